// Stand-in for the ads library's sdk marker class.
package d1;

public class B_2 {
    public static int b;
}

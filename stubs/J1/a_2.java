// Stand-in for the binder library's parcel helper class.
package J1;

public class a_2 {
    public static int a;
}

// Stand-in for the ads library's ad request.
package Z0;

public class F0_2 {
}

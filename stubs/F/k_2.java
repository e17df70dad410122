// Stand-in for the ads library's counts of what a content fetch found: text views b and web views c.
package F;

public class k_2 {
    public int b;
    public int c;

    public k_2(int b, int c) {
        this.b = b;
        this.c = c;
    }
}

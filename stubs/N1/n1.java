// Stand-in for the measurement library's service-client task of a kind.
package N1;

public class n1 {
    public n1(x1_2 client, int kind) {
    }
}

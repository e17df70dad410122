// Stand-in for the measurement library's service-client task of a kind for an app record.
package N1;

public class t1_2 {
    public t1_2(x1_2 client, b2_2 app, int kind) {
    }
}

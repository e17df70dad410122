// Stand-in for the measurement library's app record.
package N1;

public class b2_2 {
    public b2_2(String appId) {
    }
}

// Stand-in for the measurement library's flags and their values.
package N1;

public class I_2 {
    public static H_2 d = new H_2(10000L);
    public static H_2 C = new H_2(3600000L);
    public static H_2 w0 = new H_2(90);
    public static H_2 p1 = new H_2(false);
    public static H_2 R0 = new H_2(false);
    public static H_2 W0 = new H_2(false);
}

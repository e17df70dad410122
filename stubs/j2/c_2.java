// Stand-in for a string helper.
package j2;

public class c_2 {
    public static String f(String prefix, Object value) {
        return prefix + value;
    }
}

// Stand-in for the measurement library's flag: it holds its value.
package N1;

public class H_2 {
    private final Object value;

    public H_2(Object value) {
        this.value = value;
    }

    public Object a(Object unused) {
        return value;
    }
}

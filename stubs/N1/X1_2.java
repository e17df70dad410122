// Stand-in for the measurement library's user property.
package N1;

public class X1_2 {
    public final long triggeredTimestamp;
    public final Object value;
    public final String name;

    /**
     * Unlike the library's user property, this stub drops origin.
     */
    public X1_2(long triggeredTimestamp, Object value, String name, String origin) {
        this.triggeredTimestamp = triggeredTimestamp;
        this.value = value;
        this.name = name;
    }

    public Object a() {
        return value;
    }
}

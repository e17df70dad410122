// Stand-in for the measurement library's conditional user property.
package N1;

public class e {
    public String t;
    public final String origin;
    public X1_2 v;
    public final long creationTimestamp;
    public final long triggerTimeout;
    public final v_2 triggeredEvent;
    public final long timeToLive;

    /**
     * Unlike the library, drops active, triggerEventName, timedOutEvent and expiredEvent.
     */
    public e(String t, String origin, X1_2 v, long creationTimestamp, boolean active, String triggerEventName,
            v_2 timedOutEvent, long triggerTimeout, v_2 triggeredEvent, long timeToLive, v_2 expiredEvent) {
        this.t = t;
        this.origin = origin;
        this.v = v;
        this.creationTimestamp = creationTimestamp;
        this.triggerTimeout = triggerTimeout;
        this.triggeredEvent = triggeredEvent;
        this.timeToLive = timeToLive;
    }
}

// Stand-in for one level of the measurement library's log: one android.util.Log line under tag "FA".
package N1;

import android.util.Log;

public class Y {
    private final int priority;

    public Y(int priority) {
        this.priority = priority;
    }

    public void e(String message) {
        Log.println(priority, "FA", message);
    }

    public void f(Object argument, String message) {
        e(message + ": " + argument);
    }

    public void g(Object first, Object second, String message) {
        e(message + ": " + first + ", " + second);
    }
}

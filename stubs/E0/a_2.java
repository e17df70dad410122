// Stand-in for the work library's delayed work tracker and its scheduler.
package E0;

public class a_2 {
    public static String d = "DelayedWorkTracker";
    public b_2 a = new b_2();
}

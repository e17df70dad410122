// Stand-in for the play services object wrapper: a binder that carries an object within the process.
package D1;

import android.os.Binder;

public class b_2 extends Binder implements a_2 {
    private final Object wrapped;

    public b_2(Object wrapped) {
        this.wrapped = wrapped;
    }

    public static Object M1(a_2 wrapper) {
        return ((b_2) wrapper).wrapped;
    }
}

// Stand-in for the measurement library's holder of the service that applies conditional properties.
package N1;

public class B0 {
    public U1_2 t;

    public B0(U1_2 t) {
        this.t = t;
    }
}

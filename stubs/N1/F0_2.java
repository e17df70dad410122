// Stand-in for the measurement library's consent value.
package N1;

public enum F0_2 {
    UNINITIALIZED,
    GRANTED,
    DENIED
}

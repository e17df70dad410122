// Stand-in for the play services object wrapper type.
package D1;

public interface a_2 {
}

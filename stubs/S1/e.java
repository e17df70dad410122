// Stand-in for the hsdp library's connection listener.
package S1;

public class e {
}

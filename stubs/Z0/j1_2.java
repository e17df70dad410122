// Stand-in for the ads library's builder of the request a remote loader takes: the context with the request.
package Z0;

public class j1_2 {
    public final Object context;
    public final F0_2 request;

    private j1_2(Object context, F0_2 request) {
        this.context = context;
        this.request = request;
    }

    public static Object a(Object context, F0_2 request) {
        return new j1_2(context, request);
    }
}

// Stand-in for the ads library's ad view loader: no ad is fetched here, so it keeps the request.
package T0;

import java.util.Objects;

public class d_2 {
    /** The ad unit to load into; an ad can't load before it is set. */
    public String adUnitId;
    public Object request;

    public void b(Object request) {
        if (adUnitId == null) {
            throw new IllegalStateException("The ad unit ID must be set before loadAd is called.");
        }
        this.request = Objects.requireNonNull(request);
    }
}

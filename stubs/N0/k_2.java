// Stand-in for the work library's settable future.
package N0;

import java.util.concurrent.CompletableFuture;

public class k_2 extends CompletableFuture<Object> {
    /** Completes as the other future completes. */
    public void k(CompletableFuture<?> other) {
        other.whenComplete((value, failure) -> {
            if (failure != null) {
                completeExceptionally(failure);
            } else {
                complete(value);
            }
        });
    }
}

// Stand-in for the work library's worker and its foreground info.
package M0;

import java.util.concurrent.CompletableFuture;

public class m_2 {
    private final Object foregroundInfo;

    public m_2(Object foregroundInfo) {
        this.foregroundInfo = foregroundInfo;
    }

    public CompletableFuture<Object> getForegroundInfoAsync() {
        return CompletableFuture.completedFuture(foregroundInfo);
    }
}

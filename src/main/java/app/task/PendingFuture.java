package app.task;

import java.util.concurrent.CompletableFuture;

/**
 * A result that is not in yet: its producer later completes or fails it, and TaskRunner kind 0
 * reads it once it is done.
 */
public class PendingFuture<T> extends CompletableFuture<T> {
}

package app.factory;

/** The value ExpiryWorker.doWork keeps across a suspension, in its continuation frame (ExpiryContinuation.L$0). */
public final class ExpiryResult {
}

// Stand-in for CameraX's ImmediateFuture (a completed future of null, EMPTY), under the name app.futures.ImmediateResults the code uses.
package app.futures;

public final class ImmediateResults {
    public static final pending.PendingResult EMPTY = v4.i.getFuture(completer -> {
        completer.b(null);
        return "ImmediateFuture";
    });

    private ImmediateResults() {
    }
}

// Stand-in for the file class that owns a top-level function a function reference names.
package intrinsics;

public final class ReferenceOwner {
    private ReferenceOwner() {
    }
}

// Stand-in for the exception the merged Glance retry helper throws to stop one block (ownerHash = that block's hash).
package app.camera;

public final class RetryException extends RuntimeException {
    public final int ownerHash;

    public RetryException(int ownerHash) {
        this.ownerHash = ownerHash;
    }
}

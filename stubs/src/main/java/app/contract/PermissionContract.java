// Stand-in for ActivityResultContracts.RequestPermission under a renamed name (the kinds of g.a_2).
package app.contract;

public final class PermissionContract extends g.a_2 {
    public PermissionContract(int kind) {
        super(kind);
    }
}

// Stand-in for the launcher ActivityResultRegistry.register returns (registry, key, contract), under the name resultdata.RegisteredLauncher the code uses.
package resultdata;

public final class RegisteredLauncher {
    public final resultregistry.ResultRegistry registry;
    public final String key;
    public final resultcontracts.ResultContract contract;

    public RegisteredLauncher(resultregistry.ResultRegistry registry, String key, resultcontracts.ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }
}

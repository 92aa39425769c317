// Stand-in for ActivityResultRegistry.CallbackAndContract, under the name resultdata.CallbackAndContract the code uses.
package resultdata;

public final class CallbackAndContract {
    public final activityhooks.HookLambda callback;
    public final resultcontracts.ResultContract contract;

    public CallbackAndContract(activityhooks.HookLambda callback, resultcontracts.ResultContract contract) {
        this.callback = callback;
        this.contract = contract;
    }
}

// Stand-in for the launcher that rememberLauncherForActivityResult returns, under the short name
// the compiled code uses.
package camerax;

import activity.BaseActivity;

import kotlin.jvm.functions.Function1;

import resultcontracts.ResultContract;

public final class h_2 extends d.h_2 {
    public h_2(BaseActivity activity, ResultContract contract, Function1 onResult) {
        super(activity, contract, onResult);
    }
}

// Stand-in for WindowRecomposer's View.compositionContext getter, under the short name u3.p2_2 the code uses.
package u3;

import android.view.View;

public final class p2_2 {
    private p2_2() {
    }

    public static Object b(View view) {
        return view.getTag(fr.zallania.app.R.id.androidx_compose_ui_view_composition_context);
    }
}

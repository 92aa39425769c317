// Stand-in for the AndroidView factory lambda (Context -> View) that hands over a View made beforehand.
package app.interop;

import android.view.View;
import kotlin.jvm.functions.Function1;

/** The factory of an interop node: it returns the View it captured, whatever the context. */
public final class ViewFactoryLambda implements Function1<Object, View> {
    public final int kind;
    public final View view;

    public ViewFactoryLambda(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public View invoke(Object context) {
        return view;
    }
}

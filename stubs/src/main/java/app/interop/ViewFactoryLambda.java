// Stand-in for the AndroidView factory lambda (Context -> View) that hands over a View made beforehand.
package app.interop;

import android.view.View;
/** The factory of an interop node: it returns the View it captured, whatever the context. */
public final class ViewFactoryLambda implements hb.c_2 {
    public final int kind;
    public final View view;

    public ViewFactoryLambda(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public Object invoke(Object context) {
        return view;
    }
}

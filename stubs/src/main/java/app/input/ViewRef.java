// Stand-in for Compose's text-input host (the view an input connection is made for), under the name app.input.ViewRef the code uses.
package app.input;

import android.view.View;

public class ViewRef {
    public View view;
}

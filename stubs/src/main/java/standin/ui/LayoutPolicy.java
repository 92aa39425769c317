// Stand-in engine: how a measure policy (Column, Row, Box, ...) makes and updates the View of its node.
package standin.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Implemented by every measure-policy object. The applier asks it for the node's View when the node
 * is created or when the View it has is not of {@link #viewClass()}, then calls {@link #update} on
 * every composition pass; the node's children go into {@link #container}.
 */
public interface LayoutPolicy {

    /** Makes a new View for a node with this policy (usually a ViewGroup). */
    View createView(Context context);

    /** The class of View this policy makes; a node's View of another class is replaced. */
    Class<? extends View> viewClass();

    /** Sets orientation, gravity, spacing ... on the node's View; runs on every pass. */
    void update(View view);

    /** Where the node's children go: the View itself unless the policy wraps an inner group. */
    default ViewGroup container(View view) {
        return (ViewGroup) view;
    }
}

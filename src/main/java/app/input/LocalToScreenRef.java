/*
 * Callable reference that converts a local transform matrix to screen space in place, using the
 * text input node's current layout coordinates.
 */
package app.input;

import graphics.TransformMatrix;

public final class LocalToScreenRef extends intrinsics.FunctionReference implements functions.Function1, hb.c_2 {
    public final TextInputNode node;

    public LocalToScreenRef(TextInputNode node) {
        // Records arity 1, the owner class, the reference name and its signature string for the
        // reference machinery.
        super(1, intrinsics.ReferenceOwner.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.node = node;
    }

    @Override
    public final Object invoke(Object argument) {
        float[] values = ((TransformMatrix) argument).values;
        positioning.NodeCoordinates value = (positioning.NodeCoordinates) node.coordinatesState.getValue();
        // Coordinates that are missing or detached leave the matrix unchanged, so callers get the
        // untransformed values back.
        if (value != null) {
            if (!value.isAttached()) {
                value = null;
            }
            if (value != null) {
                value.transformToScreen(values);
            }
        }
        return base.Unit.INSTANCE;
    }
}

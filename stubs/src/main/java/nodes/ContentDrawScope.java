// Stand-in for ContentDrawScope (draw the content, then more on its canvas) under the name nodes.ContentDrawScope.
package nodes;

public abstract class ContentDrawScope {
    public drawing.CanvasDrawScope canvasScope;

    public abstract void drawContent();

    /** A Dp in pixels of the canvas' density. */
    public abstract float toPx(Object dp);
}

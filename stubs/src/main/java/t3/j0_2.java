// Stand-in for LayoutNodeDrawScope (a ContentDrawScope over a CanvasDrawScope), under the short name t3.j0_2 (P = the canvas scope, a() = drawContent).
package t3;

public abstract class j0_2 {
    public drawing.CanvasDrawScope P;

    public abstract void a();

    public abstract q4.m_2 getLayoutDirection();
}

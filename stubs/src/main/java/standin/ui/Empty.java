// Stand-in engine: Composer.Empty, the marker of a slot with nothing remembered, under all its type names.
package standin.ui;

/** The one empty-slot marker. */
public final class Empty implements i2.x0_2, app.runtime.Sentinel, app.runtime.SlotMarker, runtime.EmptySlot,
        runtime.EmptyValue {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}

// Stand-in for the type of Composer.Empty (the empty-slot marker), under the name app.runtime.SlotMarker the code uses.
package app.runtime;

public interface SlotMarker {
}

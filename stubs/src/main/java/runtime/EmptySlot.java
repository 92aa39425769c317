// Stand-in for the type of Composer.Empty (the empty-slot marker), under the name runtime.EmptySlot the code uses.
package runtime;

public interface EmptySlot {
}

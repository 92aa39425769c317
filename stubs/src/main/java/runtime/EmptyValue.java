// Stand-in for the type of Composer.Empty (the empty-slot marker), under the name runtime.EmptyValue the code uses.
package runtime;

public interface EmptyValue {
}

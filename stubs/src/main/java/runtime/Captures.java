// Stand-in for the values a lazy layout's measure step captures (item provider, measure scope, subcompose state), under the name runtime.Captures the code uses.
package runtime;

public final class Captures {
    public final Object itemSource;
    public final Object measureScope;
    public final Object slots;

    public Captures(Object itemSource, Object measureScope, Object slots) {
        this.itemSource = itemSource;
        this.measureScope = measureScope;
        this.slots = slots;
    }
}

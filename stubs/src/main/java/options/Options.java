// Stand-in for a gms tasks lambda group (its kind in the field), under the name options.Options the code uses.
package options;

public final class Options {
    public final int kind;

    public Options(int kind) {
        this.kind = kind;
    }
}

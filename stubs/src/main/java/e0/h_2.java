// Stand-in for androidx.camera.core.impl.Config.OptionPriority, under the short name the compiled code uses.
package e0;

public enum h_2 {
    ALWAYS_OVERRIDE,
    REQUIRED,
    OPTIONAL
}

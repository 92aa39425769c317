// Stand-in engine: a modifier (element or chain) that applies itself to the View of its node.
package standin.ui;

/**
 * Implemented by every modifier value (the empty modifier, each element and each chain). A chain
 * applies its elements outer first, inner last. The applier resets the View's own decoration and
 * makes fresh layout params before each application, so an element only sets what it means.
 */
public interface ViewModifier {

    void applyTo(ModifierTarget target);
}

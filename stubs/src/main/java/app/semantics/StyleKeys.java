// Stand-in for semantics receiver / properties (SemanticsPropertyReceiver, SemanticsProperties, SemanticsActions, AccessibilityAction) (library-internal; a shell with the members the code calls), under the name app.semantics.StyleKeys the code uses.
package app.semantics;

public enum StyleKeys {
    TextKey,
    ColorsKey,
    SelectionKey,
    RoleKey,
    ClearKey,
    EditableKey,
    ImeActionKey;

    /** SemanticsPropertyKey.setValue: this key's value on the config. */
    public void setValue(SemanticsConfig config, Object value) {
        config.set(this, value);
    }
}

// Stand-in for text-input internals (EditCommand, ImeOptions, TextInputSession, LegacyTextFieldState, selection, cursor) (library-internal; a shell with the members the code calls), under the name app.edit.PlanState the code uses.
package app.edit;

public class PlanState {
    public Object text;

    public PlanState() {
    }
}

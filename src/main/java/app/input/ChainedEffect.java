/*
 * Edit command that applies a fixed array of commands to one buffer in array order, so each one
 * sees the changes made before it; an empty array leaves the buffer untouched.
 */
package app.input;

import app.edit.EditBuffer;
import app.edit.EditCommand;

public final class ChainedEffect implements EditCommand {
    public final EditCommand[] effects;

    public ChainedEffect(EditCommand[] effects) {
        this.effects = effects;
    }

    @Override
    public final void applyAll(EditBuffer editBuffer) {
        for (EditCommand effect : this.effects) {
            effect.applyAll(editBuffer);
        }
    }
}

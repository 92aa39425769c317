/*
 * Base for flagged models, built by passing zero and null to ModelBase.
 */
package app.camera;

import app.model.ModelBase;

public abstract class BaseFlagged extends ModelBase implements Flagged {

    public static final int FLAG_NONE = 0;

    protected BaseFlagged() {
        super(0, null);
    }
}

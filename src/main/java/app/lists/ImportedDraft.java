/*
 * Carries an imported recipe as one value, fixed at construction: its name, source URL, servings,
 * minutes, ingredient lines and steps. Equality, hashing and the text form all cover these six
 * fields in the same order.
 */
package app.lists;

import app.core.ComposeHelper;

import java.util.ArrayList;

public final class ImportedDraft {
    /**
     * Both lists are stored as passed in. Later changes made through the caller's reference
     * therefore show up here and in equals and hashCode.
     */
    public final ArrayList ingredientLines;
    public final int minutes;
    public final String name;
    public final int servings;
    public final ArrayList steps;
    public final String url;

    public ImportedDraft(String name, String url, int servings, int minutes, ArrayList ingredientLines, ArrayList steps) {
        this.name = name;
        this.url = url;
        this.servings = servings;
        this.minutes = minutes;
        this.ingredientLines = ingredientLines;
        this.steps = steps;
    }

    /**
     * The lists compare element by element in order, so the same steps in another order make a
     * different draft.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportedDraft)) {
            return false;
        }
        ImportedDraft importedDraft = (ImportedDraft) obj;
        return this.name.equals(importedDraft.name) && this.url.equals(importedDraft.url) && this.servings == importedDraft.servings && this.minutes == importedDraft.minutes && this.ingredientLines.equals(importedDraft.ingredientLines) && this.steps.equals(importedDraft.steps);
    }

    public final int hashCode() {
        return this.steps.hashCode() + ((this.ingredientLines.hashCode() + ComposeHelper.a(this.minutes, ComposeHelper.a(this.servings, ComposeHelper.f(this.url, this.name.hashCode() * 31, 31), 31), 31)) * 31);
    }

    public final String toString() {
        return "ImportedDraft(name=" + this.name + ", url=" + this.url + ", servings=" + this.servings + ", minutes=" + this.minutes + ", ingredientLines=" + this.ingredientLines + ", steps=" + this.steps + ")";
    }
}

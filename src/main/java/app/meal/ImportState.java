/*
 * Immutable value for one recipe import: the link, a loading flag, an optional preview Recipe and
 * an optional error, with equality and hashing over all four fields and a masked copy for partial
 * updates.
 */
package app.meal;

import kotlin.jvm.internal.Intrinsics;
import app.core.ComposeHelper;

import app.lists.Recipe;

public final class ImportState {
  public final String link;
  public final boolean loading;
  public final Recipe preview;
  public final String error;

  public ImportState(final String link, final boolean loading, final Recipe preview, final String error) {
    super();
    this.link = link;
    this.loading = loading;
    this.preview = preview;
    this.error = error;
  }

  /** Copies {@code state}; link, loading and preview are taken from it where their bit in {@code mask} is set. */
  public static ImportState copy(ImportState state, String link, boolean loading, Recipe preview, String error, int mask) {
    if ((mask & 1) != 0) {
      link = state.link;
    }

    if ((mask & 2) != 0) {
      loading = state.loading;
    }

    if ((mask & 4) != 0) {
      preview = state.preview;
    }

    // error always comes from the argument, since no mask bit covers it: copy(state, null, false,
    // null, null, 7) keeps link, loading and preview but leaves error null.
    return new ImportState(link, loading, preview, error);
  }

  @Override
  public final String toString() {
    // The printed label is ImportUi, not the class name.
    return "ImportUi(link=" + this.link + ", loading=" + this.loading + ", preview=" + this.preview + ", error=" + this.error + ")";
  }

  @Override
  public final int hashCode() {
    // link.hashCode() is called without a null check, so link must not be null here, while a null
    // preview or error adds 0.
    int result = ComposeHelper.combineBoolean(this.link.hashCode() * 31, 31, this.loading);
    Recipe preview = this.preview;
    result = (result + (preview == null ? 0 : preview.hashCode())) * 31;
    String error = this.error;
    return result + (error != null ? error.hashCode() : 0);
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ImportState)) {
      return false;
    } else {
      ImportState that = (ImportState) other;
      if (!Intrinsics.areEqual(this.link, that.link)) {
        return false;
      } else if (this.loading != that.loading) {
        return false;
      } else if (!Intrinsics.areEqual(this.preview, that.preview)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.error, that.error);
      }
    }
  }
}

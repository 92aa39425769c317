// Stand-in for a composable section whose content a lazy list item runs, under the name app.composables.SectionBuilder the code uses.
package app.composables;

public interface SectionBuilder {
    void content(app.runtime.ComposerScope composer, int changed);
}

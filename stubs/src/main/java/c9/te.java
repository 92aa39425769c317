// Stand-in for the merged static that normalises a catalogue text for search (a), as the search terms
// are normalised: Slugify.normalizeText.
package c9;

import app.camera.Slugify;

public final class te {
    private te() {
    }

    public static String a(String text) {
        return Slugify.normalizeText(text);
    }
}

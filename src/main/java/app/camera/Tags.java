package app.camera;

/** A food's search words: each name or group, normalized the way searches are. */
public abstract class Tags {
    public static String from(Object word) {
        return Slugify.normalizeText(String.valueOf(word));
    }
}

// Stand-in for emoji2's TypefaceEmojiRasterizer (one emoji's metadata in a MetadataRepo), under the name app.glyphs.GlyphMetadata the code uses; emoji2's metadata is not kept.
package app.glyphs;

import app.emoji.MetadataTable;

public class GlyphMetadata {
    public final Object repo;
    public final int index;

    public GlyphMetadata(Object repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    public MetadataTable item() {
        throw new UnsupportedOperationException("emoji2 metadata is not kept");
    }
}

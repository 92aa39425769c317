// Stand-in for emoji2's MetadataRepo.Node (the code-point trie), under the name app.glyphs.GlyphNode the code uses; emoji2's metadata is not kept.
package app.glyphs;

public class GlyphNode {
    public GlyphNode(int defaultChildrenSize) {
    }

    public void put(GlyphMetadata metadata, int start, int end) {
        throw new UnsupportedOperationException("emoji2 metadata is not kept");
    }
}

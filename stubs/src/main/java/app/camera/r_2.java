// Stand-in for CompactHashMap.Itr over a CompactHashMap, under the short name the compiled code uses.
package app.camera;

public final class r_2 extends ImportedRecipeEntity {
    public r_2(w_2 map, int kind) {
        super(map.storage, kind);
    }
}

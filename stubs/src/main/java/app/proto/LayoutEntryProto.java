// Stand-in for androidx.glance.appwidget.proto.LayoutProto.LayoutDefinition, under the name the merged copy uses.
package app.proto;

import androidx.glance.appwidget.protobuf.r_2;

public final class LayoutEntryProto {
    public LayoutNodeProto layout;
    public int layoutIndex;

    public static r_2 newBuilder() {
        return new r_2(new LayoutEntryProto());
    }

    /**
     * Accepts null, which generated protobuf setters reject with NullPointerException.
     */
    public static void setLayout(LayoutEntryProto entry, LayoutNodeProto layout) {
        entry.layout = layout;
    }

    public static void setLayoutIndex(LayoutEntryProto entry, int index) {
        entry.layoutIndex = index;
    }

    LayoutEntryProto copy() {
        LayoutEntryProto copy = new LayoutEntryProto();
        copy.layout = layout;
        copy.layoutIndex = layoutIndex;
        return copy;
    }
}

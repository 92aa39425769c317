// Stand-in for androidx.glance.appwidget.proto.LayoutProto.LayoutConfig, under the name the merged copy uses:
// the generated layouts and the next free index.
package app.proto;

import androidx.glance.appwidget.protobuf.r_2;

import java.util.ArrayList;
import java.util.List;

public final class LayoutConfigProto {
    public final List<LayoutEntryProto> layouts = new ArrayList<>();
    public int nextIndex;

    public int getNextIndex() {
        return nextIndex;
    }

    /** dynamicMethod(NEW_BUILDER) under its short name: a builder over this message. */
    public Object b(int method) {
        // Ignores method; generated protobuf code dispatches on it.
        return new r_2(this);
    }

    public static void setNextIndex(LayoutConfigProto config, int index) {
        config.nextIndex = index;
    }

    public static void clearLayouts(LayoutConfigProto config) {
        config.layouts.clear();
    }

    public static void addLayout(LayoutConfigProto config, LayoutEntryProto entry) {
        config.layouts.add(entry);
    }

    LayoutConfigProto copy() {
        LayoutConfigProto copy = new LayoutConfigProto();
        copy.layouts.addAll(layouts);
        copy.nextIndex = nextIndex;
        return copy;
    }

    public static Object copyOf(Object message) {
        if (message instanceof LayoutConfigProto) {
            return ((LayoutConfigProto) message).copy();
        }
        return ((LayoutEntryProto) message).copy();
    }

    public static void merge(Object into, Object from) {
        if (into instanceof LayoutConfigProto) {
            LayoutConfigProto target = (LayoutConfigProto) into;
            LayoutConfigProto source = (LayoutConfigProto) from;
            target.layouts.addAll(source.layouts);
            // Copies nextIndex even when unset (0); protobuf merging skips unset source fields.
            target.nextIndex = source.nextIndex;
        } else {
            LayoutEntryProto target = (LayoutEntryProto) into;
            LayoutEntryProto source = (LayoutEntryProto) from;
            // Replaces layout; protobuf would merge it field by field.
            target.layout = source.layout;
            target.layoutIndex = source.layoutIndex;
        }
    }
}

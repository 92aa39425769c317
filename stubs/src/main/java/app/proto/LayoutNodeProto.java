// Stand-in for androidx.glance.appwidget.proto.LayoutProto.LayoutNode, under the name the merged copy uses (a type only).
package app.proto;

public final class LayoutNodeProto {
}

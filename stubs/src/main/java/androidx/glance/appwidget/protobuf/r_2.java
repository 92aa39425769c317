// Stand-in for the (shaded) protobuf GeneratedMessageLite.Builder, under the short name the merged copy uses:
// P = the message it started from, Q = the message being built, c = copyOnWrite, a = build, d = mergeFrom.
package androidx.glance.appwidget.protobuf;

import app.proto.LayoutConfigProto;

public final class r_2 {
    public final Object P;
    public Object Q;

    public r_2(Object message) {
        this.P = message;
        this.Q = message;
    }

    public void c() {
        if (Q == P) {
            Q = LayoutConfigProto.copyOf(P);
        }
    }

    public Object a() {
        return Q;
    }

    public static void d(Object into, Object from) {
        LayoutConfigProto.merge(into, from);
    }
}

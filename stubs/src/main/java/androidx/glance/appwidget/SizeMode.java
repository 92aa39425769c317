// Stand-in for androidx.glance.appwidget.SizeMode: Single, one layout for every size (the only mode the stand-in draws).
package androidx.glance.appwidget;

public interface SizeMode {
    SizeMode Single = new SizeMode() {
        @Override
        public String toString() {
            return "SizeMode.Single";
        }
    };
}

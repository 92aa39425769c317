/*
 * Below API 28, looks up a target view recorded per key code in an x_2 object stored as a tag on
 * the given view, and reports whether one was found. Each event is handled only once per view,
 * key-up events consume their recorded entry, and on API 28 and above the method returns false
 * straight away.
 */
package app.camera;

import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import fr.zallania.app.R;

import j5.x_2;
import j5.y_2;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * 未处理按键事件辅助工具类，根据按键事件查找视图上记录的目标视图
 */
public abstract class UnhandledKeyEventHelper {
    public static boolean sReflectionChecked;
    public static Method sDispatchMethod;

    // API 28 以下：为按键事件查找已记录的目标视图，找到则返回 true
    public static boolean dispatchUnhandledKey(View view, KeyEvent event) {
        // 读取静态字段，触发 y_2 的类初始化
        Field ignoredField = y_2.a;
        // On API 28 and above the whole lookup is skipped and false is returned.
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList ignoredList = x_2.d;
            // One x_2 per view, kept under the tag_unhandled_key_event_manager tag and created on
            // first use.
            x_2 manager = (x_2) view.getTag(R.id.tag_unhandled_key_event_manager);
            Reference viewRef = null;
            if (manager == null) {
                manager = new x_2();
                manager.a = null;
                manager.b = null;
                manager.c = null;
                view.setTag(R.id.tag_unhandled_key_event_manager, manager);
            }
            // Field c remembers the last event seen, compared by identity.
            Reference lastEvent = manager.c;
            // 同一事件只处理一次
            if (lastEvent == null || lastEvent.get() != event) {
                // A weak reference, so the stored event can still be garbage collected.
                manager.c = new WeakReference<>(event);
                if (manager.b == null) {
                    // Field b maps key codes to weak references to target views and is created
                    // lazily.
                    manager.b = new SparseArray<>();
                }
                SparseArray keyViews = manager.b;
                // Action 1 is KeyEvent.ACTION_UP: the entry for this key code is taken out, so the
                // up event ends that key's record.
                if (event.getAction() == 1) {
                    int indexOfKey = keyViews.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        viewRef = (WeakReference) keyViews.valueAt(indexOfKey);
                        keyViews.removeAt(indexOfKey);
                    }
                }
                if (viewRef == null) {
                    // For other actions, or when an up event had no entry, the entry is read
                    // without removing it.
                    viewRef = (WeakReference) keyViews.get(event.getKeyCode());
                }
                if (viewRef != null) {
                    View targetView = (View) viewRef.get();
                    // A collected or detached target skips the listener step but still leads to
                    // true below.
                    if (targetView != null && targetView.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) targetView.getTag(R.id.tag_unhandled_key_listeners);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                // 监听器无法转换为所需类型，始终抛出 ClassCastException
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    // True means only that a reference was recorded for this key code, whether or
                    // not its view is still present.
                    return true;
                }
            }
        }
        return false;
    }

}

// Stand-in for androidx.lifecycle.ViewModelProvider.Factory, under the short name the compiled code
// uses (a = create(Class), c = create(Class, extras), b = create(KClass, extras)).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

@SuppressWarnings("unchecked")
public interface a1_2 extends ViewModelProvider.Factory {
    default <T extends ViewModel> T a(Class<T> modelClass) {
        return (T) create(modelClass);
    }

    default <T extends ViewModel> T c(Class<T> modelClass, CreationExtras extras) {
        return (T) create(modelClass, extras);
    }

    default <T extends ViewModel> T b(KClass<T> modelClass, CreationExtras extras) {
        return c(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }
}

// Stand-in for androidx.lifecycle.ViewModelLazy: on first getValue, takes the view model of the
// class from the produced store, or has the produced factory create and store it.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ViewModelLazy implements Lazy<ViewModel> {
    private final KClass<?> viewModelClass;
    private final Function0<?> storeProducer;
    private final Function0<?> factoryProducer;
    private final Function0<?> extrasProducer;
    private ViewModel cached;

    public ViewModelLazy(KClass<?> viewModelClass, Function0<?> storeProducer, Function0<?> factoryProducer, Function0<?> extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public ViewModel getValue() {
        ViewModel viewModel = cached;
        if (viewModel != null) {
            return viewModel;
        }
        Class<?> modelClass = JvmClassMappingKt.getJavaClass(viewModelClass);
        ViewModelStore store = (ViewModelStore) storeProducer.invoke();
        String key = ViewModelProvider.defaultKey(modelClass);
        viewModel = store.get(key);
        if (!modelClass.isInstance(viewModel)) {
            ViewModelProvider.Factory factory = (ViewModelProvider.Factory) factoryProducer.invoke();
            // The extras reach the factory as given, whereas the library's ViewModelProvider first
            // copies them and adds the view model's store key under VIEW_MODEL_KEY.
            viewModel = factory.create(modelClass, (CreationExtras) extrasProducer.invoke());
            store.put(key, viewModel);
        }
        cached = viewModel;
        return viewModel;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}

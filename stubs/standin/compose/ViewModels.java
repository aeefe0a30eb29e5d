// Stand-in: view-model lookup of lifecycle-viewmodel-compose and hilt-navigation-compose, on the owner the host or a back-stack entry provides.
package standin.compose;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModels {
    private ViewModels() {
    }

    /** LocalViewModelStoreOwner.current, as an owner that also answers under the R8 names. */
    public static Owner current(androidx.compose.runtime.Composer composer) {
        Object owner = composer.consume(Locals.VIEW_MODEL_STORE_OWNER);
        // With no owner provided this stub gives null, while the library's
        // LocalViewModelStoreOwner.current first falls back to the owner of the view tree.
        if (owner == null) {
            return null;
        }
        return owner instanceof Owner o ? o : new Owner((ViewModelStoreOwner) owner);
    }

    /** createHiltViewModelFactory(owner): the owner's default factory. */
    public static Factory factory(Object owner) {
        // Hilt's factory creates view models through Hilt injection; this stub hands on the
        // owner's own default factory, or a NewInstanceFactory when the owner has none.
        ViewModelProvider.Factory f = owner instanceof HasDefaultViewModelProviderFactory h
                ? h.getDefaultViewModelProviderFactory() : new ViewModelProvider.NewInstanceFactory();
        return new Factory(f);
    }

    public static <T extends androidx.lifecycle.ViewModel> T get(Class<T> cls, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras) {
        return new ViewModelProvider(owner.getViewModelStore(), factory,
                extras == null ? CreationExtras.Empty.INSTANCE : extras).get(cls);
    }

    public static Extras extras(CreationExtras extras) {
        return extras instanceof Extras e ? e : new Extras(extras);
    }

    /** A view-model store owner under every owner name. */
    public static final class Owner implements androidx.lifecycle.Z_2, androidx.lifecycle.j_2 {
        private final ViewModelStoreOwner owner;

        public Owner(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return owner instanceof HasDefaultViewModelProviderFactory h
                    ? h.getDefaultViewModelProviderFactory() : new ViewModelProvider.NewInstanceFactory();
        }

        @Override
        public C2.a_2 getDefaultViewModelCreationExtras() {
            return extras(owner instanceof HasDefaultViewModelProviderFactory h
                    ? h.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE);
        }
    }

    /** A view-model factory under every factory name. */
    public static final class Factory implements y4.f_2 {
        private final ViewModelProvider.Factory factory;

        Factory(ViewModelProvider.Factory factory) {
            this.factory = factory;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return factory.create(modelClass);
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return factory.create(modelClass, extras);
        }
    }

    /** Creation extras under every extras name. */
    public static final class Extras extends C2.a_2 {
        Extras(CreationExtras initial) {
            super(initial);
        }
    }
}

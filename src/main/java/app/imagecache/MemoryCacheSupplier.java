/*
 * Each invoke returns a new RegistryHolder wrapping a fresh Registry; INSTANCE is a shared
 * supplier created with arity 0.
 */
package app.imagecache;

import kotlin.jvm.internal.Lambda;
import registry.Registry;
import registry.RegistryHolder;

import functions.Action;

public final class MemoryCacheSupplier extends Lambda<Object> implements Action {
   public static final MemoryCacheSupplier INSTANCE = new MemoryCacheSupplier(0);

   public MemoryCacheSupplier(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return new RegistryHolder(new Registry());
   }
}

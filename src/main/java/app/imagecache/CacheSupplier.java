/*
 * Builds one of two image caches on each invoke, chosen by the kind fixed at construction. The
 * memory branch layers a weak-reference cache under a strong cache whose byte budget is a fraction
 * of the app's memory class, falling back to a pass-through strong cache when no budget is left.
 * The disk branch is lazily built once under the DiskCacheHolder lock and stored in the static
 * DiskCacheHolder.diskCache field, so every later call returns that same instance.
 */
package app.imagecache;

import common.ContextHolder;

import functions.Action;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import cachecore.WeakCacheImpl;

import com.google.android.gms.internal.ads.aD;

import compat.ContextServices;

import concurrency.DispatcherHolder;

import disk.DiskCache;
import disk.DiskCacheBuilder;

import fileio.FileSystemHolder;
import fileio.PathInfo;

import files.FileHelpers;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import lru.BoundedLruCache;

import memory.MemoryCacheImpl;
import memory.MemoryCacheOptions;
import memory.StrongCache;
import memory.WeakCache;

import passthrough.PassThroughStrongCache;

import support.MiscHelpers;

import util.DiskCacheHolder;
import util.Utils;

public final class CacheSupplier extends Lambda<Object> implements Action {
   public final int kind;
   public final ContextHolder source;

   public CacheSupplier(ContextHolder source, int kind) {
      super(0);
      this.kind = kind;
      this.source = source;
   }

   // kind 0 builds the memory cache, any other kind the shared disk cache
   @Override
   public final Object invoke() {
      // size stays 0 unless a positive percent yields a positive product; zero routes to the
      // pass-through strong cache further down.
      int size = 0;
      switch (this.kind) {
         case 0: {
            Context context;
            MemoryCacheOptions options = new MemoryCacheOptions(context = (Context)this.source.context);
            WeakCache weakCache;
            // The weak layer is chosen first because both strong-cache variants are built on top
            // of it.
            if (options.weakReferencesEnabled) {
               weakCache = new WeakCacheImpl(17, (byte)0);
            } else {
               weakCache = new MiscHelpers();
            }

            StrongCache strongCache;
            if (options.strongReferencesEnabled) {
               double percent = options.maxSizePercent;
               if (percent > 0.0) {
                  Bitmap.Config[] configs = Utils.bitmapConfigs;
                  // 256 is the fallback memory class, in megabytes, used when the ActivityManager
                  // lookup throws; the empty catch swallows any exception so this default stands.
                  int memoryClass = 256;
                  try {
                     Object service = ContextServices.getSystemService(context, ActivityManager.class);
                     Intrinsics.checkNotNull(service);
                     ActivityManager manager = (ActivityManager)service;
                     // 0x100000 is the large heap flag of the application
                     memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass()
                           : manager.getMemoryClass();
                  } catch (Exception e) {
                  }

                  double kilobyte = 1024;
                  // Example: percent 0.25 and memoryClass 256 give 0.25 * 256 * 1024 * 1024 =
                  // 67108864 bytes; if the product ever exceeded the int range, Java's
                  // double-to-int cast would clamp it to Integer.MAX_VALUE.
                  size = (int)(percent * memoryClass * kilobyte * kilobyte);
               }

               if (size > 0) {
                  // The strong cache gets the weak layer in p and, in q, a BoundedLruCache limited
                  // to size that is also handed the strong cache itself.
                  aD lruCache = new aD();
                  strongCache = lruCache;
                  lruCache.p = weakCache;
                  lruCache.q = new BoundedLruCache(size, lruCache);
               } else {
                  // Reached when size is zero or below, including a tiny percent whose product
                  // truncates to 0.
                  strongCache = new PassThroughStrongCache(weakCache);
               }
            } else {
               strongCache = new PassThroughStrongCache(weakCache);
            }

            return new MemoryCacheImpl(strongCache, weakCache);
         }
         default: {
            DiskCacheHolder holder = DiskCacheHolder.INSTANCE;
            Context context = (Context)this.source.context;
            DiskCache diskCache;
            // Locking on the singleton makes the null check and the build one atomic step, so
            // concurrent calls cannot create two disk caches.
            synchronized (holder) {
               diskCache = DiskCacheHolder.diskCache;
               if (diskCache == null) {
                  DiskCacheBuilder builder = new DiskCacheBuilder();
                  builder.fileSystem = FileSystemHolder.system;
                  // Sizing inputs: a 0.02 fraction, with a floor of 10485760 bytes (10 MiB) and a
                  // ceiling of 262144000 bytes (250 MiB).
                  builder.maxSizePercent = 0.02;
                  builder.minimumMaxSizeBytes = 10485760L;
                  builder.maximumMaxSizeBytes = 262144000L;
                  builder.dispatcher = DispatcherHolder.io;
                  File directory = FileHelpers.childDir(Utils.cacheDir(context));
                  String separator = PathInfo.separator;
                  builder.directory = MiscHelpers.toPath(directory);
                  diskCache = builder.build();
                  // Publishing inside the lock means later calls, including those from other
                  // CacheSupplier objects, skip the build.
                  DiskCacheHolder.diskCache = diskCache;
               }
            }

            return diskCache;
         }
      }
   }
}

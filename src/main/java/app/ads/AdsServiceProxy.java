/*
 * Builds the AdsService implementation by passing binder, descriptor and flag unchanged to g8's
 * constructor.
 */
package app.ads;

import android.os.IBinder;

import com.google.android.gms.internal.ads.g8;

public final class AdsServiceProxy extends g8 implements AdsService {
   public AdsServiceProxy(IBinder binder, String descriptor, int flag) {
      super(binder, descriptor, flag);
   }
}

/*
 * Binder proxy with the same call pattern as AdsServiceProxy but a different code set: each method
 * writes a context binder, the "com.google.android.gms.ads.dynamite" string, a version int and a
 * second binder, then reads the reply as a RemoteObject.
 */
package app.worker;

import common.Helpers;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.g8;

import binder.ParcelHelper;

import app.ads.BinderWrapper;
import app.ads.RemoteObject;

public final class AdsServiceProxyV2 extends g8 {

   /**
    * Uses code 2; the extra binder is written last.
    */
   public final RemoteObject createNativeAdManager(BinderWrapper context, int testingVersion, BinderWrapper extra) throws RemoteException {
      Parcel parcel = this.Z();
      ParcelHelper.writeStrongInterface(parcel, context);
      parcel.writeString("com.google.android.gms.ads.dynamite");
      parcel.writeInt(testingVersion);
      ParcelHelper.writeStrongInterface(parcel, extra);
      return Helpers.readRemoteObject(this.W(parcel, 2));
   }

   /**
    * Identical parcel layout to the native method, told apart only by code 3.
    */
   public final RemoteObject createRewardedAdManager(BinderWrapper context, int testingVersion, BinderWrapper extra) throws RemoteException {
      Parcel parcel = this.Z();
      ParcelHelper.writeStrongInterface(parcel, context);
      parcel.writeString("com.google.android.gms.ads.dynamite");
      parcel.writeInt(testingVersion);
      ParcelHelper.writeStrongInterface(parcel, extra);
      return Helpers.readRemoteObject(this.W(parcel, 3));
   }

   public AdsServiceProxyV2(IBinder binder, String descriptor, int kind) {
      super(binder, descriptor, kind);
   }
}

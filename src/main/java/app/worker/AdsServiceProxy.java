/*
 * Typed binder proxy for an ads service. Each method takes a parcel from Z(), writes its arguments
 * in a fixed order, always including the string "com.google.android.gms.ads.dynamite" right after
 * the first binder, passes the parcel to W with a method-specific code, and reads the result back
 * as a RemoteObject through Helpers.readRemoteObject. Both the code and the write order must match
 * what the remote side reads.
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

public final class AdsServiceProxy extends g8 {
   /**
    * Code 8, with a second binder written after the version int.
    */
   public final RemoteObject createNativeAdLoader(BinderWrapper context, int testingVersion, BinderWrapper loaderId) throws RemoteException {
      Parcel parcel = this.Z();
      ParcelHelper.writeStrongInterface(parcel, context);
      parcel.writeString("com.google.android.gms.ads.dynamite");
      parcel.writeInt(testingVersion);
      ParcelHelper.writeStrongInterface(parcel, loaderId);
      return Helpers.readRemoteObject(this.W(parcel, 8));
   }

   /**
    * Code 2: context, package string and version only.
    */
   public final RemoteObject createBannerAdManager(BinderWrapper context, int testingVersion) throws RemoteException {
      Parcel parcel = this.Z();
      ParcelHelper.writeStrongInterface(parcel, context);
      parcel.writeString("com.google.android.gms.ads.dynamite");
      parcel.writeInt(testingVersion);
      return Helpers.readRemoteObject(this.W(parcel, 2));
   }

   /**
    * Same arguments as the banner method, sent with code 4.
    */
   public final RemoteObject createInterstitialAdManager(BinderWrapper context, int testingVersion) throws RemoteException {
      Parcel parcel = this.Z();
      ParcelHelper.writeStrongInterface(parcel, context);
      parcel.writeString("com.google.android.gms.ads.dynamite");
      parcel.writeInt(testingVersion);
      return Helpers.readRemoteObject(this.W(parcel, 4));
   }

   /**
    * Code 7; the boolean travels as int 1 or 0, followed by a long.
    */
   public final RemoteObject initializeAdService(BinderWrapper context, boolean flag, long value) throws RemoteException {
      Parcel parcel = this.Z();
      ParcelHelper.writeStrongInterface(parcel, context);
      parcel.writeString("com.google.android.gms.ads.dynamite");
      parcel.writeInt(flag ? 1 : 0);
      parcel.writeLong(value);
      return Helpers.readRemoteObject(this.W(parcel, 7));
   }

   public AdsServiceProxy(IBinder binder, String descriptor, int kind) {
      super(binder, descriptor, kind);
   }
}

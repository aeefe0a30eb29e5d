// Stand-in: Play services' BaseProxy for a binder interface (R8 merged a kind into it).
package com.google.android.gms.internal.ads;

public class g8 implements android.os.IInterface {
    public final android.os.IBinder binder;
    public final String descriptor;
    public final int kind;

    public g8(android.os.IBinder binder, String descriptor, int kind) {
        this.binder = binder;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public android.os.IBinder asBinder() {
        return binder;
    }

    /** obtainAndWriteInterfaceToken */
    public final android.os.Parcel Z() {
        android.os.Parcel data = android.os.Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** transactAndReadException: recycles data and returns the reply. */
    public final android.os.Parcel W(android.os.Parcel data, int code) throws android.os.RemoteException {
        android.os.Parcel reply = android.os.Parcel.obtain();
        try {
            binder.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}

// Stand-in: Play services' Parcel helper writeStrongBinder(interface.asBinder()), null for null.
package binder;

public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static void writeStrongInterface(android.os.Parcel parcel, android.os.IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}

// Stand-in: R8's outlined helpers of data classes (hash step, toString's closing append), merged with Play services' IObjectWrapper read from a reply.
package common;

public final class Helpers {
    private Helpers() {
    }

    public static int hashStep(String value, int accumulator, int multiplier) {
        return strings.StringOps.hashCombine(value, accumulator, multiplier);
    }

    public static String appendAndBuild(Object value, String suffix, StringBuilder builder) {
        return strings.StringOps.appendAndBuild(value, suffix, builder);
    }

    /** IObjectWrapper.Stub.asInterface(reply.readStrongBinder()), then recycles the reply. */
    public static app.ads.RemoteObject readRemoteObject(android.os.Parcel reply) {
        android.os.IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return binder == null ? null : () -> binder;
    }
}

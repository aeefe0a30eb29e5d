// Stand-in: Play services' IObjectWrapper, as a dynamite loader call returns it.
package app.ads;

public interface RemoteObject extends android.os.IInterface {
}

// Stand-in: Play services' IObjectWrapper, as the argument of a dynamite loader call.
package app.ads;

public interface BinderWrapper extends android.os.IInterface {
}

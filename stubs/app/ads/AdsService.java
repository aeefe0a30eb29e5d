// Stand-in: the Play services binder interface that app.ads.AdsServiceProxy implements (it calls no member).
package app.ads;

public interface AdsService extends android.os.IInterface {
}

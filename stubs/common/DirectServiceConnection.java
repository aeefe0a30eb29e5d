// Stand-in: Play services' marker for a ServiceConnection that ConnectionTracker does not track.
package common;

public interface DirectServiceConnection extends android.content.ServiceConnection {
}

// Stand-in: R8's name for androidx.datastore.core.StorageConnection.
package j1;

public interface n0_2 {
}

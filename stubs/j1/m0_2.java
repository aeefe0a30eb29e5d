// Stand-in: R8's name for androidx.datastore.core.Storage; a is createConnection.
package j1;

public interface m0_2 {
    n0_2 a();
}

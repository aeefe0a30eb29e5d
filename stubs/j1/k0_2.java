// Stand-in: R8's name for androidx.datastore.core.SingleProcessCoordinator, kept by the file path it guards.
package j1;

public final class k0_2 {
    public final String filePath;

    public k0_2(String filePath) {
        this.filePath = filePath;
    }
}

// Stand-in: readable name of ManagedActivityResultLauncher.
package result;

public interface ResultLauncher {
    void launch(Object input);
}

// Stand-in: R8's name of ManagedActivityResultLauncher; a(input) launches.
package d;

public interface h_2 {
    void a(Object input);
}

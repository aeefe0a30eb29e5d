// Stand-in: R8's name of LazyItemScope.
package v;

public interface d_2 {
}

// Stand-in: R8's name of ViewModelProvider.Factory.
package y4;

public interface f_2 extends factory.ViewModelFactory {
}

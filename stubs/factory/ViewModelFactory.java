// Stand-in: readable name of ViewModelProvider.Factory.
package factory;

public interface ViewModelFactory extends Key {
}

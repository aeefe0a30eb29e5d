// Stand-in: readable name of ViewModelProvider.Factory.
package factory;

public interface Key extends androidx.lifecycle.ViewModelProvider.Factory {
}

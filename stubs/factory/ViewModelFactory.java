// Stand-in: SKELETON
package factory;

public class ViewModelFactory {
}

// Stand-in: SKELETON
package owner;

public class LocalStore {
}

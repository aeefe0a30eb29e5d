// Stand-in: SKELETON
package runtime;

public class RuntimeHelpers {
}

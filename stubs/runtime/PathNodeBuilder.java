// Stand-in: SKELETON
package runtime;

public class PathNodeBuilder {
}

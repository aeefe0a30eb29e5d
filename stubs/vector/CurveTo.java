// Stand-in: SKELETON
package vector;

public class CurveTo {
}

// Stand-in: SKELETON
package collections;

public class GradientColors {
}

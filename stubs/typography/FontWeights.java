// Stand-in: SKELETON
package typography;

public class FontWeights {
}

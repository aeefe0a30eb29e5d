// Stand-in: readable name of ComposableLambda (lazy item content).
package items;

public interface LazyItemContent {
}

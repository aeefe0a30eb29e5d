// Stand-in: readable name of ComposableLambda.
package material;

public interface ItemComposableLambda {
}

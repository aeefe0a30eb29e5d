// Stand-in: readable name for kotlin.jvm.functions.Function4.
package functions;

public interface ComposeQuadFunction extends R4.Function4 {
}

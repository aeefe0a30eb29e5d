// Stand-in: readable name for kotlin.jvm.functions.Function2 (composable content and blocks).
package functions;

public interface ContentFunction extends R4.Function2 {
}

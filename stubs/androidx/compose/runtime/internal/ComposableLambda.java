// Stand-in: SKELETON
package androidx.compose.runtime.internal;

public class ComposableLambda {
}

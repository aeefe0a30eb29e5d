// Stand-in: SKELETON
package androidx.compose.runtime;

public class EffectsKt {
}

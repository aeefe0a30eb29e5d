// Stand-in: SKELETON
package androidx.compose.foundation.layout;

public class BoxScope {
}

// Stand-in: the DrawScope a Canvas's draw block receives.
package standin.compose;

public final class DrawScopeImpl implements g0.d_2 {
}

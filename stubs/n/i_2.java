// Stand-in: R8's name of AnimatedContentScope (the receiver of a navigation destination's content).
package n;

public interface i_2 {
}

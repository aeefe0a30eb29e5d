// Stand-in: SKELETON
package stroke;

public class Strokes {
}

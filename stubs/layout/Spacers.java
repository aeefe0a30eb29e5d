// Stand-in: SKELETON
package layout;

public class Spacers {
}

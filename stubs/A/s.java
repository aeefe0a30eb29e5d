// Stand-in: SKELETON
package A;

public class s {
}

// Stand-in: SKELETON
package defaults;

public class CreationExtrasEmpty {
}

// Stand-in: SKELETON
package extras;

public class CreationExtras {
}

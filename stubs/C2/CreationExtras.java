// Stand-in: SKELETON
package C2;

public class CreationExtras {
}

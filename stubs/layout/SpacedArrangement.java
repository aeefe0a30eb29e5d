// Stand-in: readable name of Arrangement.spacedBy.
package layout;

public class SpacedArrangement extends u.f_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}

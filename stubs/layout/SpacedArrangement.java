package layout;

/** Stands for Arrangement.SpacedAligned under another name (spacedBy(dp)); see c0.f_2. */
public class SpacedArrangement extends c0.f_2 {
    public SpacedArrangement(float spacing) {
        super(spacing);
    }
}

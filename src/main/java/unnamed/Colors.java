package unnamed;

/** ExtendedColors under the name Colors. */
public abstract class Colors extends AppColors {
    public static final long black = s50.b;
    public long cardBackground;
}

package unnamed;

/** TicketsSource under the name the ticket filter reads it by: c = the selected tab (set by TicketsSource). */
public abstract class xa2 extends am2 {
    public androidx.compose.runtime.State c;

    public abstract void select(String tab);
}

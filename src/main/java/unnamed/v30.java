package unnamed;

/** A purchase registered to the user's document: b its detail, c its title, d its count of numbers, f its date, g its status. */
public abstract class v30 {
    public String b;
    public String c;
    public int d;
    public String f;
    public String g;
}

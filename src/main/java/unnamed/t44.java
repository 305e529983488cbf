package unnamed;

/** The signed-in user (UserProfile) under the name t44, as the seller's sales list reads it: d = the full name. */
public abstract class t44 {
    public String d;
}

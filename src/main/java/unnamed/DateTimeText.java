package unnamed;

/** A date and a time as a receipt prints them. */
public abstract class DateTimeText {
    public String date;
    public String time;
}

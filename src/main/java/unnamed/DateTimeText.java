package unnamed;

/** A date and a time as a receipt prints them. */
public final class DateTimeText {
    public final String date;
    public final String time;

    public DateTimeText(String date, String time) {
        this.date = date;
        this.time = time;
    }
}

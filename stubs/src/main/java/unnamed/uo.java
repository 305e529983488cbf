// Stand-in for Play services' BackgroundDetector.BackgroundStateChangeListener: told when the app moves to or from the background.
package unnamed;

public interface uo {
    void a(boolean isInBackground);
}

// Stand-in for okio's AsyncTimeout: extends okio.AsyncTimeout; j is its timedOut.
package unnamed;

import okio.AsyncTimeout;

public class nj extends AsyncTimeout {
    public void j() {
    }

    @Override
    protected void timedOut() {
        j();
    }
}

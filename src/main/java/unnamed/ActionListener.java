/*
 * Callback interface that receives one qe3 result through onResult.
 */
package unnamed;

public interface ActionListener {
    void onResult(qe3 result);
}

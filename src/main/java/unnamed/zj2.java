package unnamed;

/** OrderPaymentViewModel under the name the order screen's retry reads it by: load fetches the order again. */
public interface zj2 {
    void load();
}

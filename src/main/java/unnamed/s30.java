package unnamed;

/**
 * RedeemCodeViewModel under the name the link-a-purchase screen reads it by: c = the typed code, d = the purchases
 * registered to the user's document, e = whether a link is running, f = the last error.
 */
public abstract class s30 extends ScannerViewModel {
    public ha2 c;
    public kl3 d;
    public kl3 e;
    public kl3 f;
}

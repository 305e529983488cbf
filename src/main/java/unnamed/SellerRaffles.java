package unnamed;

import java.util.List;

/** SellerRafflesResponse under the name SellerRaffles, as the sale's raffle picker header reads it: the raffles the seller may sell. */
public abstract class SellerRaffles {
    public List raffles;
}

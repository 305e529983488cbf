// Stand-in for material3's ButtonColors under the name SearchCallbacks: a button's container and content colours, enabled and disabled.
package unnamed;

public final class SearchCallbacks {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public SearchCallbacks(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}

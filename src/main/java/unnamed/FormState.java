package unnamed;

/** The list view model under the name ComposeLambda kind 0 casts it to; GridFlow (ScreenRenderer kind 8's name) is its supertype. */
public abstract class FormState extends GridFlow {
}

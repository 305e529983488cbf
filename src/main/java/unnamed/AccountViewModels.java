package unnamed;

/** The view-model initializers of the account screens (0: "Editar perfil", 1: "Sesiones y dispositivos", 2: "Privacidad y mis datos"). */
public final class AccountViewModels implements kotlin.jvm.functions.Function1 {
    public final RequestContext container;
    public final int kind;

    public AccountViewModels(RequestContext container, int kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        switch (kind) {
            case 0:
                return new ProfileFormState(container);
            case 1:
                return new SessionManager((ApiRepository) container.api);
            default:
                return new DataRequestViewModel(container);
        }
    }
}

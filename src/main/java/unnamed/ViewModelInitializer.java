package unnamed;

/** The view-model initializers of the verification screens (variant 4: VerifyTicketViewModel for a code). */
public final class ViewModelInitializer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final AppContainer services;
    public final String code;

    public ViewModelInitializer(AppContainer services, String code, int variant) {
        this.services = services;
        this.code = code;
    }

    @Override
    public Object invoke(Object extras) {
        return new VerifyTicketViewModel(services.apiRepository, code);
    }
}

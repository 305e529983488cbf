/*
 * Draws the order's payment screen inside the padding it gets. It builds an OrderPaymentContent
 * from the captured view model, pickers, clipboard and screen states, and passes it to p32.j with
 * the current uiState value and a Retry bound to the same view model. When composer.S returns
 * false, composer.V runs instead.
 */
package unnamed;

import android.content.Context;

/**
 * An order's payment screen under the scaffold: the order's load state, its data shown by OrderPaymentContent
 * (status, how to pay, receipt upload, cancel); an error offers to load it again.
 */
public final class OrderPaymentScreenContent implements kotlin.jvm.functions.Function3 {
    public final OrderPaymentViewModel viewModel;
    public final kl3 uiState;
    /**
     * From context on, each field is only forwarded unchanged to OrderPaymentContent.
     */
    public final Context context;
    public final m81 first;
    public final m81 second;
    public final kf0 scope;
    public final n40 clipboard;
    public final s32 imagePicker;
    public final s32 pdfPicker;
    public final ha2 selectedFile;
    public final ha2 reference;
    public final ha2 cancelDialog;

    public OrderPaymentScreenContent(OrderPaymentViewModel viewModel, kl3 uiState, Context context, m81 first, m81 second, kf0 scope, n40 clipboard,
            s32 imagePicker, s32 pdfPicker, ha2 selectedFile, ha2 reference, ha2 cancelDialog) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.context = context;
        this.first = first;
        this.second = second;
        this.scope = scope;
        this.clipboard = clipboard;
        this.imagePicker = imagePicker;
        this.pdfPicker = pdfPicker;
        this.selectedFile = selectedFile;
        this.reference = reference;
        this.cancelDialog = cancelDialog;
    }

    @Override
    public Object invoke(Object padding, Object composerObject, Object changed) {
        fa1 composer = (fa1) composerObject;
        int flags = (Integer) changed;
        // The bits of mask 6 describe padding; when neither bit is set, 4 or 2 is added from
        // composer.f(padding).
        if ((flags & 6) == 0) {
            flags |= composer.f(padding) ? 4 : 2;
        }
        // 0x13 keeps bits 16, 2 and 1, so the second argument is false only for flags such as 18
        // or 22, not for 2 or 19.
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            OrderPaymentContent content = new OrderPaymentContent(viewModel, context, first, second, scope, clipboard, imagePicker,
                    pdfPicker, selectedFile, reference, cancelDialog);
            // A new OrderPaymentContent and a new Retry are made on every pass that reaches here.
            p32.j((k12) uiState.getValue(), new Retry(viewModel), lc0.r0(l72.b, padding).d(xh3.c), null,
                    z04.h0(-1300195303, content, composer), composer, 24576, 8);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Loads the order again. */
    static final class Retry implements k81 {
        final OrderPaymentViewModel viewModel;

        Retry(OrderPaymentViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object a() {
            // load is refresh(false), so a tap reads the same orderId again.
            viewModel.load();
            return kotlin.Unit.INSTANCE;
        }
    }
}

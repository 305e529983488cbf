package unnamed;

import java.util.List;

/**
 * Screen slots taking two captures: 3 = the QR scanner's content (a ticket's QR read hands its
 * code to onFinished; closing the scanner hands it null), 23 = "Mis boletos"' tabs under its header.
 */
public final class q3 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public q3(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // 23: the tabs, one chip each with its count; choosing one reads its tickets.
    @Override
    public Object invoke(Object composer, Object changed) {
        List tabs = (List) first;
        TicketsSource source = (TicketsSource) second;
        UiComponents.filterChips(tabs, (String) source.filter.getValue(), new SelectTab(source), null, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }

    // 3: the scanner under the scaffold's top bar.
    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        ScannerViewModel viewModel = (ScannerViewModel) first;
        m81 onScanned = (m81) second;
        TicketScannerUi.ticketScannerScreen(new Close(onScanned), new Scanned(viewModel, onScanned), (UiComposer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    static final class SelectTab implements m81 {
        final TicketsSource source;

        SelectTab(TicketsSource source) {
            this.source = source;
        }

        @Override
        public Object l(Object tab) {
            source.select((String) tab);
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class Scanned implements UnaryFunction {
        final ScannerViewModel viewModel;
        final m81 onScanned;

        Scanned(ScannerViewModel viewModel, m81 onScanned) {
            this.viewModel = viewModel;
            this.onScanned = onScanned;
        }

        @Override
        public Object l(Object text) {
            String code = viewModel.onScanned((String) text);
            if (code != null) {
                onScanned.invoke(code);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class Close implements NavAction {
        final m81 onFinished;

        Close(m81 onFinished) {
            this.onFinished = onFinished;
        }

        @Override
        public Object a() {
            return onFinished.invoke(null);
        }
    }
}

package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** The QR scanner's state: the ticket code last read from a QR code, if it held one. */
class ScannerViewModel : Holder() {
    @JvmField val code: MutableState<String?> = mutableStateOf(null)

    /** Takes a QR text; returns the ticket code in it, or null when it is not a ticket's QR. */
    fun onScanned(text: String): String? {
        val found = TicketCodes.fromQr(text)
        if (found != null) code.value = found
        return found
    }
}

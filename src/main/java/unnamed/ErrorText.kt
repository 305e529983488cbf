package unnamed

/** The text a failure shows the user: its message (an API failure's is the server's). */
object ErrorText {
    @JvmStatic fun messageOf(error: Throwable): String = error.message ?: "Algo sali\u00f3 mal."
}

package unnamed;

/** The close button of another device's row: revokes that session. */
public final class SessionClickAction implements k81 {
    public final SessionManager sessions;
    public final UserSession session;

    public SessionClickAction(SessionManager sessions, UserSession session) {
        this.sessions = sessions;
        this.session = session;
    }

    @Override
    public final Object invoke() {
        sessions.revoke(session);
        return kotlin.Unit.INSTANCE;
    }
}

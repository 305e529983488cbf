package unnamed;

/** A ticket's load that can be asked again (TicketDetailViewModel): what a load-state screen's retry reruns. */
public interface TicketRequest {
    void refresh(boolean keepShown);
}

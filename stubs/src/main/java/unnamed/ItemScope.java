// Stand-in for foundation's LazyItemScope under the name ItemScope (LazyItemScopeImpl is the scope its content lambdas are handed); the same name also stands for the draw audit card's data (DrawInfo), whose fields it carries, and which is a LinkItem (its report).
package unnamed;

public abstract class ItemScope extends LinkItem {
    public Flag auditLog;
    public String status;
    public String method;
    public String lotteryName;
    public String drawNumber;
    public int eligibleCount;
    public String listHash;
    public String seedCommitment;
    public String revealedSeed;
    public String publishedAt;
}

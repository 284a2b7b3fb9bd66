package holder;

/**
 * Holds one reference, set once in the constructor: the member DAO that the member sync reads, the
 * fallback a preferences store uses when its file is corrupt, or the drag event of a drop.
 */
public final class DatabaseRefHolder implements app.members.MemberRepository {
    public final Object event;

    public DatabaseRefHolder(Object ref) {
        this.event = ref;
    }

    /** The held reference as the member DAO, when the holder is the member sync's repository. */
    @Override
    public app.data.loader.MemberDao getMembers() {
        return (app.data.loader.MemberDao) event;
    }
}

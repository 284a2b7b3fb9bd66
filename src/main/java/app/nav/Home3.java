/*
 * Serializable route value holding a single list id that may be null; equals, hashCode and
 * toString all depend on that id and nothing else.
 */
package app.nav;

@Cc.f
public final class Home3 {
    public static final HomeCompanion2 Companion = new HomeCompanion2();
    public final String listId;

    /**
     * Deserialization path: bit 0 of seenFields marks listId as read. When that bit is clear,
     * Gc.c0_2.j receives the mask, the required bits 1 and ImportListIdSerializer.INSTANCE.d(),
     * and the constructor never completes.
     */
    public Home3(int seenFields, String listId) {
        if ((seenFields & 1) == 0) {
            Gc.c0_2.j(seenFields, 1, ImportListIdSerializer.INSTANCE.d());
            throw null;
        }
        this.listId = listId;
    }

    public Home3(String listId) {
        this.listId = listId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Home3)) {
            return false;
        }
        Home3 other = (Home3) obj;
        return ab.m_2.a(this.listId, other.listId);
    }

    public final int hashCode() {
        String id = this.listId;
        if (id == null) {
            return 0;
        }
        return id.hashCode();
    }

    public final String toString() {
        return ab.k_2.n(new StringBuilder("Home(listId="), this.listId, ")");
    }
}

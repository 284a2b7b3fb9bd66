/*
 * Holds a document id as an immutable value that is compared and hashed by that id alone. Its mask
 * constructor serves deserialization and requires bit 0, the id, to be set.
 */
package app.nav;

@Cc.Serializable
public final class Home2 {
    public static final Home2Companion Companion = new Home2Companion();
    public final String documentId;

    /**
     * Mask example: 1 stores documentId. With 0, the mask and MarkerType's descriptor are passed
     * to Gc.c0_2.j, and the constructor does not return.
     */
    public Home2(int i, String str) {
        if (1 != (i & 1)) {
            Gc.c0_2.j(i, 1, MarkerType.INSTANCE.getDescriptor());
            throw null;
        }
        this.documentId = str;
    }

    public Home2(String documentId) {
        this.documentId = documentId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Home2)) {
            return false;
        }
        Home2 home = (Home2) obj;
        if (!ab.Intrinsics.areEqual(this.documentId, home.documentId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences documentId, so an instance needs a non-null id here.
        return this.documentId.hashCode();
    }

    @Override
    public final String toString() {
        return ab.k_2.n(new StringBuilder("Home(documentId="), this.documentId, ")");
    }
}

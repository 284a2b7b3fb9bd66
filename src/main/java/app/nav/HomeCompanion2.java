/*
 * Companion for Home3 whose serializer() returns the shared ImportListIdSerializer instance.
 */
package app.nav;

public final class HomeCompanion2 {
    public final Cc.a_2 serializer() {
        return ImportListIdSerializer.INSTANCE;
    }
}

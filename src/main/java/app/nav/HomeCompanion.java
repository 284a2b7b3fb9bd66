/*
 * Exposes HomeSerializer.INSTANCE as the serializer for Home through Home.Companion.
 */
package app.nav;

import serialization.CaseItem;

public final class HomeCompanion {
    public final CaseItem serializer() {
        return HomeSerializer.INSTANCE;
    }
}

/*
 * Returns TeamListSerializer.INSTANCE as the serializer for TeamList through TeamList.Companion.
 */
package app.nav;

import serialization.CaseItem;

public final class TeamListCompanion {
    public final CaseItem serializer() {
        return TeamListSerializer.INSTANCE;
    }
}

/*
 * Empty row content: checks the receiver is non-null, skips the group when the composer allows it,
 * and emits nothing either way.
 */
package app.cases;

import layouts.RowScope;

public final class NoopContent implements Za.Fn3 {
    public static final app.cases.NoopContent INSTANCE = new app.cases.NoopContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        intrinsics.Intrinsics.checkNotNullParameter(rowScope, "<this>");
        // Only flags with bit 16 set and bit 1 clear may skip, so flags of 16 can skip and flags
        // of 17 or 0 cannot.
        if ((iIntValue & 17) == 16) {
            if (composer.skipping()) {
                composer.skipToGroupEnd();
                return core.Unit.INSTANCE;
            }
        }

        return core.Unit.INSTANCE;
    }
}

// Stand-in for a ComposableSingletons lambda under the name app.common.Colors: Transparent is the
// empty title slot of a top app bar (a composable lambda of (composer, changed) that emits nothing).
package app.common;

import kotlin.jvm.functions.Function2;

public final class Colors {
    public static final Function2<Object, Object, Object> Transparent = (composer, changed) -> kotlin.Unit.INSTANCE;

    private Colors() {
    }
}

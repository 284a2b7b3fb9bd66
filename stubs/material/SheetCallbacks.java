// Stand-in for material3's sheet state default confirmValueChange under the name
// material.SheetCallbacks: every change is allowed.
package material;

import kotlin.jvm.functions.Function1;

public final class SheetCallbacks {
    public static final Function1<Object, Boolean> defaultConfirmChange = value -> Boolean.TRUE;

    private SheetCallbacks() {
    }
}

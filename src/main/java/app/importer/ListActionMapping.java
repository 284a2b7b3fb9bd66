/*
 * Lookup table from SearchAction ordinal to switch case number: List maps to 1 and every other
 * constant to 0. The catch lets the table load even if List is absent from SearchAction at
 * runtime.
 */
package app.importer;

import com.ixtadex.incontrol.network.model.SearchAction;

public abstract class ListActionMapping {
    public static final int[] $SwitchMap$com$ixtadex$incontrol$network$model$SearchAction;

    static {
        int[] iArr = new int[SearchAction.values().length];
        try {
            iArr[SearchAction.List.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$ixtadex$incontrol$network$model$SearchAction = iArr;
    }
}

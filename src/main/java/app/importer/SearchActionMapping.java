/*
 * Maps SearchAction ordinals to case numbers: Message 1, Import 2, List 3, and any other constant
 * 0. Each entry is set in its own try, so one missing constant leaves the others filled.
 */
package app.importer;

import com.ixtadex.incontrol.network.model.SearchAction;

public abstract class SearchActionMapping {
    public static final int[] $SwitchMap$com$ixtadex$incontrol$network$model$SearchAction;

    static {
        int[] iArr = new int[SearchAction.values().length];
        try {
            iArr[SearchAction.Message.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[SearchAction.Import.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[SearchAction.List.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$ixtadex$incontrol$network$model$SearchAction = iArr;
    }
}

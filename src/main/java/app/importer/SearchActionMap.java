/*
 * Filled once when the class loads: indexing by SearchAction.ordinal() gives 1 for List and 2 for
 * Import, and 0 for every other constant.
 */
package app.importer;

import com.ixtadex.incontrol.network.model.SearchAction;

// Maps SearchAction ordinals to switch case labels.
public abstract class SearchActionMap {
    public static final int[] $SwitchMap$com$ixtadex$incontrol$network$model$SearchAction;

    static {
        int[] mapping = new int[SearchAction.values().length];
        try {
            mapping[SearchAction.List.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SearchAction.Import.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$ixtadex$incontrol$network$model$SearchAction = mapping;
    }
}

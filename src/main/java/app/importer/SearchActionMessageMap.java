/*
 * The labels are in a different order from SearchActionMap: Import gives 1, List 2 and Message 3,
 * so the two tables can't be swapped. A constant whose field is missing leaves its slot at 0.
 */
package app.importer;

import com.ixtadex.incontrol.network.model.SearchAction;

// Maps SearchAction ordinals to switch case labels, including Message.
public abstract class SearchActionMessageMap {
    public static final int[] $SwitchMap$com$ixtadex$incontrol$network$model$SearchAction;

    static {
        int[] mapping = new int[SearchAction.values().length];
        try {
            mapping[SearchAction.Import.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SearchAction.List.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SearchAction.Message.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$ixtadex$incontrol$network$model$SearchAction = mapping;
    }
}

/*
 * Builds an int table once at class load, indexed by MarkerConfigType ordinal: Text maps to 1,
 * Number to 2 and every other constant to 0.
 */
package app.norviro.map;

import com.ixtadex.incontrol.ui.feature.norviro.map.model.MarkerConfigType;

public abstract class MarkerConfigTypeMapping {
    // Maps MarkerConfigType ordinals to switch case indices.
    public static final int[] $SwitchMap$com$ixtadex$incontrol$ui$feature$norviro$map$model$MarkerConfigType;

    static {
        int[] table = new int[MarkerConfigType.values().length];
        // Each store is guarded on its own, so a constant missing at run time raises a
        // NoSuchFieldError that is swallowed, and that slot stays 0.
        try {
            table[MarkerConfigType.Text.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[MarkerConfigType.Number.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$ixtadex$incontrol$ui$feature$norviro$map$model$MarkerConfigType = table;
    }
}

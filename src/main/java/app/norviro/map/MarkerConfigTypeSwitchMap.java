/*
 * Builds a table indexed by ordinal once, when the class loads: Text maps to 1, Number to 2, and
 * any other constant keeps 0.
 */
package app.norviro.map;

import com.ixtadex.incontrol.ui.feature.norviro.map.model.MarkerConfigType;

// Maps MarkerConfigType ordinals to switch case indices
public abstract class MarkerConfigTypeSwitchMap {
    public static final int[] $SwitchMap$com$ixtadex$incontrol$ui$feature$norviro$map$model$MarkerConfigType;

    static {
        int[] ordinals = new int[MarkerConfigType.values().length];
        try {
            // Catching NoSuchFieldError lets the table still build when a constant is missing at
            // runtime, which leaves that slot at 0.
            ordinals[MarkerConfigType.Text.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MarkerConfigType.Number.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$ixtadex$incontrol$ui$feature$norviro$map$model$MarkerConfigType = ordinals;
    }
}

/*
 * At class initialization, builds an array indexed by MarkerConfigType ordinal that holds 1 for
 * Text, 2 for Number and 0 for any other constant.
 */
package app.norviro.map;

import com.ixtadex.incontrol.ui.feature.norviro.map.model.MarkerConfigType;

// Maps MarkerConfigType ordinals to switch case indices.
public abstract class MarkerTypeOrdinals {
    public static final int[] $SwitchMap$com$ixtadex$incontrol$ui$feature$norviro$map$model$MarkerConfigType;

    static {
        int[] ordinals = new int[MarkerConfigType.values().length];
        // A NoSuchFieldError for a constant absent at run time is swallowed, so the rest of the
        // table still gets filled.
        try {
            ordinals[MarkerConfigType.Text.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MarkerConfigType.Number.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$ixtadex$incontrol$ui$feature$norviro$map$model$MarkerConfigType = ordinals;
    }
}

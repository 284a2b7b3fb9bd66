/*
 * Ordinals of ExistingEmail, InvalidEmail and Unknown map to 1, 2 and 3, and every other constant
 * stays 0. A constant missing at run time is skipped through NoSuchFieldError rather than failing
 * class loading.
 */
package app.onboarding;

import com.ixtadex.incontrol.network.model.RegistrationTokenErrorCode;

// Ordinal lookup table used by switch statements over RegistrationTokenErrorCode.
public abstract class RegistrationErrorMapping {
    public static final int[] $SwitchMap$com$ixtadex$incontrol$network$model$RegistrationTokenErrorCode;

    static {
        // Sized from values().length at load time, so every ordinal of the enum has a slot.
        int[] mapping = new int[RegistrationTokenErrorCode.values().length];
        try {
            mapping[RegistrationTokenErrorCode.ExistingEmail.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[RegistrationTokenErrorCode.InvalidEmail.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[RegistrationTokenErrorCode.Unknown.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$ixtadex$incontrol$network$model$RegistrationTokenErrorCode = mapping;
    }
}

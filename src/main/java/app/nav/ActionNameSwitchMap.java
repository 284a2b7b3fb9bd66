/*
 * Builds, once at class initialization, a table from each ActionName ordinal to a case number from
 * 1 to 5, so that a switch can branch on an int instead of on the enum itself.
 */
package app.nav;

import com.ixtadex.incontrol.network.model.ActionName;

/**
 * Maps ActionName constants to the case indices used by switch statements.
 */
public abstract class ActionNameSwitchMap {
    public static final int[] $SwitchMap$com$ixtadex$incontrol$network$model$ActionName;

    static {
        // The array is sized by the enum's constant count at run time, so an ordinal not assigned
        // below keeps 0 and lands in a switch's default branch; for example VerifyOtpCode maps to
        // 3.
        int[] is = new int[ActionName.values().length];
        // Each entry has its own try, so a constant missing at run time raises NoSuchFieldError
        // for that entry only; the error is swallowed and class initialization still completes.
        try {
            is[ActionName.ChangePassword.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ActionName.VerifyTextMessageCode.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ActionName.VerifyOtpCode.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[ActionName.RevokeActiveSessions.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[ActionName.Unknown.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$ixtadex$incontrol$network$model$ActionName = is;
    }
}

/*
 * Holds the three texts, the number and the two callbacks of one importDataScreen call, and runs
 * that call again each time it is invoked with a composer. The flags it passes come from
 * changedFlags, not from the Integer argument, which is only unboxed.
 */
package app.ui.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: re-invokes RegistrationScreens2.importDataScreen with the captured primaryText, secondaryText, tertiaryText, numericValue, importData, cancelRequest and the stored flags.
 */
public final class ImportDataScreenUpdate implements Za.Fn2 {
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;
    /**
     * numericValue is a long that passes straight through with no range check here.
     */
    public final long numericValue;
    public final kotlin.jvm.functions.Function3 importData;
    public final kotlin.jvm.functions.Function0 cancelRequest;
    public final int changedFlags;
    public final int kind;

    /**
     * The constructor only assigns fields, so two instances built with equal arguments replay
     * identical calls.
     */
    public ImportDataScreenUpdate(String primaryText, String secondaryText, String tertiaryText, long numericValue, kotlin.jvm.functions.Function3 importData, kotlin.jvm.functions.Function0 cancelRequest, int changedFlags, int kind) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.numericValue = numericValue;
        this.importData = importData;
        this.cancelRequest = cancelRequest;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The composer is cast to app.runtime.Composer, so invoking with another composer type
        // throws ClassCastException. changedFlags is ORed with 1 first, so 2 becomes 3.
        app.ui4.RegistrationScreens2.importDataScreen(this.primaryText, this.secondaryText, this.tertiaryText, this.numericValue, this.importData, this.cancelRequest, (app.runtime.Composer) obj, E0.b_2.F(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}

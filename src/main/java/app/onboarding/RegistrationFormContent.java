/*
 * Captures thirteen values. When invoked with a composer, it forwards all eleven content values to
 * CountryDropdown.Content, plus a changed value derived from changedFlags and the unchanged
 * defaultFlags.
 */
package app.onboarding;

import app.ui4.CountryDropdown;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RegistrationFormContent implements Za.Fn2 {
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final Function0 firstAction;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Function0 secondAction;
    public final boolean thirdFlag;
    public final M0.b_2 firstContent;
    public final M0.b_2 secondContent;
    public final M0.b_2 thirdContent;
    public final int changedFlags;
    public final int defaultFlags;

    public RegistrationFormContent(String firstText, String secondText, String thirdText, Function0 firstAction, boolean firstFlag, boolean secondFlag, Function0 secondAction, boolean thirdFlag, M0.b_2 firstContent, M0.b_2 secondContent, M0.b_2 thirdContent, int changedFlags, int defaultFlags) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.firstAction = firstAction;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.secondAction = secondAction;
        this.thirdFlag = thirdFlag;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.thirdContent = thirdContent;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.n_2 composer = (E0.n_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before F: changedFlags 6 becomes 7, while 7 stays 7.
        int changed = E0.b_2.F(this.changedFlags | 1);
        M0.b_2 content = this.thirdContent;
        // defaultFlags passes through unchanged, unlike changedFlags.
        int defaults = this.defaultFlags;
        CountryDropdown.Content(this.firstText, this.secondText, this.thirdText, this.firstAction, this.firstFlag, this.secondFlag, this.secondAction, this.thirdFlag, this.firstContent, this.secondContent, content, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}

package app.ui.screen;

import com.ixtadex.incontrol.R;

import app.ui4.e5_2;

/**
 * AnimatedVisibility content, one kind per original lambda. Only kind 11 is made (by
 * app.account.NfcSectionContent): the NFC section's details row, shown while the section toggle is on,
 * a clickable row that runs the captured action. Inferred from its one caller; the row's title is the
 * plain resource nfc_section_details.
 */
public final class AnimatedLambda implements Za.Fn3 {
    public final int kind;
    public final Object captured;

    public AnimatedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        if (kind != 11) {
            throw new IllegalStateException("content kind " + kind);
        }
        ab.m_2.f(scope, "$this$AnimatedVisibility");
        e5_2.a(R.string.nfc_section_details, null, (Za.a_2) captured, (E0.n_2) composer, 6, 6);
        return Ka.A_2.a;
    }
}

package app.ui3;

import androidx.compose.material.icons.Icons;

/**
 * The scan sheet's NFC icon, the content of its AnimatedVisibility (scope, composer, changed): the
 * phone icon that the device menu shows for NFC, in the theme's primary colour. Written from its
 * one user, app.ui5.ScanScreens ("Scan NFC icon").
 */
public final class NfcIconContent implements Za.Fn3 {
    public static final NfcIconContent INSTANCE = new NfcIconContent();

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        E0.n_2 composer = (E0.n_2) composerArg;
        A0.i3_2.c(e1.f.of(androidx.compose.material.icons.filled.PhoneKt.getPhone(Icons.Filled.INSTANCE)), null, null,
                ((A0.f1_2) composer.k(A0.g1_2.a)).a, composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    }
}

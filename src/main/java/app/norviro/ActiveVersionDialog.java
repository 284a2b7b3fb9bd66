/*
 * Builds the document import screen for one DocumentVersion as a four-argument callback. It
 * unpacks a color, a dismiss request, the composer and a flag word, then works out change bits for
 * the first two arguments. It then either calls composer.P() or builds two cached handlers and
 * passes them, with the version and view-model fields, to SyncScreenHost.DocumentImportScreen. The
 * import handler is an ImportLambda of variant 0 over the view model, the version and the state.
 * The dismiss handler is a UnitInvoker of variant 1 around the dismiss request. The view model's
 * activeVersion must be set before this runs.
 */
package app.norviro;

import app.ui4.SyncScreenHost;
import documents.DocumentVersion;

public final class ActiveVersionDialog implements Za.Fn4 {
    public final DocumentVersion $version;
    public final NorviRoViewModel $viewModel;
    public final E0.Y_2 $viewModel$delegate;

    public ActiveVersionDialog(DocumentVersion version, NorviRoViewModel norviRoViewModel, E0.Y_2 mutableState) {
        this.$version = version;
        this.$viewModel = norviRoViewModel;
        this.$viewModel$delegate = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        long color = ((Y0.q_2) obj).a;
        Za.a_2 requestDismiss = (Za.a_2) obj2;
        E0.n_2 composer = (E0.n_2) obj3;
        int intValue = ((Number) obj4).intValue();
        int changed;
        // When bits 6 of the incoming word are clear, the color's slot comes from composer.f: 4 if
        // it returns true, else 2. For example, intValue 0 with true gives 4.
        if ((intValue & 6) == 0) {
            changed = (composer.f(color) ? 4 : 2) | intValue;
        } else {
            changed = intValue;
        }
        if ((intValue & 48) == 0) {
            changed |= composer.i(requestDismiss) ? 32 : 16;
        }
        // This test needs bits 2, 16 and 128 set and bit 1 clear. With intValue 0 the word is at
        // most 36, so only a caller that supplies bit 128 reaches composer.P().
        if ((changed & 147) == 146 && composer.z()) {
            composer.P();
        } else {
            DocumentVersion version = this.$version;
            NorviRoViewModel viewModel = this.$viewModel;
            String activeVersion = viewModel.activeVersion;
            // A null activeVersion stops the call here: if ab.m_2.l returns, throw null raises a
            // NullPointerException.
            if (activeVersion == null) {
                ab.m_2.l("activeVersion");
                throw null;
            }
            composer.W(-794727432);
            boolean l = composer.i(viewModel) | composer.g(version);
            E0.Y_2 state = this.$viewModel$delegate;
            boolean l2 = l | composer.g(state);
            Object value = composer.J();
            E0.T_2 empty = E0.j_2.a;
            // The import handler is rebuilt when viewModel, version or state reports a change, or
            // when the cached value is E0.j_2.a. Otherwise the stored instance is reused.
            if (l2 || value == empty) {
                value = new ImportLambda(viewModel, version, state, 0);
                composer.h0(value);
            }
            Za.o_2 onImport = (Za.o_2) value;
            composer.p(false);
            composer.W(-794714756);
            // 112 masks the dismiss request's slot (bits 16, 32 and 64). Only the value 32 forces
            // a new UnitInvoker.
            boolean l3 = (changed & 112) == 32;
            Object value2 = composer.J();
            if (l3 || value2 == empty) {
                value2 = new UnitInvoker(1, requestDismiss);
                composer.h0(value2);
            }
            Za.a_2 onDismiss = (Za.a_2) value2;
            composer.p(false);
            String str = version.versionName;
            String str2 = viewModel.draftTitle;
            // Shifting by 18 and masking with 0x380000 moves the color's slot into the slot of the
            // seventh argument, which is color. For example, 4 becomes 0x100000.
            SyncScreenHost.DocumentImportScreen(version.id, version.title, str, activeVersion, str2, null, color, onImport, onDismiss, composer, changed << 18 & 0x380000);
        }
        return Ka.A_2.a;
    }
}

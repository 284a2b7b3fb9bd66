package app.norviro;

import app.nav.AttachmentLibrary;
import app.nav.ImageLibrary;
import app.nav.RevisionHistory;
import app.ui.FormViewModel;
import app.ui4.DocumentNavigationKt;

/**
 * The content of the draft revision graph's Home2 destination (kind 6, the only one built, from
 * SectionNavigationHandler): the document detail screen, with its view model from the back stack
 * entry (Hilt's factory) and the navigation callbacks to the image and attachment libraries and the
 * revision history of the captured document id. Inferred: DocumentDetailScreen is called nowhere
 * else and takes exactly these callbacks.
 */
public final class NavHostContent implements Za.Fn4 {
    public final int kind;
    public final Za.a_2 closeActivity;
    public final u3.H_2 navController;
    public final String documentId;
    public final boolean enabled;
    public final Za.k_2 openDraftRevision;

    public NavHostContent(Za.a_2 closeActivity, u3.H_2 navController, String documentId, boolean enabled, Za.k_2 openDraftRevision, int kind) {
        this.kind = kind;
        this.closeActivity = closeActivity;
        this.navController = navController;
        this.documentId = documentId;
        this.enabled = enabled;
        this.openDraftRevision = openDraftRevision;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        E0.n_2 composer = (E0.n_2) composerArg;
        util.ClassMapper.checkComposableParams((Number) changed, scope, "$this$composable", entry, "it");
        androidx.lifecycle.n0_2 owner = q3.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Da.f factory = app.ui5.S2_2.a(owner, composer);
        p3.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : p3.a_2.b;
        FormViewModel viewModel = p5.d_2.f(FormViewModel.class, owner, null, factory, extras, composer);
        final u3.H_2 controller = this.navController;
        final String id = this.documentId;
        composer.W(-1046232517);
        boolean changedController = composer.i(controller) | composer.g(id);
        Object callbacks = composer.J();
        if (changedController || callbacks == E0.j_2.a) {
            Za.a_2 openImageLibrary = () -> {
                u3.r_2.r(controller, new ImageLibrary(id), null, 6);
                return Ka.A_2.a;
            };
            Za.a_2 openAttachmentLibrary = () -> {
                u3.r_2.r(controller, new AttachmentLibrary(id), null, 6);
                return Ka.A_2.a;
            };
            Za.k_2 openRevisionHistory = revision -> {
                u3.r_2.r(controller, new RevisionHistory(id, ((Integer) revision).intValue()), null, 6);
                return Ka.A_2.a;
            };
            callbacks = new Object[] {openImageLibrary, openAttachmentLibrary, openRevisionHistory};
            composer.h0(callbacks);
        }
        composer.p(false);
        Object[] held = (Object[]) callbacks;
        DocumentNavigationKt.DocumentDetailScreen(viewModel, this.closeActivity, (Za.a_2) held[0], (Za.a_2) held[1],
                this.enabled, this.openDraftRevision, (Za.k_2) held[2], composer, 0);
        return Ka.A_2.a;
    }
}

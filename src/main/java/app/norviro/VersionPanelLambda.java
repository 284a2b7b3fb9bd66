/*
 * Renders a panel for one ImportConnectorRequest. Online requests get
 * DraftVersionScreens.versionPanel with the draft key and activeVersion, and offline ones get
 * RegistrationScreens2.importDataScreen. Each branch builds a save callback,
 * ImportConnectorCallback (kind 0 online, 1 offline) over the view model, request and
 * versionState. It also builds a close callback, UnitInvoker (kind 2 or 3) over requestDismiss.
 * Both are reused from composer.J() unless the composer checks on their inputs return true or J
 * returns the E0.j_2.a sentinel.
 */
package app.norviro;

import app.importer.ImportConnectorRequest;
import app.ui4.DraftVersionScreens;
import app.ui4.RegistrationScreens2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class VersionPanelLambda implements Za.Fn4 {
    public final ImportConnectorRequest request;
    public final NorviRoViewModel viewModel;
    public final E0.Y_2 versionState;

    public VersionPanelLambda(ImportConnectorRequest request, NorviRoViewModel viewModel, E0.Y_2 versionState) {
        this.request = request;
        this.viewModel = viewModel;
        this.versionState = versionState;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3, Object p4) {
        long p1Color = ((Y0.q_2) p1).a;
        Za.a_2 requestDismiss = (Za.a_2) p2;
        E0.n_2 composer = (E0.n_2) p3;
        int flags = ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(requestDismiss, "requestDismiss");
        // The color and requestDismiss fill their flag bits only when the caller left them clear:
        // f sets 4 or 2, and i sets 32 or 16.
        if ((flags & 6) == 0) {
            flags |= composer.f(p1Color) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.i(requestDismiss) ? 32 : 16;
        }
        // P() replaces the body only when flags & 147 is exactly 146 and z() is true. Flags 146
        // qualifies, while flags 148 masks to 144 and renders.
        if ((flags & 147) == 146 && composer.z()) {
            composer.P();
        } else {
            ImportConnectorRequest request = this.request;
            NorviRoViewModel viewModel = this.viewModel;
            E0.T_2 empty = E0.j_2.a;
            E0.Y_2 versionState = this.versionState;
            if (request.online) {
                composer.W(1134104398);
                // The draft's id (the connector's screens link the imported files to it).
                String cardSpec = viewModel.getDraftKey();
                String version = viewModel.activeVersion;
                // A null activeVersion throws UninitializedPropertyAccessException naming
                // activeVersion, so versionPanel never receives null.
                if (version == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("activeVersion");
                    throw null;
                }
                composer.W(-794685513);
                // The single | runs all three checks every time instead of stopping at the first
                // true one.
                boolean changed = composer.i(viewModel) | composer.g(request) | composer.g(versionState);
                Object onSave = composer.J();
                if (changed || onSave == empty) {
                    onSave = new ImportConnectorCallback(viewModel, request, versionState, 0);
                    composer.h0(onSave);
                }
                Za.o_2 onSaveLambda = (Za.o_2) onSave;
                composer.p(false);

                composer.W(-794667772);
                // The close wrapper is rebuilt when bits 4-6 equal exactly 32, for example after
                // i(requestDismiss) returned true, or when J returns the sentinel.
                int temp = (flags & 112) == 32 ? 1 : 0;
                Object onClose = composer.J();
                if ((temp != 0) || onClose == empty) {
                    onClose = new UnitInvoker(2, requestDismiss);
                    composer.h0(onClose);
                }
                Za.a_2 onCloseLambda = (Za.a_2) onClose;
                composer.p(false);

                // The online branch passes payload as type, while the offline branch passes
                // importConnectorReference in that slot.
                String type = request.payload;
                String code = request.scanText;
                // flags << 18 & 0x380000 moves bits 1-3 to bits 19-21, so flags 4 gives 0x100000.
                DraftVersionScreens.versionPanel(cardSpec, request.importConnectorId, request.importConnectorReference, version, type, code, p1Color, onSaveLambda, onCloseLambda, composer, flags << 18 & 0x380000);
                composer.p(false);
            } else {
                composer.W(1135230101);
                composer.W(-794654160);
                boolean changed = composer.i(viewModel) | composer.g(request) | composer.g(versionState);
                Object onSave = composer.J();
                if (changed || onSave == empty) {
                    onSave = new ImportConnectorCallback(viewModel, request, versionState, 1);
                    composer.h0(onSave);
                }
                Za.o_2 onSaveLambda = (Za.o_2) onSave;
                composer.p(false);

                composer.W(-794638620);
                int temp = (flags & 112) == 32 ? 1 : 0;
                Object onClose = composer.J();
                if ((temp != 0) || onClose == empty) {
                    onClose = new UnitInvoker(3, requestDismiss);
                    composer.h0(onClose);
                }
                Za.a_2 onCloseLambda = (Za.a_2) onClose;
                composer.p(false);

                String type = request.importConnectorReference;
                String code = request.scanText;
                // flags << 9 & 0x1c00 moves the same bits to 10-12. The composer cast to
                // app.runtime.Composer throws ClassCastException if the object is not one.
                RegistrationScreens2.importDataScreen(request.importConnectorId, type, code, p1Color, onSaveLambda, onCloseLambda, (app.runtime.Composer) composer, flags << 9 & 0x1c00);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}

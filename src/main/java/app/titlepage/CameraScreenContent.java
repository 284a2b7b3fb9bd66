/*
 * Builds the padded screen body for editing a draft's title and picture. An outer column with a
 * colored background holds an optional draft header and an inner column with the title field and
 * the picture editor. The header is shown when uiState holds a DraftWithRelations. The editor gets
 * the title, selected and primary states plus three remembered actions: one built from onPick, one
 * that requests the camera permission through CameraPermissionAction, and one that resets through
 * ResetLoadingAction. Both of the last two take selectedState as the loading state they set to
 * false.
 */
package app.titlepage;

import com.ixtadex.incontrol.R;

import E0.T_2;
import E0.X0_2;
import E0.Y_2;
import E0.h0_2;
import E0.l0_2;

import Ka.Unit;

import Y0.G_2;

import Za.Function0;

import ab.Intrinsics;

import android.content.Context;

import r1.AndroidCompositionLocals_androidKt;

import app.account.LaunchRequestAction;
import app.components.ClipModifier;
import app.model.BinaryFileEntity;
import app.model.FormEntity;
import app.model.FormVersionEntity;
import app.model2.DraftWithRelations;
import app.model2.FormIcon;
import app.theme2.SpacingDefaults;
import app.ui4.PictureEditorKt;
import app.ui5.ByteArraySearch;
import app.ui5.FormComponentsKt;
import app.ui5.ScreenUtils;

import c0.U_2;
import c0.u_2;

import app.ui4.g0_2;

public final class CameraScreenContent implements Za.Fn3 {

    /**
     * Background color, applied with shape G_2.a to the outer column.
     */
    public final long color;
    public final h0_2 uiState;
    public final TitlePageViewModel viewModel;
    public final Y_2 titleState;
    public final Y_2 selectedState;
    public final Y_2 primaryState;
    /**
     * When non-null, its picture is used and the Boolean passed to pictureEditor is true;
     * otherwise fallbackState supplies the picture.
     */
    public final h0_2 errorState;
    public final h0_2 fallbackState;
    public final c.k_2 onPick;
    /**
     * Receives the camera permission request through CameraPermissionAction.
     */
    public final c.k_2 onCapture;
    /**
     * Receives the view model's pictureUri once CameraResultHandler gets a true result.
     */
    public final c.k_2 onClear;

    public CameraScreenContent(long color, h0_2 uiState, TitlePageViewModel titlePageViewModel, Y_2 titleState, Y_2 selectedState, Y_2 primaryState, h0_2 errorState, h0_2 fallbackState, c.k_2 resultLauncher, c.k_2 resultLauncher2, c.k_2 resultLauncher3) {
        this.color = color;
        this.uiState = uiState;
        this.viewModel = titlePageViewModel;
        this.titleState = titleState;
        this.selectedState = selectedState;
        this.primaryState = primaryState;
        this.errorState = errorState;
        this.fallbackState = fallbackState;
        this.onPick = resultLauncher;
        this.onCapture = resultLauncher2;
        this.onClear = resultLauncher3;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        U_2 paddingValues = (U_2) obj;
        E0.n_2 composer = (E0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(paddingValues, "paddingValues");
        // Bit 2 or bit 4 records g(paddingValues) only if the caller set neither. The mask-19 test
        // below can then equal 18, as with 16 | 2, only when the recorded bit is 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(paddingValues) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.z()) {
            composer.P();
        } else {
            R0.p_2 modifierCompanion = R0.p_2.b;
            R0.s_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            J6.e_2 shape = G_2.a;
            R0.s_2 m = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(fillMaxSize, this.color, shape), paddingValues);
            R0.h_2 alignment = R0.c_2.f0;
            u_2 measurePolicy = c0.t_2.a(c0.l_2.c, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.m();
            R0.s_2 modifier = R0.a_2.c(composer, m);
            q1.k_2.U.getClass();
            q1.i nodeFactory = q1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            q1.h_2 setMeasurePolicy = q1.j_2.g;
            E0.b_2.B(composer, setMeasurePolicy, measurePolicy);
            q1.h_2 setLocalMap = q1.j_2.f;
            E0.b_2.B(composer, setLocalMap, localMap);
            q1.h_2 setCompositeKeyHash = q1.j_2.j;
            if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                S0.a_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            q1.h_2 setModifier = q1.j_2.d;
            E0.b_2.B(composer, setModifier, modifier);
            // A null draft skips the header, but the W group below is still opened and closed.
            DraftWithRelations draftWithRelations = (DraftWithRelations) this.uiState.getValue();
            composer.W(690811844);
            if (draftWithRelations != null) {
                FormVersionEntity formVersion = draftWithRelations.formVersion;
                X0_2 localContext = AndroidCompositionLocals_androidKt.b;
                // The title and the description both go through ByteArraySearch.format with the
                // composition's Context.
                String title = ByteArraySearch.format(formVersion.title, (Context) composer.k(localContext));
                String description = ByteArraySearch.format(formVersion.description, (Context) composer.k(localContext));
                boolean wide = ScreenUtils.isLargeScreen((Context) composer.k(localContext));
                FormIcon formIcon = draftWithRelations.formIcon;
                BinaryFileEntity binaryFileEntity = formIcon.icon;
                FormEntity form = formIcon.form;
                // Both branches call DraftHeader with the same arguments; only the key passed to W
                // differs.
                if (!wide) {
                    composer.W(-1674462596);
                    Y0.e_2 image = binaryFileEntity.getDecoded();
                    FormComponentsKt.DraftHeader(null, title, description, form.name, image, false, false, null, true, composer, 115015680, 1);
                    composer.p(false);
                } else {
                    composer.W(-1673945981);
                    Y0.e_2 image2 = binaryFileEntity.getDecoded();
                    FormComponentsKt.DraftHeader(null, title, description, form.name, image2, false, false, null, true, composer, 115015680, 1);
                    composer.p(false);
                }
            }
            composer.p(false);
            R0.s_2 scrolled = g0_2.c(modifierCompanion, g0_2.b(composer));
            float spacing = SpacingDefaults.spacingScale.itemSpacing;
            R0.s_2 padded = androidx.compose.foundation.layout.a_2.n(scrolled, spacing);
            // itemSpacing is passed both to a_2.n and to c0.l_2.g, so changing it affects both.
            u_2 measurePolicy2 = c0.t_2.a(c0.l_2.g(spacing), alignment, composer, 54);
            int compositeKeyHash2 = composer.P;
            l0_2 localMap2 = composer.m();
            R0.s_2 modifier2 = R0.a_2.c(composer, padded);
            // The inner column reuses nodeFactory and the setters captured for the outer column.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, setMeasurePolicy, measurePolicy2);
            E0.b_2.B(composer, setLocalMap, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash2)) {
                S0.a_2.t(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            E0.b_2.B(composer, setModifier, modifier2);
            TitlePageViewModel viewModel = this.viewModel;
            // The saving label appears only while savingState is non-null; the title text and the
            // change callback come straight from the view model.
            ClipModifier.progressHeader(null, viewModel.savingState.getValue() != null ? Integer.valueOf(R.string.saving) : null, viewModel.titleInput, null, null, viewModel.onTitleChange, composer, 0);
            h0_2 errorState = this.errorState;
            // The errorState picture takes precedence over the fallbackState picture. z is true
            // only when errorState is non-null, so a fallback picture always comes with z false.
            Y0.e_2 icon = (Y0.e_2) errorState.getValue();
            if (icon == null) {
                icon = (Y0.e_2) this.fallbackState.getValue();
            }
            boolean z = errorState.getValue() != null;
            composer.W(500241338);
            c.k_2 onPick = this.onPick;
            Y_2 mutableState = this.titleState;
            boolean i3 = composer.i(onPick);
            Object obj4 = composer.J();
            T_2 empty = E0.j_2.a;
            // The LaunchRequestAction is rebuilt only when i(onPick) is true or J() returns the
            // sentinel.
            if (i3 || obj4 == empty) {
                obj4 = new LaunchRequestAction(onPick, 2);
                composer.h0(obj4);
            }
            Function0 firstAction = (Function0) obj4;
            composer.p(false);
            composer.W(500245698);
            // Using | rather than || makes every i and g check run on each pass. A change in any
            // of the capture launcher, view model, clear launcher or selectedState rebuilds the
            // action.
            boolean z3 = composer.i(this.onCapture) | composer.i(viewModel) | composer.i(this.onClear);
            Y_2 mutableState2 = this.selectedState;
            boolean changedCapture = z3 | composer.g(mutableState2);
            Object obj5 = composer.J();
            if (changedCapture || obj5 == empty) {
                // Kind 1 yields a CameraResultHandler of kind 1, with selectedState as its loading
                // state, which is set to false on a false result or a missing pictureUri.
                obj5 = new CameraPermissionAction(this.onCapture, viewModel, this.onClear, mutableState2, 1);
                composer.h0(obj5);
            }
            Function0 secondAction = (Function0) obj5;
            composer.p(false);
            composer.W(500266708);
            boolean z4 = composer.i(viewModel) | composer.g(mutableState2);
            Object obj6 = composer.J();
            if (z4 || obj6 == empty) {
                // Also keyed on the view model and selectedState; it sets selectedState to false
                // after handing off ResetStateCoroutine.
                obj6 = new ResetLoadingAction(viewModel, mutableState2, 1);
                composer.h0(obj6);
            }
            Function0 thirdAction = (Function0) obj6;
            composer.p(false);
            PictureEditorKt.pictureEditor(mutableState, mutableState2, this.primaryState, icon, z, firstAction, secondAction, thirdAction, composer, 390);
            // The two p(true) calls close the inner column and then the outer one, matching the
            // two a0 calls.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}

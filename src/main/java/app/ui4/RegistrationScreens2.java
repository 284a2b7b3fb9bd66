/*
 * Composable functions for a registration flow that all follow one protocol. Each opens a restart
 * group and folds each parameter's change status into a bitmask. It then runs its body or skips to
 * the group end, and registers a ScopeUpdate that calls the function again with its original
 * arguments and flags. registrationFlow draws nameFormScreen from RegistrationViewModel state and
 * passes the view model's event and action flows to RegistrationNavHost.content and
 * DraftLoader.load. importDataScreen builds a navigation host whose transition lambdas and graph
 * builder are kept in the composer's remembered slots. getMailIcon builds a vector mail icon once
 * and caches it in a static field.
 */
package app.ui4;

import app.compose.ComposableLambdas;
import app.countries.ActionCallbackLambda;
import app.flow.EventFlow;
import app.flow.FlowKt;
import app.graphics.Color2;
import app.graphics.SolidColorBrush;
import app.nav.Home;
import app.nav.ImportDataCallback;
import app.nav.NavHostBuilderLambda;
import app.navigation.NavHostController;
import app.navigation.NavOption;
import app.onboarding.AuthUiStateEmpty;
import app.onboarding.NavigationTarget;
import app.onboarding.RegistrationViewModel;
import app.onboarding.TaggedComposable;
import app.paths.PathBuilder;
import app.registration.RegistrationFlowUpdate;
import app.runtime.Composer;
import app.runtime.EmptyMarker;
import app.runtime.EmptyValue;
import app.runtime.MutableState2;
import app.runtime.ScopeUpdate;
import app.ui.screen.ImportDataScreenUpdate;
import app.ui.screen.SectorContent;
import app.ui5.ResourceStrings;
import app.ui5.SliderKt;
import app.ui5.StateCollector;
import app.ui5.WorkManagers;
import app.util.ClassMapper;
import app.util.ComposerUtils;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public abstract class RegistrationScreens2 {
    /**
     * Set by the first getMailIcon call; every later call returns this same instance.
     */
    public static ImageVector mailIcon;

    public static final void importDataScreen(String primaryText, String secondaryText, String tertiaryText, long numericValue, Function3 importData, Function0 cancelRequest, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(importData, "importData");
        Intrinsics.checkNotNullParameter(cancelRequest, "cancelRequest");
        composer.startRestartGroup(-1981319717);
        int composerKey;
        // Each parameter owns a three-bit slot: primaryText 0xE, secondaryText 0x70, and so on up
        // to cancelRequest at 0x70000. When the caller left a slot's low two bits zero, the
        // composer is asked, and the slot gets 4 for changed or 2 for unchanged, shifted into
        // place. For secondaryText that is 0x20 or 0x10.
        if((changedFlags & 6) == 0) {
            composerKey = (composer.changed(primaryText) ? 4 : 2) | changedFlags;
        }
        else {
            composerKey = changedFlags;
        }

        if((changedFlags & 0x30) == 0) {
            composerKey |= (composer.changed(secondaryText) ? 0x20 : 16);
        }

        if((changedFlags & 0x180) == 0) {
            composerKey |= (composer.changed(tertiaryText) ? 0x100 : 0x80);
        }

        if((changedFlags & 0xC00) == 0) {
            composerKey |= (composer.changed(numericValue) ? 0x800 : 0x400);
        }

        if((changedFlags & 0x6000) == 0) {
            composerKey |= (composer.changedInstance(importData) ? 0x4000 : 8192);
        }

        if((changedFlags & 0x30000) == 0) {
            composerKey |= (composer.changedInstance(cancelRequest) ? 0x20000 : 0x10000);
        }

        // 74899 is 0x12493 and 74898 is 0x12492. The body is skipped only when bit 0 is clear, all
        // six slots read unchanged (2, 0x10, 0x80, 0x400, 0x2000, 0x10000) and the composer
        // permits skipping. Any other combination runs the body.
        if((74899 & composerKey) != 74898 || !composer.getSkipping()) {
            NavHostController navHostController = WorkManagers.rememberWorkManager(new NavOption[0], composer);
            Home home = new Home(null);
            composer.startReplaceGroup(562637290);
            Object rememberedEnter = composer.rememberedValue();
            EmptyValue empty = EmptyMarker.INSTANCE;
            // On first composition the slot holds EmptyMarker.INSTANCE, so each of the four
            // transition lambdas is built once and stored. Later compositions reuse the stored
            // objects, so the host receives the same instances every time.
            if(rememberedEnter == empty) {
                rememberedEnter = new NavHostBuilderLambda(18);
                composer.updateRememberedValue(rememberedEnter);
            }

            Function1 enterTransition = (Function1)rememberedEnter;
            Object rememberedExit = ComposerUtils.resolveKey(562639403, composer, false);
            if(rememberedExit == empty) {
                rememberedExit = new NavHostBuilderLambda(19);
                composer.updateRememberedValue(rememberedExit);
            }

            Function1 exitTransition = (Function1)rememberedExit;
            Object rememberedPopEnter = ComposerUtils.resolveKey(562641675, composer, false);
            if(rememberedPopEnter == empty) {
                rememberedPopEnter = new NavHostBuilderLambda(20);
                composer.updateRememberedValue(rememberedPopEnter);
            }

            Function1 popEnterTransition = (Function1)rememberedPopEnter;
            Object rememberedPopExit = ComposerUtils.resolveKey(562643916, composer, false);
            if(rememberedPopExit == empty) {
                rememberedPopExit = new NavHostBuilderLambda(21);
                composer.updateRememberedValue(rememberedPopExit);
            }

            Function1 popExitTransition = (Function1)rememberedPopExit;
            // The graph builder is rebuilt when ClassMapper.remember returns true for
            // navHostController or when any slot reads changed, for example (composerKey & 0x70)
            // == 0x20 for secondaryText. A new ImportDataCallback then captures the current
            // arguments; otherwise the stored one is reused.
            boolean invalid = ClassMapper.remember(composer, false, 562646166, navHostController) | (composerKey & 0xE) == 4 | (composerKey & 0x70) == 0x20 | (composerKey & 0x380) == 0x100 | (composerKey & 0x1C00) == 0x800 | (0xE000 & composerKey) == 0x4000 | (composerKey & 0x70000) == 0x20000;
            Object rememberedBuilder = composer.rememberedValue();
            Object graphBuilderObject;
            if(!invalid && rememberedBuilder != empty) {
                graphBuilderObject = rememberedBuilder;
            }
            else {
                graphBuilderObject = new ImportDataCallback(navHostController, primaryText, secondaryText, tertiaryText, numericValue, importData, cancelRequest);
                composer.updateRememberedValue(graphBuilderObject);
            }

            Function1 graphBuilder = (Function1)graphBuilderObject;
            // Ends the replace group opened before the first remembered lambda, so SliderKt.host's
            // own groups are emitted after it.
            composer.end(false);
            SliderKt.host(navHostController, home, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, graphBuilder, composer, 0x6DB0000, 28);
        }
        else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // The block stores the caller's changedFlags rather than the computed key, so a restart
        // starts again from the caller's flags.
        if(scopeUpdate != null) {
            scopeUpdate.block = new ImportDataScreenUpdate(primaryText, secondaryText, tertiaryText, numericValue, importData, cancelRequest, changedFlags, 2);
        }
    }

    public static final void nameFormScreen(NavigationTarget uiState, MutableState2 firstname, MutableState2 lastname, Function0 submitForm, Function0 navigateUp, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(firstname, "firstname");
        Intrinsics.checkNotNullParameter(lastname, "lastname");
        Intrinsics.checkNotNullParameter(submitForm, "submitForm");
        Intrinsics.checkNotNullParameter(navigateUp, "navigateUp");
        composer.startRestartGroup(-1432656540);
        // firstname and lastname are compared on every call, whatever bits the caller set for
        // them. uiState, submitForm and navigateUp are compared only when their caller slots are
        // empty.
        int composerKey = ((changedFlags & 6) == 0 ? (composer.changed(uiState) ? 4 : 2) | changedFlags : changedFlags) | (composer.changed(firstname) ? 0x20 : 16) | (composer.changed(lastname) ? 0x100 : 0x80);
        if((changedFlags & 0xC00) == 0) {
            composerKey |= (composer.changedInstance(submitForm) ? 0x800 : 0x400);
        }

        if((changedFlags & 0x6000) == 0) {
            composerKey |= (composer.changedInstance(navigateUp) ? 0x4000 : 8192);
        }

        // 0x2493 keeps bit 0 and the unchanged bit of all five slots. 9362 is 0x2492, which is
        // reached only when every slot reads unchanged.
        if((composerKey & 0x2493) != 9362 || !composer.getSkipping()) {
            // The fifth argument is true only while lastname holds non-empty text, and the sixth
            // only when uiState equals AuthUiStateEmpty.INSTANCE. The flags forward submitForm's
            // slot unchanged at 0x1C00, its fourth-argument position in show. They move
            // navigateUp's slot from 0xE000 up six bits to 0x380000, its seventh-argument
            // position.
            CountryDropdown.show(ResourceStrings.getStringResource(2131755817, composer), null, ResourceStrings.getStringResource(2131755559, composer), submitForm, ((CharSequence)lastname.getValue()).length() > 0, uiState.equals(AuthUiStateEmpty.INSTANCE), navigateUp, false, null, null, ComposableLambdas.composableLambda(2059762950, new SectorContent(firstname, submitForm, lastname, 3), composer), composer, (composerKey & 0x1C00) | ((composerKey << 6) & 0x380000), 898);
        }
        else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if(scopeUpdate != null) {
            scopeUpdate.block = new TaggedComposable(uiState, firstname, lastname, submitForm, navigateUp, changedFlags);
        }
    }

    public static final void registrationFlow(RegistrationViewModel registrationViewModel, Function0 closeRegistrationFlow, Function0 navigateBackToEmail, Function0 navigateToOrganization, Function0 navigateUp, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(registrationViewModel, "viewModel");
        Intrinsics.checkNotNullParameter(closeRegistrationFlow, "closeRegistrationFlow");
        Intrinsics.checkNotNullParameter(navigateBackToEmail, "navigateBackToEmail");
        Intrinsics.checkNotNullParameter(navigateToOrganization, "navigateToOrganization");
        Intrinsics.checkNotNullParameter(navigateUp, "navigateUp");
        composer.startRestartGroup(-746245217);
        // Every slot here is compared on each call, and the caller's bits are only ORed in. They
        // can add to the key but never stand in for a comparison.
        int composerKey = changedFlags | (composer.changedInstance(registrationViewModel) ? 4 : 2) | (composer.changedInstance(closeRegistrationFlow) ? 0x20 : 16) | (composer.changedInstance(navigateBackToEmail) ? 0x100 : 0x80) | (composer.changedInstance(navigateToOrganization) ? 0x800 : 0x400) | (composer.changedInstance(navigateUp) ? 16384 : 8192);
        if((composerKey & 0x2493) != 9362 || !composer.getSkipping()) {
            EventFlow actions = FlowKt.asFlow(registrationViewModel.actions);
            EventFlow events = FlowKt.asFlow(registrationViewModel.events);
            // The form state is the current value of the view model's countriesFlowCopy, read
            // through StateCollector.collectAsState and cast to NavigationTarget.
            NavigationTarget uiState = (NavigationTarget)StateCollector.collectAsState(registrationViewModel.countriesFlowCopy, composer).getValue();
            composer.startReplaceGroup(816943872);
            boolean changed = composer.changedInstance(registrationViewModel);
            Object remembered = composer.rememberedValue();
            // submitForm is rebuilt only on first composition or when a different view model
            // instance arrives, so nameFormScreen sees the same callback across ordinary
            // recompositions.
            if(changed || remembered == EmptyMarker.INSTANCE) {
                remembered = new ActionCallbackLambda(registrationViewModel, 3);
                composer.updateRememberedValue(remembered);
            }

            Function0 submitForm = (Function0)remembered;
            composer.end(false);
            // Only navigateUp's slot is forwarded, since it is the fifth parameter in both
            // functions. The other slots are zero, so nameFormScreen compares those arguments
            // itself.
            RegistrationScreens2.nameFormScreen(uiState, registrationViewModel.firstNameState, registrationViewModel.lastName, submitForm, navigateUp, composer, (composerKey & 0xE000));
            // Remaps slots to RegistrationNavHost.content's parameter order. viewModel 0xE shifts
            // by 3 to 0x70, navigateBackToEmail stays at 0x380, closeRegistrationFlow 0x70 shifts
            // by 6 to 0x1C00, and navigateToOrganization 0x1C00 shifts by 3 to 0xE000. events gets
            // a zero slot.
            int shiftedKey = composerKey << 3;
            int viewModelKey = shiftedKey & 0x70;
            RegistrationNavHost.content(events, registrationViewModel, navigateBackToEmail, closeRegistrationFlow, navigateToOrganization, composer, ((composerKey << 6) & 0x1C00) | ((composerKey & 0x380) | viewModelKey) | (shiftedKey & 0xE000));
            // DraftLoader.load also takes the view model as its second parameter, so it reuses
            // viewModelKey.
            DraftLoader.load(actions, registrationViewModel, composer, viewModelKey);
        }
        else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if(scopeUpdate != null) {
            scopeUpdate.block = new RegistrationFlowUpdate(registrationViewModel, closeRegistrationFlow, navigateBackToEmail, navigateToOrganization, navigateUp, changedFlags, 0);
        }
    }

    public static final ImageVector getMailIcon() {
        ImageVector cachedIcon = RegistrationScreens2.mailIcon;
        if(cachedIcon != null) {
            return cachedIcon;
        }

        // A 24 by 24 viewport named Outlined.Mail. All three subpaths below go into one path
        // filled with solid black.
        ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Outlined.Mail", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidColorBrush fill = new SolidColorBrush(Color2.black);
        // The first subpath is the outer frame. It starts at (22,6) and runs through 2-unit corner
        // curves ending at (20,4), (2,6), (4,20) and (22,18), enclosing x 2 to 22 and y 4 to 20.
        PathBuilder pathBuilder = ClassMapper.startPath(22.0f, 6.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.lineTo(4.0f, 4.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(12.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(16.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(22.0f, 6.0f);
        pathBuilder.close();
        // The second subpath is the downward-pointing triangle (20,6), (12,10.99), (4,6).
        pathBuilder.moveTo(20.0f, 6.0f);
        pathBuilder.lineToRelative(-8.0f, 4.99f);
        pathBuilder.lineTo(4.0f, 6.0f);
        pathBuilder.horizontalLineToRelative(16.0f);
        pathBuilder.close();
        // The third subpath covers x 4 to 20 and y 8 to 18, with its top edge dipping to (12,13)
        // in the middle.
        pathBuilder.moveTo(20.0f, 18.0f);
        pathBuilder.lineTo(4.0f, 18.0f);
        pathBuilder.lineTo(4.0f, 8.0f);
        pathBuilder.lineToRelative(8.0f, 5.0f);
        pathBuilder.lineToRelative(8.0f, -5.0f);
        pathBuilder.verticalLineToRelative(10.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(vectorBuilder, ((paths.PathBuilder) pathBuilder).nodes, fill);
        ImageVector icon = vectorBuilder.build();
        RegistrationScreens2.mailIcon = icon;
        return icon;
    }

    /**
     * The composable that TaggedComposable kind 4 calls (inferred from that call's argument shapes):
     * nothing in the first commit builds kind 4, so its content is unknown and it fails naming the kind.
     */
    public static final void Content(String text, ba.j_2 value, Za.k_2 onValueChange, Za.k_2 callback, Function0 action, E0.n_2 composer, int changedFlags) {
        throw new UnsupportedOperationException("TaggedComposable kind 4 is built nowhere");
    }
}

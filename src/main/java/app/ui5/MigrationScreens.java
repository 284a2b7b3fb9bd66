/*
 * Shows the migration screen and drives it from a SyncViewModel. MigrationFlow resolves the view
 * model from its argument or the current ViewModelStoreOwner, collects its uiState, builds
 * remembered startMigration and logout callbacks and hands them to MigrationContent, which places
 * its content inside a MigrationScaffold. A launched effect over the events block carries
 * onMigrationComplete, and effects go to WebViewContent. The two provide methods build
 * ViewModelDefinitions for MigrationViewModel, one around a ready instance and one with Context as
 * a required dependency.
 */
package app.ui5;

import android.content.Context;

import r1.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.documents.MigrationScaffold;
import app.migration.ContentLambda;
import app.resources.ComposeUtil;
import app.ui.screen.DispatchingFunction2;
import app.ui.screen.ScreenArgsLambda;
import app.sync.ClearCacheJob;
import app.sync.SyncLambda;
import app.sync.SyncUiState;
import app.sync.SyncViewModel;
import app.ui4.WebViewHost;
import components.DependencyKeys;
import components.ViewModelDefinition;
import components.ViewModelDefinitionBuilder;
import composable.ComposableLambdas;
import extraction.ValueExtractor;
import factories.FactoryLambda;
import flow.ActionBlock;
import flow.FlowAdapters;
import functions.Function0;
import functions.Function2;
import jvm.Intrinsics;
import registry.MigrationViewModel;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.ScopeUpdate;
import runtime.StateHolder;
import tasks.FrameTask;
import viewmodel.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodel.extras.CreationExtrasEmpty;
import viewmodelfactory.ViewModelDelegate;

public abstract class MigrationScreens {
    public static final int STABLE = 0;

    /**
     * Renders from values alone; i holds change slots for uiState (bits 1–3), startMigration (4–6)
     * and logout (7–9).
     */
    public static final void MigrationContent(SyncUiState uiState, Function0 startMigration, Function0 logout, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(startMigration, "startMigration");
        Intrinsics.checkNotNullParameter(logout, "logout");
        composer.startRestartGroup(-156523450);
        // 0x93 checks bit 0 and each slot's low bit; 146 (0x92) means all three low bits are set,
        // as for the unchanged codes 2, 16 and 128, so any changed argument forces the Scaffold to
        // be rebuilt.
        if (((i | (composer.changed(uiState) ? 4 : 2) | (composer.changedInstance(startMigration) ? 32 : 16)
                | (composer.changedInstance(logout) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every Scaffold parameter but the content is left at its default; the content lambda
            // captures uiState and both callbacks.
            MigrationScaffold.Scaffold(null, null, null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.create(-94316587, new ContentLambda(uiState, logout, startMigration, 19), composer),
                    composer, 805306368, 511);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block re-runs MigrationContent with the same arguments and flags.
            scopeUpdate.block = new ScreenArgsLambda((Object) uiState, (Za.a_2) startMigration, (Object) logout, i, 19);
        }
    }

    /**
     * migrationContainer is overwritten when a default is resolved, so everything below, including
     * the restart block, uses the resolved instance.
     */
    public static final void MigrationFlow(SyncViewModel migrationContainer, Function0 onMigrationComplete, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onMigrationComplete, "onMigrationComplete");
        composer.startRestartGroup(452304603);
        // Slot 0 is forced to the unchanged code 2; 0x13 and 18 test bit 0 plus both slots' low
        // bits, so a new onMigrationComplete (code 32) prevents skipping.
        int changedFlags = i | 2 | (composer.changedInstance(onMigrationComplete) ? 32 : 16);
        if ((changedFlags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int i2;
            // With bit 0 of i set and valid defaults the passed view model is kept; otherwise one
            // is obtained from the current ViewModelStoreOwner, failing if none exists.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i2 = changedFlags & ~0xe;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelDelegate viewModelFactory = ViewModelOwnerHelper.createFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtrasEmpty.INSTANCE;
                ViewModel created = ComposeUtil.createViewModelFromClass(SyncViewModel.class, owner, null, (delegates.ViewModelDelegate) viewModelFactory, extras, composer);
                composer.end(false);
                composer.end(false);
                migrationContainer = (SyncViewModel) created;
                // Bits 1–3 are cleared because the view model slot no longer describes the value
                // in use.
                i2 = changedFlags & ~0xe;
            }
            composer.endDefaults();
            ActionBlock effects = FlowAdapters.toActionBlock(migrationContainer.effects);
            ActionBlock events = FlowAdapters.toActionBlock(migrationContainer.events);
            StateHolder uiStateHolder = StateCollector.collectAsState(migrationContainer.uiState, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            SyncUiState syncUiState = (SyncUiState) uiStateHolder.getValue();
            composer.startReplaceGroup(720206455);
            // startMigration and logout are SyncLambdas over the same container and Context, told
            // apart by their last argument, 0 or 1, and rebuilt only when either input is a new
            // instance.
            boolean changed = composer.changedInstance(migrationContainer) | composer.changedInstance(context);
            Object next = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (changed || next == empty) {
                next = new SyncLambda(migrationContainer, context, 0);
                composer.updateRememberedValue(next);
            }
            Function0 startMigration = (Function0) next;
            composer.end(false);
            composer.startReplaceGroup(720208879);
            boolean changed2 = composer.changedInstance(migrationContainer) | composer.changedInstance(context);
            Object next2 = composer.rememberedValue();
            if (changed2 || next2 == empty) {
                next2 = new SyncLambda(migrationContainer, context, 1);
                composer.updateRememberedValue(next2);
            }
            Function0 logout = (Function0) next2;
            composer.end(false);
            // Flags 0 leave every slot empty, so MigrationContent compares each argument itself.
            MigrationContent(syncUiState, startMigration, logout, composer, 0);
            composer.startReplaceGroup(720211860);
            // The completion effect is rebuilt when onMigrationComplete's slot holds its changed
            // code 32 or the events block is a new instance.
            boolean changed3 = (i2 & 0x70) == 32 | composer.changedInstance(events);
            Object next3 = composer.rememberedValue();
            if (changed3 || next3 == empty) {
                next3 = new ClearCacheJob(events, onMigrationComplete, null);
                composer.updateRememberedValue(next3);
            }
            Function2 effect = (Function2) next3;
            composer.end(false);
            ComposerUtils.launchEffect(composer, effect, events);
            WebViewHost.WebViewContent(effects, migrationContainer, composer, 0);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block captures the resolved container along with the callback and the
            // original flags.
            scopeUpdate.block = new DispatchingFunction2(i, 29, migrationContainer, onMigrationComplete);
        }
    }

    /**
     * The MigrationViewModel is constructed here, once per call, and handed to the factory; no
     * dependencies are declared.
     */
    public static ViewModelDefinition provideMigrationViewModel(String str, String str2) {
        MigrationViewModel model = new MigrationViewModel(str, str2);
        ViewModelDefinitionBuilder builder = ViewModelDefinition.builder(MigrationViewModel.class);
        builder.type = 1;
        builder.factory = new FactoryLambda(24, model);
        return builder.build();
    }

    /**
     * Nothing is built up front here: Context is declared as a required dependency and the factory
     * is given str and the extractor instead.
     */
    public static ViewModelDefinition provideMigrationViewModelWithContext(String str, ValueExtractor extractor) {
        ViewModelDefinitionBuilder builder = ViewModelDefinition.builder(MigrationViewModel.class);
        builder.type = 1;
        builder.add(DependencyKeys.required(Context.class));
        builder.factory = new FrameTask(6, str, extractor);
        return builder.build();
    }
}

/*
 * Compose helpers for a navigation screen. NavigationScreen remembers a result callback built from
 * the view model, navigation scope, gallery callback, task runner and Android context, and
 * registers an activity launcher with it. It then launches a remembered effect over the view model
 * and launcher, and emits a column node whose only child is an indicator. Its restart scope holds
 * the same arguments. isLargeScreen forwards to ByteArraySearch, and withSystemBarsPadding chains
 * padding derived from the theme's layout insets and the current LayoutDirection onto a modifier.
 */
package app.ui5;

import android.content.Context;

import r1.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;

import contracts.RegistryContract;

import activityresult.ActivityLauncher;
import app.countries.NavigationScreenRestart;
import app.documents.AppColors;
import app.documents.AppIndicator;
import app.documents.ColorProvider;
import app.documents.InsetsPadding;
import app.imageedit.RemainingCountCoroutine;
import app.imageedit.SelectionViewModel;
import app.singleflight.Alignment;
import app.singleflight.ComposeStateFactory;
import app.singleflight.HorizontalAlignment;
import app.singleflight.Modifier2;
import app.singleflight.ModifierCompanion;
import app.ui4.LauncherUtils;
import launch.ResultCallback;
import app.ui.screen.TaskRunner;
import ui.focus.ComposeLocals;

import insets.Arrangements;
import insets.ColumnMeasurePolicy;
import insets.ColumnRowPolicy;
import insets.InsetsDefaults;
import insets.InsetsState;
import insets.ThemeProvider;
import insets.WeakMapHolder;
import insets.WindowInsets;
import insets.WindowInsetsUtils;
import insettypes.InsetsType;

import coroutines.CoroutineScope;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import kotlinbase.Unit;

import androidx.compose.ui.unit.LayoutDirection;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.ScopeUpdate;

import layoutnode.ComposeNodeCompanion;
import layoutnode.ComposeNodeHolder;
import layoutnode.NodeFactory;
import layoutnode.NodeSetter;

import support.HashCombiner;

import kotlinjvm.Intrinsics;

public abstract class ScreenUtils {
    public static final void NavigationScreen(SelectionViewModel selectionViewModel, CoroutineScope navScope, Function0 navigateToGallery, TaskRunner runOnUiThread, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(selectionViewModel, "viewModel");
        Intrinsics.checkNotNullParameter(navScope, "navScope");
        Intrinsics.checkNotNullParameter(navigateToGallery, "navigateToGallery");
        composer.startRestartGroup(-639056356);
        // Each parameter gets change bits, OR-ed into the caller's $changed: 4, 32, 256 and 2048
        // mean changed, while 2, 16, 128 and 1024 mean unchanged. Mask 1171 equals 1170 only when
        // all four are unchanged and the lowest bit is clear, which is the one case where the body
        // may be skipped.
        int $dirty = $changed | (composer.changed(selectionViewModel) ? 4 : 2) | (composer.changed(navScope) ? 32 : 16) | (composer.changed(navigateToGallery) ? 256 : 128)
                | (composer.changed(runOnUiThread) ? 2048 : 1024);
        if (($dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context localContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Intrinsics.checkNotNullParameter(localContext, "context");
            RegistryContract contract = new RegistryContract(2);
            composer.startReplaceGroup(-1352966130);
            // The callback is rebuilt if runOnUiThread changed (2048 under mask 7168), if
            // navigateToGallery changed (256 under mask 896), or if navScope, the view model or
            // the context did. The non-short-circuit | runs every changed() call, so each
            // composition reads the same slots.
            boolean invalid = ($dirty & 7168) == 2048
                    | (($dirty & 896) == 256 | (composer.changed(navScope) | composer.changed(selectionViewModel) | composer.changed(localContext)));
            Object value = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // On first composition the slot holds EMPTY, so the callback is created once and then
            // reused until one of the inputs above changes.
            if (invalid || value == empty) {
                ResultCallback callback = new ResultCallback(navScope, navigateToGallery, runOnUiThread, selectionViewModel, localContext, 3);
                composer.updateRememberedValue(callback);
                value = callback;
            }
            Function1 onResult = (Function1) value;
            // Closes the replace group opened above; each start must be matched before the next
            // group begins.
            composer.end(false);
            ActivityLauncher launcher = LauncherUtils.rememberLauncher(contract, onResult, composer, 0);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-1352955797);
            // The effect is rebuilt when the view model or the launcher instance changes, and it
            // is launched with the constant Unit.INSTANCE as its key.
            boolean invalid2 = composer.changed(selectionViewModel) | composer.changed(launcher);
            Object value2 = composer.rememberedValue();
            if (invalid2 || value2 == empty) {
                value2 = new RemainingCountCoroutine(selectionViewModel, launcher, null);
                composer.updateRememberedValue(value2);
            }
            Function2 effect = (Function2) value2;
            composer.end(false);
            ComposerUtils.launchedEffect(composer, effect, unit);
            // Column node holding the indicator
            R0.s_2 fillModifier = androidx.compose.foundation.layout.d_2.c;
            HorizontalAlignment alignment = Alignment.horizontal;
            ColumnMeasurePolicy measurePolicy = ColumnRowPolicy.columnMeasurePolicy(Arrangements.vertical, alignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentCompositionLocalMap();
            Modifier2 modifier = ComposeStateFactory.materialize(composer, fillModifier);
            ComposeNodeHolder.Companion.getClass();
            NodeFactory factory = ComposeNodeCompanion.constructor;
            // On the first composition the column node is created from the factory, and later
            // compositions reuse it. The setters below then push the measure policy, locals, key
            // hash and modifier into it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
            ComposerUtils.set(composer, ComposeNodeCompanion.setCompositionLocals, locals);
            NodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashCombiner.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.set(composer, ComposeNodeCompanion.setModifier, modifier);
            // The column's only child: an AppIndicator tinted with the divider color of the
            // current AppColors.
            AppIndicator.show(null, ((AppColors) composer.consume(ColorProvider.localColors)).divider, 0.0f, 0L, 0, 0.0f, composer, 0, 61);
            // true closes the node group begun by startReusableNode.
            composer.end(true);
        }
        // When a restart scope exists, its block is set to a NavigationScreenRestart holding the
        // same four arguments and the original $changed.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new NavigationScreenRestart(selectionViewModel, navScope, navigateToGallery, runOnUiThread, $changed, 3);
        }
    }

    /** A tablet-sized screen (ByteArraySearch.isLargeScreen), under the name the camera controls call it by. */
    public static boolean isLargeScreen(Context context) {
        return ByteArraySearch.isLargeScreen(context);
    }

    public static final Modifier2 withSystemBarsPadding(Composer $composer, Modifier2 $this$withSystemBarsPadding) {
        Intrinsics.checkNotNullParameter($this$withSystemBarsPadding, "<this>");
        $composer.startReplaceGroup(483714894);
        WeakHashMap cache = WeakMapHolder.cache;
        WindowInsets insets = WindowInsetsUtils.toInsets(ThemeProvider.current($composer).layout, $composer);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        ProvidableCompositionLocal localLayoutDirection = ComposeLocals.localLayoutDirection;
        // Both padded and padding are built from the same two inset-derived values, each computed
        // from the insets and the current LayoutDirection, with 0 in the second and fourth
        // positions.
        Modifier2 padded = androidx.compose.foundation.layout.a_2.r(companion,
                androidx.compose.foundation.layout.a_2.g(insets, (LayoutDirection) $composer.consume(localLayoutDirection)), 0.0f,
                androidx.compose.foundation.layout.a_2.f(insets, (LayoutDirection) $composer.consume(localLayoutDirection)), 0.0f, 10);
        InsetsState padding = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.g(insets,
                (LayoutDirection) $composer.consume(localLayoutDirection)), 0.0f, androidx.compose.foundation.layout.a_2.f(insets, (LayoutDirection) $composer.consume(localLayoutDirection)), 0.0f, 10);
        InsetsType type = InsetsDefaults.defaultType;
        // The receiver comes first in the chain, followed by a composed modifier that pairs padded
        // with an InsetsPadding over padding.
        Modifier2 then = $this$withSystemBarsPadding.then(ComposeStateFactory.composed(padded, new InsetsPadding(5, padding)));
        // Closes the replace group opened at entry before returning.
        $composer.end(false);
        return then;
    }
}

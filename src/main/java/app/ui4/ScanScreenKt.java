/*
 * Builds a scan screen: a layout node that draws a DocumentPanel, two activity-result launchers
 * and an effect that hands both launchers to the view model. Each launcher gets a ScanCallback,
 * case 0 or case 1, made from the task runner, the navigation scope, the gallery callback, the
 * view model and the current Android context. The callbacks and the effect block are remembered
 * and rebuilt only when their inputs change. The restart scope calls the screen again with the
 * same arguments.
 */
package app.ui4;

import android.content.Context;

import r1.AndroidCompositionLocals_androidKt;

import activity.ActivityLauncher;
import app.countries.ComposableLambda;
import app.documents.DocumentPanel;
import app.imageedit.ImportViewModel;
import app.singleflight.Alignment;
import app.singleflight.ComposeStateFactory;
import app.singleflight.Modifier2;
import app.ui.screen.TaskRunner;
import contracts.ResultContract;
import coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.AlignmentDefaults;
import layout.ColumnRowPolicy;
import layout.MeasurePolicy2;
import node.ComposeApplier;
import node.ComposeNodeCompanion;
import node.ComposeNodeHolder;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import runtime.RecomposeScope;
import scan.ScanCallback;
import scan.ScanEffect;
import util.HashCombiner;

public abstract class ScanScreenKt {
    public static final int DEFAULT_MODE = 0;
    public static final int DEFAULT_FLAGS = 0;

    public static final void ScanScreen(final ImportViewModel viewModel, final Function0 navigateToGallery, final TaskRunner taskRunner, final CoroutineScope navScope, Composer composer, final int transactionTime) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(navigateToGallery, "navigateToGallery");
        Intrinsics.checkNotNullParameter(navScope, "navScope");
        composer.startRestartGroup(-140208692);
        // The composer's change checks are always ORed onto the caller's flags, so a slot's
        // "changed" or "unchanged" bit can come from either source.
        int dirty = transactionTime | (composer.changed(viewModel) ? 4 : 2) | (composer.changed(navigateToGallery) ? 32 : 16) | (composer.changed(taskRunner) ? 256 : 128) | (composer.changed(navScope) ? 2048 : 1024);
        // The body runs unless all four parameter slots report unchanged and the composer is
        // skipping.
        if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            R0.s_2 fillElement = androidx.compose.foundation.layout.d_2.c;
            MeasurePolicy2 measurePolicy = ColumnRowPolicy.measure(AlignmentDefaults.DEFAULT, Alignment.HORIZONTAL, composer, 54);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.compositionContext();
            Modifier2 modifier = ComposeStateFactory.materialize(composer, fillElement);
            ComposeNodeHolder.INSTANCE.getClass();
            final ComposeApplier applier = ComposeNodeCompanion.CONSTRUCTOR;
            // A new node is created only while inserting. Otherwise the existing node is reused,
            // and the setters below update only what differs.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
            ComposerUtils.set(composer, ComposeNodeCompanion.SET_COMPOSITION_CONTEXT, compositionContext);
            NodeSetter setter = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The key hash is only written when inserting or when it changed
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                HashCombiner.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setter);
            }
            ComposerUtils.set(composer, ComposeNodeCompanion.SET_MODIFIER, modifier);
            DocumentPanel.draw(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
            // Closes the node group opened by startNode, which holds the panel.
            composer.endGroup(true);
            ResultContract resultContract = new ResultContract(5);
            composer.startReplaceableGroup(-417231874);
            // taskRunner's change comes from its dirty bits, 256 meaning changed. navScope,
            // viewModel and context are asked of the composer directly.
            int taskRunnerBits = dirty & 896;
            boolean changed = taskRunnerBits == 256 | composer.changed(navScope) | composer.changed(viewModel) | composer.changed(context);
            int navigateBits = dirty & 112;
            boolean changed2 = navigateBits == 32 | changed;
            Object value = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (changed2 || value == empty) {
                Object callback = new ScanCallback(taskRunner, navScope, navigateToGallery, viewModel, context, 0);
                composer.updateRememberedValue(callback);
                value = callback;
            }
            Function1 callbackFactory2 = (Function1) value;
            composer.endGroup(false);
            // Contract 5 is paired with ScanCallback case 0, and contract 4 with case 1.
            ActivityLauncher resultRegistry2 = ActivityResultKt.rememberLauncher(resultContract, callbackFactory2, composer, 0);
            ResultContract resultContract2 = new ResultContract(4);
            composer.startReplaceableGroup(-417219487);
            // Same rebuild condition as the first callback, so both callbacks are refreshed
            // together.
            final boolean changed3 = taskRunnerBits == 256 | composer.changed(navScope) | composer.changed(viewModel) | composer.changed(context) | navigateBits == 32;
            Object value2 = composer.rememberedValue();
            if (changed3 || value2 == empty) {
                ScanCallback callbackFactory3 = new ScanCallback(taskRunner, navScope, navigateToGallery, viewModel, context, 1);
                composer.updateRememberedValue(callbackFactory3);
                value2 = callbackFactory3;
            }
            Function1 callbackFactory4 = (Function1) value2;
            composer.endGroup(false);
            ActivityLauncher resultRegistry = ActivityResultKt.rememberLauncher(resultContract2, callbackFactory4, composer, 0);
            Unit effect = Unit.INSTANCE;
            composer.startReplaceableGroup(-417209825);
            // The effect block captures both launchers, so it is rebuilt when either launcher or
            // the view model changes.
            boolean changed4 = composer.changed(viewModel) | composer.changed(resultRegistry2) | composer.changed(resultRegistry);
            Object value3 = composer.rememberedValue();
            if (changed4 || value3 == empty) {
                value3 = new ScanEffect(viewModel, resultRegistry2, resultRegistry, null);
                composer.updateRememberedValue(value3);
            }
            Function2 effectBlock = (Function2) value3;
            composer.endGroup(false);
            // The effect key is the constant Unit, so the key itself never changes between
            // recompositions.
            ComposerUtils.effect(composer, effectBlock, effect);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Case 6 of ComposableLambda keeps the four arguments and the flags so the screen can
            // recompose on its own.
            scopeUpdate.block = new ComposableLambda(viewModel, navigateToGallery, taskRunner, navScope, transactionTime, 6);
        }
    }
}

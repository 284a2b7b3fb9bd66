/*
 * Holds one layout composable and the factories for lazily initialized values. FormsBox emits a
 * single layout node under an androidx.glance Applier, sets its modifier, index and zero padding,
 * then runs the content inside it. createDelegate picks SynchronizedLazy, SafePublicationLazy or
 * UnsafeLazy by the mode's ordinal; the remaining overloads convert another mode or Function0 type
 * and forward to it or to createLazy.
 */
package app.ui4;

import app.functions.Function0;
import app.lambdas.ComposableLambdaImpl;
import app.layout.LayoutContent;
import app.layout.LayoutIndex;
import app.layout.LayoutNodeFactory;
import app.layout.LayoutNodeSetters;
import app.layout.LayoutScope;
import app.layout.PaddingValues;
import app.lazy.LazyMode;
import app.lazy.LazyValue;
import app.lazy.SafePublicationLazy;
import app.lazy.SynchronizedLazy;
import app.lazy.UninitializedValue;
import app.lazy.UnsafeLazy;
import app.intrinsics.Intrinsics;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.runtime.ScopeUpdate;
import app.vector.ImageVector;
import androidx.glance.Applier;
import app.widget.Modifier2;
import app.widget.Modifier2Companion;

import kotlin.NoWhenBranchMatchedException;

public abstract class StateHelpersKt {
    public static ImageVector icon;

    /**
     * Bit 1 of defaults selects Modifier2Companion.INSTANCE as the modifier and bit 4 selects
     * index 0. Both defaults are applied only on the path where the body runs.
     */
    public static final void FormsBox(Modifier2 modifier, int index, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1618370649);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        int dirtyWithIndex = dirty | 48;
        int indexDefault = defaults & 4;
        if (((indexDefault != 0 ? dirty | 432 : (composer.changed(index) ? 256 : 128) | dirtyWithIndex) & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier2Companion.INSTANCE;
            }
            if (indexDefault != 0) {
                index = 0;
            }
            LayoutNodeFactory factory = LayoutNodeFactory.INSTANCE;
            composer.startReplaceableGroup(578571862);
            composer.startReplaceableGroup(-548224868);
            // Any applier other than a glance Applier fails through ComposerUtils.invalidApplier
            // before a node is started.
            if (!(composer.applier instanceof Applier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            // startNode must come before createNode or useNode, and the setters below act on that
            // node.
            composer.startNode();
            // Create the layout node on first composition, reuse it afterwards.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Modifier, index and padding are set on the node on every run; the content then
            // composes inside it with LayoutScope.INSTANCE.
            ComposerUtils.set(composer, LayoutNodeSetters.SET_MODIFIER, modifier);
            LayoutIndex layoutIndex = new LayoutIndex(index);
            ComposerUtils.set(composer, LayoutNodeSetters.SET_INDEX, layoutIndex);
            PaddingValues paddingValues = new PaddingValues(0);
            ComposerUtils.set(composer, LayoutNodeSetters.SET_PADDING, paddingValues);
            content.invoke(LayoutScope.INSTANCE, composer, 54);
            // end(true) closes the node, then the two end(false) calls close the replaceable
            // groups in the reverse order of their opening.
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        Modifier2 usedModifier = modifier;
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the modifier and index after defaults were applied, plus
            // the original changed and defaults values.
            scope.block = new LayoutContent(usedModifier, index, content, changed, defaults);
        }
    }

    public static LazyValue createDelegate(LazyMode kind, Function0 initializer) {
        // Ordinals 0, 1 and 2 select SynchronizedLazy, SafePublicationLazy and UnsafeLazy, and any
        // other ordinal throws NoWhenBranchMatchedException. The last two start with
        // UninitializedValue.INSTANCE as their value and hold the initializer.
        int ordinal = kind.ordinal();
        if (ordinal == 0) {
            return new SynchronizedLazy(initializer);
        }
        UninitializedValue uninitialized = UninitializedValue.INSTANCE;
        if (ordinal == 1) {
            SafePublicationLazy safePublicationLazy = new SafePublicationLazy();
            safePublicationLazy.initializer = initializer;
            safePublicationLazy.value = uninitialized;
            return safePublicationLazy;
        }
        if (ordinal != 2) {
            throw new NoWhenBranchMatchedException();
        }
        UnsafeLazy unsafeLazy = new UnsafeLazy();
        unsafeLazy.initializer = initializer;
        unsafeLazy.value = uninitialized;
        return unsafeLazy;
    }

    public static SynchronizedLazy createLazy(Function0 function0) {
        Intrinsics.checkNotNullParameter(function0, "initializer");
        return new SynchronizedLazy(function0);
    }

    // The same lazies for a mode and an initializer given under their other names (Ka.i, kotlin's
    // LazyThreadSafetyMode, base.LazyMode, any Function0), and the names lazy and synchronizedLazy.
    public static LazyValue createDelegate(Ka.i kind, kotlin.jvm.functions.Function0 initializer) {
        // The mode is matched by ordinal, so LazyMode must list its constants in the same order as
        // Ka.i; an ordinal past LazyMode's end throws ArrayIndexOutOfBoundsException.
        return createDelegate(LazyMode.values()[kind.ordinal()], initializer::invoke);
    }

    public static LazyValue createDelegate(kotlin.LazyThreadSafetyMode kind, kotlin.jvm.functions.Function0 initializer) {
        // Same ordinal mapping for kotlin.LazyThreadSafetyMode, whose constants are SYNCHRONIZED,
        // PUBLICATION and NONE in that order.
        return createDelegate(LazyMode.values()[kind.ordinal()], initializer::invoke);
    }

    public static LazyValue lazy(Ka.i kind, kotlin.jvm.functions.Function0 initializer) {
        return createDelegate(kind, initializer);
    }

    public static SynchronizedLazy synchronizedLazy(kotlin.jvm.functions.Function0 initializer) {
        // A null initializer throws NullPointerException when the method reference is formed,
        // before createLazy's own null check runs.
        return createLazy(initializer::invoke);
    }
}

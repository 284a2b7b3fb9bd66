package material;

import constraint.ItemModifiers;

import graphics.GraphicSource;

import kotlin.jvm.functions.Function2;

import runtime.MutableState;

/**
 * The content of a titled card's inline ConstraintLayout (InboxScreenKt.TitledCard): it marks the
 * content as composed (contentTracker, which the measure policy reads), resets the layout's scope
 * and lays out the graphic and the title (TitledCards.TitledCardContent). onHelpersChanged is
 * the layout's remeasure request when its helpers change; this content uses no helpers, so it is
 * kept and never called.
 */
public final class ComposeMeasureBlock implements Za.Fn2<Object, Object, Object> {
    public final MutableState contentTracker;
    public final ItemModifiers scope;
    public final kotlin.jvm.functions.Function0 onHelpersChanged;
    public final GraphicSource graphic;
    public final String title;
    public final int variant;

    public ComposeMeasureBlock(MutableState contentTracker, ItemModifiers scope, kotlin.jvm.functions.Function0 onHelpersChanged,
            GraphicSource graphic, String title, int variant) {
        this.contentTracker = contentTracker;
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.graphic = graphic;
        this.title = title;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        E0.n_2 composer = (E0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        contentTracker.setValue(kotlin.Unit.INSTANCE);
        scope.reset();
        TitledCards.TitledCardContent(scope, graphic, title, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

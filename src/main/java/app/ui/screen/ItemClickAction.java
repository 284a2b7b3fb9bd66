package app.ui.screen;

/**
 * A conditional modifier block (modifier, composer, changed) over a callback and an item, picked by
 * kind. Kind 0 (the only one made, by DraftSectionListItem's image thumbnail) makes the modifier
 * clickable, a click handing the image's source, its uri, to the callback (the case screen's show
 * image, UriUpdater, takes the uri). Inferred from its use: the thumbnail is "only clickable when a
 * click handler is set".
 */
public final class ItemClickAction implements Za.Fn3 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onClick;
    public final Object item;

    public ItemClickAction(int kind, kotlin.jvm.functions.Function1 onClick, Object item) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object e(Object modifier, Object composer, Object changed) {
        kotlin.jvm.functions.Function1 callback = this.onClick;
        Object target = ((app.images.ImageEntry) this.item).source;
        return androidx.compose.foundation.a_2.e((androidx.compose.ui.Modifier) modifier, false, null, null, () -> {
            callback.invoke(target);
            return kotlin.Unit.INSTANCE;
        }, 7);
    }
}

package app.auth;

/**
 * An icon block (composer, changed) as a badged box's content (BoxScope.() -> Unit: scope, composer,
 * changed), the box scope unused: the case list's filter button, the drafts bar's and the documents
 * section's badges.
 */
public final class BoxIconContent implements Za.Fn3 {
    final Za.Fn2 icon;

    public BoxIconContent(Za.Fn2 icon) {
        this.icon = icon;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // 16 with bit 0 clear: nothing changed, the icon may skip (its own test is 2).
        return icon.invoke(composer, (((Number) changed).intValue() & 17) == 16 ? 2 : 0);
    }
}

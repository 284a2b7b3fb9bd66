package A8;

/**
 * The add-image dialog's content (CaseImageComposables.AddImageButton): the same kind-numbered
 * content as app.ui.screen.DialogButtonsContent, built with the same three values (kind 0: the
 * camera, browse and, when enabled, device camera items handing the chosen entry point on).
 */
public final class l0_2 implements Za.Fn3<Object, Object, Object, Object> {
    private final app.ui.screen.DialogButtonsContent content;

    public l0_2(int kind, Za.k_2 onSelect, boolean showExtra) {
        this.content = new app.ui.screen.DialogButtonsContent(kind, onSelect::invoke, showExtra);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}

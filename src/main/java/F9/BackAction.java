package F9;

/**
 * The back action of the attachment screen: with a preview open (previewUri holds a uri) it closes
 * the preview; otherwise it navigates up. The model is the screen's view model.
 */
public final class BackAction implements Za.Fn0<Object> {
    public final Object model;
    public final Za.a_2 navigateUp;
    public final E0.Y_2 previewUri;
    public final int kind;

    public BackAction(Object model, Za.a_2 navigateUp, E0.Y_2 previewUri, int kind) {
        this.model = model;
        this.navigateUp = navigateUp;
        this.previewUri = previewUri;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (previewUri.getValue() != null) {
            previewUri.setValue(null);
        } else {
            navigateUp.invoke();
        }
        return Ka.A_2.a;
    }
}

package app.ui;

/**
 * A derived-state calculation over two Boolean states, whose kind picks the body: kind 5 (the
 * image editor's erase-size slider, app.ui5.EditorScreen) is whether the slider is being touched,
 * pressed or dragged (the interaction source's collected press and drag states). The only kind built.
 */
public final class ActionData implements Za.Fn0<Object> {
    public final E0.Y_2 first;
    public final E0.Y_2 second;
    public final int kind;

    public ActionData(E0.Y_2 first, E0.Y_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return (Boolean) first.getValue() || (Boolean) second.getValue();
    }
}

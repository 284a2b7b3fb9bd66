package app.norviro.map;

/**
 * Initial values of saved state, by kind (inferred from its one call, MarkerEditorContent): 10 the
 * label field's editing flag (PinRawTextLabel's isEditing), false at first.
 */
public final class AmsFeedViewModel implements Za.Fn0 {
    public final int kind;

    public AmsFeedViewModel(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                return E0.b_2.w(Boolean.FALSE);
            default:
                throw new IllegalArgumentException("initial value kind " + kind);
        }
    }
}

package app.imageedit;

/** The camera preview's AndroidView factory: the remembered preview view, whatever the context. */
public final class PreviewViewFactory implements Za.Fn1<Object, Object> {
    private final O.j_2 previewView;
    private final int kind;

    public PreviewViewFactory(O.j_2 previewView, int kind) {
        this.previewView = previewView;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        return previewView;
    }
}

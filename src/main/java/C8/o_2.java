package C8;

import android.content.Context;

/**
 * The form widget's content (merged composable lambdas C8.o_2, written from their caller,
 * SectorContent kind 13): kind 10 gets the widget's m6.f, its id, the widget and the context, and is
 * the widget content app.cases.MapEditorLambda writes as its kind 10.
 */
public final class o_2 implements Za.Fn2<Object, Object, Object> {
    public final m6.f source;
    public final Y2.c_2 id;
    public final app.widget.FormWidget widget;
    public final Context context;
    public final int kind;

    /**
     * Kind 5 (ImageScreens' preview of a file that is not a PDF): the media screens' preview, the
     * file with its share and save bar (C8.PreviewContent kind 4), for the image screen's view model.
     */
    private final kotlin.jvm.functions.Function2<Object, Object, Object> preview;

    public o_2(m6.f source, Y2.c_2 id, app.widget.FormWidget widget, Context context, int kind) {
        this.source = source;
        this.id = id;
        this.widget = widget;
        this.context = context;
        this.kind = kind;
        this.preview = null;
    }

    public o_2(Object owner, android.net.Uri uri, Object launcher, E0.Y_2 sharedUri, int kind) {
        this.source = null;
        this.id = null;
        this.widget = null;
        this.context = null;
        this.kind = kind;
        this.preview = new PreviewContent(owner, uri, launcher, sharedUri, 4);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 5 && preview != null) {
            return preview.invoke(composer, changed);
        }
        if (kind == 10) {
            return new app.cases.MapEditorLambda((Object) source, (Object) id, (Object) widget, (Object) context, 10).invoke(composer, changed);
        }
        throw new IllegalStateException("C8.o_2: no body for kind " + kind);
    }
}

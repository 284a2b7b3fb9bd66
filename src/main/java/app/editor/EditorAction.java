package app.editor;

import app.ui.screen.StateSetter;

/**
 * The case-note screen's text results: the assistant's answer (kind 19) and the image summary the
 * AI generation sheet gives (kind 20, inferred to be handled the same way) become the note's text,
 * with the cursor at its end (StateSetter mode 0). A null text leaves the note unchanged.
 * As a click action (app.ui.screen.ScreenContentLambda, written from its calls: inferred): kind 0,
 * the signature pad's confirm, hands the callback the signature as a bitmap of the pad's size (the
 * page's signature is a picture: app.auth.CallbackDispatcher kind 18 saves one); kind 12, a top
 * bar's text button (the assignee panel's Done), hands the callback the two states' values, a team and a member,
 * as the case's assignment.
 */
public final class EditorAction implements Za.Fn1, Za.Fn0 {
    public final E0.Y_2 textState;
    public final int kind;
    public final Za.k_2 callback;
    public final Object first;
    public final Object second;

    public EditorAction(E0.Y_2 textState, int kind) {
        this.textState = textState;
        this.kind = kind;
        this.callback = null;
        this.first = null;
        this.second = null;
    }

    public EditorAction(Za.k_2 callback, drawing.DrawingState pad, E0.Y_2 padState, int kind) {
        this(callback, (Object) pad, (Object) padState, kind);
    }

    public EditorAction(Za.k_2 callback, E0.h0_2 first, E0.h0_2 second, int kind) {
        this(callback, (Object) first, (Object) second, kind);
    }

    private EditorAction(Za.k_2 callback, Object first, Object second, int kind) {
        this.textState = null;
        this.kind = kind;
        this.callback = callback;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            // The signature as a picture of the pad's size (the size state, which the pad keeps once it is
            // placed), its strokes drawn as the pad draws them: a black 4 px line, here on white.
            long size = ((O1.l_2) ((E0.Y_2) second).getValue()).a;
            android.graphics.Bitmap signature = android.graphics.Bitmap.createBitmap(Math.max(1, (int) (size >> 32)),
                    Math.max(1, (int) size), android.graphics.Bitmap.Config.ARGB_8888);
            android.graphics.Canvas canvas = new android.graphics.Canvas(signature);
            canvas.drawColor(android.graphics.Color.WHITE);
            android.graphics.Paint stroke = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            stroke.setStyle(android.graphics.Paint.Style.STROKE);
            stroke.setStrokeWidth(4f);
            canvas.drawPath(((drawing.DrawingState) first).buildState().a, stroke);
            callback.invoke(signature);
        } else {
            callback.invoke(new app.cases2.CaseAssignment((String) ((E0.Y_2) first).getValue(), (String) ((E0.Y_2) second).getValue()));
        }
        return Ka.A_2.a;
    }

    @Override
    public Object invoke(Object text) {
        return new StateSetter(textState, 0).invoke(text);
    }
}

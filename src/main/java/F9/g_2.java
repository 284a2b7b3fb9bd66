package F9;

/**
 * Click actions of the app's screens, several merged under one class (kind picks which).
 * Kind 1, the image screen's back action (view model, navigateUp, shared uri state): with an image
 * open (the uri state holds a uri) it closes it; otherwise it navigates up, as BackAction does.
 * Kind 3 (context, list item, onDone) is the title bar's click on an item; what it opens is not
 * known from the code here, so it only reports done.
 */
public final class g_2 implements Za.Fn0<Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public g_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return new BackAction(a, (Za.a_2) b, (E0.Y_2) c, 1).invoke();
            default:
                ((Za.a_2) c).invoke();
                return Ka.A_2.a;
        }
    }
}

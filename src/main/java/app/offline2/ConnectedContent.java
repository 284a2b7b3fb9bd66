/*
 * Stores ten screen arguments at construction and forwards them unchanged, in constructor order,
 * with the received composer and fixed flags appended.
 */
package app.offline2;

import Ka.A_2;

import app.ui4.ImportScreenKt;

/**
 * Calls ImportScreen (through its Java name HomeScreen) again with the captured arguments and
 * whatever composer it is given; the second argument is ignored.
 */
public final class ConnectedContent implements Za.Fn2 {
    public final String address;
    public final String state;
    public final String label;
    public final ImportViewModel onLongClick;
    public final String onStart;
    /**
     * onClick is a long and onStart is a String; each is passed to HomeScreen at the same position
     * it had in the constructor.
     */
    public final long onClick;
    public final Za.o_2 subtitle;
    public final Za.k_2 title;
    public final Za.a_2 onStop;
    public final Za.a_2 onCancel;

    public ConnectedContent(String address, String state, String label, ImportViewModel onLongClick, String onStart, long onClick, Za.o_2 subtitle, Za.k_2 title, Za.a_2 onStop, Za.a_2 onCancel, int changed) {
        this.address = address;
        this.state = state;
        this.label = label;
        this.onLongClick = onLongClick;
        this.onStart = onStart;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.title = title;
        this.onStop = onStop;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.n_2 composer = (E0.n_2) obj;
        // The flags are always E0.b_2.F(1), independent of the changed value given to the
        // constructor.
        int changed = E0.b_2.F(1);
        Za.a_2 onStop = this.onStop;
        Za.a_2 onCancel = this.onCancel;
        ImportScreenKt.HomeScreen(this.address, this.state, this.label, this.onLongClick, this.onStart, this.onClick, this.subtitle, this.title, onStop, onCancel, composer, changed);
        return A_2.a;
    }
}

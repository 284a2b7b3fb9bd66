/*
 * Sets a boolean state to true depending on flag: modes 0 and 1 write only when flag is true, and
 * any other mode writes only when flag is false; it never writes false.
 */
package app.ui.screen;

public final class SetFlagAction implements Za.Fn0 {
    public final E0.Y_2 state;
    public final boolean flag;
    public final int mode;

    public SetFlagAction(boolean flag, E0.Y_2 state, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.state = state;
    }

    @Override
    public final Object invoke() {

        switch (this.mode) {
            case 0:
                if (flag) {
                    state.setValue(Boolean.TRUE);
                }
                break;
            case 1:
                if (flag) {
                    state.setValue(Boolean.TRUE);
                }
                break;
            default:
                if (!flag) {
                    state.setValue(Boolean.TRUE);
                }
                break;
        }
        // Ka.A_2.a is returned whether or not anything was written.
        return Ka.A_2.a;
    }
}

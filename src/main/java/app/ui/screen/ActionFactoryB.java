/*
 * Wraps a Kotlin Function0 so that invoke() runs it and then returns Ka.A_2.a. The kind fixed at
 * construction only decides whether a missing action is tolerated: kind 7 skips a null action, and
 * every other value, including those above 28 or below 0, calls it directly.
 */
package app.ui.screen;

public final class ActionFactoryB implements Za.Fn0 {
    /**
     * Read on each invoke() and never changed after construction; values outside 0–28 fall to the
     * default branch.
     */
    public final int kind;
    /**
     * May be null only when kind is 7; for any other kind a null action makes invoke() throw
     * NullPointerException at the call.
     */
    public final kotlin.jvm.functions.Function0 action;

    /**
     * Accepts a null action; whether that is tolerated is decided later, by kind, each time
     * invoke() runs.
     */
    public ActionFactoryB(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Each branch runs the action at most once per invoke() and returns the same object, so a
        // caller cannot tell kinds apart from the result.
        switch (kind) {
            case 0:
                this.action.invoke();
                return Ka.A_2.a;
            case 1:
                this.action.invoke();
                return Ka.A_2.a;
            case 2:
                this.action.invoke();
                return Ka.A_2.a;
            case 3:
                this.action.invoke();
                return Ka.A_2.a;
            case 4:
                this.action.invoke();
                return Ka.A_2.a;
            case 5:
                this.action.invoke();
                return Ka.A_2.a;
            case 6:
                this.action.invoke();
                return Ka.A_2.a;
            case 7:
                // The only variant whose action may be absent
                kotlin.jvm.functions.Function0 action = this.action;
                if (action != null) {
                    action.invoke();
                }
                // Ka.A_2.a is returned whether or not the action ran.
                return Ka.A_2.a;
            case 8:
                this.action.invoke();
                return Ka.A_2.a;
            case 9:
                this.action.invoke();
                return Ka.A_2.a;
            case 10:
                this.action.invoke();
                return Ka.A_2.a;
            case 11:
                this.action.invoke();
                return Ka.A_2.a;
            case 12:
                this.action.invoke();
                return Ka.A_2.a;
            case 13:
                this.action.invoke();
                return Ka.A_2.a;
            case 14:
                this.action.invoke();
                return Ka.A_2.a;
            case 15:
                this.action.invoke();
                return Ka.A_2.a;
            case 16:
                this.action.invoke();
                return Ka.A_2.a;
            case 17:
                this.action.invoke();
                return Ka.A_2.a;
            case 18:
                this.action.invoke();
                return Ka.A_2.a;
            case 19:
                this.action.invoke();
                return Ka.A_2.a;
            case 20:
                this.action.invoke();
                return Ka.A_2.a;
            case 21:
                this.action.invoke();
                return Ka.A_2.a;
            case 22:
                this.action.invoke();
                return Ka.A_2.a;
            case 23:
                this.action.invoke();
                return Ka.A_2.a;
            case 24:
                this.action.invoke();
                return Ka.A_2.a;
            case 25:
                this.action.invoke();
                return Ka.A_2.a;
            case 26:
                this.action.invoke();
                return Ka.A_2.a;
            case 27:
                this.action.invoke();
                return Ka.A_2.a;
            case 28:
                this.action.invoke();
                return Ka.A_2.a;
            // Reached for any kind not listed, for example 29 or -1; it calls action without a
            // null check.
            default:
                this.action.invoke();
                return Ka.A_2.a;
        }
    }
}

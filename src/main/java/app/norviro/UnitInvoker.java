/*
 * A zero-argument wrapper that calls a captured Function0 and returns Ka.A_2.a. Every branch
 * except case 6 calls action with no check, so a null action throws NullPointerException in those
 * branches. ActiveVersionDialog builds one with variant 1 around its dismiss request.
 */
package app.norviro;

/**
 * Runs the wrapped action and returns Unit. The variant only selects the call site;
 * variant 6 tolerates a missing action.
 */
public final class UnitInvoker implements Za.Fn0 {
    public final int variant;
    /**
     * action may be null only when variant is 6.
     */
    public final kotlin.jvm.functions.Function0 action;

    /**
     * variant is stored as given, with no range check, so any int is accepted.
     */
    public UnitInvoker(int variant, kotlin.jvm.functions.Function0 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    // Cases 0 to 5 behave the same way. Any exception from action reaches the
                    // caller unchanged, and nothing is caught.
                    this.action.invoke();
                    return Ka.A_2.a;
                }
            case 1:
                {
                    this.action.invoke();
                    return Ka.A_2.a;
                }
            case 2:
                {
                    this.action.invoke();
                    return Ka.A_2.a;
                }
            case 3:
                {
                    this.action.invoke();
                    return Ka.A_2.a;
                }
            case 4:
                {
                    this.action.invoke();
                    return Ka.A_2.a;
                }
            case 5:
                {
                    this.action.invoke();
                    return Ka.A_2.a;
                }
            case 6:
                {
                    // action is read once into a local, and that single read serves both the null
                    // test and the call.
                    kotlin.jvm.functions.Function0 action = this.action;
                    if (action != null) {
                        action.invoke();
                    }
                    return Ka.A_2.a;
                }
            case 7:
                {
                    // Cases 7 to 28 repeat the same unconditional call as cases 0 to 5.
                    this.action.invoke();
                    return Ka.A_2.a;
                }
            case 8:
                {
                    this.action.invoke();
                    return Ka.A_2.a;
                }
            case 9:
                {
                    this.action.invoke();
                    return Ka.A_2.a;
                }
            case 10:
                {
                    this.action.invoke();
                    return Ka.A_2.a;
                }
            case 11:
                {
                    this.action.invoke();
                    return Ka.A_2.a;
                }
            case 12:
                {
                    this.action.invoke();
                    return Ka.A_2.a;
                }
            case 13:
                {
                    this.action.invoke();
                    return Ka.A_2.a;
                }
            case 14:
                {
                    this.action.invoke();
                    return Ka.A_2.a;
                }
            case 15:
                {
                    this.action.invoke();
                    return Ka.A_2.a;
                }
            case 16:
                {
                    this.action.invoke();
                    return Ka.A_2.a;
                }
            case 17:
                {
                    this.action.invoke();
                    return Ka.A_2.a;
                }
            case 18:
                {
                    this.action.invoke();
                    return Ka.A_2.a;
                }
            case 19:
                {
                    this.action.invoke();
                    return Ka.A_2.a;
                }
            case 20:
                {
                    this.action.invoke();
                    return Ka.A_2.a;
                }
            case 21:
                {
                    this.action.invoke();
                    return Ka.A_2.a;
                }
            case 22:
                {
                    this.action.invoke();
                    return Ka.A_2.a;
                }
            case 23:
                {
                    this.action.invoke();
                    return Ka.A_2.a;
                }
            case 24:
                {
                    this.action.invoke();
                    return Ka.A_2.a;
                }
            case 25:
                {
                    this.action.invoke();
                    return Ka.A_2.a;
                }
            case 26:
                {
                    this.action.invoke();
                    return Ka.A_2.a;
                }
            case 27:
                {
                    this.action.invoke();
                    return Ka.A_2.a;
                }
            case 28:
                {
                    this.action.invoke();
                    return Ka.A_2.a;
                }
            default:
                {
                    // Any variant above 28 or below 0 lands here and calls action the same way,
                    // without a null check.
                    this.action.invoke();
                    return Ka.A_2.a;
                }
        }
    }
}

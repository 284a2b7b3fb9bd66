package factories;

import runtime.RuntimeHelpers;

/**
 * The initializers that the camera screen hands to rememberSaveable, one per kind: 20 the camera permission
 * state, 21 the launch-effect trigger, 22 whether the photo stack is expanded, 23 whether the exit dialog shows.
 * Each starts as a saveable state holding false.
 */
public final class DefaultStateFactory implements Za.Fn0<Object> {
    private final int kind;

    public DefaultStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 20:
            case 21:
            case 22:
            case 23:
                return RuntimeHelpers.mutableStateOf(Boolean.FALSE);
            default:
                throw new IllegalStateException("unknown state kind " + kind);
        }
    }
}

package app.nav;

/**
 * The onboarding destination that androidx.lifecycle.a0_2 (case 2) compares the start view with: the
 * Locked destination (the flow that starts there resets to it and gives Login a way back, as
 * NavHostRouteBuilder reads the remembered flag). INSTANCE is that destination's one value.
 */
public interface U0_2 {
    LockedSerializerHolder INSTANCE = LockedSerializerHolder.INSTANCE;
}

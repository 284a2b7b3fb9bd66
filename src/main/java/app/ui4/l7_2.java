package app.ui4;

/**
 * The onboarding start view as androidx.lifecycle.a0_2 (case 2) takes it: the destinations' common
 * type (ObjectArrays implements it), compared with the Locked destination (app.nav.U0_2.INSTANCE).
 */
public interface l7_2 {
}

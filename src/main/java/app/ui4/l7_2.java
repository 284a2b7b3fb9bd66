package app.ui4;

/**
 * A value type that androidx.lifecycle.a0_2 (case 2) compares with the single value app.nav.U0_2 to
 * seed a remembered boolean state. Nothing else in the tree names it or calls a member; inferred from
 * that use: a type only, which U0_2 implements.
 */
public interface l7_2 {
}

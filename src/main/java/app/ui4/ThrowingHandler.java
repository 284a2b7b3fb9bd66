/*
 * Shared instance whose a throws what S0.a_2.o returns for value; target is ignored.
 */
package app.ui4;

public final class ThrowingHandler implements E6.c_2 {
	public static final ThrowingHandler instance = new ThrowingHandler();

	static {
		pb.x_2.v(pb.x_2.m(M_2.class, new J_2(1)));
	}

	@Override
	public final void a(Object value, Object target) {
		throw S0.a_2.o(value);
	}
}

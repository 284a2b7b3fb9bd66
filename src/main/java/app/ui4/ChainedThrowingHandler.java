/*
 * Shared instance whose a throws what S0.a_2.o returns for value; at class load, nested pb.x_2.m/o
 * calls over M_2.class with the integers 1 to 4 build the value handed to pb.x_2.v.
 */
package app.ui4;

public final class ChainedThrowingHandler implements E6.c_2 {
	public static final ChainedThrowingHandler instance = new ChainedThrowingHandler();

	static {
		Class<M_2> firstType = M_2.class;
		Class<M_2> secondType = M_2.class;
		Class<M_2> thirdType = M_2.class;
		pb.x_2.v(pb.x_2.m(M_2.class,
				pb.x_2.o(pb.x_2.m(thirdType, pb.x_2.o(pb.x_2.m(secondType, pb.x_2.o(pb.x_2.m(firstType, new J_2(1)), 2)), 3)), 4)));
	}

	@Override
	public final void a(Object value, Object target) {
		throw S0.a_2.o(value);
	}

}

/*
 * Singleton E6.c_2 whose a method throws what S0.a_2.o builds from its first argument.
 */
package app.ui5;

import app.ui5.a_2;
import app.ui5.d_2;

public final class UnsupportedCallbackA implements E6.c_2 {
   public static final UnsupportedCallbackA INSTANCE = new UnsupportedCallbackA();

   static {
      // Three d_2.class levels, integers 1 innermost via a_2, then 2 and 3 outward.
      pb.x_2.v(pb.x_2.n(d_2.class, pb.x_2.p(pb.x_2.n(d_2.class, pb.x_2.p(pb.x_2.n(d_2.class, new a_2(1)), 2)), 3)));
   }

   // always throws
   @Override
   public final void a(Object classy, Object objReader) {
      // The second argument is never read.
      throw S0.a_2.o(classy);
   }
}

/*
 * Singleton E6.c_2 whose a method throws what S0.a_2.o builds from its first argument.
 */
package app.ui5;

import app.ui5.a_2;
import app.ui5.d_2;

public final class UnsupportedCallbackB implements E6.c_2 {
   public static final UnsupportedCallbackB INSTANCE = new UnsupportedCallbackB();

   static {
      // Seven d_2.class levels, starting from new a_2(1) innermost, with pb.x_2.p counts 2 through
      // 7 outward.
      pb.x_2.v(pb.x_2.n(d_2.class, pb.x_2.p(pb.x_2.n(d_2.class, pb.x_2.p(pb.x_2.n(d_2.class, pb.x_2.p(pb.x_2.n(d_2.class, pb.x_2.p(pb.x_2.n(d_2.class, pb.x_2.p(pb.x_2.n(d_2.class, pb.x_2.p(pb.x_2.n(d_2.class, new a_2(1)), 2)), 3)), 4)), 5)), 6)), 7)));
   }

   // always throws
   @Override
   public final void a(Object classy, Object reader) {
      // The reader argument is never read.
      throw S0.a_2.o(classy);
   }
}

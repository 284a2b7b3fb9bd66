// Stand-in for kotlin.jvm.functions.Function3 under the name app.functions.Function3 (extends
// functions.Function3 -> Za.Function3 -> the real Function3; Za.o_2 extends it).
package app.functions;

public interface Function3<P1, P2, P3, R> extends functions.Function3<P1, P2, P3, R> {
}

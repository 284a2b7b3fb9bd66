// Stand-in for the painter-state transform of coil's AsyncImage (Function1<State, State>) under the
// name graphics.PainterTransform.
package graphics;

public interface PainterTransform extends kotlin.jvm.functions.Function1<Object, Object> {
}

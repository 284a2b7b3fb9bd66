// Stand-in for kotlin.Function (the marker interface of every function type) under its renamed
// name Ka.e_2: extends the real interface.
package Ka;

public interface e_2<R> extends kotlin.Function<R> {
}

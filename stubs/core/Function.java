// Stands for kotlin.Function under the renamed name core.Function: the real interface (through
// Ka.e_2), as the code names it.
package core;

public interface Function<R> extends Ka.e_2<R> {
}

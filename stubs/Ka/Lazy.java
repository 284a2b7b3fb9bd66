// Stand-in for kotlin.Lazy under the name Ka.Lazy: the same type as Ka.h_2.
package Ka;

public interface Lazy extends h_2 {
}

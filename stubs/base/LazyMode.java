// Stand-in for kotlin.LazyThreadSafetyMode under the name base.LazyMode: its constants are the Ka.i
// values (one enum under all its names).
package base;

public interface LazyMode extends Ka.LazyThreadSafetyMode {
}

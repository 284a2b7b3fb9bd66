// Stands for kotlinx.coroutines.internal.ScopeCoroutine under its renamed name xc.o_2: the job of a
// scoped block (coroutineScope and the like), which the flow context check climbs out of to reach
// the collector's job. The real class is internal to kotlinx.coroutines, so this is the type that
// such a job carries in this code.
package xc;

public interface o_2 extends sc.e0_2 {
}

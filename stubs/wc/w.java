// Stands for kotlinx.coroutines' flow SafeCollector under its renamed name wc.w, as the emission
// context check reads it: g is the collector's context. The real one is internal to kotlinx.coroutines;
// nothing here makes one.
package wc;

public class w {
    public final Oa.g_2 g;

    public w(Oa.g_2 collectContext) {
        this.g = collectContext;
    }
}

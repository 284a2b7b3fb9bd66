package app.norviro;

/**
 * The callback that FormComponentsKt.visitScrollableNodes hands each scrollable node it finds (an
 * x1.i: node, depth, viewport bounds, coordinates).
 */
public interface CandidateCollector extends kotlin.jvm.functions.Function1<Object, Object> {
}

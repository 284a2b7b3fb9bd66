package app.content;

/**
 * What runs when a pick comes back empty (app.auth.NorviRoLambda kind 3, the only user, which
 * nothing in the tree builds). Inferred from that call: an action that takes nothing.
 */
public interface FallbackAction extends kotlin.jvm.functions.Function0 {
}

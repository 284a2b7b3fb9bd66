package app.calrenix;

/**
 * The RCD type that a loop test's result holds; the parser's LoopRcdType constants are the types.
 */
public interface ConnectionType {
}

package m6;

/**
 * What the form widget gets from the application graph (s7.e_2.v(), SectorContent kind 13) and hands
 * to its content (C8.o_2 kind 10); app.widget's ContextInitContinuation and ContextLoadContinuation
 * resume its suspend functions i and h. Only its type is written here.
 */
public interface f {
}

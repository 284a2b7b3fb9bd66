package s7;

/**
 * The application graph as the form widget reads it (SectorContent kind 13): v() the widget's
 * m6.f. The graph has to implement it (with L7.c_2).
 */
public interface e_2 {
    m6.f v();
}

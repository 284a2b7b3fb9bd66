// Stand-in for Compose runtime's Applier under its renamed name E0.c_2 (the tree walker's part that
// app.dispatch2.SqlStatementHolder implements over a stack): j the current node, d(node) down into a
// node, m up to the parent.
package E0;

public interface c_2 {
    Object j();

    void d(Object node);

    void m();
}

// Stands for a class the renamed build merged from several small ones under h7.c_2 (a kind number
// picks which): here it is only a holder whose field b keeps one value (the open database's
// wrapper for MapComposables.getOrCreateDatabaseRef; nothing for the no-argument options).
package h7;

public final class c_2 {
    public final int a;
    public Object b;

    public c_2(int kind) {
        this.a = kind;
    }

    public c_2(Object value) {
        this.a = 0;
        this.b = value;
    }
}

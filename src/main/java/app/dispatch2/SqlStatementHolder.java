/*
 * Shares one base across three kinds selected by the constructor. Kind 0 caches one compiled
 * statement per database: acquire gives the cached statement to one caller at a time, compiled
 * lazily through TaskInvoker kind 0. Any concurrent caller gets a fresh one from createStatement,
 * and release frees the cache only for the cached instance. Kind 1 keeps a stack of nodes above a
 * root: d pushes, m pops, and reset returns to the root and calls invalidate. Kind 2 only stores
 * its three values and prints describe() in toString.
 */
package app.dispatch2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.ui4.E7_2;

public abstract class SqlStatementHolder implements E0.c_2 {
    public final Object holder;
    /**
     * Holds the lazy cached statement in kind 0, the node on top of the stack in kind 1, and the
     * pb.M_2 in kind 2.
     */
    public Object current;
    public final int kind;
    public final Object database;

    public SqlStatementHolder(Object root) {
        this.kind = 1;
        this.database = root;
        this.holder = new ArrayList<>();
        this.current = root;
    }

    public SqlStatementHolder(AppDatabase appDatabase) {
        this.kind = 0;
        ab.m_2.f(appDatabase, "database");
        this.database = appDatabase;
        this.holder = new AtomicBoolean(false);
        // The lazy value runs createStatement on its first getValue, so nothing is compiled until
        // the first acquire.
        this.current = E7_2.c(new TaskInvoker(0, this));
    }

    public SqlStatementHolder(Kb.e_2 database, Kb.f holder, pb.M_2 current) {
        this.kind = 2;
        this.database = database;
        this.holder = holder;
        this.current = current;
    }

    /**
     * Moves count items starting at from. For example, [a,b,c,d,e,f] with from=1, to=4, count=2
     * gives insertIndex 2; removing b,c leaves [a,d,e,f], and inserting there gives [a,d,b,c,e,f].
     */
    public static void moveItem(ArrayList list, int from, int to, int count) {
        int insertIndex;
        if (from > to) {
            insertIndex = to;
        } else {
            insertIndex = to - count;
        }
        if (count == 1) {
            if (from != to + 1 && from != to - 1) {
                list.add(insertIndex, list.remove(from));
                return;
            }
            // adjacent items are swapped in place
            list.set(from, list.set(to, list.get(from)));
            return;
        }
        List moved = list.subList(from, count + from);
        // The copy is needed because subList is a view, and clearing it empties the same range of
        // the list.
        ArrayList copy = La.o_2.n0(moved);
        moved.clear();
        list.addAll(insertIndex, copy);
    }

    public L3.j_2 acquire() {
        ((AppDatabase) this.database).a();
        // Only the caller that flips the flag from false to true gets the cached statement; others
        // get a new one.
        if (((AtomicBoolean) this.holder).compareAndSet(false, true)) {
            return (L3.j_2) ((Ka.p_2) this.current).getValue();
        }
        return createStatement();
    }

    public abstract Nb.c_2 describe();

    public L3.j_2 createStatement() {
        String sql = getSql();
        AppDatabase appDatabase = (AppDatabase) this.database;
        // Calling getClass throws if the database is null, before a() and b() run.
        appDatabase.getClass();
        appDatabase.a();
        appDatabase.b();
        return appDatabase.k().C0().H(sql);
    }

    @Override
    public Object j() {
        return this.current;
    }

    public abstract String getSql();

    public abstract void invalidate();

    @Override
    public void m() {
        ArrayList arrayList = (ArrayList) this.holder;
        // Pops the saved node back into current; on an empty stack remove(-1) throws
        // IndexOutOfBoundsException.
        this.current = arrayList.remove(arrayList.size() - 1);
    }

    @Override
    public void d(Object obj) {
        Object previous = this.current;
        ((ArrayList) this.holder).add(previous);
        this.current = obj;
    }

    public void reset() {
        ((ArrayList) this.holder).clear();
        this.current = this.database;
        invalidate();
    }

    public void release(L3.j_2 statement) {
        ab.m_2.f(statement, "statement");
        // Only the cached instance clears the flag; statements from createStatement leave it
        // untouched.
        if (statement == ((L3.j_2) ((Ka.p_2) this.current).getValue())) {
            ((AtomicBoolean) this.holder).set(false);
        }
    }

    @Override
    public String toString() {
        // Only kind 2 calls describe(); the other kinds use Object's toString.
        switch (this.kind) {
            case 2:
                return getClass().getSimpleName() + ": " + describe();
            default:
                return super.toString();
        }
    }
}

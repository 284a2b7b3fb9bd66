// Stands for Room's androidx.room.RoomSQLiteQuery (its argument bindings) under the renamed name
// app.dispatch2.BindingCache: a program whose bound arguments are kept by slot (1-based) with a type
// code each (1 null, 2 double, 3 long, 4 text, 5 blob), as SwitchLambda's binding case reads them
// back onto a statement.
package app.dispatch2;

import androidx.sqlite.db.SupportSQLiteProgram;

public final class BindingCache implements SupportSQLiteProgram {
    public final int count;
    public final int[] types;
    public final double[] doubles;
    public final long[] longs;
    public final String[] texts;
    public final byte[][] blobs;

    public BindingCache(int count) {
        this.count = count;
        this.types = new int[count + 1];
        this.doubles = new double[count + 1];
        this.longs = new long[count + 1];
        this.texts = new String[count + 1];
        this.blobs = new byte[count + 1][];
    }

    @Override
    public void bindNull(int index) {
        types[index] = 1;
    }

    @Override
    public void bindDouble(int index, double value) {
        types[index] = 2;
        doubles[index] = value;
    }

    @Override
    public void bindLong(int index, long value) {
        types[index] = 3;
        longs[index] = value;
    }

    @Override
    public void bindString(int index, String value) {
        types[index] = 4;
        texts[index] = value;
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        types[index] = 5;
        blobs[index] = value;
    }

    @Override
    public void clearBindings() {
        java.util.Arrays.fill(types, 0);
        java.util.Arrays.fill(texts, null);
        java.util.Arrays.fill(blobs, null);
    }

    @Override
    public void close() {
    }
}

// Stands for kotlin-reflect's TypeProjectionImpl under its renamed name ec.N_2
// in the app's shaded copy of kotlin-reflect (package ec = its types package).
// a projection of one type with a kind (1 invariant when none is given); never a star.
package ec;

public class N_2 implements M_2 {
    private final int kind;
    private final v_2 type;

    public N_2(int kind, v_2 type) {
        this.kind = kind;
        this.type = type;
    }

    public N_2(v_2 type) {
        this(1, type);
    }

    @Override
    public int a() {
        return kind;
    }

    @Override
    public v_2 b() {
        return type;
    }

    @Override
    public boolean c() {
        return false;
    }
}

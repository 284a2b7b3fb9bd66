package fa;

/** Which logo variant the screens draw: a is true for the one drawn on a dark theme. */
public final class b_2 {
    public final boolean a;

    public b_2(boolean a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(a);
    }

    @Override
    public String toString() {
        return "b_2(a=" + a + ")";
    }
}

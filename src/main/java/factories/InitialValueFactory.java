package factories;

/**
 * The name the inbox screen gives O8.e_2: the initial values of its saveable states, by kind.
 * Kind 14 differs here: the inbox's opened article (detailState) starts as none (null), since its
 * detail dialog shows whenever the value is non-null; O8.e_2's kind 14 is the assign dialog's
 * note, read as text, so it starts empty.
 */
public final class InitialValueFactory extends O8.e_2 {
    public InitialValueFactory(int kind) {
        super(kind);
    }

    @Override
    public Object invoke() {
        return kind == 14 ? E0.b_2.w(null) : super.invoke();
    }
}

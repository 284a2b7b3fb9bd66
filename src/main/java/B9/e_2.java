package B9;

/** The AI chat history has a result, a (see B9.g_2). */
public final class e_2 extends g_2 {
    public final j9.d_2 a;

    public e_2(j9.d_2 a) {
        this.a = a;
    }
}

package B9;

/** The AI chat history is loading (see B9.g_2). */
public final class f extends g_2 {
    public static final f a = new f();
}

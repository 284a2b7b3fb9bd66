package app.auth.form;

/**
 * The login form's conditional screen style. The form applies it under a constant false condition
 * (ByteArraySearch.decorate), so it never changes the form's modifier: the block gives the modifier back.
 */
public final class ContentAlignment {
    private ContentAlignment() {
    }

    public static final Za.o_2<Object, Object, Object, Object> screenStyle = new Za.Fn3<Object, Object, Object, Object>() {
        @Override
        public Object e(Object modifier, Object composer, Object changed) {
            return modifier;
        }
    };
}

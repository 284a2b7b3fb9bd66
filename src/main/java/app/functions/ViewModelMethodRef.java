package app.functions;

/** A bound reference to a view model's method (one of the merged reference classes of MethodReference). */
public class ViewModelMethodRef extends MethodReference {
    public ViewModelMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}

package D8;

/** The assignee dialog's bound reference to DraftAssignViewModel.assignUser (kind 9): a FunctionReference. */
public final class D_2 extends app.search.FunctionReference {
    public D_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}

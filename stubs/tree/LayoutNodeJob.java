// Stand-in for the suspend block that kind 24 of app.casecontent.SwitchLambda (a merged library
// lambda) launches for a tree.LayoutNode, under the plain name tree.LayoutNodeJob. The library's body
// is not identified and no app code creates that kind: the block completes at once.
package tree;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LayoutNodeJob extends Qa.i implements Za.Fn2<Object, Continuation<Object>, Object> {
    public final LayoutNode node;

    public LayoutNodeJob(LayoutNode node, Continuation completion) {
        super(2, completion);
        this.node = node;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LayoutNodeJob(node, completion);
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> completion) {
        return ((LayoutNodeJob) create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}

/** Stand-in for the body core2.ActionDispatcher kind 7 launches over a pager state (no file makes that kind) under its shrunk name: kind 14; what it does with the pager is not known, so it ends at once. */
package gh;

public class n_2 extends suspending.ContinuationImpl implements kotlin.jvm.functions.Function2 {
    public final k0.d0_2 pager;
    public final jr.m_2 padding;
    public final int kind;

    public n_2(k0.d0_2 pager, jr.m_2 padding, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.pager = pager;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((n_2) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return new n_2(pager, padding, completion, kind);
    }
}

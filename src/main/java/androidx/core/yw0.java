package androidx.core;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * The scan page's effect on "granted" (ue43 kind 20) under its R8 name: once the user, asked through
 * the permission question, has granted the read permission, it opens the scan sheet and starts the
 * scan on the view model's scope (IO), as the start-scan row (b10 kind 13) does with the permission.
 */
public final class yw0 extends SuspendLambda implements Function22 {
    private final ix0 viewModel;
    private final bz2 granted;
    private final x61 scanDialogVisible;

    public yw0(ix0 viewModel, bz2 granted, x61 scanDialogVisible, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.granted = granted;
        this.scanDialogVisible = scanDialogVisible;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new yw0(viewModel, granted, scanDialogVisible, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((yw0) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if ((Boolean) granted.getValue()) {
            scanDialogVisible.setValue(true);
            BuildersKt.launch(k30.ޙ(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new gx0(2));
        }
        return Unit.INSTANCE;
    }
}

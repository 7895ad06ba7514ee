/*
 * A one-argument suspend lambda whose body calls refresh on the captured view model. create builds
 * a fresh instance bound to the given continuation, and invoke runs that instance's body directly
 * with Unit and returns Unit.
 */
package app.catalog;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspension.CoroutineSingletons;
import suspending.SuspendLambda;
import functions.Callback;
import common.Shared;

public final class LoadCatalogContinuation extends SuspendLambda implements Callback {
    public final CatalogViewModel viewModel;

    public LoadCatalogContinuation(CatalogViewModel viewModel, Continuation continuation) {
        super(1, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new LoadCatalogContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        LoadCatalogContinuation create = (LoadCatalogContinuation) create((Continuation) obj);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes through throwOnFailure before refresh is started.
        Shared.throwOnFailure(obj);
        this.viewModel.refresh();
        return Unit.INSTANCE;
    }
}

// Stands for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default), whose one
// instance the code reads as zc.e_2.INSTANCE (sc.K_2.a): it hands every dispatch on to the real
// Dispatchers.Default.
package zc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class e_2 extends CoroutineDispatcher implements scheduling.DefaultDispatcher,
        schedulers.DispatcherProvider, scheduler.DispatcherProvider {
    public static final e_2 INSTANCE = new e_2();

    private e_2() {
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getDefault().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}

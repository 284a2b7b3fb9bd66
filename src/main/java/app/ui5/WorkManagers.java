/*
 * Navigation and work-cancellation helpers. createWorkManager and rememberWorkManager both return
 * a NavController: the first builds one with graph, compose and dialog navigators, and the second
 * gets one through rememberSaveable and adds the given navigators. cancelWorkRecursively walks a
 * work item's dependents in the work database and marks unfinished ones cancelled. It then stops
 * the root in the processor and cancels it in every scheduler. textOverflowName names
 * text-overflow codes.
 */
package app.ui5;

import android.content.Context;

import r1.AndroidCompositionLocals_androidKt;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import app.navigation3.NavGraphNavigator;
import app.navigation3.NavStateDefaults;

import nav.state.NavStateRestorer;

import screens.BatchLoaders;

import workspec.BatchLoader;
import androidx.work.impl.model.DependencyDao;
import androidx.work.impl.model.WorkSpecDao;

import androidx.work.WorkInfo;

import androidx.work.impl.Processor;
import androidx.work.impl.Scheduler;
import workimpl.WorkManagerImpl;

import collections.CollectionUtils;
import collections.ListBuilders;

import kotlinjvm.Intrinsics;

import functions.Function0;

import factories.ContextFactory;

import navcore.NavController;
import navcore.Navigator;
import navcore.NavigatorProvider;

import runtime.Composer;
import runtime.ComposerEmpty;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class WorkManagers {
    /**
     * The values 1 to 5 map to names (5 is MiddleEllipsis, 4 is StartEllipsis); every other value,
     * such as 0, gives Invalid.
     */
    public static String textOverflowName(int i) {
        if (i == 1) {
            return "Clip";
        }
        if (i == 2) {
            return "Ellipsis";
        }
        if (i == 5) {
            return "MiddleEllipsis";
        }
        if (i == 3) {
            return "Visible";
        }
        if (i == 4) {
            return "StartEllipsis";
        }
        return "Invalid";
    }

    public static final NavController createWorkManager(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        NavController navController = new NavController(context);
        NavigatorProvider navigatorProvider = navController.navigatorProvider;
        // The graph navigator is given the controller's own provider, and is then added to that
        // same provider.
        navigatorProvider.addNavigator(new NavGraphNavigator(navigatorProvider));
        navController.navigatorProvider.addNavigator(new ComposeNavigator());
        navController.navigatorProvider.addNavigator(new DialogNavigator());
        return navController;
    }

    public static final void cancelWorkRecursively(WorkManagerImpl workManagerImpl, String workSpecId) {
        WorkDatabase workDatabase = workManagerImpl.workDatabase;
        Intrinsics.checkNotNullExpressionValue(workDatabase, "workManagerImpl.workDatabase");
        WorkSpecDao workSpecDao = workDatabase.workSpecDao();
        DependencyDao dependencyDao = workDatabase.dependencyDao();
        // Cancels the work and every work that depends on it
        ArrayList stack = ListBuilders.mutableListOf(new String[]{workSpecId});
        while (!stack.isEmpty()) {
            // Taking from the end makes the walk depth-first. There is no visited set, so an id
            // reached along two dependency paths is handled once per path.
            String id = (String) CollectionUtils.removeLast(stack);
            WorkInfo.State state = workSpecDao.getState(id);
            // Finished work keeps its SUCCEEDED or FAILED state; any other state, including one
            // already cancelled, is set to cancelled.
            if (state != WorkInfo.State.SUCCEEDED && state != WorkInfo.State.FAILED) {
                // The DAO's own update: it runs the shared statement in a transaction on its
                // database (private to the generated DAO) and releases the statement.
                workSpecDao.setCancelledState(id);
            }
            // Dependents are pushed whatever the state of this id, so work under a finished item
            // is still cancelled.
            stack.addAll(dependencyDao.getDependentWorkIds(id));
        }
        // Only the root id reaches the processor and the schedulers; dependents are changed in the
        // database alone.
        Processor processor = workManagerImpl.processor;
        Intrinsics.checkNotNullExpressionValue(processor, "workManagerImpl.processor");
        // The processor's own cancel (its lock, cancelled set and clean-up are private): it marks
        // the id cancelled under the lock, cleans the worker up and tells its listeners after the
        // lock is released, with stop reason 1 (cancelled by the app).
        processor.stopAndCancelWork(workSpecId, 1);
        for (Scheduler scheduler : (List<Scheduler>) workManagerImpl.schedulers) {
            scheduler.cancel(workSpecId);
        }
    }

    /** rememberNavController(navigators): rememberWorkManager under the name the screens call. */
    public static final NavController rememberNavController(Navigator[] navigators, Composer $composer) {
        return rememberWorkManager(navigators, $composer);
    }

    public static final NavController rememberWorkManager(Navigator[] navGraphs, Composer $composer) {
        Context localContext = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
        // rememberSaveable receives a separate Object[] copy of the navigators; the caller's array
        // is used only for the loop below.
        Object[] copy = Arrays.copyOf(navGraphs, navGraphs.length);
        NavStateDefaults defaults = NavStateDefaults.INSTANCE;
        NavStateRestorer restorer = new NavStateRestorer(localContext, 1);
        BatchLoader defaultLoader = BatchLoaders.DEFAULT;
        // Built with the state defaults and a restorer for the current context, and passed to
        // rememberSaveable.
        BatchLoader batchLoader = new BatchLoader(8, defaults, restorer);
        boolean invalid = $composer.changed(localContext);
        Object value = $composer.rememberedValue();
        // The factory is remembered and replaced only when the context changes or nothing is
        // stored yet.
        if (invalid || value == ComposerEmpty.EMPTY) {
            value = new ContextFactory(27, localContext);
            $composer.updateRememberedValue(value);
        }
        NavController navController = (NavController) Saveables.rememberSaveable(copy, batchLoader, (Function0) value, $composer, 0, 4);
        // Runs on every composition, not only when the controller is created, so each given
        // navigator is added to its provider again.
        for (Navigator navGraph : navGraphs) {
            navController.navigatorProvider.addNavigator(navGraph);
        }
        return navController;
    }
}

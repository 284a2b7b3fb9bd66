package app.ui.permission;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Records which runtime permissions a screen's view model has already requested, so that a denial
 * after a request is told apart from one before any request. The record lives as long as the view
 * model.
 */
public final class PermissionRecorder {
    private static final Map<Object, Set<String>> requested = Collections.synchronizedMap(new WeakHashMap<>());

    private PermissionRecorder() {
    }

    /** Notes that permission was requested on behalf of owner. */
    public static void markRequested(Object owner, String permission) {
        requested.computeIfAbsent(owner, key -> ConcurrentHashMap.newKeySet()).add(permission);
    }
}

/*
 * Runs a FormVersionBatchLambda over string items inside runBlocking, with an uploader that logs
 * each item into done and fails those in the failing set, then checks the Boolean result and which
 * items ran.
 */
package app.sync2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

/** The case upload's file batches: the parallel part, then the rest one by one, stopping at a failure. */
public class FormVersionBatchLambdaTest {
    /**
     * Synchronized because the parallel items may add to it from several coroutines at once.
     */
    private final List<String> done = Collections.synchronizedList(new ArrayList<>());

    private boolean upload(List<String> parallel, List<String> sequential, Set<String> failing) throws InterruptedException {
        done.clear();
        return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                new FormVersionBatchLambda<String>(parallel, sequential, (item, c) -> {
                    done.add(item);
                    return !failing.contains(item);
                }).invoke(scope, continuation));
    }

    @Test
    public void anyFailureGivesFalseAndStopsTheSequentialRest() throws InterruptedException {
        assertTrue(upload(List.of("a", "b"), List.of("c", "d"), Set.of()));
        // Only positions 2 and 3 are checked: the two parallel items may finish in either order,
        // but the sequential ones follow them in list order.
        assertEquals(List.of("c", "d"), done.subList(2, 4));

        assertFalse(upload(List.of("a"), List.of("c", "d"), Set.of("a")));
        assertEquals(List.of("a"), done);

        // d fails, so e is never uploaded and done stops at a, c, d.
        assertFalse(upload(List.of("a"), List.of("c", "d", "e"), Set.of("d")));
        assertEquals(List.of("a", "c", "d"), done);
    }
}

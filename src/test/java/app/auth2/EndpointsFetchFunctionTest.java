/*
 * Checks that the feature switches built from three stored JSON answers (endpoint, organization
 * and user) are read from each answer separately. A bad or missing answer therefore leaves the
 * switches from the other answers in place.
 */
package app.auth2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.capture.FeatureFlags;

import org.junit.Test;

/** The feature switches read back from the stored endpoint, organization and user answers. */
public class EndpointsFetchFunctionTest {
    private static FeatureFlags read(String endpoint, String organization, String user) {
        return (FeatureFlags) new EndpointsFetchFunction(4, null).invoke(endpoint, organization, user, null);
    }

    @Test
    public void eachStoredAnswerIsParsedOnItsOwnSoABadOrMissingOneTurnsOnlyItsOwnFeaturesOff() {
        // The organization text is not JSON, so organizationFeatures is null and trial stays off.
        // The endpoint's forgotPassword section and the user's bundling id still come through.
        FeatureFlags flags = read("{\"features\":{\"forgotPassword\":{}}}", "{not json",
                "{\"features\":{\"eHub\":{\"bundelingId\":\"b1\"}}}");

        assertTrue(flags.forgotPasswordEnabled);
        assertNull(flags.organizationFeatures);
        assertFalse(flags.trialEnabled);
        assertEquals("b1", flags.bundlingId);

        // A null endpoint answer and a user answer that is an array both read as absent. The valid
        // organization answer still turns the trial on.
        FeatureFlags none = read(null, "{\"features\":{\"trial\":{}}}", "[1]");
        assertNull(none.endpointFeatures);
        assertTrue(none.trialEnabled);
        assertNull(none.bundlingId);
    }
}

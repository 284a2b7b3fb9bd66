/*
 * Checks FeatureFlags built from three server answers parsed by Gson. A module the endpoint marks
 * optional needs its own section in the organization answer, while a fixed module does not. A
 * section turns its switch on just by being present, and all-null answers leave every switch off.
 */
package app.capture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.ixtadex.incontrol.network.model.EndpointFeaturesDTO;
import com.ixtadex.incontrol.network.model.OrganizationFeaturesDTO;
import com.ixtadex.incontrol.network.model.UserFeaturesDTO;

import org.junit.Test;

/** The feature switches as the server's answers (read by Gson) set them. */
public class FeatureFlagsTest {
    private final Gson gson = new Gson();

    private FeatureFlags flags(String endpoint, String organization, String user) {
        return new FeatureFlags(gson.fromJson(endpoint, EndpointFeaturesDTO.class),
                gson.fromJson(organization, OrganizationFeaturesDTO.class),
                gson.fromJson(user, UserFeaturesDTO.class));
    }

    @Test
    public void optionalModuleNeedsTheOrganizationAndAFixedOneDoesNot() {
        // cases is optional and present in the organization answer, so it is on. ai is not
        // optional, so it is on without any organization section. calendarTasks is optional but
        // absent there, so it is off, and docx, which is not listed at all, is off too.
        FeatureFlags flags = flags("{\"cases\":{\"optional\":true},\"ai\":{\"optional\":false},"
                + "\"calendarTasks\":{\"optional\":true}}", "{\"cases\":{}}", "{}");
        assertTrue(flags.isCasesEnabled());
        assertTrue(flags.isAiEnabled());
        assertFalse(flags.isCalendarTasksEnabled());
        assertFalse(flags.isDocxDocumentsEnabled());
    }

    @Test
    public void sectionsTurnSwitchesOnAndTheTrialStoreNeedsTrue() {
        // An empty section object is enough to turn forgotPassword, trial and
        // multipleDeviceSessions on. The trial's formTemplateStore stays off when it is null and
        // turns on only when it is true, as the last line shows.
        FeatureFlags flags = flags("{\"forgotPassword\":{}}",
                "{\"trial\":{\"formTemplateStore\":null},\"multipleDeviceSessions\":{}}", "{}");
        assertTrue(flags.isForgotPasswordEnabled());
        assertFalse(flags.isRegisterEnabled());
        assertTrue(flags.isTrialEnabled());
        assertFalse(flags.formTemplateStoreEnabled);
        assertTrue(flags.multipleDeviceSessionsEnabled);
        assertTrue(flags("{}", "{\"trial\":{\"formTemplateStore\":true}}", "{}").formTemplateStoreEnabled);
    }

    @Test
    public void noAnswerMeansEverythingOff() {
        FeatureFlags flags = new FeatureFlags(null, null, null);
        assertFalse(flags.isCasesEnabled());
        assertFalse(flags.isTrialEnabled());
        assertFalse(flags.multipleDeviceSessionsEnabled);
        assertNull(flags.bundlingId);
    }
}

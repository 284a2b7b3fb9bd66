/*
 * Turns the server's endpoint, organization and user feature DTOs, any of which may be null, into
 * yes-or-no switches. A feature mostly counts as on when its settings entry is present at all,
 * whatever the entry holds; the form template store is the one switch read from a Boolean. Simple
 * switches are fixed in the constructor. The module checks read the DTOs on every call, and when
 * the endpoint marks a module optional they also need the organization's entry. The interface
 * methods map onto these checks.
 */
package app.capture;

import com.ixtadex.incontrol.network.model.EndpointFeaturesDTO;
import com.ixtadex.incontrol.network.model.FeatureEHubSettings;
import com.ixtadex.incontrol.network.model.FeatureModuleSettings;
import com.ixtadex.incontrol.network.model.FeatureTrialSettings;
import com.ixtadex.incontrol.network.model.OrganizationFeaturesDTO;
import com.ixtadex.incontrol.network.model.UserFeaturesDTO;

public final class FeatureFlags implements app.settings.AppConfig, Z7.m_2 {

    /**
     * Either DTO may be null, and every check treats a null DTO as having none of its features.
     */
    public final EndpointFeaturesDTO endpointFeatures;

    public final OrganizationFeaturesDTO organizationFeatures;
    public final boolean forgotPasswordEnabled;
    public final boolean registerEnabled;
    public final boolean draftSharesEnabled;
    public final boolean trialEnabled;
    public final boolean formTemplateStoreEnabled;
    public final boolean offlineImportConnectorsEnabled;

    /**
     * Comes from the user's eHub settings; it is null when the user DTO or its eHub entry is
     * missing.
     */
    public final String bundlingId;
    public final boolean organizationDocumentsEnabled;
    public final boolean multipleDeviceSessionsEnabled;

    public FeatureFlags(EndpointFeaturesDTO endpointFeatures, OrganizationFeaturesDTO organizationFeatures, UserFeaturesDTO userFeatures) {
        this.endpointFeatures = endpointFeatures;
        this.organizationFeatures = organizationFeatures;
        // Presence test: any non-null forgot-password entry turns the switch on, whatever it
        // contains.
        this.forgotPasswordEnabled = (this.endpointFeatures != null ? this.endpointFeatures.getForgotPassword() : null) != null;
        this.registerEnabled = (this.endpointFeatures != null ? this.endpointFeatures.getRegister() : null) != null;
        this.draftSharesEnabled = (this.organizationFeatures != null ? this.organizationFeatures.getDraftShares() : null) != null;
        this.trialEnabled = (this.organizationFeatures != null ? this.organizationFeatures.getTrial() : null) != null;
        // Trial settings are read again because the store switch lives inside them, so no trial
        // means no store.
        FeatureTrialSettings trial = this.organizationFeatures != null ? this.organizationFeatures.getTrial() : null;
        Boolean formTemplateStore = trial != null ? trial.getFormTemplateStore() : null;
        // A missing Boolean counts as false, so only an explicit true enables the store.
        this.formTemplateStoreEnabled = formTemplateStore != null && formTemplateStore;
        this.offlineImportConnectorsEnabled = (this.organizationFeatures != null ? this.organizationFeatures.getOfflineImportConnectors() : null) != null;
        // userFeatures is not kept; only the eHub bundling id and the documents switch outlive the
        // constructor.
        FeatureEHubSettings eHub = userFeatures != null ? userFeatures.getEHub() : null;
        this.bundlingId = eHub != null ? eHub.getBundelingId() : null;
        this.organizationDocumentsEnabled = (userFeatures != null ? userFeatures.getOrganizationDocuments() : null) != null;
        // On if either the endpoint or the organization has a multiple-device-sessions entry, and
        // off only when both lack one.
        this.multipleDeviceSessionsEnabled = ((this.endpointFeatures != null ? this.endpointFeatures.getMultipleDeviceSessions() : null) == null && (this.organizationFeatures != null ? this.organizationFeatures.getMultipleDeviceSessions() : null) == null) ? false : true;
    }

    // Optional modules also need the organization to enable them
    public final boolean isAiEnabled() {
        EndpointFeaturesDTO endpointFeaturesDTO = this.endpointFeatures;
        FeatureModuleSettings ai = endpointFeaturesDTO != null ? endpointFeaturesDTO.getAi() : null;
        // Example: an endpoint ai entry with optional false gives true without asking the
        // organization; optional true with no organization ai gives false; no endpoint ai gives
        // false.
        if (ai == null || !ai.getOptional()) {
            return (endpointFeaturesDTO != null ? endpointFeaturesDTO.getAi() : null) != null;
        }
        OrganizationFeaturesDTO organizationFeaturesDTO = this.organizationFeatures;
        return (organizationFeaturesDTO != null ? organizationFeaturesDTO.getAi() : null) != null;
    }

    /** isAiEnabled under the name the case screen's image gallery asks by (Z7.m_2). */
    @Override
    public final boolean a() {
        return isAiEnabled();
    }

    /** isAiEnabled under the name the case screen's AI summary asks by. */
    public final boolean isAvailable() {
        return isAiEnabled();
    }

    /** isAiEnabled under the name the assistant's and chat's screens ask by. */
    public final boolean isEnabled() {
        return isAiEnabled();
    }

    /**
     * Same rule as isAiEnabled, applied to calendar tasks; it is computed on each call, so it
     * follows later changes in the DTOs.
     */
    public final boolean isCalendarTasksEnabled() {
        EndpointFeaturesDTO endpointFeaturesDTO = this.endpointFeatures;
        FeatureModuleSettings calendarTasks = endpointFeaturesDTO != null ? endpointFeaturesDTO.getCalendarTasks() : null;
        if (calendarTasks == null || !calendarTasks.getOptional()) {
            return (endpointFeaturesDTO != null ? endpointFeaturesDTO.getCalendarTasks() : null) != null;
        }
        OrganizationFeaturesDTO organizationFeaturesDTO = this.organizationFeatures;
        return (organizationFeaturesDTO != null ? organizationFeaturesDTO.getCalendarTasks() : null) != null;
    }

    /**
     * Same endpoint-then-organization rule, applied to the cases module.
     */
    public final boolean isCasesEnabled() {
        EndpointFeaturesDTO endpointFeaturesDTO = this.endpointFeatures;
        FeatureModuleSettings cases = endpointFeaturesDTO != null ? endpointFeaturesDTO.getCases() : null;
        if (cases == null || !cases.getOptional()) {
            return (endpointFeaturesDTO != null ? endpointFeaturesDTO.getCases() : null) != null;
        }
        OrganizationFeaturesDTO organizationFeaturesDTO = this.organizationFeatures;
        return (organizationFeaturesDTO != null ? organizationFeaturesDTO.getCases() : null) != null;
    }

    /**
     * Same rule, applied to DOCX documents.
     */
    public final boolean isDocxDocumentsEnabled() {
        EndpointFeaturesDTO endpointFeaturesDTO = this.endpointFeatures;
        FeatureModuleSettings docxDocuments = endpointFeaturesDTO != null ? endpointFeaturesDTO.getDocxDocuments() : null;
        if (docxDocuments == null || !docxDocuments.getOptional()) {
            return (endpointFeaturesDTO != null ? endpointFeaturesDTO.getDocxDocuments() : null) != null;
        }
        OrganizationFeaturesDTO organizationFeaturesDTO = this.organizationFeatures;
        return (organizationFeaturesDTO != null ? organizationFeaturesDTO.getDocxDocuments() : null) != null;
    }

    /**
     * Returns the switch fixed at construction, so later changes to the DTOs do not reach it.
     */
    public final boolean isDraftSharesEnabled() {
        return this.draftSharesEnabled;
    }

    public final boolean isForgotPasswordEnabled() {
        return this.forgotPasswordEnabled;
    }

    public final boolean isRegisterEnabled() {
        return this.registerEnabled;
    }

    public final boolean isTrialEnabled() {
        return this.trialEnabled;
    }

    /** The assistant's quick action shows when the assistant module is on (isAiEnabled). */
    @Override
    public final boolean hasQuickAction() {
        return isAiEnabled();
    }

    /** The forgot-password link under the sign-in form. */
    @Override
    public final boolean hasOnboardingLink() {
        return isForgotPasswordEnabled();
    }

    /** The forms screen menu's optional first item, the form template store (inferred). */
    @Override
    public final boolean hasExtraMenuItem() {
        // Reads the trial's Boolean, so it can be false while isTrialEnabled is true.
        return this.formTemplateStoreEnabled;
    }
}

package app.auth2;

/**
 * The session preferences that SequentialStepsRunner.runSteps resets, in order: the one-time
 * document explanation and favourite-form tip, then the AI disclaimer and the AI switch. Each is
 * the PreferenceKeys2 entry itself, so clearing it brings back that entry's default.
 */
public abstract class StepEntries {
    public static final PreferenceDefault firstStep = PreferenceKeys2.showOrganizationDocumentExplanation;
    public static final PreferenceDefault secondStep = PreferenceKeys2.showFavoriteFormTip;
    public static final PreferenceDefault thirdStep = PreferenceKeys2.aiDisclaimerAccepted;
    public static final PreferenceDefault lastStep = PreferenceKeys2.inControlAi;
}

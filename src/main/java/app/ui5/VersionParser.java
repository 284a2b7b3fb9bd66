package app.ui5;

/** CaseScreens' version-pattern builder under the name the settings defaults call it by. */
public abstract class VersionParser extends CaseScreens {
}

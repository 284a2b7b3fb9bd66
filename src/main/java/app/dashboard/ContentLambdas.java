/*
 * Builds four M0.b_2 wrappers once in the static initializer, each around a shared singleton
 * content function with its own int key and false as the last argument. widgetSettingsDialog
 * refers to the same object as dismissDialogContent and is not a separate wrapper.
 */
package app.dashboard;

/* Composable content block */
public abstract class ContentLambdas {
    public static final M0.b_2 dismissDialogContent;
    public static final M0.b_2 titleContent;
    public static final M0.b_2 bodyContent;
    public static final M0.b_2 actionContent;
    /** The dashboard's widget settings dialog content (DashboardScreen's SimpleDialog): dismissDialogContent, the one dialog body here that takes (colour, requestDismiss). */
    public static final M0.b_2 widgetSettingsDialog;

    static {
        RequestDismissDialog requestDismissDialog = RequestDismissDialog.instance;
        dismissDialogContent = new M0.b_2(-744523744, requestDismissDialog, false);
        // This must follow the assignment above because it reads dismissDialogContent, which a
        // static final field cannot do before it is assigned.
        widgetSettingsDialog = dismissDialogContent;
        // The three StringResourceContent singletons feed titleContent, bodyContent and
        // actionContent in that order. ScaffoldContent kind 0 uses bodyContent.
        StringResourceContent stringResourceContent = StringResourceContent.titleInstance;
        titleContent = new M0.b_2(-600241630, stringResourceContent, false);
        StringResourceContent stringResourceContent2 = StringResourceContent.bodyInstance;
        bodyContent = new M0.b_2(1120860253, stringResourceContent2, false);
        StringResourceContent stringResourceContent3 = StringResourceContent.actionInstance;
        actionContent = new M0.b_2(-1055041553, stringResourceContent3, false);
    }
}

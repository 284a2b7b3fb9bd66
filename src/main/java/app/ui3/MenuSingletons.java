package app.ui3;

/**
 * Shared instances built once at class initialisation. Each pairs a distinct integer key with one
 * LambdaHolder constant. ToolbarContent2 passes menuLambda2 as content to d5_2.g. shareIcon,
 * deleteIcon, menuIcon and buttonContent are the share, delete, overflow and clear icons under the
 * names the list and detail screens read them by.
 */
public abstract class MenuSingletons {
    public static final M0.b_2 menuLambda1;
    public static final M0.b_2 menuLambda2;
    public static final M0.b_2 menuLambda3;
    public static final M0.b_2 menuLambda4;
    public static final M0.b_2 menuLambda5;
    public static final M0.b_2 shareIcon;
    public static final M0.b_2 deleteIcon;
    public static final M0.b_2 menuIcon;
    public static final M0.b_2 buttonContent;

    static {
        LambdaHolder lambdaHolder = LambdaHolder.menuLambda0;
        new M0.b_2(2026957159, lambdaHolder, false);
        LambdaHolder lambdaHolder2 = LambdaHolder.menuLambda1;
        menuLambda1 = new M0.b_2(1243447972, lambdaHolder2, false);
        LambdaHolder lambdaHolder3 = LambdaHolder.menuLambda2;
        menuLambda2 = new M0.b_2(-1825580240, lambdaHolder3, false);
        LambdaHolder lambdaHolder4 = LambdaHolder.menuLambda3;
        menuLambda3 = new M0.b_2(567238526, lambdaHolder4, false);
        LambdaHolder lambdaHolder5 = LambdaHolder.menuLambda4;
        menuLambda4 = new M0.b_2(-1848575883, lambdaHolder5, false);
        LambdaHolder lambdaHolder6 = LambdaHolder.menuLambda5;
        menuLambda5 = new M0.b_2(-816148695, lambdaHolder6, false);
        shareIcon = menuLambda1;
        deleteIcon = menuLambda3;
        menuIcon = menuLambda4;
        buttonContent = menuLambda5;
    }
}

/*
 * Holds three composable wrappers, built once at class load. Each wraps one shared
 * ImportContentLambda: index 0 draws the back icon, 1 the search icon and 2 the close icon.
 */
package app.importer;

public abstract class ImportComposables {

    public static final M0.b_2 importLambda;
    public static final M0.b_2 connectLambda;
    public static final M0.b_2 errorLambda;

    static {
        ImportContentLambda importContentLambda = ImportContentLambda.contentOne;
        importLambda = new M0.b_2(1056558365, importContentLambda, false);
        ImportContentLambda importContentLambda2 = ImportContentLambda.contentTwo;
        connectLambda = new M0.b_2(-491801114, importContentLambda2, false);
        ImportContentLambda importContentLambda3 = ImportContentLambda.contentThree;
        errorLambda = new M0.b_2(-1098312885, importContentLambda3, false);
    }
}

package app.generated;

/** The retained lifecycle object that ServiceComponent's provider hands out (app.di.ObjectProvider), one per component; holds nothing. */
public final class GeneratedHolderImpl {
}

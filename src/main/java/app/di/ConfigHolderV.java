package app.di;

/**
 * Carries exactly one ServiceFactory, assigned once and never replaced. It is the title page view model's assisted
 * factory (the graph's entry for TitlePageViewModel, which EditDraftScreen's creation callback casts to
 * TitlePageViewModel.Factory): create builds the view model as DatabaseAction kind 4 does.
 */
public final class ConfigHolderV implements app.titlepage.TitlePageViewModel.Factory {
    public final ServiceFactory factory;

    public ConfigHolderV(ServiceFactory factory) {
        this.factory = factory;
    }

    @Override
    public app.titlepage.TitlePageViewModel create(String documentId, String defaultTitle) {
        return (app.titlepage.TitlePageViewModel) new app.data.loader.DatabaseAction(documentId, 4, defaultTitle).invoke(this);
    }
}

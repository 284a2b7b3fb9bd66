package app.pair;

/** The update DAO as SessionComponent.createEventSource hands it to the html fetch. */
public class ClassPair implements repository.HtmlRepository {
    public final Object dao;

    public ClassPair(Object dao) {
        this.dao = dao;
    }

    /** The held DAO as the html DAO (the update DAO is one). */
    @Override
    public app.data.loader.HtmlDao getHtmlDao() {
        return (app.data.loader.HtmlDao) dao;
    }
}

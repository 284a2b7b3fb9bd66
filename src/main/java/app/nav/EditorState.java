package app.nav;

import com.ixtadex.incontrol.ui.feature.cases.home.CaseHomeFilter;

/**
 * The case view's route for a list of cases under one filter (NavActionHandler kinds 2 and 4
 * navigate to it). Equality and hash depend on the filter alone.
 */
@serialization.Serializable
public final class EditorState extends app.ui4.CaseView {
    /** The route's serializer, found the way TeamList's is (its Companion's serializer()). */
    public static final Companion Companion = new Companion();
    public final CaseHomeFilter filter;

    public static final class Companion {
        public final serialization.CaseItem serializer() {
            return EditorStateSerializer.INSTANCE;
        }
    }

    public EditorState(CaseHomeFilter filter) {
        ab.m_2.f(filter, "filter");
        this.filter = filter;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof EditorState && this.filter == ((EditorState) other).filter);
    }

    @Override
    public int hashCode() {
        return this.filter.hashCode();
    }

    @Override
    public String toString() {
        return "EditorState(filter=" + this.filter + ")";
    }
}

package app.nav;

/**
 * The template store's category route (serial name TemplateStoreView.Category), with one string
 * element, the category id. Equality and hash depend on categoryId alone.
 */
@Cc.f
public final class CategoryRoute {
    public static final CategoryRouteCompanion Companion = new CategoryRouteCompanion();
    public final String categoryId;

    public CategoryRoute(String categoryId) {
        ab.m_2.f(categoryId, "categoryId");
        this.categoryId = categoryId;
    }

    /** Decoding constructor: bit 0 of seenFields tells whether the id was present. */
    public CategoryRoute(int seenFields, String categoryId) {
        if ((seenFields & 1) == 0) {
            Gc.c0_2.j(seenFields, 1, CategorySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.categoryId = categoryId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CategoryRoute && ab.m_2.a(this.categoryId, ((CategoryRoute) other).categoryId));
    }

    @Override
    public int hashCode() {
        return this.categoryId.hashCode();
    }

    @Override
    public String toString() {
        return "Category(id=" + this.categoryId + ")";
    }
}

// Stand-in for kotlin.enums.EnumEntries under the renamed name enums.EnumEntries: an enum's entries
// as a list (the type argument may be an interface the enum implements). app.enums.EnumEntries
// extends it; of(real) gives one over the real entries.
package enums;

public interface EnumEntries<E> extends java.util.List<E> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    static EnumEntries of(kotlin.enums.EnumEntries real) {
        if (real instanceof EnumEntries) {
            return (EnumEntries) real;
        }
        return app.enums.EnumEntries.of((Enum[]) real.toArray(new Enum[0]));
    }
}

// Stands for Play services' Api.ClientKey under the plain name readers.JsonReader2: the same type as
// reader.JsonReader2.
package readers;

public final class JsonReader2 extends reader.JsonReader2 {
    public JsonReader2() {
    }
}

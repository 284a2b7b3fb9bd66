// Stands for Play services' Api.ClientKey under the plain name reader.JsonReader2: an object that
// identifies one API's client (compared by identity). readers.JsonReader2 is the same type.
package reader;

public class JsonReader2 {
    public JsonReader2() {
    }
}

// Stands for a kotlin-reflect type-constructor element in the app's shaded copy of kotlin-reflect
// (renamed pb.t_2): h_3(type) maps one type; the shaded classes implement it.
package pb;

public interface t_2 {
    Object h_3(Object type);
}

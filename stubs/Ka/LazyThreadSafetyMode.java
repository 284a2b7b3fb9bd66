// Stand-in for kotlin.LazyThreadSafetyMode under the name Ka.LazyThreadSafetyMode: its constants
// are the Ka.i values (one enum under both names).
package Ka;

public interface LazyThreadSafetyMode {
    i SYNCHRONIZED = i.SYNCHRONIZED;
    i PUBLICATION = i.PUBLICATION;
    i NONE = i.NONE;
}

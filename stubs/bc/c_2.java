// Stands for kotlin-reflect's BuiltInsPackageFragmentImpl in the app's shaded copy (renamed bc.c_2):
// the built-ins package read from a stream (its name, storage, module, proto and version). The
// shaded deserializer behind it is not rebuilt: it holds what it was made from.
package bc;

public final class c_2 {
    public final Nb.c_2 fqName;
    public final dc.k_2 storageManager;
    public final pb.y_2 module;
    public final Ib.E_2 proto;
    public final Jb.a_2 metadataVersion;

    public c_2(Nb.c_2 fqName, dc.k_2 storageManager, pb.y_2 module, Ib.E_2 proto, Jb.a_2 metadataVersion) {
        this.fqName = fqName;
        this.storageManager = storageManager;
        this.module = module;
        this.proto = proto;
        this.metadataVersion = metadataVersion;
    }
}

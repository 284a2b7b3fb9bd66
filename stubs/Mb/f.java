// Stand-in for kotlin-reflect's JvmMetadataVersion (renamed Mb.f), only as the class finder takes it.
package Mb;

public class f {
}

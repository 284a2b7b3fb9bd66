package L7;

/**
 * The form widget's entry point into the application graph (a Hilt entry point under the renamed
 * name L7.c_2, which SectorContent kind 13 looks up with EntryPointAccessors.fromApplication and casts
 * to s7.e_2). The graph has to implement it and s7.e_2 for the lookup to hold.
 */
public interface c_2 {
}

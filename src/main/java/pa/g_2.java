package pa;

/**
 * A navigator as SectorContent kind 18 (which has no caller here) hands it to its item click
 * (g9.s_2 kind 10); only its type is known from the code.
 */
public interface g_2 {
}

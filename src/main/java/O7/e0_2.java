package O7;

/**
 * A source of item lists as SectorContent kind 18 (which has no caller here) reads it: p(kind) the
 * items of that kind as a flow. Nothing here implements it; only this member is known from the code.
 */
public interface e0_2 {
    kotlinx.coroutines.flow.Flow p(int kind);
}

package provider;

/**
 * A provider that can be wrapped by {@link DoubleCheckProvider#create}.
 */
public interface ScopedProvider extends Ja.a_2 {
}

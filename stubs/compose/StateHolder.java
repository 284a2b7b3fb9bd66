// Stand-in for androidx.compose.runtime.State under the name compose.StateHolder, as the code names
// the states that collectAsState and rememberSaveable give (E0.MutableState extends it).
package compose;

public interface StateHolder<T> extends State<T> {
}

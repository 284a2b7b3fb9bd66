// Stands for kotlinx.coroutines.flow.FlowCollector under the renamed name sources.DataSource (the
// type holder.ReferenceHolder keeps): vc.j_2, the renamed collector, extended; emit keeps its name.
package sources;

public interface DataSource extends vc.j_2<Object> {
}

// Stands for kotlinx.coroutines.flow.FlowCollector under the renamed name app.data.DataSource (the
// collector app.cases2.EmitContinuation resumes emit on): sources.DataSource, one type.
package app.data;

public interface DataSource extends sources.DataSource {
}

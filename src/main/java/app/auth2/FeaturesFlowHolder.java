/*
 * Builds a flow of feature flags once, at construction, from three database tables: endpoint,
 * organization and user. Each table gets its own flow from TableFlows, with its own query function
 * and database. EndpointsFetchFunction combines the three flows and parses their values as JSON
 * into FeatureFlags.
 */
package app.auth2;

import app.capture.FeatureFlags;
import app.data.loader.DatabaseQueryFunction;
import app.data.loader.DocumentFileDao;
import app.data.loader.DocumentFileStore;
import app.data.loader.OrganizationDao;
import app.db.DraftFlow;
import app.dispatch2.CacheQueryBlock;
import app.dispatch2.CombinedFlow;
import app.ui4.TableFlows;
import kotlinx.coroutines.flow.Flow;

public class FeaturesFlowHolder {
   public final CombinedFlow featuresFlow;
   /** featuresFlow, under the name the view models read: the feature flags as they change. */
   public final Flow<FeatureFlags> features;

   public FeaturesFlowHolder(DocumentFileStore endpointStore, OrganizationDao organizationDao, DocumentFileDao userDao) {
      // Each flow is built over its own single table name and the database of the store or DAO
      // passed in for that table.
      String[] endpointTables = {"endpoint"};
      CacheQueryBlock endpointQuery = new CacheQueryBlock(20);
      DraftFlow endpointFlow = TableFlows.createFlow(endpointStore.database, false, endpointTables, endpointQuery);
      String[] organizationTables = {"organization"};
      DatabaseQueryFunction organizationQuery = new DatabaseQueryFunction(3);
      DraftFlow organizationFlow = TableFlows.createFlow(organizationDao.database, false, organizationTables, organizationQuery);
      String[] userTables = {"user"};
      DatabaseQueryFunction userQuery = new DatabaseQueryFunction(7);
      DraftFlow userFlow = TableFlows.createFlow(userDao.database, false, userTables, userQuery);
      // This instance is created with a null continuation and serves only as the combine function.
      // Its invoke makes a new instance per call, so this one carries no per-call state.
      EndpointsFetchFunction combine = new EndpointsFetchFunction(4, null);
      // The array order matches the parameters of EndpointsFetchFunction: endpoint, organization,
      // user.
      Flow[] flows = {endpointFlow, organizationFlow, userFlow};
      this.featuresFlow = new CombinedFlow(flows, combine);
      // The cast relies on EndpointsFetchFunction returning FeatureFlags for every combined value.
      this.features = (Flow<FeatureFlags>) (Flow) this.featuresFlow;
   }
}

// Stand-in for the mobile API's Retrofit service type under the name api.MobileApi, as the one
// dependency case that asks Retrofit for it (and then fails the cast) names it; nothing is called
// through it.
package api;

public interface MobileApi {
}

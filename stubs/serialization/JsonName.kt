// Stands for com.google.gson.annotations.SerializedName under the name serialization.JsonName
// (as json.JsonName): a type alias, so Gson reads the map models' field names as its own.
package serialization

typealias JsonName = com.google.gson.annotations.SerializedName

// Stands for com.google.gson.annotations.SerializedName under the name json.JsonName: a type
// alias, so Gson (which the app's Retrofit converter and GsonFactory use) reads it as its own.
package json

typealias JsonName = com.google.gson.annotations.SerializedName

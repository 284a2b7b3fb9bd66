// Stands for com.google.gson.annotations.SerializedName under the name app.json.JsonName: a type
// alias, so Gson (which parses the editor's JavaScript requests) reads it as its own.
package app.json

typealias JsonName = com.google.gson.annotations.SerializedName

// Stands for com.google.gson.annotations.SerializedName under its renamed name Z6.b_2: a type
// alias, so that `@b_2("name")` is Gson's own annotation and Gson reads the given JSON names.
package Z6

typealias b_2 = com.google.gson.annotations.SerializedName

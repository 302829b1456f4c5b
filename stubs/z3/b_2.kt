// Stand-in: Gson's @SerializedName under a recovered name (an alias, so Gson reads the JSON names).
package z3

typealias b_2 = com.google.gson.annotations.SerializedName

// Stand-in for androidx.compose.foundation.MutatePriority under its renamed name W.h0_2: the real enum.
package W

typealias h0_2 = androidx.compose.foundation.MutatePriority

// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name c0.PaddingValues:
// the same as c0.U_2 (which every padding value of these stand-ins is).
package c0

interface PaddingValues : U_2

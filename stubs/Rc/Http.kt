// Stands for Retrofit's retrofit2.http annotations under the renamed package Rc (the real
// annotations, so Retrofit reads them): o_2 POST, f GET, a_2 Body, s_2 Path.
package Rc

typealias o_2 = retrofit2.http.POST
typealias f = retrofit2.http.GET
typealias a_2 = retrofit2.http.Body
typealias s_2 = retrofit2.http.Path

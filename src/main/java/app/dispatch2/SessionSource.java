/*
 * Declares a single method, createSession, that implementers use to supply a K3.e_2 object.
 */
package app.dispatch2;

public interface SessionSource 
{
	K3.e_2 createSession() ;
}

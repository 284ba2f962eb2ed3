/*
 * Declares an interface with no members, usable only as a type marker.
 */
package sa;

public interface c_2 {}

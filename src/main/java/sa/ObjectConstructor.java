/*
 * Factory callback that returns an object from each construct call.
 */
package sa;

public interface ObjectConstructor {
    Object construct();
}

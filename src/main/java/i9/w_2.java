/*
 * Single-method callback that maps an int and a string to an int.
 */
package i9;

public interface w_2 {
    int a(int i, String str);
}

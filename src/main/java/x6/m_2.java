/*
 * Class whose constructor takes an int and ignores it; it keeps no state.
 */
package x6;

public class m_2 {
    public m_2(int i) {}
}

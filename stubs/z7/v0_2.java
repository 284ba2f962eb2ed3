// Stand-in for the measurement service's flags; their server can't be had here.
package z7;

public class v0_2 {
    public static final u0_2 b = new u0_2();
}

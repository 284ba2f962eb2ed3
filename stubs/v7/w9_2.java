// Stand-in for the measurement service's flags; their server can't be had here, so a caller sets them.
package v7;

public class w9_2 {
    public static final w9_2 s = new w9_2();
    public long P;
    public Object o;

    public w9_2 zza() {
        return this;
    }

    public long P() {
        return P;
    }

    public Object o() {
        return o;
    }
}

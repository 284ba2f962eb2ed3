// Stand-in for the measurement service's flags; their server can't be had here.
package z7;

public interface t0_2 {
    Object zza_3();
}

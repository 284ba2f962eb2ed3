package m9;

public class g0 {
    public static int r;
}

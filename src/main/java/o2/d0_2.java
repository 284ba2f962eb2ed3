package o2;

import p2.b_2;
import p2.c_2;

public interface d0_2 {
    Object d(c_2 reader, float f) throws b_2;
}

/*
 * Groups small unrelated helpers: a constructor of empty insertion-ordered maps, a supplier that
 * boxes an int read from the shared w9_2 instance, a null check that names the missing class, and
 * a long-to-int hash.
 */
package androidx.savedstate;

import java.util.LinkedHashMap;

import sa.ObjectConstructor;

import v7.w9_2;

import z7.t0_2;

public class a_2 implements ObjectConstructor, t0_2 {
    public static String[] r = {
            "standard", "accelerate", "decelerate", "linear"
    };

    public static final a_2 s = new a_2();

    public a_2() {}

    public a_2(sa.c_2 factory) {}

    @Override
    public Object construct() {
        return new LinkedHashMap();
    }

    @Override
    public Object zza_3() {
        return Integer.valueOf((int) w9_2.s.zza().P());
    }

    public static void b(Object obj, Class cls) {
        if (obj == null) {
            // For example, a null checked against String.class throws "java.lang.String must be
            // set".
            throw new IllegalStateException(String.valueOf(cls.getCanonicalName()).concat(" must be set"));
        }
    }

    // Folds the upper and lower 32 bits of the long into an int hash
    public static int a(long j) {
        // For j = 0x100000002, j >>> 32 is 1, and the xor gives 3.
        return (int)(j ^ (j >>> 32));
    }
}

/*
 * Robolectric tests that pin down saved-state restore and save through a controller driven by a
 * fake lifecycle, colour parsing into packed ARGB ints, binder-to-service conversion, and several
 * factories and flag readers. Restore must run while the lifecycle is INITIALIZED and only once;
 * save then merges the restored entries with provider output under one nested key.
 */
package app.colors;

import static org.junit.Assert.*;

import android.os.Binder;
import android.os.Bundle;
import android.util.JsonReader;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.a_2;

import java.io.IOException;
import java.io.StringReader;
import java.util.LinkedHashMap;
import java.util.TreeMap;

import m9.AssetModuleServiceProxy;
import m9.IAssetModuleService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import v7.w9_2;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
    /**
     * Nested bundle key that holds both the restored entries and the provider output.
     */
    static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    /**
     * Fake lifecycle fixed at one state; observer calls do nothing, so only the state matters.
     */
    static Lifecycle lifecycle(Lifecycle.State state) {
        return new Lifecycle() {
            public void addObserver(LifecycleObserver observer) {}
            public void removeObserver(LifecycleObserver observer) {}
            public State getCurrentState() {
                return state;
            }
        };
    }

    @Test
    public void state() {
        Lifecycle lc = lifecycle(Lifecycle.State.INITIALIZED);
        SavedStateRegistryController ctl = new SavedStateRegistryController(() -> lc);
        Bundle saved = new Bundle(), old = new Bundle(), mine = new Bundle(), out = new Bundle();
        saved.putBundle(KEY, new Bundle());
        saved.getBundle(KEY).putBundle("old", old);
        // Restore needs the lifecycle still INITIALIZED, and the CREATED case below expects an
        // exception.
        ctl.performRestore(saved);
        ctl.registry.components.putIfAbsent("mine", () -> mine);
        // Save merges the restored "old" entry with the "mine" provider's bundle, so both come
        // back as the same objects.
        ctl.performSave(out);
        assertSame(old, out.getBundle(KEY).getBundle("old"));
        assertSame(mine, out.getBundle(KEY).getBundle("mine"));
        // A second restore on the same controller must fail.
        assertThrows(IllegalStateException.class, () -> ctl.performRestore(null));

        Lifecycle created = lifecycle(Lifecycle.State.CREATED);
        assertThrows(IllegalStateException.class,
                () -> new SavedStateRegistryController(() -> created).performRestore(null));
    }

    static Object color(String json) throws IOException {
        JsonReader reader = new JsonReader(new StringReader(json));
        // Lenient mode lets the bare list "1 0.5 0" parse without brackets.
        reader.setLenient(true);
        return ColorReader.first.parse(reader, 1f);
    }

    @Test
    public void colour() throws IOException {
        // Components of at most 1 are scaled by 255, so 0.5 gives 0x7f, and alpha defaults to
        // 0xff.
        assertEquals(0xffff7f00, color("[1, 0.5, 0]"));
        // Values above 1 are kept as they are, and a fourth value fills the top byte: 10 becomes
        // alpha 0x0a.
        assertEquals(0x0ac86432, color("[200, 100, 50, 10]"));
        assertEquals(0xffff7f00, color("1 0.5 0"));
        // Only two components are given here, and the test expects this to be rejected.
        assertThrows(IllegalStateException.class, () -> color("[1, 0]"));
    }

    @Test
    public void binder() {
        Binder local = new Binder(), remote = new Binder();
        IAssetModuleService service = () -> local;
        local.attachInterface(service, "com.google.android.play.core.assetpacks.protocol.IAssetModuleService");
        // A binder that holds a matching local interface yields that object itself; any other
        // binder is wrapped in a proxy.
        assertSame(service, ColorReader.first.asInterface(local));
        assertSame(remote, ((AssetModuleServiceProxy) ColorReader.first.asInterface(remote)).asBinder());
        assertNull(ColorReader.first.asInterface(null));
    }

    @Test
    public void rest() {
        assertTrue(ColorReader.first.construct() instanceof TreeMap);
        assertTrue(a_2.s.construct() instanceof LinkedHashMap);
        // The expected 5 equals the low 32 bits of 0x100000005.
        w9_2.s.P = 0x100000005L;
        assertEquals(5, a_2.s.zza_3());
        w9_2.s.o = "flag";
        assertSame("flag", ColorReader.first.zza_3());
        // The message names the missing type by its class name.
        assertEquals("java.lang.String must be set",
                assertThrows(IllegalStateException.class, () -> a_2.b(null, String.class)).getMessage());
        assertEquals(3, a_2.a(0x100000002L));
    }
}

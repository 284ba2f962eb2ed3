/*
 * Keeps named state providers in an iteration-safe map, next to the restored bundle and a restored
 * flag, all public for callers to read and write.
 */
package androidx.savedstate;

import android.os.Bundle;

import androidx.arch.core.internal.SafeIterableMap;

public class SavedStateRegistry {
    public final SafeIterableMap<String, SavedStateProvider> components = new SafeIterableMap<>();
    public Bundle restoredState;
    public boolean restored;

    public interface SavedStateProvider {
        Bundle saveState();
    }
}

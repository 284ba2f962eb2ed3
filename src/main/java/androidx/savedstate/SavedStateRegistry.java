package androidx.savedstate;

import android.os.Bundle;

import androidx.arch.core.internal.SafeIterableMap;

public class SavedStateRegistry {
    public final SafeIterableMap<String, SavedStateProvider> a = new SafeIterableMap<>();
    public Bundle b;
    public boolean c;

    public interface SavedStateProvider {
        Bundle a();
    }
}

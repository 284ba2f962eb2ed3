package androidx.savedstate;

import androidx.lifecycle.Lifecycle;

public interface SavedStateRegistryOwner {
    Lifecycle a();
}

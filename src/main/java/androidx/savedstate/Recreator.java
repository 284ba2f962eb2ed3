package androidx.savedstate;

import androidx.lifecycle.LifecycleObserver;

public final class Recreator implements LifecycleObserver {
    public final SavedStateRegistryOwner owner;

    public Recreator(SavedStateRegistryOwner owner) {
        this.owner = owner;
    }
}

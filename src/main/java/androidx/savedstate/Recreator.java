package androidx.savedstate;

import androidx.lifecycle.LifecycleObserver;

public final class Recreator implements LifecycleObserver {
    public final SavedStateRegistryOwner a;

    public Recreator(SavedStateRegistryOwner owner) {
        this.a = owner;
    }
}

package androidx.savedstate;

import androidx.lifecycle.LifecycleObserver;

public final class SavedStateRegistry$1 implements LifecycleObserver {
    public final SavedStateRegistry a;

    public SavedStateRegistry$1(SavedStateRegistry registry) {
        this.a = registry;
    }
}

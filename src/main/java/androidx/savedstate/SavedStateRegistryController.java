package androidx.savedstate;

import android.os.Bundle;

import androidx.arch.core.internal.SafeIterableMap;
import androidx.lifecycle.Lifecycle;

import java.util.Map;
import java.util.Objects;

public final class SavedStateRegistryController {
    public final SavedStateRegistryOwner a;
    public final SavedStateRegistry b;

    public void performRestore(Bundle savedState) {
        Lifecycle lifecycle = this.a.getLifecycle();

        // Restore is accepted only while the lifecycle is still INITIALIZED; a later call throws.
        if (lifecycle.getCurrentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        } else {
            lifecycle.addObserver(new Recreator(a));
            SavedStateRegistry registry = this.b;

            // Restoring happens once: c is set after the observer is added, so a second call
            // throws.
            if (registry.c) {
                throw new IllegalStateException("SavedStateRegistry was already restored.");
            } else {
                // A null bundle leaves b as it was.
                if (savedState != null) {
                    registry.b = savedState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
                }
                lifecycle.addObserver(new SavedStateRegistry$1(registry));
                registry.c = true;
            }
        }
    }

    public void performSave(Bundle outBundle) {
        SavedStateRegistry registry = this.b;
        Objects.requireNonNull(registry);
        Bundle components = new Bundle();
        Bundle restoredState = registry.b;
        // Restored entries are copied first so keys with no registered provider survive, and a
        // provider with the same key overwrites its old entry.
        if (restoredState != null) {
            components.putAll(restoredState);
        }

        // Each registered provider contributes its own bundle under its key
        SafeIterableMap.IteratorWithAdditions it = registry.a.iteratorWithAdditions();
        while(it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            components.putBundle((String)entry.getKey(), ((SavedStateRegistry.SavedStateProvider) entry.getValue()).a());
        }
        // This key must match the one read in performRestore.
        outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", components);
    }

    public SavedStateRegistryController(SavedStateRegistryOwner owner) {
        this.a = owner;
        this.b = new SavedStateRegistry();
    }

}

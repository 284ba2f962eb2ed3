/*
 * Restores and saves a SavedStateRegistry's state through one bundle key. performRestore must run
 * while the owner's lifecycle is still INITIALIZED; it reads the nested bundle into
 * registry.restoredState, adds lifecycle observers and marks the registry restored. performSave
 * later writes restoredState merged with each provider's fresh bundle back under that same key.
 */
package androidx.savedstate;

import android.os.Bundle;

import androidx.arch.core.internal.SafeIterableMap;
import androidx.lifecycle.Lifecycle;

import java.util.Map;
import java.util.Objects;

public final class SavedStateRegistryController {
    public final SavedStateRegistryOwner owner;
    public final SavedStateRegistry registry;

    public void performRestore(Bundle savedState) {
        Lifecycle lifecycle = this.owner.getLifecycle();

        // The check runs before any observer is added, so a call made after the owner has left
        // INITIALIZED leaves the lifecycle untouched.
        if (lifecycle.getCurrentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        } else {
            lifecycle.addObserver(new Recreator(owner));
            // Restoring happens once: restored is set after the observer is added, so a second call
            // throws.
            if (registry.restored) {
                throw new IllegalStateException("SavedStateRegistry was already restored.");
            } else {
                // A null bundle leaves restoredState as it was.
                if (savedState != null) {
                    registry.restoredState = savedState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
                }
                lifecycle.addObserver(new SavedStateRegistry$1(registry));
                registry.restored = true;
            }
        }
    }

    public void performSave(Bundle outBundle) {
        Objects.requireNonNull(registry);
        Bundle components = new Bundle();
        Bundle restoredState = registry.restoredState;
        if (restoredState != null) {
            // Restored entries go in first, so keys with no registered provider survive, while a
            // provider under the same key overwrites its restored entry.
            components.putAll(restoredState);
        }

        // Each registered provider contributes its own bundle under its key
        SafeIterableMap.IteratorWithAdditions it = registry.components.iteratorWithAdditions();
        // The iterator from iteratorWithAdditions also visits providers added while saving is in
        // progress.
        while(it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            components.putBundle((String)entry.getKey(), ((SavedStateRegistry.SavedStateProvider) entry.getValue()).saveState());
        }
        // This is the key performRestore reads, so a bundle filled here can be passed back to
        // performRestore.
        outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", components);
    }

    public SavedStateRegistryController(SavedStateRegistryOwner owner) {
        this.owner = owner;
        this.registry = new SavedStateRegistry();
    }

}

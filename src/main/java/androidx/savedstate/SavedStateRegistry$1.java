/*
 * Lifecycle observer that takes a registry, which its constructor discards; the class keeps no
 * state.
 */
package androidx.savedstate;

import androidx.lifecycle.LifecycleObserver;

public final class SavedStateRegistry$1 implements LifecycleObserver {
    public SavedStateRegistry$1(SavedStateRegistry registry) {}
}

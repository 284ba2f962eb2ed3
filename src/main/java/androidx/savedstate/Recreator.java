/*
 * Lifecycle observer that takes a registry owner, which its constructor ignores; it keeps no
 * state.
 */
package androidx.savedstate;

import androidx.lifecycle.LifecycleObserver;

public final class Recreator implements LifecycleObserver {
    public Recreator(SavedStateRegistryOwner owner) {}
}

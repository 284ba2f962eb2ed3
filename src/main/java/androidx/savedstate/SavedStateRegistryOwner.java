/*
 * Marks a lifecycle owner that also owns a saved-state registry; it adds no methods.
 */
package androidx.savedstate;

import androidx.lifecycle.LifecycleOwner;

public interface SavedStateRegistryOwner extends LifecycleOwner {}

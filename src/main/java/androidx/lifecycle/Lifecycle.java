package androidx.lifecycle;

public abstract class Lifecycle {
    public abstract void a(LifecycleObserver observer);

    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
    }
}

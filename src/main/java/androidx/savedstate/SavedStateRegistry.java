package androidx.savedstate;

import android.os.Bundle;

public class SavedStateRegistry {
    public final l.b_2<String, SavedStateProvider> a = new l.b_2<>();
    public Bundle b;
    public boolean c;

    public interface SavedStateProvider {
        Bundle a();
    }
}

package m9;

import android.os.IBinder;

public interface k_2 {
    Object c(IBinder iBinder);
}

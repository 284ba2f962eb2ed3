package m9;

import android.os.IBinder;

public class f0_2 implements h0_2 {
    public final IBinder a;

    public f0_2(IBinder iBinder) {
        this.a = iBinder;
    }

    @Override
    public IBinder asBinder() {
        return a;
    }
}

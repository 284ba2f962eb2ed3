package m9;

import android.os.IInterface;

public interface h0_2 extends IInterface {}

/*
 * Wraps a remote binder as the asset module service; asBinder hands back that same binder,
 * unchanged.
 */
package m9;

import android.os.IBinder;

public class AssetModuleServiceProxy implements IAssetModuleService {
    public final IBinder remote;

    public AssetModuleServiceProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}

/*
 * Binder interface for the asset module service, adding no methods beyond IInterface.
 */
package m9;

import android.os.IInterface;

public interface IAssetModuleService extends IInterface {}

/*
 * Turns a binder into a service interface object, which may be a proxy wrapping that binder.
 */
package m9;

import android.os.IBinder;

public interface ServiceInterfaceFactory {
    Object asInterface(IBinder iBinder);
}

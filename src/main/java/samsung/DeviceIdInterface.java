/*
 * Declares a binder interface that returns a device id. Proxy wraps a remote IBinder and writes
 * the DESCRIPTOR interface token. It sends the first call transaction, then reads the reply's
 * exception status and one string. The service end must enforce that same descriptor, as the fake
 * binder in DeviceIdTest does.
 */
package samsung;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The device id service's interface: getId asks it for the device's id.
 */
public interface DeviceIdInterface extends IInterface {
    String getId() throws RemoteException;

    final class StubHolder {
        public static final String DESCRIPTOR = "com.samsung.android.deviceidservice.IDeviceIdService";
        public static final int transactionCode = IBinder.FIRST_CALL_TRANSACTION;

        /** Calls a remote service through its binder. */
        public static final class Proxy implements DeviceIdInterface {
            private final IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public String getId() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(transactionCode, data, reply, 0);
                    // Rethrows any exception that the service wrote into the reply, before the id
                    // is read.
                    reply.readException();
                    return reply.readString();
                } finally {
                    // Both parcels go back to the pool whether transact returns or throws.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}

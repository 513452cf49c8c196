package openid;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Holds the binder of the open-id service once bound and asks it for the device's id.
 */
public final class OpenIdClient {
    public static final String DESCRIPTOR = "com.heytap.openid.IOpenID";
    public static final int TRANSACTION_GET_ID = IBinder.FIRST_CALL_TRANSACTION;

    public static final class OpenIdHolder {
        public static final OpenIdClient instance = new OpenIdClient();
    }

    public volatile IBinder service;
    public final Object lock = new Object();

    /** Keeps the bound binder and wakes a caller waiting on lock. */
    public final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            service = binder;
            synchronized (lock) {
                lock.notifyAll();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            service = null;
        }
    };

    /** Sends the caller's package name and the id type "OUID"; the reply holds the id. */
    public String requestId(Context context) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            data.writeString(context.getPackageName());
            data.writeString("OUID");
            service.transact(TRANSACTION_GET_ID, data, reply, 0);
            reply.readException();
            return reply.readString();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}

/*
 * Fetches a device ID from a vendor ID service over a bound Android service. On the first call per
 * instance it checks that the openid package named in the code is installed with a version code of
 * at least 1, and it stores the result in the static OpenIdStatus flags that later calls read.
 * When the service is supported, it binds the connection of the shared OpenIdClient, waits on the
 * client's lock for the binding, then asks the client for the ID. Calls must come from a worker
 * thread.
 */
package app.deviceid;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Looper;
import android.os.RemoteException;

import com.ahzy.common.OpenIdStatus;

import oaid.IdSupplier;
import openid.OpenIdClient;

/**
 * desc  : oppoId获取
 */
public final class HeytapIdProvider implements IdSupplier {

    /**
     * Makes the package probe run at most once per provider instance; the probe's result goes into
     * the static OpenIdStatus, which all instances share.
     */
    public boolean initialized = false;

    @Override
    public final String getOaid(Context context) {
        if (!initialized) {
            // loads the shared client before the support check
            OpenIdClient client = OpenIdClient.OpenIdHolder.instance;
            Context applicationContext = context.getApplicationContext();
            // Stays false when the package is missing (the NameNotFoundException is logged and
            // swallowed) or when its version code is below 1.
            boolean supported = false;
            try {
                PackageInfo packageInfo = applicationContext.getPackageManager().getPackageInfo("com.heytap.openid", 0);
                // From API 28 the long version code is read, since the int versionCode field is
                // deprecated there.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    if (packageInfo != null && packageInfo.getLongVersionCode() >= 1L) {
                        supported = true;
                    }
                } else if (packageInfo != null && packageInfo.versionCode >= 1) {
                    supported = true;
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            OpenIdStatus.supported = supported;
            OpenIdStatus.initialized = true;
            initialized = true;
        }

        if (!OpenIdStatus.initialized) {
            throw new RuntimeException("SDK Need Init First!");
        }

        // An unsupported device gets null, while a failed bind or request below gives an empty
        // string, so callers can tell the two cases apart.
        if (!OpenIdStatus.supported) {
            return null;
        }

        if (!OpenIdStatus.initialized) {
            throw new RuntimeException("SDK Need Init First!");
        }

        OpenIdClient openIdClient = OpenIdClient.OpenIdHolder.instance;
        Context applicationContext = context.getApplicationContext();
        String id;
        // Locking the shared client lets only one caller at a time bind; a caller that enters
        // after a successful bind finds service already set and skips binding.
        synchronized (openIdClient) {
            // Binding callbacks arrive on the main thread, so waiting on the lock there would only
            // run out the 3-second timeout.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                throw new IllegalStateException("Cannot run on MainThread");
            }
            if (openIdClient.service == null) {
                Intent intent = new Intent();
                intent.setComponent(new ComponentName("com.heytap.openid", "com.heytap.openid.IdentifyService"));
                intent.setAction("action.com.heytap.openid.OPEN_ID_SERVICE");
                if (applicationContext.bindService(intent, openIdClient.connection, Context.BIND_AUTO_CREATE)) {
                    // waits up to 3 seconds for the service connection
                    synchronized (openIdClient.lock) {
                        try {
                            // An interrupt is only logged; the code then falls through to the
                            // service check.
                            openIdClient.lock.wait(3000L);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            // Still null after a failed bind or an expired wait, so the result is an empty string;
            // a RemoteException from requestId gives the same.
            if (openIdClient.service == null) {
                id = "";
            } else {
                try {
                    id = openIdClient.requestId(applicationContext);
                } catch (RemoteException e) {
                    e.printStackTrace();
                    id = "";
                }
            }
        }
        return id;
    }
}

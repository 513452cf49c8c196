/*
 * Reads a device ID from a vendor device ID service by binding to it for a single call. getOaid
 * binds with a fresh ServiceWaiter. Its onServiceConnected pushes the binder into a queue, and
 * awaitBinder polls that queue for up to 5 seconds on the calling thread. The binder is wrapped as
 * a DeviceIdInterface and getId is called. The service is unbound whether or not that works, and a
 * failure or timeout gives null.
 */
package app.deviceid;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import oaid.IdSupplier;
import samsung.DeviceIdInterface;

/**
 * desc  : 三星id获取
 */
public final class SamsungIdProvider implements IdSupplier {

    public SamsungIdProvider() {
    }

    @Override
    public final String getOaid(Context context) {
        // A fresh waiter is needed for each call, because awaitBinder allows only one wait per
        // instance.
        ServiceWaiter serviceWaiter = new ServiceWaiter();
        Intent intent = new Intent();
        intent.setClassName("com.samsung.android.deviceidservice", "com.samsung.android.deviceidservice.DeviceIdService");
        if (context.bindService(intent, serviceWaiter, Context.BIND_AUTO_CREATE)) {
            try {
                // Blocks the calling thread; connection callbacks arrive on the main thread, so a
                // call made from it only runs out the 5-second wait.
                IBinder binder = serviceWaiter.awaitBinder();
                // loads the stub class before wrapping the binder
                int transactionCode = DeviceIdInterface.StubHolder.transactionCode;
                DeviceIdInterface deviceIdInterface;
                // A timeout leaves the binder null and the interface null, so the getId call below
                // ends in the catch and returns null.
                if (binder == null) {
                    deviceIdInterface = null;
                } else {
                    IInterface localInterface = binder.queryLocalInterface("com.samsung.android.deviceidservice.IDeviceIdService");
                    // queryLocalInterface returns the object itself when the service lives in this
                    // process; otherwise a Proxy sends the calls over the binder.
                    deviceIdInterface = localInterface instanceof DeviceIdInterface ? (DeviceIdInterface) localInterface : new DeviceIdInterface.StubHolder.Proxy(binder);
                }
                return deviceIdInterface.getId();
            } catch (Exception e) {
                return null;
            } finally {
                // Runs on every path once bindService has returned true, failures included, so the
                // binding is released before the method returns.
                context.unbindService(serviceWaiter);
            }
        }
        return null;
    }

    public static final class ServiceWaiter implements ServiceConnection {

        /**
         * Set by the first awaitBinder call; a second call on the same waiter throws
         * IllegalStateException.
         */
        public boolean bound = false;
        public final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>();

        public final IBinder awaitBinder() throws InterruptedException {
            if (this.bound) {
                throw new IllegalStateException();
            } else {
                this.bound = true;
                // poll returns null if no binder arrives within 5 seconds.
                return this.binderQueue.poll(5L, TimeUnit.SECONDS);
            }
        }

        @Override
        public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            try {
                // The queue is unbounded, so put does not wait; the catch is there only because
                // put declares InterruptedException.
                this.binderQueue.put(iBinder);
            } catch (InterruptedException ignored) {
            }

        }

        /**
         * A disconnect is not recorded; the waiter keeps no state beyond the queue and the bound
         * flag.
         */
        @Override
        public final void onServiceDisconnected(ComponentName componentName) {
        }
    }
}

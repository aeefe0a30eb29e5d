/*
 * Process-wide wrapper around Context.bindService and unbindService. It records each
 * ServiceConnection it binds in a concurrent map, except DirectServiceConnection ones. bindService
 * refuses stopped target packages, records the connection before binding and drops that record if
 * binding fails or throws. unbindService unbinds the stored connection and removes the record
 * whether or not unbinding succeeds.
 */
package app.tracking;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import common.DirectServiceConnection;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;
import util.PackageWrappers;

public final class ConnectionTracker {
    public static final Object lock = new Object();
    public static volatile ConnectionTracker instance;
    public final ConcurrentHashMap connections = new ConcurrentHashMap();

    /**
     * Double-checked lazy singleton: the volatile field lets the unsynchronized first check see a
     * fully built instance, and the second check under the lock stops two threads from each
     * creating one.
     */
    public static ConnectionTracker getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new ConnectionTracker();
                }
            }
        }
        ConnectionTracker connectionTracker = instance;
        Intrinsics.checkNotNull(connectionTracker);
        return connectionTracker;
    }

    public final void unbindService(Context context, ServiceConnection serviceConnection) {
        // Tracked connections are unbound through the stored value; untracked ones and
        // DirectServiceConnection fall through to a direct unbind.
        if (!(serviceConnection instanceof DirectServiceConnection) && this.connections.containsKey(serviceConnection)) {
            try {
                context.unbindService((ServiceConnection) this.connections.get(serviceConnection));
                return;
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused) {
                return;
            } finally {
                this.connections.remove(serviceConnection);
            }
        }
        try {
            context.unbindService(serviceConnection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused) {
        }
    }

    public final boolean bindService(Context context, String str, Intent intent, ServiceConnection serviceConnection, int flags, Executor executor) {
        ComponentName component = intent.getComponent();
        if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            // A missing package is not treated as stopped: NameNotFoundException is swallowed and
            // binding goes ahead.
            try {
                // Refuse to bind into a package that is in the stopped state.
                if ((PackageWrappers.of(context).getApplicationInfo(packageName, 0).flags & 2097152) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException unused) {
            }
        }
        boolean bound;
        if (!(serviceConnection instanceof DirectServiceConnection)) {
            // If a previous entry is equal but not the same object, only a warning is logged;
            // binding continues and the earlier value stays in the map.
            ServiceConnection serviceConnection2 = (ServiceConnection) this.connections.putIfAbsent(serviceConnection, serviceConnection);
            if (serviceConnection2 != null && serviceConnection != serviceConnection2) {
                Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", new Object[]{serviceConnection, str, intent.getAction()}));
            }
            try {
                // The executor overload is used from API 29 on; older devices or a null executor
                // use the three-argument call.
                if (Build.VERSION.SDK_INT >= 29 && executor != null) {
                    bound = context.bindService(intent, flags, executor, serviceConnection);
                } else {
                    bound = context.bindService(intent, serviceConnection, flags);
                }
            } catch (Throwable t) {
                // Two-argument remove drops the entry only while it still maps to this connection,
                // so a failure does not erase a different, earlier mapping.
                this.connections.remove(serviceConnection, serviceConnection);
                throw t;
            }
            if (!bound) {
                this.connections.remove(serviceConnection, serviceConnection);
                return false;
            }
        } else {
            // A DirectServiceConnection is bound without tracking, using the same API-level
            // choice.
            bound = (Build.VERSION.SDK_INT < 29 || executor == null) ? context.bindService(intent, serviceConnection, flags) : context.bindService(intent, flags, executor, serviceConnection);
        }
        return bound;
    }
}

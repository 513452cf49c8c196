package oaid;

import android.content.Context;

/**
 * A vendor's source of the device's advertising id (OAID).
 */
public interface IdSupplier {
    String getOaid(Context context);
}

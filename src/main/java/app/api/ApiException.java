package app.api;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

// An error answer from the server: HTTP status, error code, message and
// the devices list sent with it.
public final class ApiException extends Exception {

    public final int statusCode;

    public final String code;

    public final String message;

    public final List devices;

    public ApiException(int statusCode, String code, String message, List<DeviceChoice> devices) {
        super(message);
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(devices, "devices");
        this.statusCode = statusCode;
        this.code = code;
        this.message = message;
        this.devices = devices;
    }

    /**
     * Only 401 counts. A 403 from parseResponse is not treated as unauthorized.
     */
    public final boolean isUnauthorized() {
        return this.statusCode == 401;
    }

    /**
     * Returns the stored field, which the constructor does not null-check.
     */
    @Override
    public final String getMessage() {
        return this.message;
    }
}

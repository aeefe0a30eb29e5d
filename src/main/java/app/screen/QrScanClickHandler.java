package app.screen;

import android.content.Context;
import android.content.pm.PackageManager;
import kotlin.Unit;

/**
 * Opens the QR scanner when the camera may be used, otherwise asks for the camera permission;
 * the permission callback opens the scanner once it is granted.
 */
public final class QrScanClickHandler implements R4.a_2 {
    public static final String CAMERA = "android.permission.CAMERA";

    public final Context context;
    public final d.h_2 scanner;
    public final d.h_2 permission;
    public final int kind;

    public QrScanClickHandler(Context context, d.h_2 scanner, d.h_2 permission, int kind) {
        this.context = context;
        this.scanner = scanner;
        this.permission = permission;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.context.checkSelfPermission(CAMERA) == PackageManager.PERMISSION_GRANTED) {
            this.scanner.a(null);
        } else {
            this.permission.a(CAMERA);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Static pass-throughs to Android framework calls: system service lookups, a permission check and
 * a few API setters on notifications, icons, layouts and fragments. Each method makes one
 * framework call and returns that call's result unchanged.
 */
package app.system;

import android.app.AppOpsManager;
import android.app.Notification;
import android.app.UiModeManager;
import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Icon;
import android.os.UserManager;
import android.text.StaticLayout;

import android.app.Fragment;

public final class SystemServices {
    public static Object userManager(Context context) {
        return context.getSystemService(UserManager.class);
    }

    public static int cameraPermission(Context context) {
        // The result is PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED for the camera
        // permission.
        return context.checkSelfPermission("android.permission.CAMERA");
    }

    public static Object uiModeManager(Context context) {
        return context.getSystemService(UiModeManager.class);
    }

    public static void setBigLargeIcon(Notification.BigPictureStyle style, Icon icon) {
        style.bigLargeIcon(icon);
    }

    public static void setIconTintMode(Icon icon, PorterDuff.Mode mode) {
        icon.setTintMode(mode);
    }

    public static void setMaxLines(StaticLayout.Builder builder, int maxLines) {
        builder.setMaxLines(maxLines);
    }

    public static void clearExitTransition(Fragment fragment) {
        // Passing null removes any exit transition from the fragment.
        fragment.setExitTransition(null);
    }

    public static Object appOpsManager(Context context) {
        return context.getSystemService(AppOpsManager.class);
    }
}

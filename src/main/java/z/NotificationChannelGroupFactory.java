package z;

import android.app.NotificationChannelGroup;

/**
 * Instantiates NotificationChannelGroup, a class introduced in API level 26.
 */
public abstract class NotificationChannelGroupFactory {
    /**
     * Call only when SDK_INT is at least 26; older devices fail here.
     */
    public static NotificationChannelGroup createNotificationChannelGroup(String id, CharSequence name) {
        return new NotificationChannelGroup(id, name);
    }
}

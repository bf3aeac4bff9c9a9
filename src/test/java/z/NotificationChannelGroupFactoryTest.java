/*
 * Tests that a group made by the factory, once registered with the notification manager, comes
 * back by its id with the same id and name.
 */
package z;

import static org.junit.Assert.assertEquals;

import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationChannelGroupFactoryTest {
    @Test
    public void createdGroupIsRegisteredUnderItsIdWithItsName() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);

        // Registering is needed because the lookup below reads the group from the manager.
        manager.createNotificationChannelGroup(
                NotificationChannelGroupFactory.createNotificationChannelGroup("oracle", "Oracle readings"));

        NotificationChannelGroup group = manager.getNotificationChannelGroup("oracle");
        assertEquals("oracle", group.getId());
        // getName returns a CharSequence, so toString makes it comparable with the expected
        // String.
        assertEquals("Oracle readings", group.getName().toString());
    }
}

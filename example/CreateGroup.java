import android.app.NotificationChannelGroup;
import z.NotificationChannelGroupFactory;

/** Creates a notification channel group from an id and a name, and prints both back. */
public class CreateGroup {
    public static void main(String[] args) {
        NotificationChannelGroup group = NotificationChannelGroupFactory.createNotificationChannelGroup(args[0], args[1]);
        System.out.println("id: " + group.getId());
        System.out.println("name: " + group.getName());
    }
}

// Stand-in for expo-notifications.
package expo.modules.notifications;

public class NotificationsPackage extends org.unimodules.core.BasePackage {
}

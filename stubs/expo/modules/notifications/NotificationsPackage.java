// Stand-in module.
package expo.modules.notifications;

/**
 * Empty body here; the real package supplies the module's native parts.
 */
public class NotificationsPackage implements org.unimodules.core.interfaces.Package {}

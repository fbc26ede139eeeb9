// Stand-in module.
package expo.modules.permissions;

/**
 * Empty body here; the real package supplies the module's native parts.
 */
public class PermissionsPackage implements org.unimodules.core.interfaces.Package {}

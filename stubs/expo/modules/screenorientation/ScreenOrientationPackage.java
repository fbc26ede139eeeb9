// Stand-in module.
package expo.modules.screenorientation;

/**
 * Empty body here; the real package supplies the module's native parts.
 */
public class ScreenOrientationPackage implements org.unimodules.core.interfaces.Package {}

// Stand-in module.
package expo.modules.haptics;

/**
 * Empty body here; the real package supplies the module's native parts.
 */
public class HapticsPackage implements org.unimodules.core.interfaces.Package {}

// Stand-in module.
package expo.modules.av;

/**
 * Empty body here; the real package supplies the module's native parts.
 */
public class AVPackage implements org.unimodules.core.interfaces.Package {}

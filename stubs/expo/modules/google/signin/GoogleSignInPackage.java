// Stand-in module.
package expo.modules.google.signin;

/**
 * Empty body here; the real package supplies the module's native parts.
 */
public class GoogleSignInPackage implements org.unimodules.core.interfaces.Package {}

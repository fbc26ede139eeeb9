// Stand-in module.
package expo.modules.inapppurchases;

/**
 * Empty body here; the real package supplies the module's native parts.
 */
public class InAppPurchasesPackage implements org.unimodules.core.interfaces.Package {}

// Stand-in type.
package org.unimodules.core.interfaces;

public interface Package {}

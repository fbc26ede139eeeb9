/*
 * Checks the generated package list: its size, the types at its two ends, that each call builds
 * new objects, and that the returned list refuses additions.
 */
package org.brasano.leeloo.generated;

import static org.junit.Assert.*;

import expo.modules.constants.ConstantsPackage;
import expo.modules.sqlite.SQLitePackage;
import java.util.List;
import org.junit.Test;
import org.unimodules.core.interfaces.Package;

public class BasePackageListTest {
  @Test
  public void listsTheBuildsPackages() {
    List<Package> list = new BasePackageList().getPackageList();
    assertEquals(21, list.size());
    assertTrue(list.get(0) instanceof ConstantsPackage);
    assertTrue(list.get(20) instanceof SQLitePackage);
    // Two separate calls must give distinct first entries, so instances are never shared.
    assertNotSame(list.get(0), new BasePackageList().getPackageList().get(0));
    try {
      list.add(list.get(0));
      fail();
    } catch (UnsupportedOperationException expected) {
    }
  }
}

/*
 * Checks that a BasePackageList lists 17 packages, and that a second instance holds a different
 * object at each position.
 */
package com.telnelio.novaposta.generated;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class BasePackageListTest {
  @Test
  public void listsNewPackages() {
    List<?> first = new BasePackageList().getPackageList();
    List<?> second = new BasePackageList().getPackageList();
    assertEquals(17, first.size());
    for (int i = 0; i < 17; i++) {
      // Compares identity, not equality, so each list must build its own package objects.
      assertNotSame(first.get(i), second.get(i));
    }
  }
}

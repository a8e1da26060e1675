/*
 * Checks each unit's multiplier for both Int and Long receivers: bareValue by one, Kb by 1000, Mb
 * by 1,000,000, Gb by 1,000,000,000.
 */
package bd.nexus.eventautomaticclassification.dsl.spec.unit

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

import bd.nexus.eventautomaticclassification.dsl.spec.unit.LongUnitValueCreator._

class LongUnitValueCreatorTest {

  @Test def intAndLongGiveTheScaledValueForEachUnit(): scala.Unit = {
    assertEquals(5L, 5.bareValue.value)
    assertEquals(2000L, 2.Kb.value)
    assertEquals(3000000L, 3.Mb.value)
    assertEquals(1000000000L, 1.Gb.value)
    assertEquals(7L, 7L.bareValue.value)
    assertEquals(4000L, 4L.Kb.value)
    assertEquals(3000000L, 3L.Mb.value)
    // 6,000,000,000 is beyond Int range, so this expectation fails if the scaling overflows Int.
    assertEquals(6000000000L, 6L.Gb.value)
  }
}

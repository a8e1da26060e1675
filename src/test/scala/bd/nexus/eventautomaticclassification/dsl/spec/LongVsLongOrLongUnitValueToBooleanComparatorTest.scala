/*
 * Checks that the comparator's six operators compare a fixed left side of 1500 with a right side
 * given as a plain Long or a unit value. It also checks that a subclass can change how a unit
 * value becomes the right-hand Long. Each operator gets one true and one false assertion on either
 * side of a boundary.
 */
package bd.nexus.eventautomaticclassification.dsl.spec

import org.junit.jupiter.api.Assertions.{ assertFalse, assertTrue }
import org.junit.jupiter.api.Test

import bd.nexus.eventautomaticclassification.dsl.spec.unit.LongUnitValue
import bd.nexus.eventautomaticclassification.dsl.spec.unit.LongUnitValueCreator._

class LongVsLongOrLongUnitValueToBooleanComparatorTest {

  /**
   * Only getLeftLong is supplied, so every operator comes from the trait.
   */
  private val eventLength = new LongVsLongOrLongUnitValueToBooleanComparator {
    def getLeftLong: Long = 1500L
  }

  @Test def unitValuesAreComparedByTheirScaledValue(): Unit = {
    // 2.Kb scales to 2000 and 1.Kb to 1000, so 1500 falls between them, while 1500.bareValue
    // scales by one to exactly 1500.
    assertTrue(eventLength < 2.Kb)
    assertFalse(eventLength < 1500.bareValue)
    assertTrue(eventLength <= 1500.bareValue)
    assertFalse(eventLength <= 1.Kb)
    assertTrue(eventLength == 1500.bareValue)
    assertFalse(eventLength == 2.Kb)
    assertTrue(eventLength != 2.Kb)
    assertFalse(eventLength != 1500.bareValue)
    assertTrue(eventLength >= 1500.bareValue)
    assertFalse(eventLength >= 2.Kb)
    assertTrue(eventLength > 1.Kb)
    assertFalse(eventLength > 1500.bareValue)
  }

  @Test def plainLongsAreComparedByThemselves(): Unit = {
    assertTrue(eventLength < 1501L)
    assertFalse(eventLength < 1500L)
    assertTrue(eventLength <= 1500L)
    assertFalse(eventLength <= 1499L)
    assertTrue(eventLength == 1500L)
    assertFalse(eventLength == 2L)
    assertTrue(eventLength != 2L)
    assertFalse(eventLength != 1500L)
    assertTrue(eventLength >= 1500L)
    assertFalse(eventLength >= 1501L)
    assertTrue(eventLength > 1499L)
    assertFalse(eventLength > 1500L)
  }

  @Test def overridingGetRightLongChangesAllSixUnitValueOperators(): Unit = {
    val comparedByBareValue = new LongVsLongOrLongUnitValueToBooleanComparator {
      def getLeftLong: Long = 1500L
      // Here the right side is read as its bare number, so 2.Kb counts as 2 and 1500.Kb as 1500.
      // This flips each result of the scaled comparison.
      override def getRightLong(rightSideLongUnitValue: LongUnitValue): Long = rightSideLongUnitValue.bareValue
    }
    assertFalse(comparedByBareValue < 2.Kb)
    assertFalse(comparedByBareValue <= 2.Kb)
    assertTrue(comparedByBareValue == 1500.Kb)
    assertFalse(comparedByBareValue != 1500.Kb)
    assertTrue(comparedByBareValue >= 2.Kb)
    assertTrue(comparedByBareValue > 2.Kb)
  }
}

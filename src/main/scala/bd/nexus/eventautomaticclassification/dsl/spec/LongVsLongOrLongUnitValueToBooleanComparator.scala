/*
 * Gives an implementer ordering and equality operators whose right side is a LongUnitValue,
 * converted to a plain Long before the comparison.
 */
package bd.nexus.eventautomaticclassification.dsl.spec

import scala.math.comparator.LongVsLongToBooleanComparator

import bd.nexus.eventautomaticclassification.dsl.spec.unit.LongUnitValue

trait LongVsLongUnitValueToBooleanComparator {

  /**
   * The left operand for every operator below; implementers supply it.
   */
  def getLeftLong: Long
  /**
   * Converts the right side through its unit, so 3 Kb becomes 3 * 1000 = 3000, and a left value of
   * 2500 is then < it.
   */
  def getRightLong(rightSideLongUnitValue: LongUnitValue): Long = rightSideLongUnitValue.value

  def <(rightSideLongUnitValue: LongUnitValue): Boolean = {
    getLeftLong < getRightLong(rightSideLongUnitValue)
  }
  def <=(rightSideLongUnitValue: LongUnitValue): Boolean = {
    getLeftLong <= getRightLong(rightSideLongUnitValue)
  }
  def ==(rightSideLongUnitValue: LongUnitValue): Boolean = {
    getLeftLong == getRightLong(rightSideLongUnitValue)
  }
  def !=(rightSideLongUnitValue: LongUnitValue): Boolean = {
    getLeftLong != getRightLong(rightSideLongUnitValue)
  }
  def >=(rightSideLongUnitValue: LongUnitValue): Boolean = {
    getLeftLong >= getRightLong(rightSideLongUnitValue)
  }
  def >(rightSideLongUnitValue: LongUnitValue): Boolean = {
    getLeftLong > getRightLong(rightSideLongUnitValue)
  }

}

/**
 * Mixes LongVsLongToBooleanComparator with the LongUnitValue operators above, so one implementer
 * gets both sets of overloads.
 */
trait LongVsLongOrLongUnitValueToBooleanComparator
    extends LongVsLongToBooleanComparator with LongVsLongUnitValueToBooleanComparator {

}

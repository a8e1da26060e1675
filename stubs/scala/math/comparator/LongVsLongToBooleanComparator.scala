// Stand-in for the comparator library that the spec builds on.
package scala.math.comparator

/**
 * The right side is a plain Long, so 5 < 2000 compares 5 with 2000.
 */
trait LongVsLongToBooleanComparator {

  def getLeftLong: Long

  def <(rightSideLong: Long): Boolean = {
    getLeftLong < rightSideLong
  }
  def <=(rightSideLong: Long): Boolean = {
    getLeftLong <= rightSideLong
  }
  def ==(rightSideLong: Long): Boolean = {
    getLeftLong == rightSideLong
  }
  def !=(rightSideLong: Long): Boolean = {
    getLeftLong != rightSideLong
  }
  def >=(rightSideLong: Long): Boolean = {
    getLeftLong >= rightSideLong
  }
  def >(rightSideLong: Long): Boolean = {
    getLeftLong > rightSideLong
  }

}

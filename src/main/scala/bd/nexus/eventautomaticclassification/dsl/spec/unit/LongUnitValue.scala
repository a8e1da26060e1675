/*
 * Pairs a count with a unit; value multiplies them, so 5 Kb gives 5000.
 */
package bd.nexus.eventautomaticclassification.dsl.spec.unit

class LongUnitValue(
    val bareValue: Long,
    val unit: Unit) {
  def value: Long = unit(bareValue)
}

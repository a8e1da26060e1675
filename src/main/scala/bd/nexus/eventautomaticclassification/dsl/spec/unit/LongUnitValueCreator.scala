/*
 * Implicit conversions give an Int or Long literal the members bareValue, Kb, Mb and Gb, each
 * wrapping the number with that unit; 3.Mb becomes a LongUnitValue whose value is 3000000.
 */
package bd.nexus.eventautomaticclassification.dsl.spec.unit

object LongUnitValueCreator {
  // Implicits for value
  implicit def intToLongUnitValueCreator(i: Int): LongUnitValueCreator = longToLongUnitValueCreator(i.toLong)
  implicit def longToLongUnitValueCreator(l: Long): LongUnitValueCreator = new LongUnitValueCreator(l)
}
class LongUnitValueCreator(
    val value: Long) extends UnitMethods[LongUnitValue] {
  override def bareValue = new LongUnitValue(value, BareValue)
  /**
   * The full package path is needed because inside this class the bare name Kb refers to this
   * method, not to the unit object.
   */
  override def Kb = new LongUnitValue(value, bd.nexus.eventautomaticclassification.dsl.spec.unit.Kb)
  override def Mb = new LongUnitValue(value, bd.nexus.eventautomaticclassification.dsl.spec.unit.Mb)
  override def Gb = new LongUnitValue(value, bd.nexus.eventautomaticclassification.dsl.spec.unit.Gb)
}

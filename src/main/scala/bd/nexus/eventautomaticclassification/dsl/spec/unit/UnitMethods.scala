/*
 * Declares one accessor per unit, each wrapping a value as T.
 */
package bd.nexus.eventautomaticclassification.dsl.spec.unit

trait UnitMethods[T] {
  def bareValue: T
  def Kb: T
  def Mb: T
  def Gb: T
  // Lists every unit; has no effect at runtime
  {
    val unit: Unit = BareValue
    // Because Unit is sealed, the compiler warns if a unit added to Unit.scala has no case here.
    unit match {
      case BareValue                                                =>
      case bd.nexus.eventautomaticclassification.dsl.spec.unit.Kb =>
      case bd.nexus.eventautomaticclassification.dsl.spec.unit.Mb =>
      case bd.nexus.eventautomaticclassification.dsl.spec.unit.Gb =>
    }
  }
}

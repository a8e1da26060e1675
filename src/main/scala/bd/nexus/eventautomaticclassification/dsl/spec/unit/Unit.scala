/*
 * Sealed unit multipliers in powers of 1000; apply multiplies a count, so Mb(2) is 2000000.
 */
package bd.nexus.eventautomaticclassification.dsl.spec.unit

sealed abstract class Unit(multiplier: Long) {
  def apply(l: Long): Long = l * multiplier
}

case object Kb extends Unit(1000L)
case object Mb extends Unit(1000000L)
case object Gb extends Unit(1000000000L)
case object BareValue extends Unit(1L)

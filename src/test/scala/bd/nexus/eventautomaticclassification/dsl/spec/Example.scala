package bd.nexus.eventautomaticclassification.dsl.spec

import bd.nexus.eventautomaticclassification.dsl.spec.unit.LongUnitValueCreator._

/**
 * A caller's part: unit values made by the implicits, and a value of its own compared with them.
 */
object Example {
  def main(args: Array[String]): Unit = {
    println(s"2.Kb = ${2.Kb.value}, 3L.Mb = ${3L.Mb.value}, 1.Gb = ${1.Gb.value}, 5.bareValue = ${5.bareValue.value}")

    val eventLength = new LongVsLongOrLongUnitValueToBooleanComparator {
      def getLeftLong: Long = 1500L
    }
    println(s"1500 < 2000L: ${eventLength < 2000L}, 1500 == 1500L: ${eventLength == 1500L}")
    println(s"1500 < 2.Kb: ${eventLength < 2.Kb}, 1500 >= 1.Kb: ${eventLength >= 1.Kb}, 1500 > 1.Mb: ${eventLength > 1.Mb}")
  }
}

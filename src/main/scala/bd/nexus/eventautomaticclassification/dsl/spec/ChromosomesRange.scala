/*
 * Declares a span from a start chromosome to an end chromosome, with a membership test.
 */
package bd.nexus.eventautomaticclassification.dsl.spec

trait ChromosomesRange {
  def startChromosome: ChromosomeType
  def endChromosome: ChromosomeType
  def contains(isThisChromosomeInRange: ChromosomeType): Boolean
}

/*
 * Declares a chromosome handle with its number and names, checks by name or against another
 * chromosome, -> to build a ChromosomesRange, and ChromosomeInfo lookup for an implicit organism.
 */
package bd.nexus.eventautomaticclassification.dsl.spec

import legacy.bd.cgh.model.{ ChromosomeInfo, OrganismInfo }

trait ChromosomeType {
  def number: Int
  def ->(toChromosomeType: ChromosomeType): ChromosomesRange
  def IS(otherChromosomeTypeToCheckWith: ChromosomeType): Boolean
  def names: Seq[String]
  def is(chromosomeNameToCheckWith: String): Boolean
  def chromosomeInfo(implicit organism: OrganismInfo): ChromosomeInfo
}

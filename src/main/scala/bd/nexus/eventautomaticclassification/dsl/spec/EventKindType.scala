/*
 * Declares named event kinds compared with IS, plus empty subtraits for the Cn, Seqvar, Snp, Sv
 * and Multi kinds.
 */
package bd.nexus.eventautomaticclassification.dsl.spec

trait EventKindType {
  def name: String
  def IS(eventKindTypeToCompareTo: EventKindType): Boolean
}

trait CnEventKindType extends EventKindType
trait SeqvarEventKindType extends EventKindType
trait SnpEventKindType extends EventKindType
trait SvEventKindType extends EventKindType
trait MultiEventKindType extends EventKindType

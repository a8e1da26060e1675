package bd.nexus.eventautomaticclassification.dsl.spec

import legacy.bd.cgh.ValuedRegion

/**
 * overlapFraction is measured against the event's own length, not the range's. So the same overlap
 * can pass for a short event and fail for a long one. With a fraction of 0.25 and an event of
 * length 5, at least 1.25 units of overlap are needed. Both overloads state the same contract, so
 * an implementation should answer the same for a ValuedRegion as for its start and end
 * coordinates.
 */
trait ChromosomeRange {
  /**
    * @param event the event to be queried
    * @param overlapFraction the fraction of the event's own length that the event
    *                        must overlap with this gene set in order to return true. Must be in range [0, 1].
    * @return true iff this gene set overlaps with event by at least the fraction specified.
    *         Eg. if this gene set spans region 2-8 and an event spans region 7-10, and the event's overlap fraction is 0.25, there
    *         will be a 1-length overlap between the event and this gene. As 1 is less than 25% of the length of the gene (4), this method
    *         will return false. However, if the gene set spans region 5-10 and the event spans region 2-7, this method will return
    *         true as the overlap length of 3 is greater than 25% of the length of the event (5). If the overlapFraction were set to 0,
    *         the method would always return true (by definition), and if the overlapFraction were set to 1, the method would only return
    *         true if the event were to be within the bounds of the gene */
  def isInRange(event: ValuedRegion[Integer], overlapFraction: Double): Boolean

  /**
    * @param eventStart the start coordinate of the event to be queried (inclusive)
    * @param eventEnd the end coordinate of the event to be queried (inclusive)
    * @param overlapFraction the fraction of the event's own length that the event
    *                        must overlap with this gene set in order to return true. Must be in range [0, 1].
    * @return true iff this gene set overlaps with event by at least the fraction specified.
    *         Eg. if this gene set spans region 2-8 and an event spans region 7-10, and the event's overlap fraction is 0.25, there
    *         will be a 1-length overlap between the event and this gene. As 1 is less than 25% of the length of the gene (4), this method
    *         will return false. However, if the gene set spans region 5-10 and the event spans region 2-7, this method will return
    *         true as the overlap length of 3 is greater than 25% of the length of the event (5). If the overlapFraction were set to 0,
    *         the method would always return true (by definition), and if the overlapFraction were set to 1, the method would only return
    *         true if the event were to be within the bounds of the gene */
  def isInRange(eventStart: Int, eventEnd: Int, overlapFraction: Double): Boolean
}

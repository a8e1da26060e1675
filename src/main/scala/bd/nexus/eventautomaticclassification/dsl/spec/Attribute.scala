/*
 * Declares the comparisons a rule can apply to an attribute: String equality only, and full
 * equality and ordering against Double or Long.
 */
package bd.nexus.eventautomaticclassification.dsl.spec

trait Attribute {

  /**
   * These overload the inherited == and != by parameter type, so a String argument selects this
   * method rather than the version taking Any.
   */
  def ==(value: String): Boolean
  def !=(value: String): Boolean

  def ==(attributeValue: Double): Boolean
  def !=(attributeValue: Double): Boolean
  def >(value: Double): Boolean
  def >=(value: Double): Boolean
  def <(value: Double): Boolean
  def <=(value: Double): Boolean

  def ==(value: Long): Boolean
  def !=(value: Long): Boolean
  def >(value: Long): Boolean
  def >=(value: Long): Boolean
  def <(value: Long): Boolean
  def <=(value: Long): Boolean

}

/*
 * Declares the empty package object for the unit package.
 */
package bd.nexus.eventautomaticclassification.dsl.spec

package object unit {

}

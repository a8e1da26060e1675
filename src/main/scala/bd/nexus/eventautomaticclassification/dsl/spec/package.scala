/*
 * Declares the empty package object for the spec package.
 */
package bd.nexus.eventautomaticclassification.dsl

package object spec {

}

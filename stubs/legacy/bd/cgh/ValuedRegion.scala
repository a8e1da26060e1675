// Stand-in for the legacy CGH library's ValuedRegion; the spec uses it only as a type.
package legacy.bd.cgh

class ValuedRegion[T]

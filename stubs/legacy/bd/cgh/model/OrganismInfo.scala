// Stand-in for the legacy CGH library's OrganismInfo; the spec uses it only as a type.
package legacy.bd.cgh.model

class OrganismInfo

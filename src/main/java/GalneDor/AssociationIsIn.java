/*
 * Subtype of association role that adds no members of its own.
 */
package GalneDor;

public interface AssociationIsIn extends AssociationRole {}

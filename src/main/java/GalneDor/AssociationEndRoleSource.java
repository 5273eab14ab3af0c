/*
 * Source end of an association, adding a link back to an association role.
 */
package GalneDor;

public interface AssociationEndRoleSource extends AssociationEndRole {

    AssociationRole getAssociationRole();

    void setAssociationRole(AssociationRole value);

}

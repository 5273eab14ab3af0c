/*
 * Target end of an association, which, like the source end, links back to an association role.
 */
package GalneDor;

public interface AssociationEndRoleTarget extends AssociationEndRole   {

    AssociationRole getAssociationRole();

    void setAssociationRole(AssociationRole value);

}

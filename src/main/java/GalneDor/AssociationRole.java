/*
 * A named association joining one source end to one target end; each end type has its own accessor
 * for an association role.
 */
package GalneDor;

public interface AssociationRole extends ModelElement {

    AssociationEndRoleTarget getTarget();

    void setTarget(AssociationEndRoleTarget value);

    AssociationEndRoleSource getSource();

    void setSource(AssociationEndRoleSource value);

}

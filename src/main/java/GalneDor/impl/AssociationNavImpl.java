package GalneDor.impl;

import GalneDor.AssociationNav;
import GalneDor.GalneDor4Package;

import org.eclipse.emf.ecore.EClass;

/**
 * Navigation association role; its features 0 name, 1 target and 2 source come from AssociationRoleImpl.
 */
public class AssociationNavImpl extends AssociationRoleImpl implements AssociationNav {
	/**
	 * Protected, so code outside the package creates instances through the factory.
	 */
	protected AssociationNavImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return GalneDor4Package.eINSTANCE.getAssociationNav();
	}

} //AssociationNavImpl

/*
 * EMF object whose only feature is a list named constraint.
 */
package GalneDor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface VOCLDiagramm extends EObject{

    EList getConstraint();

}

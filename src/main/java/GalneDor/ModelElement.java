/*
 * Base for named model objects: an EMF object with a name.
 */
package GalneDor;

import org.eclipse.emf.ecore.EObject;

public interface ModelElement extends EObject{

    String getName();
     void setName(String value);
}

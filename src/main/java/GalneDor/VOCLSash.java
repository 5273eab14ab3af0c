/*
 * Model object holding one boolean flag, vertikal, with getter and setter.
 */
package GalneDor;

import org.eclipse.emf.ecore.EObject;

public interface VOCLSash extends EObject {
	boolean isVertikal();

	void setVertikal(boolean value);

}

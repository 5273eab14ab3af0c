/*
 * Holds the single boolean vertikal of a VOCLSash. It exposes the value both through typed
 * accessors and through EMF's reflective eGet, eSet, eUnset and eIsSet, where vertikal is feature
 * ID 0 and other features fall through to the dynamic handlers. Every write goes through
 * setVertikal, so listeners are notified the same way whichever path changes the value.
 */
package GalneDor.impl;

import GalneDor.GalneDor4Package;
import GalneDor.VOCLSash;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class VOCLSashImpl extends EObjectImpl implements VOCLSash {
	
	protected static final boolean VERTIKAL_EDEFAULT = false;


	protected boolean vertikal = VERTIKAL_EDEFAULT;


	/**
	 * The constructor is protected; the factory in this package creates instances through
	 * createVOCLSash.
	 */
	protected VOCLSashImpl() {
		super();
	}


	protected EClass eStaticClass() {
		return GalneDor4Package.eINSTANCE.getVOCLSash();
	}


	public boolean isVertikal() {
		return vertikal;
	}


	public void setVertikal(boolean newVertikal) {
		boolean oldVertikal = vertikal;
		vertikal = newVertikal;
		// A SET notification for feature 0 is sent whenever listeners need it, even when the new
		// value equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldVertikal, vertikal));
	}


	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return isVertikal() ? Boolean.TRUE : Boolean.FALSE;
		}
		return eDynamicGet(eFeature, resolve);
	}


	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// newValue must be a non-null Boolean, or the cast and unboxing throw.
				setVertikal(((Boolean)newValue).booleanValue());
				return;
		}
		eDynamicSet(eFeature, newValue);
	}


	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setVertikal(VERTIKAL_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}


	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Because the default is false, the raw field already tells whether the value
				// differs from the default.
				return vertikal;
		}
		return eDynamicIsSet(eFeature);
	}


	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (vertikal: ");
		result.append(vertikal);
		result.append(')');
		return result.toString();
	}

}

/*
 * Drives eGet, eSet, eUnset and eIsSet on every feature of every concrete class and compares each
 * result with the typed getter. For each pair it sets a sample value and checks the notifications,
 * the opposite's back link and the container, then unsets the feature and checks that the default
 * and unlinked state return. Each feature is tried on a new object, so one feature's value never
 * affects another's check.
 */
package GalneDor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

/** eGet, eSet, eUnset and eIsSet on every feature of every concrete class. */
class ReflectiveTest {
	static final GalneDor4Package P = GalneDor4Package.eINSTANCE;

	/** A value other than the feature's default: the last enum literal, or a new instance of a concrete class. */
	static Object sample(EStructuralFeature feature) {
		// For enums the last literal is used; the eIsSet check after setting passes only if it
		// differs from the default.
		EClassifier type = feature.getEType();
		if (type instanceof EEnum) {
			List<?> literals = ((EEnum) type).getELiterals();
			return ((org.eclipse.emf.ecore.EEnumLiteral) literals.get(literals.size() - 1)).getInstance();
		}
		if (type instanceof EClass) {
			for (EClassifier candidate : P.getEClassifiers()) {
				// Finds the first concrete class in package order assignable to the reference type
				// (isSuperTypeOf counts the type itself) and creates a fresh, unowned instance, so
				// containment can take it.
				if (candidate instanceof EClass && !((EClass) candidate).isAbstract() && ((EClass) type).isSuperTypeOf((EClass) candidate)) {
					return GalneDor4Factory.eINSTANCE.create((EClass) candidate);
				}
			}
		}
		Class<?> c = type.getInstanceClass();
		// Plain data types get a fixed value per Java type; any other type gets Boolean.TRUE.
		return c == String.class ? "text" : c == int.class ? (Object) 7 : c == double.class ? (Object) 2.5 : (Object) Boolean.TRUE;
	}

	static Object typedGet(EObject object, EStructuralFeature feature) throws Exception {
		String name = feature.getName();
		String prefix = feature.getEType().getInstanceClass() == boolean.class ? "is" : "get";
		// Builds the getter name: "is" for boolean features, otherwise "get", plus the name with
		// its first letter capitalised. For example, "isNegated" gives isIsNegated and
		// "vOCLDiagramm" gives getVOCLDiagramm.
		return object.getClass().getMethod(prefix + Character.toUpperCase(name.charAt(0)) + name.substring(1)).invoke(object);
	}

	@Test
	void reflectiveAccessAgreesWithTheTypedMethodsAndNotifiesItsOwnFeature() throws Exception {
		for (EClassifier classifier : P.getEClassifiers()) {
			if (!(classifier instanceof EClass) || ((EClass) classifier).isAbstract()) continue;
			for (EStructuralFeature feature : ((EClass) classifier).getEAllStructuralFeatures()) {
				String where = classifier.getName() + "." + feature.getName();
				EObject object = GalneDor4Factory.eINSTANCE.create((EClass) classifier);
				List<Notification> seen = new ArrayList<>();
				object.eAdapters().add(new AdapterImpl() {
					public void notifyChanged(Notification n) {
						seen.add(n);
					}
				});
				// The default is read before any change, so the unset check at the end can compare
				// against it.
				Object defaultValue = object.eGet(feature);
				assertFalse(object.eIsSet(feature), where);
				Object value = sample(feature);
				// Many-valued features take a one-element list, and single-valued ones take the
				// value itself.
				object.eSet(feature, feature.isMany() ? List.of(value) : value);

				assertTrue(object.eIsSet(feature), where);
				assertEquals(feature.isMany() ? List.of(value) : value, object.eGet(feature), where);
				assertEquals(object.eGet(feature), typedGet(object, feature), where);
				assertFalse(seen.isEmpty(), where);
				// The adapter sits only on the object, so the back-link update on the value is not
				// seen here; every notification this object does get must name the feature just
				// set.
				for (Notification n : seen) {
					assertSame(feature, n.getFeature(), where);
				}
				EReference opposite = feature instanceof EReference ? ((EReference) feature).getEOpposite() : null;
				if (opposite != null) {
					Object back = ((EObject) value).eGet(opposite);
					assertTrue(opposite.isMany() ? ((List<?>) back).contains(object) : back == object, where);
				}
				if (feature instanceof EReference && ((EReference) feature).isContainment()) {
					assertSame(object, ((EObject) value).eContainer(), where);
				}

				// Unset must restore the recorded default and, for a two-way reference, remove the
				// back link from the sample value.
				object.eUnset(feature);
				assertFalse(object.eIsSet(feature), where);
				assertEquals(defaultValue, object.eGet(feature), where);
				if (opposite != null) {
					Object back = ((EObject) value).eGet(opposite);
					assertFalse(opposite.isMany() ? ((List<?>) back).contains(object) : back == object, where);
				}
			}
		}
	}
}

/*
 * Checks type dispatch through the generated switch and adapter factory by overriding a few case
 * and create methods in anonymous subclasses. The switch tries the object's own class and then its
 * supertypes, returning the first non-null case result and otherwise the default case. The adapter
 * factory picks the create method for the closest class that has one and attaches the adapter to
 * the object.
 */
package GalneDor.util;

import static org.junit.jupiter.api.Assertions.*;

import GalneDor.AssociationNav;
import GalneDor.ClassifierNode;
import GalneDor.ClassifierRole;
import GalneDor.GalneDor4Factory;
import GalneDor.GalneDor4Package;
import GalneDor.ModelElement;
import GalneDor.VOCLExpression;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;

/** Dispatch on type through GalneDor4Switch and GalneDor4AdapterFactory. */
class SwitchAndAdapterTest {
	static final GalneDor4Factory F = GalneDor4Factory.eINSTANCE;

	@Test
	void switchTakesTheMostSpecificCaseAndFallsBackUpTheHierarchy() {
		GalneDor4Switch types = new GalneDor4Switch() {
			public Object caseModelElement(ModelElement object) {
				return "element";
			}
			public Object caseClassifierNode(ClassifierNode object) {
				return "node";
			}
			public Object caseAssociationNav(AssociationNav object) {
				return "nav";
			}
			public Object caseVOCLExpression(VOCLExpression object) {
				return "expression";
			}
			public Object defaultCase(EObject object) {
				return "default";
			}
		};
		assertEquals("nav", types.doSwitch(F.createAssociationNav()));
		// AssociationIsIn has no overridden case here, so the search goes up its supertypes until
		// ModelElement answers.
		assertEquals("element", types.doSwitch(F.createAssociationIsIn()));
		assertEquals("node", types.doSwitch(F.createClassifierRole()));
		assertEquals("node", types.doSwitch(F.createSetClassifierRole()));
		// Constraint has both ModelElement and VOCLExpression as supertypes and gets "element", so
		// ModelElement is tried first.
		assertEquals("element", types.doSwitch(F.createConstraint()));
		assertEquals("expression", types.doSwitch(F.createNavExpContainer()));
		// No type in VOCLSash's hierarchy is overridden here, so only the default case answers; an
		// object from another package also lands there.
		assertEquals("default", types.doSwitch(F.createVOCLSash()));
		assertEquals("default", types.doSwitch(EcoreFactory.eINSTANCE.createEClass()));
		// Without overrides every case and the default return null.
		assertNull(new GalneDor4Switch().doSwitch(F.createCondition()));
	}

	@Test
	void adapterFactoryServesThisPackageAndAdaptsWithTheMostSpecificAdapter() {
		Adapter nodeAdapter = new AdapterImpl(), fallback = new AdapterImpl();
		GalneDor4AdapterFactory factory = new GalneDor4AdapterFactory() {
			public Adapter createClassifierNodeAdapter() {
				return nodeAdapter;
			}
			public Adapter createEObjectAdapter() {
				return fallback;
			}
		};
		// The factory accepts the package itself and objects whose class belongs to it, and
		// rejects other packages, their objects and non-EMF values.
		assertTrue(factory.isFactoryForType(GalneDor4Package.eINSTANCE));
		assertTrue(factory.isFactoryForType(F.createMethod()));
		assertFalse(factory.isFactoryForType(EcorePackage.eINSTANCE));
		assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
		assertFalse(factory.isFactoryForType("text"));

		ClassifierRole role = F.createClassifierRole();
		// ClassifierRole has no overridden adapter method, so the ClassifierNode adapter is
		// created, and adapt attaches it to the object's adapter list.
		assertSame(nodeAdapter, factory.adapt(role, GalneDor4Package.eINSTANCE));
		assertTrue(role.eAdapters().contains(nodeAdapter));
		// No class in Method's hierarchy has an override, so creation falls back to the EObject
		// adapter; without overrides the result is null.
		assertSame(fallback, factory.createAdapter(F.createMethod()));
		assertNull(new GalneDor4AdapterFactory().createAdapter(F.createCondition()));
	}
}

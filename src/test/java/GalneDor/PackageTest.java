/*
 * Checks the generated package metadata against the integer constants the package interface
 * declares. It also checks that the factory creates every concrete class and refuses abstract
 * ones, and that each enum's lookups and string conversion agree. Constant names are derived from
 * model names by a regex conversion and read by reflection, so a renamed element or a renumbered
 * ID fails here. The registry, factory and package are singletons read in place.
 */
package GalneDor;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;

/** The package's metadata, the factory and the enum literals. */
class PackageTest {
	static final GalneDor4Package PACKAGE = GalneDor4Package.eINSTANCE;
	static final GalneDor4Factory FACTORY = GalneDor4Factory.eINSTANCE;

	/** "VOCLDiagramm" to VOCL_DIAGRAMM, "rReturn" to RRETURN, as the interface names its constants. */
	static String constantName(String name) {
		// The first regex splits a lowercase letter or digit from a following capital, and the
		// second splits a run of capitals from a capital that starts a word. The third step
		// rejoins a single leading lowercase letter. For example, "vOCLDiagramm" becomes
		// "v_OCL_Diagramm", then "vOCL_Diagramm", then "VOCL_DIAGRAMM".
		String s = name.replaceAll("([a-z0-9])([A-Z])", "$1_$2").replaceAll("([A-Z])([A-Z][a-z])", "$1_$2");
		return s.replaceFirst("^([a-z])_", "$1").toUpperCase();
	}

	static int constant(String name) throws Exception {
		// Reads a public static int by name. A missing constant raises NoSuchFieldException, which
		// fails the calling test.
		return GalneDor4Package.class.getField(name).getInt(null);
	}

	@Test
	void packageIsRegisteredWithItsClassifiersFeaturesAndSupertypesNumberedAsTheConstantsSay() throws Exception {
		// The package registers itself under its namespace URI when initialised, so the registry
		// returns the same instance.
		assertSame(PACKAGE, EPackage.Registry.INSTANCE.getEPackage(GalneDor4Package.eNS_URI));
		assertSame(FACTORY, PACKAGE.getEFactoryInstance());
		List<EClassifier> classifiers = PACKAGE.getEClassifiers();
		assertEquals(24, classifiers.stream().filter(c -> c instanceof EClass).count());
		assertEquals(5, classifiers.stream().filter(c -> c instanceof EEnum).count());
		// Each classifier's ID must equal its constant. For classes, the feature count and every
		// feature's ID (inherited ones included, numbered within that class) must also match their
		// CLASS__FEATURE constants.
		for (EClassifier classifier : classifiers) {
			assertEquals(constant(constantName(classifier.getName())), classifier.getClassifierID(), classifier.getName());
			if (!(classifier instanceof EClass)) continue;
			EClass eClass = (EClass) classifier;
			String prefix = constantName(eClass.getName());
			assertEquals(constant(prefix + "_FEATURE_COUNT"), eClass.getFeatureCount(), prefix);
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
				String name = prefix + "__" + constantName(feature.getName());
				assertEquals(constant(name), eClass.getFeatureID(feature), name);
			}
		}
		// Constraint has two supertypes with ModelElement first; this order decides its feature
		// numbering and switch dispatch.
		assertEquals(List.of(PACKAGE.getModelElement(), PACKAGE.getVOCLExpression()), PACKAGE.getConstraint().getESuperTypes());
		assertEquals(List.of(PACKAGE.getClassifierNode()), PACKAGE.getClassifierRole().getESuperTypes());
		assertEquals(List.of(PACKAGE.getAssociationEndRole()), PACKAGE.getAssociationEndRoleSource().getESuperTypes());
		assertEquals(List.of(PACKAGE.getAssociationRole()), PACKAGE.getAssociationNav().getESuperTypes());
		assertEquals(List.of(PACKAGE.getVOCLExpression()), PACKAGE.getNavExpContainer().getESuperTypes());
		assertTrue(PACKAGE.getVOCLDiagramm().getESuperTypes().isEmpty());
	}

	@Test
	void twoWayReferencesAreEachOthersOpposites() {
		Set<String> pairs = new TreeSet<>();
		for (EClassifier classifier : PACKAGE.getEClassifiers()) {
			if (!(classifier instanceof EClass)) continue;
			for (EReference reference : ((EClass) classifier).getEReferences()) {
				// Only references with an opposite are kept; each must name this reference as its
				// own opposite.
				EReference opposite = reference.getEOpposite();
				if (opposite == null) continue;
				assertSame(reference, opposite.getEOpposite());
				pairs.add(classifier.getName() + "." + reference.getName() + "-" + opposite.getEContainingClass().getName() + "." + opposite.getName());
			}
		}
		// Each pair is recorded from both ends, so the 13 two-way links give 26 entries, and the
		// set must match exactly; an added or lost opposite fails the test.
		assertEquals(new TreeSet<>(Set.of(
				"Attribute.classifierNode-ClassifierNode.attribute", "ClassifierNode.attribute-Attribute.classifierNode",
				"AssociationRole.target-AssociationEndRoleTarget.associationRole", "AssociationEndRoleTarget.associationRole-AssociationRole.target",
				"AssociationRole.source-AssociationEndRoleSource.associationRole", "AssociationEndRoleSource.associationRole-AssociationRole.source",
				"SetClassifierRole.predicateContainer-PredicateContainer.predicat", "PredicateContainer.predicat-SetClassifierRole.predicateContainer",
				"NavExpContainer.condition-Condition.navExpContainer", "Condition.navExpContainer-NavExpContainer.condition",
				"Constraint.context-Context.constraint", "Context.constraint-Constraint.context",
				"Constraint.vOCLDiagramm-VOCLDiagramm.constraint", "VOCLDiagramm.constraint-Constraint.vOCLDiagramm",
				"Constraint.vOCLExpression-VOCLExpression.constraint", "VOCLExpression.constraint-Constraint.vOCLExpression",
				"Context.variableDeclaration-VariableDeclaration.context", "VariableDeclaration.context-Context.variableDeclaration",
				"LetExp.variableDeclaration-VariableDeclaration.letExp", "VariableDeclaration.letExp-LetExp.variableDeclaration",
				"Condition.left-VariableDeclaration.conditionL", "VariableDeclaration.conditionL-Condition.left",
				"Condition.right-VariableDeclaration.conditionR", "VariableDeclaration.conditionR-Condition.right",
				"PredicateContainer.iterator-VariableDeclaration.predicateContainer", "VariableDeclaration.predicateContainer-PredicateContainer.iterator")),
				pairs);
	}

	@Test
	void factoryCreatesEveryConcreteClassBothWaysAndRefusesAbstractOnes() throws Exception {
		int concrete = 0;
		for (EClassifier classifier : PACKAGE.getEClassifiers()) {
			if (!(classifier instanceof EClass)) continue;
			EClass eClass = (EClass) classifier;
			// Abstract classes must make the generic create throw. Concrete ones must come out of
			// both the generic create and the named createX method with the right EClass and Java
			// type.
			if (eClass.isAbstract()) {
				assertThrows(IllegalArgumentException.class, () -> FACTORY.create(eClass), eClass.getName());
				continue;
			}
			concrete++;
			assertSame(eClass, FACTORY.create(eClass).eClass());
			EObject created = (EObject) GalneDor4Factory.class.getMethod("create" + eClass.getName()).invoke(FACTORY);
			assertSame(eClass, created.eClass());
			assertTrue(eClass.getInstanceClass().isInstance(created));
		}
		// 19 of the 24 classes are concrete, so 5 are abstract.
		assertEquals(19, concrete);
	}

	@Test
	void enumLiteralsAreFoundByNameAndValueAndConvertedByTheFactory() throws Exception {
		for (EClassifier classifier : PACKAGE.getEClassifiers()) {
			if (!(classifier instanceof EEnum)) continue;
			EEnum eEnum = (EEnum) classifier;
			Class<?> type = eEnum.getInstanceClass();
			// Each enum class has static get by name and by int value, found by reflection.
			Method byName = type.getMethod("get", String.class), byValue = type.getMethod("get", int.class);
			List<?> values = (List<?>) type.getField("VALUES").get(null);
			// VALUES must list the literals in model order, and each literal's value equals its
			// index, so values run 0 to n-1.
			assertEquals(eEnum.getELiterals().stream().map(EEnumLiteral::getInstance).collect(Collectors.toList()), values);
			for (int i = 0; i < values.size(); i++) {
				Enumerator literal = (Enumerator) values.get(i);
				assertEquals(i, literal.getValue());
				assertSame(literal, byName.invoke(null, literal.getName()));
				assertSame(literal, byValue.invoke(null, literal.getValue()));
				assertSame(literal, FACTORY.createFromString(eEnum, literal.getLiteral()));
				assertEquals(literal.getLiteral(), FACTORY.convertToString(eEnum, literal));
			}
			// An unknown name and the value one past the last index both give null from the
			// lookups, while the factory throws on an unknown literal string and converts null to
			// null.
			assertNull(byName.invoke(null, "nope"));
			assertNull(byValue.invoke(null, values.size()));
			assertThrows(IllegalArgumentException.class, () -> FACTORY.createFromString(eEnum, "nope"));
			assertNull(FACTORY.convertToString(eEnum, null));
		}
		// A data type from another package is refused by this factory.
		assertThrows(IllegalArgumentException.class, () -> FACTORY.createFromString(EcorePackage.eINSTANCE.getEString(), "x"));
	}
}

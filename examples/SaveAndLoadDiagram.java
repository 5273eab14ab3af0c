/*
 * Demonstrates an EMF round trip. main builds a small object graph through the generated factory,
 * attaches the root to a file resource, and saves it as XMI. It then reads the same file through a
 * second, independent resource set and hands each loaded root to print, which walks containment
 * recursively. The two resource sets share only the URI, so what gets printed comes from the file
 * and not from the objects built in memory.
 */
import GalneDor.AssociationEndRoleSource;
import GalneDor.AssociationEndRoleTarget;
import GalneDor.AssociationNav;
import GalneDor.BoolExp;
import GalneDor.BoolType;
import GalneDor.ClassifierRole;
import GalneDor.Condition;
import GalneDor.Constraint;
import GalneDor.Context;
import GalneDor.GalneDor4Factory;
import GalneDor.Kind;
import GalneDor.NavExpContainer;
import GalneDor.VOCLDiagramm;
import GalneDor.VariableDeclaration;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Builds a small diagram, saves it as XMI to the path given as the first argument, loads it back
 * and prints the loaded objects as an indented tree.
 */
public class SaveAndLoadDiagram {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		// Exactly one argument is required. With none or with more than one, the program exits
		// with status 2 before any model object is created.
		if (args.length != 1) {
			System.err.println("usage: SaveAndLoadDiagram <file.xmi>");
			System.exit(2);
		}
		// The Impl constructors are protected, so this class creates every object through the
		// factory singleton.
		GalneDor4Factory factory = GalneDor4Factory.eINSTANCE;

		// inv adult: context Person, self.age > 18 and the person has a car
		VOCLDiagramm diagram = factory.createVOCLDiagramm();
		Constraint constraint = factory.createConstraint();
		constraint.setName("adult");
		constraint.setKind(Kind.INV_LITERAL);
		// Adding the constraint to the diagram's containment list makes the diagram its container,
		// so saving the diagram writes the constraint nested inside it.
		diagram.getConstraint().add(constraint);

		Context context = factory.createContext();
		context.setName("Person");
		context.setIsClassifier(true);
		constraint.setContext(context);

		VariableDeclaration self = factory.createVariableDeclaration();
		self.setVarName("self");
		self.setType("Person");
		constraint.getVariableDeclaration().add(self);
		context.getVariableDeclaration().add(self);

		BoolExp and = factory.createBoolExp();
		and.setKind(BoolType.AND_LITERAL);
		and.setVOCLSash(factory.createVOCLSash());
		constraint.setVOCLExpression(and);

		NavExpContainer navigation = factory.createNavExpContainer();
		ClassifierRole person = factory.createClassifierRole();
		person.setName("p");
		person.setType("Person");
		ClassifierRole car = factory.createClassifierRole();
		car.setName("c");
		car.setType("Car");
		navigation.getClassifierNode().add(person);
		navigation.getClassifierNode().add(car);

		AssociationNav owns = factory.createAssociationNav();
		owns.setName("owns");
		AssociationEndRoleSource source = factory.createAssociationEndRoleSource();
		source.setType(person);
		AssociationEndRoleTarget target = factory.createAssociationEndRoleTarget();
		target.setType(car);
		// setSource and setTarget also make each end point back at owns, through the inverse
		// handshake in AssociationRoleImpl.
		owns.setSource(source);
		owns.setTarget(target);
		navigation.getAssociationRole().add(owns);

		Condition older = factory.createCondition();
		older.setOp(">");
		older.setValue("18");
		// setLeft also registers this condition on self through the declaration's opposite
		// feature, so self records the condition that uses it.
		older.setLeft(self);
		navigation.getCondition().add(older);
		// op1 holds the person/car navigation with its age condition. op2 below holds a second
		// container with a single set classifier role.
		and.setOp1(navigation);

		NavExpContainer hasCar = factory.createNavExpContainer();
		hasCar.getClassifierNode().add(factory.createSetClassifierRole());
		and.setOp2(hasCar);

		ResourceSet resourceSet = new ResourceSetImpl();
		// Mapping the wildcard extension to the XMI factory lets createResource accept any file
		// name, not only names ending in .xmi.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		URI uri = URI.createFileURI(args[0]);
		Resource saved = resourceSet.createResource(uri);
		saved.getContents().add(diagram);
		// Passing null uses the default save options. An I/O failure propagates out of main as an
		// exception.
		saved.save(null);
		System.out.println("saved " + args[0]);

		// A fresh resource set finds the package through the global registry by its namespace URI.
		ResourceSet loading = new ResourceSetImpl();
		// The mapping is registered again because the earlier one went into the first set's own
		// registry, not into a shared one.
		loading.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		// The true argument loads the resource on demand. A missing or malformed file throws here.
		Resource loaded = loading.getResource(uri, true);
		for (EObject root : loaded.getContents()) {
			print(root, "");
		}
	}

	/**
	 * Prints one line per object, made of the indent, the name of the feature that holds the
	 * object in its container (omitted for roots), its class name, and each attribute that differs
	 * from its default. It then recurses into contained children with two more spaces, so the
	 * constraint prints as "  constraint: Constraint name=adult". Non-containment references such
	 * as a condition's left are not followed, so shared objects appear only under their container.
	 */
	private static void print(EObject object, String indent) {
		StringBuilder line = new StringBuilder(indent);
		if (object.eContainingFeature() != null) {
			line.append(object.eContainingFeature().getName()).append(": ");
		}
		line.append(object.eClass().getName());
		for (EAttribute attribute : object.eClass().getEAllAttributes()) {
			// eIsSet skips attributes still at their default, so a null name or value is not
			// printed.
			if (object.eIsSet(attribute)) {
				line.append(' ').append(attribute.getName()).append('=').append(object.eGet(attribute));
			}
		}
		System.out.println(line);
		for (EObject child : object.eContents()) {
			print(child, indent + "  ");
		}
	}
}

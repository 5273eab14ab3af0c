/*
 * Builds one diagram using containment and cross references, saves it as XMI into memory and loads
 * it into a separate resource set. The loaded copy must be structurally equal, and its cross
 * references must point to objects inside the copy. Loading finds the model classes through the
 * package registry by namespace URI.
 */
package GalneDor;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;

/** Saving a diagram as XMI and loading it back through the registered package. */
class XmiTest {
	static final GalneDor4Factory F = GalneDor4Factory.eINSTANCE;

	/**
	 * Each call gets its own resource set with the XMI factory mapped to every extension, so the
	 * saved and loaded objects never share a set. The URI names the resource; saving goes to a
	 * stream, not to that path.
	 */
	static Resource resource() {
		ResourceSet set = new ResourceSetImpl();
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return set.createResource(URI.createURI("diagram.xmi"));
	}

	@Test
	void savedDiagramLoadsBackEqualWithItsCrossReferences() throws Exception {
		VOCLDiagramm diagram = F.createVOCLDiagramm();
		Constraint constraint = F.createConstraint();
		constraint.setName("adult");
		constraint.setKind(Kind.POST_LITERAL);
		diagram.getConstraint().add(constraint);
		Context context = F.createContext();
		constraint.setContext(context);
		// self is contained by the constraint. The context, the forall iterator and the
		// condition's left side only refer to it, so those links are written as cross references.
		VariableDeclaration self = F.createVariableDeclaration();
		self.setVarName("self");
		constraint.getVariableDeclaration().add(self);
		context.getVariableDeclaration().add(self);
		PredicateContainer forall = F.createPredicateContainer();
		forall.setIterator(self);
		constraint.setVOCLExpression(forall);
		NavExpContainer nav = F.createNavExpContainer();
		forall.setVOCLExpression(nav);
		ClassifierRole person = F.createClassifierRole();
		SetClassifierRole cars = F.createSetClassifierRole();
		nav.getClassifierNode().add(person);
		nav.getClassifierNode().add(cars);
		cars.setOpKind(OpKind.NOT_EMPTY_LITERAL);
		// The predicate refers to cars, which nav contains, so this is a cross reference too.
		forall.setPredicat(cars);
		AssociationIsIn owns = F.createAssociationIsIn();
		owns.setSource(F.createAssociationEndRoleSource());
		owns.setTarget(F.createAssociationEndRoleTarget());
		owns.getSource().setType(person);
		owns.getTarget().setType(cars);
		nav.getAssociationRole().add(owns);
		Condition condition = F.createCondition();
		condition.setOp(">");
		condition.setLeft(self);
		nav.getCondition().add(condition);

		Resource saved = resource();
		saved.getContents().add(diagram);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		saved.save(out, null);
		Resource loaded = resource();
		loaded.load(new ByteArrayInputStream(out.toByteArray()), null);

		VOCLDiagramm copy = (VOCLDiagramm) loaded.getContents().get(0);
		// EcoreUtil.equals compares attributes and references of the two trees. The assertions
		// below additionally check that the references resolve to the loaded objects themselves.
		assertTrue(EcoreUtil.equals(diagram, copy));
		Constraint c = (Constraint) copy.getConstraint().get(0);
		VariableDeclaration v = (VariableDeclaration) c.getVariableDeclaration().get(0);
		PredicateContainer p = (PredicateContainer) c.getVOCLExpression();
		NavExpContainer n = (NavExpContainer) p.getVOCLExpression();
		assertSame(Kind.POST_LITERAL, c.getKind());
		assertSame(c.getContext(), v.getContext());
		assertSame(p, v.getPredicateContainer());
		assertSame(n.getCondition().get(0), v.getConditionL());
		// Index 1 is cars, as it was added to nav second.
		assertSame(n.getClassifierNode().get(1), p.getPredicat());
		assertSame(n.getClassifierNode().get(0), ((AssociationRole) n.getAssociationRole().get(0)).getSource().getType());
	}
}

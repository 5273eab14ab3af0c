/*
 * Builds diagrams in memory through the generated factory and typed setters, then checks the
 * model's structural rules. These rules are: each object has one container, a two-way reference
 * updates its partner from either side, and an object that moves leaves its old owner. Each test
 * creates fresh objects and shares only the static factory and package singletons, so the tests
 * run in any order. The last two tests cover a Constraint nested as an expression, its feature
 * numbering, and the refusal of containment cycles.
 */
package GalneDor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.InternalEObject;
import org.junit.jupiter.api.Test;

/** Building diagrams through the typed API, and the containment and two-way link rules. */
class DiagramTest {
	/**
	 * Factory singleton; every object in these tests is created through it, so the tests exercise
	 * the generated create methods.
	 */
	static final GalneDor4Factory F = GalneDor4Factory.eINSTANCE;
	/**
	 * Package singleton, used to name features when checking eContainingFeature and reflective
	 * calls.
	 */
	static final GalneDor4Package P = GalneDor4Package.eINSTANCE;

	@Test
	void diagramHoldsConstraintsWithContextBoundsVariablesAndRootExpression() {
		// One constraint is added through the diagram's list and the other through its own back
		// reference. Both end up in the list in the order linked, so either side of the opposite
		// pair can be used.
		VOCLDiagramm diagram = F.createVOCLDiagramm();
		Constraint first = F.createConstraint(), second = F.createConstraint();
		diagram.getConstraint().add(first);
		second.setVOCLDiagramm(diagram);
		assertEquals(List.of(first, second), diagram.getConstraint());
		assertSame(diagram, second.getVOCLDiagramm());

		Context context = F.createContext();
		context.setType("Person");
		first.setContext(context);
		// Setting the context makes the constraint its container and fills the context's back
		// reference in the same call.
		assertSame(first, context.getConstraint());
		assertSame(first, context.eContainer());

		first.setKind(Kind.PRE_LITERAL);
		first.setX(1);
		first.setY(2);
		first.setWidth(30);
		first.setHeight(40);
		// The ints autobox, so the list comparison checks the enum and the four bounds with equals
		// in one assertion.
		assertEquals(List.of(Kind.PRE_LITERAL, 1, 2, 30, 40), List.of(first.getKind(), first.getX(), first.getY(), first.getWidth(), first.getHeight()));
		// Setting null does not store null: the getter then yields the default literal
		// INV_LITERAL.
		first.setKind(null);
		assertSame(Kind.INV_LITERAL, first.getKind());

		VariableDeclaration self = F.createVariableDeclaration();
		// The constraint's list is the containment side. The context only links to the variable,
		// so the variable's container stays the constraint.
		first.getVariableDeclaration().add(self);
		self.setContext(context);
		assertSame(first, self.eContainer());
		assertEquals(List.of(self), context.getVariableDeclaration());

		NavExpContainer root = F.createNavExpContainer();
		// The root expression is contained by the constraint, and its constraint reference points
		// back.
		first.setVOCLExpression(root);
		assertSame(first, root.getConstraint());
		assertSame(first, root.eContainer());
	}

	@Test
	void expressionsNestWithSashesAndLinkTheirVariablesAndPredicateBothWays() {
		// Tree built below: bool has ifExp and let as operands plus a sash; ifExp has if, then and
		// else parts and two sashes, one marked vertical.
		BoolExp bool = F.createBoolExp();
		IfExp ifExp = F.createIfExp();
		LetExp let = F.createLetExp();
		PredicateContainer forall = F.createPredicateContainer();
		bool.setOp1(ifExp);
		bool.setOp2(let);
		bool.setVOCLSash(F.createVOCLSash());
		ifExp.setIfExpression(forall);
		ifExp.setThenExpression(F.createNavExpContainer());
		ifExp.setElseExpression(F.createNavExpContainer());
		VOCLSash horizontal = F.createVOCLSash(), vertikal = F.createVOCLSash();
		vertikal.setVertikal(true);
		ifExp.setHorizontal(horizontal);
		ifExp.setVertikal(vertikal);
		let.setLetExpression(F.createNavExpContainer());
		let.setInExpression(F.createNavExpContainer());
		assertSame(bool, ifExp.eContainer());
		// eContainingFeature tells which of the two operand slots holds the object, which
		// eContainer alone cannot.
		assertSame(P.getBoolExp_Op2(), let.eContainingFeature());
		assertSame(ifExp, forall.eContainer());
		assertSame(P.getIfExp_Vertikal(), vertikal.eContainingFeature());
		// Only the expression held directly by a constraint has its constraint reference set;
		// nesting deeper leaves it null.
		assertNull(ifExp.getConstraint(), "a sub-expression is not the root of a constraint");

		VariableDeclaration x = F.createVariableDeclaration(), it = F.createVariableDeclaration();
		// Two one-to-one links, each set from a different side, show that the partner is filled
		// either way.
		let.setVariableDeclaration(x);
		assertSame(let, x.getLetExp());
		it.setPredicateContainer(forall);
		assertSame(it, forall.getIterator());
		SetClassifierRole set = F.createSetClassifierRole();
		// The predicate reference and the set role's predicateContainer are opposites, so linking
		// from the container fills the role's side.
		forall.setPredicat(set);
		forall.setPredType(PredikatType.EXISTS_LITERAL);
		assertSame(forall, set.getPredicateContainer());
		forall.setVOCLExpression(F.createNavExpContainer());
		assertSame(forall, forall.getVOCLExpression().eContainer());
	}

	@Test
	void navigationLinksRolesAssociationEndsAndConditions() {
		NavExpContainer nav = F.createNavExpContainer();
		ClassifierRole person = F.createClassifierRole();
		SetClassifierRole cars = F.createSetClassifierRole();
		// Both node kinds go into the same list, since SetClassifierRole is also a ClassifierNode.
		nav.getClassifierNode().add(person);
		nav.getClassifierNode().add(cars);
		Attribute age = F.createAttribute();
		person.getAttribute().add(age);
		assertSame(person, age.getClassifierNode());
		Method method = F.createMethod();
		person.setMethod(method);
		assertSame(person, method.eContainer());
		cars.setOpKind(OpKind.COUNT_LITERAL);

		// Runs the same checks on both concrete association role classes. The source is linked
		// from the role side and the target from the end side, and the role and its ends then form
		// a containment chain under nav.
		for (AssociationRole role : List.of(F.createAssociationIsIn(), F.createAssociationNav())) {
			AssociationEndRoleSource source = F.createAssociationEndRoleSource();
			AssociationEndRoleTarget target = F.createAssociationEndRoleTarget();
			source.setType(person);
			target.setType(cars);
			role.setSource(source);
			target.setAssociationRole(role);
			nav.getAssociationRole().add(role);
			assertSame(role, source.getAssociationRole());
			assertSame(target, role.getTarget());
			assertSame(role, target.eContainer());
			assertSame(nav, role.eContainer());
			assertSame(cars, role.getTarget().getType());
		}

		VariableDeclaration left = F.createVariableDeclaration(), right = F.createVariableDeclaration();
		Condition condition = F.createCondition();
		// The condition joins nav from its own side. Left is set from the condition and right from
		// the variable, and all three links still read back from the other side.
		condition.setNavExpContainer(nav);
		condition.setLeft(left);
		right.setConditionR(condition);
		assertEquals(List.of(condition), nav.getCondition());
		assertSame(condition, left.getConditionL());
		assertSame(right, condition.getRight());
	}

	@Test
	void movingAContainedObjectTakesItOutOfTheFirstContainer() {
		// Each step moves an already contained object to a new owner, through a list add or
		// through a setter, and checks that the previous owner no longer holds it.
		NavExpContainer first = F.createNavExpContainer(), second = F.createNavExpContainer(), third = F.createNavExpContainer();
		Condition condition = F.createCondition();
		first.getCondition().add(condition);
		condition.setNavExpContainer(second);
		assertTrue(first.getCondition().isEmpty());
		third.getCondition().add(condition);
		assertTrue(second.getCondition().isEmpty());
		assertSame(third, condition.getNavExpContainer());

		ClassifierRole role = F.createClassifierRole();
		first.getClassifierNode().add(role);
		second.getClassifierNode().add(role);
		assertTrue(first.getClassifierNode().isEmpty());
		Method method = F.createMethod();
		// Method is a single-valued containment, so giving it to a second role clears it on the
		// first.
		role.setMethod(method);
		ClassifierRole next = F.createClassifierRole();
		next.setMethod(method);
		assertNull(role.getMethod());
		Attribute attribute = F.createAttribute();
		role.getAttribute().add(attribute);
		SetClassifierRole other = F.createSetClassifierRole();
		// The new owner is a different ClassifierNode subclass; the move works across subclasses
		// of the declared type.
		attribute.setClassifierNode(other);
		assertTrue(role.getAttribute().isEmpty());
		assertEquals(List.of(attribute), other.getAttribute());

		AssociationNav nav = F.createAssociationNav();
		AssociationIsIn isIn = F.createAssociationIsIn();
		AssociationEndRoleTarget target = F.createAssociationEndRoleTarget();
		// A target end can belong to one association role at a time, whichever role class owns it,
		// and setting the end's own back reference moves it too.
		nav.setTarget(target);
		isIn.setTarget(target);
		assertNull(nav.getTarget());
		target.setAssociationRole(nav);
		assertNull(isIn.getTarget());
		assertSame(target, nav.getTarget());

		VOCLDiagramm d1 = F.createVOCLDiagramm(), d2 = F.createVOCLDiagramm();
		Constraint constraint = F.createConstraint();
		d1.getConstraint().add(constraint);
		d2.getConstraint().add(constraint);
		assertTrue(d1.getConstraint().isEmpty());

		NavExpContainer root = F.createNavExpContainer();
		constraint.setVOCLExpression(root);
		BoolExp bool = F.createBoolExp();
		// One expression can be a constraint's root or a BoolExp operand, not both. Moving it into
		// op1 clears both ends of the constraint link, and moving it back clears op1.
		bool.setOp1(root);
		assertNull(constraint.getVOCLExpression());
		assertNull(root.getConstraint());
		root.setConstraint(constraint);
		assertNull(bool.getOp1());
	}

	@Test
	void replacingThePartnerOfATwoWayReferenceUnlinksTheOldOne() {
		Condition condition = F.createCondition(), other = F.createCondition();
		VariableDeclaration v1 = F.createVariableDeclaration(), v2 = F.createVariableDeclaration();
		// Replacing the left variable unlinks the old variable. Then pointing v2 at another
		// condition unlinks v2's previous condition, so each side keeps at most one partner.
		condition.setLeft(v1);
		condition.setLeft(v2);
		assertNull(v1.getConditionL());
		assertSame(condition, v2.getConditionL());
		v2.setConditionL(other);
		assertNull(condition.getLeft());
		assertSame(v2, other.getLeft());

		Context c1 = F.createContext(), c2 = F.createContext();
		c1.getVariableDeclaration().add(v1);
		// Context's variable list is not containment, yet the variable has one context at a time:
		// re-pointing it removes it from c1's list.
		v1.setContext(c2);
		assertTrue(c1.getVariableDeclaration().isEmpty());
		assertEquals(List.of(v1), c2.getVariableDeclaration());

		PredicateContainer p1 = F.createPredicateContainer(), p2 = F.createPredicateContainer();
		SetClassifierRole set = F.createSetClassifierRole();
		p1.setPredicat(set);
		set.setPredicateContainer(p2);
		assertNull(p1.getPredicat());
		assertSame(set, p2.getPredicat());

		Constraint constraint = F.createConstraint();
		Context context = F.createContext();
		constraint.setContext(c1);
		// A constraint holds one context, so attaching a second context from the context side
		// drops c1's back reference.
		context.setConstraint(constraint);
		assertNull(c1.getConstraint());
		assertSame(context, constraint.getContext());
	}

	@Test
	void constraintUsedAsAnExpressionMapsTheExpressionFeaturesOneHigher() {
		// Constraint is also a VOCLExpression, so one constraint can be the root expression of
		// another.
		Constraint outer = F.createConstraint(), inner = F.createConstraint();
		outer.setVOCLExpression(inner);
		assertSame(outer, inner.getConstraint());
		assertSame(P.getConstraint_VOCLExpression(), inner.eContainingFeature());
		InternalEObject internal = (InternalEObject) inner;
		// Inside Constraint the VOCLExpression features sit one ID higher. For example,
		// VOCLExpression feature 2 is Constraint feature 3, and eBaseStructuralFeatureID maps 3
		// back to 2; the numbering that listeners and reflective calls see depends on this
		// mapping.
		for (int base = 0; base < 3; base++) {
			assertEquals(base + 1, internal.eDerivedStructuralFeatureID(base, VOCLExpression.class));
			assertEquals(base, internal.eBaseStructuralFeatureID(base + 1, VOCLExpression.class));
		}
		List<Notification> seen = new java.util.ArrayList<>();
		inner.eAdapters().add(new AdapterImpl() {
			public void notifyChanged(Notification n) {
				seen.add(n);
			}
		});
		// Reflective set through the VOCLExpression features must land in the Constraint's fields
		// and notify, with no error from the shifted numbering.
		inner.eSet(P.getVOCLExpression_Exptype(), ExpressionType.PRED_LITERAL);
		inner.eSet(P.getVOCLExpression_IsNegated(), true);
		assertSame(ExpressionType.PRED_LITERAL, inner.getExptype());
		assertTrue(inner.isIsNegated());
		assertEquals(List.of(P.getVOCLExpression_Exptype(), P.getVOCLExpression_IsNegated()), seen.stream().map(Notification::getFeature).toList());
		// getFeatureID with the interface class converts the Constraint-local ID back to the
		// VOCLExpression constant.
		assertEquals(GalneDor4Package.VOCL_EXPRESSION__IS_NEGATED, seen.get(1).getFeatureID(VOCLExpression.class));
		// Unsetting the container reference removes inner from outer's root slot.
		inner.eUnset(P.getVOCLExpression_Constraint());
		assertNull(outer.getVOCLExpression());
	}

	@Test
	void recursiveContainmentIsRefusedAndLeavesTheModelAsItWas() {
		Constraint outer = F.createConstraint(), inner = F.createConstraint();
		outer.setVOCLExpression(inner);
		// Making outer the child of its own child would form a cycle. The setter throws, and the
		// assertions after it show that nothing moved.
		assertThrows(IllegalArgumentException.class, () -> outer.setConstraint(inner));
		assertSame(inner, outer.getVOCLExpression());
		assertNull(outer.eContainer());
		assertThrows(IllegalArgumentException.class, () -> outer.setConstraint(outer));

		NavExpContainer nav = F.createNavExpContainer();
		PredicateContainer predicate = F.createPredicateContainer();
		// nav holds predicate, which holds deep, and nav is then placed under outer; deep is
		// therefore a descendant of nav.
		nav.setPredicateContainer(predicate);
		Constraint deep = F.createConstraint();
		predicate.setVOCLExpression(deep);
		outer.setVOCLExpression(nav);
		// Placing nav under its own descendant deep is refused, and nav keeps its earlier
		// container outer.
		assertThrows(IllegalArgumentException.class, () -> nav.setConstraint(deep));
		assertSame(outer, nav.getConstraint());
	}
}

/*
 * Declares the ID constants and metadata accessors of an EMF metamodel package: 24 classes with
 * classifier IDs 0 to 23 and 5 enums with IDs 24 to 28. Each class also gets one constant per
 * feature plus a FEATURE_COUNT. Where a class shares features with another, its constants alias
 * that class's values, and its own features continue from that class's FEATURE_COUNT. The getX
 * methods hand out the corresponding EClass, EAttribute, EReference and EEnum objects. The
 * singleton is obtained from GalneDor4PackageImpl.init().
 */
package GalneDor;

import GalneDor.impl.GalneDor4PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package interface for the GalneDor metamodel. Classifier IDs index the package's classifier
 * list and feature IDs index each class's full feature list, so an ID must stay equal to the
 * element's position in the model.
 */
public interface GalneDor4Package extends EPackage {
	String eNAME = "GalneDor";

	/**
	 * Namespace URI that EMF registries and serialized models use to identify this package;
	 * changing it means existing documents that name the old URI no longer match this package.
	 */
	String eNS_URI = "http://GalneDor";

	String eNS_PREFIX = "GalneDor";

	/**
	 * Reading eINSTANCE initializes this interface and so runs GalneDor4PackageImpl.init(). The
	 * int and String constants are constant variables, so by Java's rules reading them alone does
	 * not initialize the interface. Code that needs the package set up must touch eINSTANCE or
	 * call a getter through it.
	 */
	GalneDor4Package eINSTANCE = GalneDor4PackageImpl.init();

	/**
	 * Classifier IDs need not follow declaration order: VOCL_EXPRESSION is 14 although it is
	 * declared between METHOD (9) and NAV_EXP_CONTAINER (10).
	 */
	int MODEL_ELEMENT = 0;

	int MODEL_ELEMENT__NAME = 0;

	/**
	 * Classes numbered from MODEL_ELEMENT keep name at index 0, so their own features start at
	 * index 1.
	 */
	int MODEL_ELEMENT_FEATURE_COUNT = 1;

	int ATTRIBUTE = 1;

	int ATTRIBUTE__NAME = MODEL_ELEMENT__NAME;

	/**
	 * Worked example: type is 1 + 0 = 1, value 2, variableDeclaration 3 and classifierNode 4, so
	 * an Attribute has five features, 0 through 4, and ATTRIBUTE_FEATURE_COUNT is 5.
	 */
	int ATTRIBUTE__TYPE = MODEL_ELEMENT_FEATURE_COUNT + 0;

	int ATTRIBUTE__VALUE = MODEL_ELEMENT_FEATURE_COUNT + 1;

	int ATTRIBUTE__VARIABLE_DECLARATION = MODEL_ELEMENT_FEATURE_COUNT + 2;

	int ATTRIBUTE__CLASSIFIER_NODE = MODEL_ELEMENT_FEATURE_COUNT + 3;

	int ATTRIBUTE_FEATURE_COUNT = MODEL_ELEMENT_FEATURE_COUNT + 4;

	int ASSOCIATION_ROLE = 2;

	int ASSOCIATION_ROLE__NAME = MODEL_ELEMENT__NAME;

	int ASSOCIATION_ROLE__TARGET = MODEL_ELEMENT_FEATURE_COUNT + 0;

	int ASSOCIATION_ROLE__SOURCE = MODEL_ELEMENT_FEATURE_COUNT + 1;

	int ASSOCIATION_ROLE_FEATURE_COUNT = MODEL_ELEMENT_FEATURE_COUNT + 2;

	int ASSOCIATION_END_ROLE = 3;

	int ASSOCIATION_END_ROLE__NAME = MODEL_ELEMENT__NAME;

	int ASSOCIATION_END_ROLE__TYPE = MODEL_ELEMENT_FEATURE_COUNT + 0;

	int ASSOCIATION_END_ROLE__X = MODEL_ELEMENT_FEATURE_COUNT + 1;

	int ASSOCIATION_END_ROLE__Y = MODEL_ELEMENT_FEATURE_COUNT + 2;

	int ASSOCIATION_END_ROLE__NUMBER_OF_ANCHOR = MODEL_ELEMENT_FEATURE_COUNT + 3;

	int ASSOCIATION_END_ROLE_FEATURE_COUNT = MODEL_ELEMENT_FEATURE_COUNT + 4;

	int CLASSIFIER_NODE = 4;

	int CLASSIFIER_NODE__NAME = MODEL_ELEMENT__NAME;

	int CLASSIFIER_NODE__TYPE = MODEL_ELEMENT_FEATURE_COUNT + 0;

	int CLASSIFIER_NODE__X = MODEL_ELEMENT_FEATURE_COUNT + 1;

	int CLASSIFIER_NODE__Y = MODEL_ELEMENT_FEATURE_COUNT + 2;

	int CLASSIFIER_NODE__TARGET = MODEL_ELEMENT_FEATURE_COUNT + 3;

	int CLASSIFIER_NODE__SOURCE = MODEL_ELEMENT_FEATURE_COUNT + 4;

	int CLASSIFIER_NODE__ATTRIBUTE = MODEL_ELEMENT_FEATURE_COUNT + 5;

	int CLASSIFIER_NODE__CALL_VAR = MODEL_ELEMENT_FEATURE_COUNT + 6;

	/**
	 * 1 + 7 = 8, which is also the first free index for the classes built on these constants.
	 * CLASSIFIER_ROLE__METHOD and SET_CLASSIFIER_ROLE__OP_KIND both equal 8, so adding a feature
	 * here shifts every one of those IDs.
	 */
	int CLASSIFIER_NODE_FEATURE_COUNT = MODEL_ELEMENT_FEATURE_COUNT + 7;

	int ASSOCIATION_END_ROLE_SOURCE = 5;

	int ASSOCIATION_END_ROLE_SOURCE__NAME = MODEL_ELEMENT__NAME;

	/**
	 * Shared features alias the ASSOCIATION_END_ROLE values: type 1, x 2, y 3 and numberOfAnchor
	 * 4. associationRole lands at 5 in both the source and the target class, so ID 5 only
	 * identifies a reference together with the object's class.
	 */
	int ASSOCIATION_END_ROLE_SOURCE__TYPE = ASSOCIATION_END_ROLE__TYPE;

	int ASSOCIATION_END_ROLE_SOURCE__X = ASSOCIATION_END_ROLE__X;

	int ASSOCIATION_END_ROLE_SOURCE__Y = ASSOCIATION_END_ROLE__Y;

	int ASSOCIATION_END_ROLE_SOURCE__NUMBER_OF_ANCHOR = ASSOCIATION_END_ROLE__NUMBER_OF_ANCHOR;

	int ASSOCIATION_END_ROLE_SOURCE__ASSOCIATION_ROLE = ASSOCIATION_END_ROLE_FEATURE_COUNT + 0;

	int ASSOCIATION_END_ROLE_SOURCE_FEATURE_COUNT = ASSOCIATION_END_ROLE_FEATURE_COUNT + 1;

	int ASSOCIATION_END_ROLE_TARGET = 6;

	int ASSOCIATION_END_ROLE_TARGET__NAME = MODEL_ELEMENT__NAME;

	int ASSOCIATION_END_ROLE_TARGET__TYPE = ASSOCIATION_END_ROLE__TYPE;

	int ASSOCIATION_END_ROLE_TARGET__X = ASSOCIATION_END_ROLE__X;

	int ASSOCIATION_END_ROLE_TARGET__Y = ASSOCIATION_END_ROLE__Y;

	int ASSOCIATION_END_ROLE_TARGET__NUMBER_OF_ANCHOR = ASSOCIATION_END_ROLE__NUMBER_OF_ANCHOR;

	int ASSOCIATION_END_ROLE_TARGET__ASSOCIATION_ROLE = ASSOCIATION_END_ROLE_FEATURE_COUNT + 0;

	int ASSOCIATION_END_ROLE_TARGET_FEATURE_COUNT = ASSOCIATION_END_ROLE_FEATURE_COUNT + 1;

	int CLASSIFIER_ROLE = 7;

	int CLASSIFIER_ROLE__NAME = CLASSIFIER_NODE__NAME;

	int CLASSIFIER_ROLE__TYPE = CLASSIFIER_NODE__TYPE;

	int CLASSIFIER_ROLE__X = CLASSIFIER_NODE__X;

	int CLASSIFIER_ROLE__Y = CLASSIFIER_NODE__Y;

	int CLASSIFIER_ROLE__TARGET = CLASSIFIER_NODE__TARGET;

	int CLASSIFIER_ROLE__SOURCE = CLASSIFIER_NODE__SOURCE;

	int CLASSIFIER_ROLE__ATTRIBUTE = CLASSIFIER_NODE__ATTRIBUTE;

	int CLASSIFIER_ROLE__CALL_VAR = CLASSIFIER_NODE__CALL_VAR;

	/**
	 * method is this class's only own feature, at 8, giving nine features in all.
	 */
	int CLASSIFIER_ROLE__METHOD = CLASSIFIER_NODE_FEATURE_COUNT + 0;

	int CLASSIFIER_ROLE_FEATURE_COUNT = CLASSIFIER_NODE_FEATURE_COUNT + 1;

	int SET_CLASSIFIER_ROLE = 8;

	int SET_CLASSIFIER_ROLE__NAME = CLASSIFIER_NODE__NAME;

	int SET_CLASSIFIER_ROLE__TYPE = CLASSIFIER_NODE__TYPE;

	int SET_CLASSIFIER_ROLE__X = CLASSIFIER_NODE__X;

	int SET_CLASSIFIER_ROLE__Y = CLASSIFIER_NODE__Y;

	int SET_CLASSIFIER_ROLE__TARGET = CLASSIFIER_NODE__TARGET;

	int SET_CLASSIFIER_ROLE__SOURCE = CLASSIFIER_NODE__SOURCE;

	int SET_CLASSIFIER_ROLE__ATTRIBUTE = CLASSIFIER_NODE__ATTRIBUTE;

	int SET_CLASSIFIER_ROLE__CALL_VAR = CLASSIFIER_NODE__CALL_VAR;

	/**
	 * Own features run opKind 8, iteratorVar 9, opVar 10 and predicateContainer 11, for a count of
	 * 12. Because ID 8 is method on a ClassifierRole but opKind here, a feature ID is meaningful
	 * only alongside its class.
	 */
	int SET_CLASSIFIER_ROLE__OP_KIND = CLASSIFIER_NODE_FEATURE_COUNT + 0;

	int SET_CLASSIFIER_ROLE__ITERATOR_VAR = CLASSIFIER_NODE_FEATURE_COUNT + 1;

	int SET_CLASSIFIER_ROLE__OP_VAR = CLASSIFIER_NODE_FEATURE_COUNT + 2;

	int SET_CLASSIFIER_ROLE__PREDICATE_CONTAINER = CLASSIFIER_NODE_FEATURE_COUNT + 3;

	int SET_CLASSIFIER_ROLE_FEATURE_COUNT = CLASSIFIER_NODE_FEATURE_COUNT + 4;

	int METHOD = 9;

	int METHOD__NAME = MODEL_ELEMENT__NAME;

	int METHOD__TYPE = MODEL_ELEMENT_FEATURE_COUNT + 0;

	int METHOD__RRETURN = MODEL_ELEMENT_FEATURE_COUNT + 1;

	int METHOD__CALL = MODEL_ELEMENT_FEATURE_COUNT + 2;

	int METHOD_FEATURE_COUNT = MODEL_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * Numbered from 0 with no name feature. The classes that alias these constants
	 * (NavExpContainer, LetExp, IfExp, BoolExp and PredicateContainer) therefore put exptype at 0
	 * and their own features from 3.
	 */
	int VOCL_EXPRESSION = 14;

	int VOCL_EXPRESSION__EXPTYPE = 0;

	int VOCL_EXPRESSION__IS_NEGATED = 1;

	int VOCL_EXPRESSION__CONSTRAINT = 2;

	int VOCL_EXPRESSION_FEATURE_COUNT = 3;

	int NAV_EXP_CONTAINER = 10;

	int NAV_EXP_CONTAINER__EXPTYPE = VOCL_EXPRESSION__EXPTYPE;

	int NAV_EXP_CONTAINER__IS_NEGATED = VOCL_EXPRESSION__IS_NEGATED;

	int NAV_EXP_CONTAINER__CONSTRAINT = VOCL_EXPRESSION__CONSTRAINT;

	/**
	 * Own features run classifierNode 3, associationRole 4, condition 5 and predicateContainer 6,
	 * so NAV_EXP_CONTAINER_FEATURE_COUNT is 7.
	 */
	int NAV_EXP_CONTAINER__CLASSIFIER_NODE = VOCL_EXPRESSION_FEATURE_COUNT + 0;

	int NAV_EXP_CONTAINER__ASSOCIATION_ROLE = VOCL_EXPRESSION_FEATURE_COUNT + 1;

	int NAV_EXP_CONTAINER__CONDITION = VOCL_EXPRESSION_FEATURE_COUNT + 2;

	int NAV_EXP_CONTAINER__PREDICATE_CONTAINER = VOCL_EXPRESSION_FEATURE_COUNT + 3;

	int NAV_EXP_CONTAINER_FEATURE_COUNT = VOCL_EXPRESSION_FEATURE_COUNT + 4;

	int CONSTRAINT = 11;

	int CONSTRAINT__NAME = MODEL_ELEMENT__NAME;

	/**
	 * Here exptype, isNegated and constraint sit at 1, 2 and 3, one above the VOCL_EXPRESSION__
	 * values 0 to 2, because name occupies 0. Using a VOCL_EXPRESSION__ constant on a Constraint
	 * addresses the wrong feature. The list ends with variableDeclaration at 12 and a count of 13.
	 */
	int CONSTRAINT__EXPTYPE = MODEL_ELEMENT_FEATURE_COUNT + 0;

	int CONSTRAINT__IS_NEGATED = MODEL_ELEMENT_FEATURE_COUNT + 1;

	int CONSTRAINT__CONSTRAINT = MODEL_ELEMENT_FEATURE_COUNT + 2;

	int CONSTRAINT__X = MODEL_ELEMENT_FEATURE_COUNT + 3;

	int CONSTRAINT__Y = MODEL_ELEMENT_FEATURE_COUNT + 4;

	int CONSTRAINT__WIDTH = MODEL_ELEMENT_FEATURE_COUNT + 5;

	int CONSTRAINT__HEIGHT = MODEL_ELEMENT_FEATURE_COUNT + 6;

	int CONSTRAINT__KIND = MODEL_ELEMENT_FEATURE_COUNT + 7;

	int CONSTRAINT__CONTEXT = MODEL_ELEMENT_FEATURE_COUNT + 8;

	int CONSTRAINT__VOCL_DIAGRAMM = MODEL_ELEMENT_FEATURE_COUNT + 9;

	int CONSTRAINT__VOCL_EXPRESSION = MODEL_ELEMENT_FEATURE_COUNT + 10;

	int CONSTRAINT__VARIABLE_DECLARATION = MODEL_ELEMENT_FEATURE_COUNT + 11;

	int CONSTRAINT_FEATURE_COUNT = MODEL_ELEMENT_FEATURE_COUNT + 12;

	int CONTEXT = 12;

	int CONTEXT__NAME = MODEL_ELEMENT__NAME;

	int CONTEXT__IS_CLASSIFIER = MODEL_ELEMENT_FEATURE_COUNT + 0;

	int CONTEXT__TYPE = MODEL_ELEMENT_FEATURE_COUNT + 1;

	int CONTEXT__CONSTRAINT = MODEL_ELEMENT_FEATURE_COUNT + 2;

	int CONTEXT__VARIABLE_DECLARATION = MODEL_ELEMENT_FEATURE_COUNT + 3;

	int CONTEXT_FEATURE_COUNT = MODEL_ELEMENT_FEATURE_COUNT + 4;

	int VOCL_DIAGRAMM = 13;

	/**
	 * Like VOCLSash, Condition and VariableDeclaration, this class numbers from 0 with no aliased
	 * features. For example, Condition runs from op at 0 to right at 4, with a count of 5.
	 */
	int VOCL_DIAGRAMM__CONSTRAINT = 0;

	int VOCL_DIAGRAMM_FEATURE_COUNT = 1;

	int LET_EXP = 15;

	int LET_EXP__EXPTYPE = VOCL_EXPRESSION__EXPTYPE;

	int LET_EXP__IS_NEGATED = VOCL_EXPRESSION__IS_NEGATED;

	int LET_EXP__CONSTRAINT = VOCL_EXPRESSION__CONSTRAINT;

	/**
	 * Own features: proportion 3 through variableDeclaration 7, so LET_EXP_FEATURE_COUNT is 3 + 5
	 * = 8.
	 */
	int LET_EXP__PROPORTION = VOCL_EXPRESSION_FEATURE_COUNT + 0;

	int LET_EXP__IN_EXPRESSION = VOCL_EXPRESSION_FEATURE_COUNT + 1;

	int LET_EXP__LET_EXPRESSION = VOCL_EXPRESSION_FEATURE_COUNT + 2;

	int LET_EXP__VOCL_SASH = VOCL_EXPRESSION_FEATURE_COUNT + 3;

	int LET_EXP__VARIABLE_DECLARATION = VOCL_EXPRESSION_FEATURE_COUNT + 4;

	int LET_EXP_FEATURE_COUNT = VOCL_EXPRESSION_FEATURE_COUNT + 5;

	int IF_EXP = 16;

	int IF_EXP__EXPTYPE = VOCL_EXPRESSION__EXPTYPE;

	int IF_EXP__IS_NEGATED = VOCL_EXPRESSION__IS_NEGATED;

	int IF_EXP__CONSTRAINT = VOCL_EXPRESSION__CONSTRAINT;

	int IF_EXP__PROPORTION_H = VOCL_EXPRESSION_FEATURE_COUNT + 0;

	int IF_EXP__PROPORTION_V = VOCL_EXPRESSION_FEATURE_COUNT + 1;

	int IF_EXP__IF_EXPRESSION = VOCL_EXPRESSION_FEATURE_COUNT + 2;

	int IF_EXP__THEN_EXPRESSION = VOCL_EXPRESSION_FEATURE_COUNT + 3;

	int IF_EXP__ELSE_EXPRESSION = VOCL_EXPRESSION_FEATURE_COUNT + 4;

	int IF_EXP__HORIZONTAL = VOCL_EXPRESSION_FEATURE_COUNT + 5;

	int IF_EXP__VERTIKAL = VOCL_EXPRESSION_FEATURE_COUNT + 6;

	/**
	 * 3 + 7 = 10 features, with horizontal at 8 and vertikal at 9.
	 */
	int IF_EXP_FEATURE_COUNT = VOCL_EXPRESSION_FEATURE_COUNT + 7;

	int BOOL_EXP = 17;

	int BOOL_EXP__EXPTYPE = VOCL_EXPRESSION__EXPTYPE;

	int BOOL_EXP__IS_NEGATED = VOCL_EXPRESSION__IS_NEGATED;

	int BOOL_EXP__CONSTRAINT = VOCL_EXPRESSION__CONSTRAINT;

	int BOOL_EXP__PROPORTION = VOCL_EXPRESSION_FEATURE_COUNT + 0;

	int BOOL_EXP__KIND = VOCL_EXPRESSION_FEATURE_COUNT + 1;

	int BOOL_EXP__OP1 = VOCL_EXPRESSION_FEATURE_COUNT + 2;

	int BOOL_EXP__OP2 = VOCL_EXPRESSION_FEATURE_COUNT + 3;

	int BOOL_EXP__VOCL_SASH = VOCL_EXPRESSION_FEATURE_COUNT + 4;

	int BOOL_EXP_FEATURE_COUNT = VOCL_EXPRESSION_FEATURE_COUNT + 5;

	int VOCL_SASH = 18;

	int VOCL_SASH__VERTIKAL = 0;

	int VOCL_SASH_FEATURE_COUNT = 1;

	int CONDITION = 19;

	int CONDITION__OP = 0;

	int CONDITION__VALUE = 1;

	int CONDITION__NAV_EXP_CONTAINER = 2;

	int CONDITION__LEFT = 3;

	int CONDITION__RIGHT = 4;

	int CONDITION_FEATURE_COUNT = 5;

	int VARIABLE_DECLARATION = 20;

	int VARIABLE_DECLARATION__TYPE = 0;

	int VARIABLE_DECLARATION__VAR_NAME = 1;

	int VARIABLE_DECLARATION__CONDITION_L = 2;

	int VARIABLE_DECLARATION__CONDITION_R = 3;

	int VARIABLE_DECLARATION__LET_EXP = 4;

	int VARIABLE_DECLARATION__CONTEXT = 5;

	int VARIABLE_DECLARATION__PREDICATE_CONTAINER = 6;

	/**
	 * Seven features, type at 0 through predicateContainer at 6.
	 */
	int VARIABLE_DECLARATION_FEATURE_COUNT = 7;

	int PREDICATE_CONTAINER = 21;

	int PREDICATE_CONTAINER__EXPTYPE = VOCL_EXPRESSION__EXPTYPE;

	int PREDICATE_CONTAINER__IS_NEGATED = VOCL_EXPRESSION__IS_NEGATED;

	int PREDICATE_CONTAINER__CONSTRAINT = VOCL_EXPRESSION__CONSTRAINT;

	/**
	 * Own features run height 3 through predicat 10, giving PREDICATE_CONTAINER_FEATURE_COUNT 3 +
	 * 8 = 11.
	 */
	int PREDICATE_CONTAINER__HEIGHT = VOCL_EXPRESSION_FEATURE_COUNT + 0;

	int PREDICATE_CONTAINER__WIDTH = VOCL_EXPRESSION_FEATURE_COUNT + 1;

	int PREDICATE_CONTAINER__X = VOCL_EXPRESSION_FEATURE_COUNT + 2;

	int PREDICATE_CONTAINER__Y = VOCL_EXPRESSION_FEATURE_COUNT + 3;

	int PREDICATE_CONTAINER__PRED_TYPE = VOCL_EXPRESSION_FEATURE_COUNT + 4;

	int PREDICATE_CONTAINER__VOCL_EXPRESSION = VOCL_EXPRESSION_FEATURE_COUNT + 5;

	int PREDICATE_CONTAINER__ITERATOR = VOCL_EXPRESSION_FEATURE_COUNT + 6;

	int PREDICATE_CONTAINER__PREDICAT = VOCL_EXPRESSION_FEATURE_COUNT + 7;

	int PREDICATE_CONTAINER_FEATURE_COUNT = VOCL_EXPRESSION_FEATURE_COUNT + 8;

	int ASSOCIATION_IS_IN = 22;

	int ASSOCIATION_IS_IN__NAME = MODEL_ELEMENT__NAME;

	/**
	 * Same layout as ASSOCIATION_ROLE (name 0, target 1, source 2, count 3). ASSOCIATION_NAV below
	 * repeats it.
	 */
	int ASSOCIATION_IS_IN__TARGET = MODEL_ELEMENT_FEATURE_COUNT + 0;

	int ASSOCIATION_IS_IN__SOURCE = MODEL_ELEMENT_FEATURE_COUNT + 1;

	int ASSOCIATION_IS_IN_FEATURE_COUNT = MODEL_ELEMENT_FEATURE_COUNT + 2;

	int ASSOCIATION_NAV = 23;

	int ASSOCIATION_NAV__NAME = MODEL_ELEMENT__NAME;

	int ASSOCIATION_NAV__TARGET = MODEL_ELEMENT_FEATURE_COUNT + 0;

	int ASSOCIATION_NAV__SOURCE = MODEL_ELEMENT_FEATURE_COUNT + 1;

	int ASSOCIATION_NAV_FEATURE_COUNT = MODEL_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * Enum IDs 24 to 28 follow the last class ID, 23, and have no feature constants.
	 */
	int OP_KIND = 24;

	int KIND = 25;

	int BOOL_TYPE = 26;

	int EXPRESSION_TYPE = 27;

	int PREDIKAT_TYPE = 28;

	/**
	 * A shared feature has a getter only under the class that owns its constant. For example, name
	 * is reached through getModelElement_Name for every class that aliases MODEL_ELEMENT__NAME.
	 */
	EClass getModelElement();

	EAttribute getModelElement_Name();

	EClass getAttribute();

	EAttribute getAttribute_Type();

	EAttribute getAttribute_Value();

	EReference getAttribute_VariableDeclaration();

	EReference getAttribute_ClassifierNode();

	EClass getAssociationRole();

	EReference getAssociationRole_Target();

	EReference getAssociationRole_Source();

	EClass getAssociationEndRole();

	EReference getAssociationEndRole_Type();

	EAttribute getAssociationEndRole_X();

	EAttribute getAssociationEndRole_Y();

	EAttribute getAssociationEndRole_NumberOfAnchor();

	EClass getClassifierNode();

	EAttribute getClassifierNode_Type();

	EAttribute getClassifierNode_X();

	EAttribute getClassifierNode_Y();

	EReference getClassifierNode_Target();

	EReference getClassifierNode_Source();

	EReference getClassifierNode_Attribute();

	EReference getClassifierNode_CallVar();

	EClass getAssociationEndRoleSource();

	EReference getAssociationEndRoleSource_AssociationRole();

	EClass getAssociationEndRoleTarget();

	EReference getAssociationEndRoleTarget_AssociationRole();

	EClass getClassifierRole();

	EReference getClassifierRole_Method();

	EClass getSetClassifierRole();

	EAttribute getSetClassifierRole_OpKind();

	EReference getSetClassifierRole_IteratorVar();

	EReference getSetClassifierRole_OpVar();

	EReference getSetClassifierRole_PredicateContainer();

	EClass getMethod();

	EAttribute getMethod_Type();

	EReference getMethod_RReturn();

	EReference getMethod_Call();

	EClass getNavExpContainer();

	EReference getNavExpContainer_ClassifierNode();

	EReference getNavExpContainer_AssociationRole();

	EReference getNavExpContainer_Condition();

	EReference getNavExpContainer_PredicateContainer();

	EClass getConstraint();

	EAttribute getConstraint_X();

	EAttribute getConstraint_Y();

	EAttribute getConstraint_Width();

	EAttribute getConstraint_Height();

	EAttribute getConstraint_Kind();

	EReference getConstraint_Context();

	EReference getConstraint_VOCLDiagramm();

	EReference getConstraint_VOCLExpression();

	EReference getConstraint_VariableDeclaration();

	EClass getContext();

	EAttribute getContext_IsClassifier();

	EAttribute getContext_Type();

	EReference getContext_Constraint();

	EReference getContext_VariableDeclaration();

	EClass getVOCLDiagramm();

	EReference getVOCLDiagramm_Constraint();

	EClass getVOCLExpression();

	EAttribute getVOCLExpression_Exptype();

	EAttribute getVOCLExpression_IsNegated();

	EReference getVOCLExpression_Constraint();

	EClass getLetExp();

	EAttribute getLetExp_Proportion();

	EReference getLetExp_InExpression();

	EReference getLetExp_LetExpression();

	EReference getLetExp_VOCLSash();

	EReference getLetExp_VariableDeclaration();

	EClass getIfExp();

	EAttribute getIfExp_ProportionH();

	EAttribute getIfExp_ProportionV();

	EReference getIfExp_IfExpression();

	EReference getIfExp_ThenExpression();

	EReference getIfExp_ElseExpression();

	EReference getIfExp_Horizontal();

	EReference getIfExp_Vertikal();

	EClass getBoolExp();

	EAttribute getBoolExp_Proportion();

	EAttribute getBoolExp_Kind();

	EReference getBoolExp_Op1();

	EReference getBoolExp_Op2();

	EReference getBoolExp_VOCLSash();

	EClass getVOCLSash();

	EAttribute getVOCLSash_Vertikal();

	EClass getCondition();

	EAttribute getCondition_Op();

	EAttribute getCondition_Value();

	EReference getCondition_NavExpContainer();

	EReference getCondition_Left();

	EReference getCondition_Right();

	EClass getVariableDeclaration();

	EAttribute getVariableDeclaration_Type();

	EAttribute getVariableDeclaration_VarName();

	EReference getVariableDeclaration_ConditionL();

	EReference getVariableDeclaration_ConditionR();

	EReference getVariableDeclaration_LetExp();

	EReference getVariableDeclaration_Context();

	EReference getVariableDeclaration_PredicateContainer();

	EClass getPredicateContainer();

	EAttribute getPredicateContainer_Height();

	EAttribute getPredicateContainer_Width();

	EAttribute getPredicateContainer_X();

	EAttribute getPredicateContainer_Y();

	EAttribute getPredicateContainer_PredType();

	EReference getPredicateContainer_VOCLExpression();

	EReference getPredicateContainer_Iterator();

	EReference getPredicateContainer_Predicat();

	EClass getAssociationIsIn();

	EClass getAssociationNav();

	EEnum getOpKind();

	EEnum getKind();

	EEnum getBoolType();

	EEnum getExpressionType();

	EEnum getPredikatType();

	/**
	 * Returns the factory paired with this package, used to create instances of its classes.
	 */
	GalneDor4Factory getGalneDor4Factory();

}

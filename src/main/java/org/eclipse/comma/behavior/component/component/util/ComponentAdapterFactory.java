package org.eclipse.comma.behavior.component.component.util;

import org.eclipse.comma.actions.actions.Action;
import org.eclipse.comma.actions.actions.ActionWithVars;
import org.eclipse.comma.actions.actions.EventPattern;
import org.eclipse.comma.actions.actions.InterfaceEventInstance;
import org.eclipse.comma.actions.actions.PCElement;
import org.eclipse.comma.actions.actions.ParameterizedEvent;
import org.eclipse.comma.actions.actions.Reply;
import org.eclipse.comma.actions.actions.VariableDeclBlock;
import org.eclipse.comma.behavior.behavior.AbstractBehavior;
import org.eclipse.comma.behavior.behavior.Block;
import org.eclipse.comma.behavior.behavior.GroupTimeConstraint;
import org.eclipse.comma.behavior.behavior.SingleTimeConstraint;
import org.eclipse.comma.behavior.behavior.TimeConstraint;
import org.eclipse.comma.behavior.behavior.TimeConstraintExpression;
import org.eclipse.comma.behavior.behavior.Transition;
import org.eclipse.comma.behavior.component.component.AnyEvent;
import org.eclipse.comma.behavior.component.component.AppliedGroupTimeConstraint;
import org.eclipse.comma.behavior.component.component.AppliedSingleTimeConstraint;
import org.eclipse.comma.behavior.component.component.CommandEvent;
import org.eclipse.comma.behavior.component.component.CommandReply;
import org.eclipse.comma.behavior.component.component.CommandReplyWithVars;
import org.eclipse.comma.behavior.component.component.Component;
import org.eclipse.comma.behavior.component.component.ComponentModel;
import org.eclipse.comma.behavior.component.component.ComponentPackage;
import org.eclipse.comma.behavior.component.component.ComponentPart;
import org.eclipse.comma.behavior.component.component.Connection;
import org.eclipse.comma.behavior.component.component.ConnectionValue;
import org.eclipse.comma.behavior.component.component.ConnectionVariable;
import org.eclipse.comma.behavior.component.component.Dummy;
import org.eclipse.comma.behavior.component.component.EventCall;
import org.eclipse.comma.behavior.component.component.EventInState;
import org.eclipse.comma.behavior.component.component.EventWithVars;
import org.eclipse.comma.behavior.component.component.ExpressionConnectionState;
import org.eclipse.comma.behavior.component.component.ExpressionInterfaceState;
import org.eclipse.comma.behavior.component.component.FunctionalConstraint;
import org.eclipse.comma.behavior.component.component.FunctionalConstraintsBlock;
import org.eclipse.comma.behavior.component.component.NotificationEvent;
import org.eclipse.comma.behavior.component.component.PortReference;
import org.eclipse.comma.behavior.component.component.PortSelector;
import org.eclipse.comma.behavior.component.component.PredicateFunctionalConstraint;
import org.eclipse.comma.behavior.component.component.SignalEvent;
import org.eclipse.comma.behavior.component.component.StateBasedFunctionalConstraint;
import org.eclipse.comma.behavior.component.component.TriggeredTransition;
import org.eclipse.comma.expressions.expression.Expression;
import org.eclipse.comma.types.types.ModelContainer;
import org.eclipse.comma.types.types.NamedElement;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see org.eclipse.comma.behavior.component.component.ComponentPackage
 * @generated
 */
public class ComponentAdapterFactory extends AdapterFactoryImpl
{
  /**
   * The cached model package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static ComponentPackage modelPackage;

  /**
   * Creates an instance of the adapter factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ComponentAdapterFactory()
  {
    if (modelPackage == null)
    {
      modelPackage = ComponentPackage.eINSTANCE;
    }
  }

  /**
   * Returns whether this factory is applicable for the type of the object.
   * <!-- begin-user-doc -->
   * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
   * <!-- end-user-doc -->
   * @return whether this factory is applicable for the type of the object.
   * @generated
   */
  @Override
  public boolean isFactoryForType(Object object)
  {
    if (object == modelPackage)
    {
      return true;
    }
    if (object instanceof EObject)
    {
      if (((EObject)object).eClass().getEPackage() == modelPackage)
      {
        return true;
      }
      else
      {
        return false;
      }
    }
    return false;
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected ComponentSwitch<Adapter> modelSwitch =
    new ComponentSwitch<Adapter>()
    {
      @Override
      public Adapter caseComponentModel(ComponentModel object)
      {
        return createComponentModelAdapter();
      }
      @Override
      public Adapter caseComponent(Component object)
      {
        return createComponentAdapter();
      }
      @Override
      public Adapter caseComponentPart(ComponentPart object)
      {
        return createComponentPartAdapter();
      }
      @Override
      public Adapter caseConnection(Connection object)
      {
        return createConnectionAdapter();
      }
      @Override
      public Adapter casePortReference(PortReference object)
      {
        return createPortReferenceAdapter();
      }
      @Override
      public Adapter caseFunctionalConstraintsBlock(FunctionalConstraintsBlock object)
      {
        return createFunctionalConstraintsBlockAdapter();
      }
      @Override
      public Adapter caseFunctionalConstraint(FunctionalConstraint object)
      {
        return createFunctionalConstraintAdapter();
      }
      @Override
      public Adapter caseStateBasedFunctionalConstraint(StateBasedFunctionalConstraint object)
      {
        return createStateBasedFunctionalConstraintAdapter();
      }
      @Override
      public Adapter caseTriggeredTransition(TriggeredTransition object)
      {
        return createTriggeredTransitionAdapter();
      }
      @Override
      public Adapter casePredicateFunctionalConstraint(PredicateFunctionalConstraint object)
      {
        return createPredicateFunctionalConstraintAdapter();
      }
      @Override
      public Adapter caseAppliedSingleTimeConstraint(AppliedSingleTimeConstraint object)
      {
        return createAppliedSingleTimeConstraintAdapter();
      }
      @Override
      public Adapter caseAppliedGroupTimeConstraint(AppliedGroupTimeConstraint object)
      {
        return createAppliedGroupTimeConstraintAdapter();
      }
      @Override
      public Adapter caseEventCall(EventCall object)
      {
        return createEventCallAdapter();
      }
      @Override
      public Adapter caseCommandReplyWithVars(CommandReplyWithVars object)
      {
        return createCommandReplyWithVarsAdapter();
      }
      @Override
      public Adapter caseEventWithVars(EventWithVars object)
      {
        return createEventWithVarsAdapter();
      }
      @Override
      public Adapter casePortSelector(PortSelector object)
      {
        return createPortSelectorAdapter();
      }
      @Override
      public Adapter caseConnectionVariable(ConnectionVariable object)
      {
        return createConnectionVariableAdapter();
      }
      @Override
      public Adapter caseConnectionValue(ConnectionValue object)
      {
        return createConnectionValueAdapter();
      }
      @Override
      public Adapter caseCommandEvent(CommandEvent object)
      {
        return createCommandEventAdapter();
      }
      @Override
      public Adapter caseNotificationEvent(NotificationEvent object)
      {
        return createNotificationEventAdapter();
      }
      @Override
      public Adapter caseSignalEvent(SignalEvent object)
      {
        return createSignalEventAdapter();
      }
      @Override
      public Adapter caseAnyEvent(AnyEvent object)
      {
        return createAnyEventAdapter();
      }
      @Override
      public Adapter caseCommandReply(CommandReply object)
      {
        return createCommandReplyAdapter();
      }
      @Override
      public Adapter caseEventInState(EventInState object)
      {
        return createEventInStateAdapter();
      }
      @Override
      public Adapter caseExpressionInterfaceState(ExpressionInterfaceState object)
      {
        return createExpressionInterfaceStateAdapter();
      }
      @Override
      public Adapter caseExpressionConnectionState(ExpressionConnectionState object)
      {
        return createExpressionConnectionStateAdapter();
      }
      @Override
      public Adapter caseDummy(Dummy object)
      {
        return createDummyAdapter();
      }
      @Override
      public Adapter caseModelContainer(ModelContainer object)
      {
        return createModelContainerAdapter();
      }
      @Override
      public Adapter caseNamedElement(NamedElement object)
      {
        return createNamedElementAdapter();
      }
      @Override
      public Adapter caseVariableDeclBlock(VariableDeclBlock object)
      {
        return createVariableDeclBlockAdapter();
      }
      @Override
      public Adapter caseAbstractBehavior(AbstractBehavior object)
      {
        return createAbstractBehaviorAdapter();
      }
      @Override
      public Adapter caseBlock(Block object)
      {
        return createBlockAdapter();
      }
      @Override
      public Adapter caseTransition(Transition object)
      {
        return createTransitionAdapter();
      }
      @Override
      public Adapter caseBehavior_TriggeredTransition(org.eclipse.comma.behavior.behavior.TriggeredTransition object)
      {
        return createBehavior_TriggeredTransitionAdapter();
      }
      @Override
      public Adapter caseTimeConstraint(TimeConstraint object)
      {
        return createTimeConstraintAdapter();
      }
      @Override
      public Adapter caseSingleTimeConstraint(SingleTimeConstraint object)
      {
        return createSingleTimeConstraintAdapter();
      }
      @Override
      public Adapter caseGroupTimeConstraint(GroupTimeConstraint object)
      {
        return createGroupTimeConstraintAdapter();
      }
      @Override
      public Adapter caseParameterizedEvent(ParameterizedEvent object)
      {
        return createParameterizedEventAdapter();
      }
      @Override
      public Adapter caseAction(Action object)
      {
        return createActionAdapter();
      }
      @Override
      public Adapter caseInterfaceEventInstance(InterfaceEventInstance object)
      {
        return createInterfaceEventInstanceAdapter();
      }
      @Override
      public Adapter casePCElement(PCElement object)
      {
        return createPCElementAdapter();
      }
      @Override
      public Adapter caseActions_EventCall(org.eclipse.comma.actions.actions.EventCall object)
      {
        return createActions_EventCallAdapter();
      }
      @Override
      public Adapter caseReply(Reply object)
      {
        return createReplyAdapter();
      }
      @Override
      public Adapter caseActionWithVars(ActionWithVars object)
      {
        return createActionWithVarsAdapter();
      }
      @Override
      public Adapter caseActions_CommandReplyWithVars(org.eclipse.comma.actions.actions.CommandReplyWithVars object)
      {
        return createActions_CommandReplyWithVarsAdapter();
      }
      @Override
      public Adapter caseActions_EventWithVars(org.eclipse.comma.actions.actions.EventWithVars object)
      {
        return createActions_EventWithVarsAdapter();
      }
      @Override
      public Adapter caseEventPattern(EventPattern object)
      {
        return createEventPatternAdapter();
      }
      @Override
      public Adapter caseActions_CommandEvent(org.eclipse.comma.actions.actions.CommandEvent object)
      {
        return createActions_CommandEventAdapter();
      }
      @Override
      public Adapter caseActions_NotificationEvent(org.eclipse.comma.actions.actions.NotificationEvent object)
      {
        return createActions_NotificationEventAdapter();
      }
      @Override
      public Adapter caseActions_SignalEvent(org.eclipse.comma.actions.actions.SignalEvent object)
      {
        return createActions_SignalEventAdapter();
      }
      @Override
      public Adapter caseActions_AnyEvent(org.eclipse.comma.actions.actions.AnyEvent object)
      {
        return createActions_AnyEventAdapter();
      }
      @Override
      public Adapter caseActions_CommandReply(org.eclipse.comma.actions.actions.CommandReply object)
      {
        return createActions_CommandReplyAdapter();
      }
      @Override
      public Adapter caseTimeConstraintExpression(TimeConstraintExpression object)
      {
        return createTimeConstraintExpressionAdapter();
      }
      @Override
      public Adapter caseBehavior_EventInState(org.eclipse.comma.behavior.behavior.EventInState object)
      {
        return createBehavior_EventInStateAdapter();
      }
      @Override
      public Adapter caseExpression(Expression object)
      {
        return createExpressionAdapter();
      }
      @Override
      public Adapter defaultCase(EObject object)
      {
        return createEObjectAdapter();
      }
    };

  /**
   * Creates an adapter for the <code>target</code>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param target the object to adapt.
   * @return the adapter for the <code>target</code>.
   * @generated
   */
  @Override
  public Adapter createAdapter(Notifier target)
  {
    return modelSwitch.doSwitch((EObject)target);
  }


  /**
   * Creates a new adapter for an object of class '{@link org.eclipse.comma.behavior.component.component.ComponentModel <em>Model</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.eclipse.comma.behavior.component.component.ComponentModel
   * @generated
   */
  public Adapter createComponentModelAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.eclipse.comma.behavior.component.component.Component <em>Component</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.eclipse.comma.behavior.component.component.Component
   * @generated
   */
  public Adapter createComponentAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.eclipse.comma.behavior.component.component.ComponentPart <em>Part</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.eclipse.comma.behavior.component.component.ComponentPart
   * @generated
   */
  public Adapter createComponentPartAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.eclipse.comma.behavior.component.component.Connection <em>Connection</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.eclipse.comma.behavior.component.component.Connection
   * @generated
   */
  public Adapter createConnectionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.eclipse.comma.behavior.component.component.PortReference <em>Port Reference</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.eclipse.comma.behavior.component.component.PortReference
   * @generated
   */
  public Adapter createPortReferenceAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.eclipse.comma.behavior.component.component.FunctionalConstraintsBlock <em>Functional Constraints Block</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.eclipse.comma.behavior.component.component.FunctionalConstraintsBlock
   * @generated
   */
  public Adapter createFunctionalConstraintsBlockAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.eclipse.comma.behavior.component.component.FunctionalConstraint <em>Functional Constraint</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.eclipse.comma.behavior.component.component.FunctionalConstraint
   * @generated
   */
  public Adapter createFunctionalConstraintAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.eclipse.comma.behavior.component.component.StateBasedFunctionalConstraint <em>State Based Functional Constraint</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.eclipse.comma.behavior.component.component.StateBasedFunctionalConstraint
   * @generated
   */
  public Adapter createStateBasedFunctionalConstraintAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.eclipse.comma.behavior.component.component.TriggeredTransition <em>Triggered Transition</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.eclipse.comma.behavior.component.component.TriggeredTransition
   * @generated
   */
  public Adapter createTriggeredTransitionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.eclipse.comma.behavior.component.component.PredicateFunctionalConstraint <em>Predicate Functional Constraint</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.eclipse.comma.behavior.component.component.PredicateFunctionalConstraint
   * @generated
   */
  public Adapter createPredicateFunctionalConstraintAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.eclipse.comma.behavior.component.component.AppliedSingleTimeConstraint <em>Applied Single Time Constraint</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.eclipse.comma.behavior.component.component.AppliedSingleTimeConstraint
   * @generated
   */
  public Adapter createAppliedSingleTimeConstraintAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.eclipse.comma.behavior.component.component.AppliedGroupTimeConstraint <em>Applied Group Time Constraint</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.eclipse.comma.behavior.component.component.AppliedGroupTimeConstraint
   * @generated
   */
  public Adapter createAppliedGroupTimeConstraintAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.eclipse.comma.behavior.component.component.EventCall <em>Event Call</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.eclipse.comma.behavior.component.component.EventCall
   * @generated
   */
  public Adapter createEventCallAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.eclipse.comma.behavior.component.component.CommandReplyWithVars <em>Command Reply With Vars</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.eclipse.comma.behavior.component.component.CommandReplyWithVars
   * @generated
   */
  public Adapter createCommandReplyWithVarsAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.eclipse.comma.behavior.component.component.EventWithVars <em>Event With Vars</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.eclipse.comma.behavior.component.component.EventWithVars
   * @generated
   */
  public Adapter createEventWithVarsAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.eclipse.comma.behavior.component.component.PortSelector <em>Port Selector</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.eclipse.comma.behavior.component.component.PortSelector
   * @generated
   */
  public Adapter createPortSelectorAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.eclipse.comma.behavior.component.component.ConnectionVariable <em>Connection Variable</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.eclipse.comma.behavior.component.component.ConnectionVariable
   * @generated
   */
  public Adapter createConnectionVariableAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.eclipse.comma.behavior.component.component.ConnectionValue <em>Connection Value</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.eclipse.comma.behavior.component.component.ConnectionValue
   * @generated
   */
  public Adapter createConnectionValueAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.eclipse.comma.behavior.component.component.CommandEvent <em>Command Event</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.eclipse.comma.behavior.component.component.CommandEvent
   * @generated
   */
  public Adapter createCommandEventAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.eclipse.comma.behavior.component.component.NotificationEvent <em>Notification Event</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.eclipse.comma.behavior.component.component.NotificationEvent
   * @generated
   */
  public Adapter createNotificationEventAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.eclipse.comma.behavior.component.component.SignalEvent <em>Signal Event</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.eclipse.comma.behavior.component.component.SignalEvent
   * @generated
   */
  public Adapter createSignalEventAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.eclipse.comma.behavior.component.component.AnyEvent <em>Any Event</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.eclipse.comma.behavior.component.component.AnyEvent
   * @generated
   */
  public Adapter createAnyEventAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.eclipse.comma.behavior.component.component.CommandReply <em>Command Reply</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.eclipse.comma.behavior.component.component.CommandReply
   * @generated
   */
  public Adapter createCommandReplyAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.eclipse.comma.behavior.component.component.EventInState <em>Event In State</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.eclipse.comma.behavior.component.component.EventInState
   * @generated
   */
  public Adapter createEventInStateAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.eclipse.comma.behavior.component.component.ExpressionInterfaceState <em>Expression Interface State</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.eclipse.comma.behavior.component.component.ExpressionInterfaceState
   * @generated
   */
  public Adapter createExpressionInterfaceStateAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.eclipse.comma.behavior.component.component.ExpressionConnectionState <em>Expression Connection State</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.eclipse.comma.behavior.component.component.ExpressionConnectionState
   * @generated
   */
  public Adapter createExpressionConnectionStateAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.eclipse.comma.behavior.component.component.Dummy <em>Dummy</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.eclipse.comma.behavior.component.component.Dummy
   * @generated
   */
  public Adapter createDummyAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.eclipse.comma.types.types.ModelContainer <em>Model Container</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.eclipse.comma.types.types.ModelContainer
   * @generated
   */
  public Adapter createModelContainerAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.eclipse.comma.types.types.NamedElement <em>Named Element</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.eclipse.comma.types.types.NamedElement
   * @generated
   */
  public Adapter createNamedElementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.eclipse.comma.actions.actions.VariableDeclBlock <em>Variable Decl Block</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.eclipse.comma.actions.actions.VariableDeclBlock
   * @generated
   */
  public Adapter createVariableDeclBlockAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.eclipse.comma.behavior.behavior.AbstractBehavior <em>Abstract Behavior</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.eclipse.comma.behavior.behavior.AbstractBehavior
   * @generated
   */
  public Adapter createAbstractBehaviorAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.eclipse.comma.behavior.behavior.Block <em>Block</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.eclipse.comma.behavior.behavior.Block
   * @generated
   */
  public Adapter createBlockAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.eclipse.comma.behavior.behavior.Transition <em>Transition</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.eclipse.comma.behavior.behavior.Transition
   * @generated
   */
  public Adapter createTransitionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.eclipse.comma.behavior.behavior.TriggeredTransition <em>Triggered Transition</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.eclipse.comma.behavior.behavior.TriggeredTransition
   * @generated
   */
  public Adapter createBehavior_TriggeredTransitionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.eclipse.comma.behavior.behavior.TimeConstraint <em>Time Constraint</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.eclipse.comma.behavior.behavior.TimeConstraint
   * @generated
   */
  public Adapter createTimeConstraintAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.eclipse.comma.behavior.behavior.SingleTimeConstraint <em>Single Time Constraint</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.eclipse.comma.behavior.behavior.SingleTimeConstraint
   * @generated
   */
  public Adapter createSingleTimeConstraintAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.eclipse.comma.behavior.behavior.GroupTimeConstraint <em>Group Time Constraint</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.eclipse.comma.behavior.behavior.GroupTimeConstraint
   * @generated
   */
  public Adapter createGroupTimeConstraintAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.eclipse.comma.actions.actions.ParameterizedEvent <em>Parameterized Event</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.eclipse.comma.actions.actions.ParameterizedEvent
   * @generated
   */
  public Adapter createParameterizedEventAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.eclipse.comma.actions.actions.Action <em>Action</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.eclipse.comma.actions.actions.Action
   * @generated
   */
  public Adapter createActionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.eclipse.comma.actions.actions.InterfaceEventInstance <em>Interface Event Instance</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.eclipse.comma.actions.actions.InterfaceEventInstance
   * @generated
   */
  public Adapter createInterfaceEventInstanceAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.eclipse.comma.actions.actions.PCElement <em>PC Element</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.eclipse.comma.actions.actions.PCElement
   * @generated
   */
  public Adapter createPCElementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.eclipse.comma.actions.actions.EventCall <em>Event Call</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.eclipse.comma.actions.actions.EventCall
   * @generated
   */
  public Adapter createActions_EventCallAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.eclipse.comma.actions.actions.Reply <em>Reply</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.eclipse.comma.actions.actions.Reply
   * @generated
   */
  public Adapter createReplyAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.eclipse.comma.actions.actions.ActionWithVars <em>Action With Vars</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.eclipse.comma.actions.actions.ActionWithVars
   * @generated
   */
  public Adapter createActionWithVarsAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.eclipse.comma.actions.actions.CommandReplyWithVars <em>Command Reply With Vars</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.eclipse.comma.actions.actions.CommandReplyWithVars
   * @generated
   */
  public Adapter createActions_CommandReplyWithVarsAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.eclipse.comma.actions.actions.EventWithVars <em>Event With Vars</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.eclipse.comma.actions.actions.EventWithVars
   * @generated
   */
  public Adapter createActions_EventWithVarsAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.eclipse.comma.actions.actions.EventPattern <em>Event Pattern</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.eclipse.comma.actions.actions.EventPattern
   * @generated
   */
  public Adapter createEventPatternAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.eclipse.comma.actions.actions.CommandEvent <em>Command Event</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.eclipse.comma.actions.actions.CommandEvent
   * @generated
   */
  public Adapter createActions_CommandEventAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.eclipse.comma.actions.actions.NotificationEvent <em>Notification Event</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.eclipse.comma.actions.actions.NotificationEvent
   * @generated
   */
  public Adapter createActions_NotificationEventAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.eclipse.comma.actions.actions.SignalEvent <em>Signal Event</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.eclipse.comma.actions.actions.SignalEvent
   * @generated
   */
  public Adapter createActions_SignalEventAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.eclipse.comma.actions.actions.AnyEvent <em>Any Event</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.eclipse.comma.actions.actions.AnyEvent
   * @generated
   */
  public Adapter createActions_AnyEventAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.eclipse.comma.actions.actions.CommandReply <em>Command Reply</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.eclipse.comma.actions.actions.CommandReply
   * @generated
   */
  public Adapter createActions_CommandReplyAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.eclipse.comma.behavior.behavior.TimeConstraintExpression <em>Time Constraint Expression</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.eclipse.comma.behavior.behavior.TimeConstraintExpression
   * @generated
   */
  public Adapter createTimeConstraintExpressionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.eclipse.comma.behavior.behavior.EventInState <em>Event In State</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.eclipse.comma.behavior.behavior.EventInState
   * @generated
   */
  public Adapter createBehavior_EventInStateAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.eclipse.comma.expressions.expression.Expression <em>Expression</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.eclipse.comma.expressions.expression.Expression
   * @generated
   */
  public Adapter createExpressionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for the default case.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @generated
   */
  public Adapter createEObjectAdapter()
  {
    return null;
  }

} //ComponentAdapterFactory

package oracle.bi.presentation.dtatrt.binding;

import javax.swing.Icon;

import oracle.adfdt.model.objects.Executable;
import oracle.adfdt.transaction.Task;
import oracle.adfdt.transaction.TransactionManager;
import oracle.bi.presentation.report.Parameter;
import oracle.bi.presentation.runtime.binding.BIRegionBindingDef;
import oracle.javatools.icons.OracleIcons;

import org.w3c.dom.Element;

/**
 * This class extends the ADF Executable class and is used to represent a
 * BI content element in an ADF page XML, such as
 *
 * <biContent><nsURL/biContent>
 */
public class BIExecutable extends Executable
{
  /**
   * The default ADF def class name  for this binding is as follows
   * oracle.bi.presentation.runtime.binding.BIRegionBindingDef
   */
  static private String DEFCLASS = BIRegionBindingDef.class.getName();
  
  /**
   * Outputs <biContent>
   * @return "biContent" as String
   */
  @Override
  public String getXMLElementTag()
  {
    // Must stay equal to the "biContent" name BIObjectFactory.create checks, or pages written here
    // will not be read back as BIExecutable.
    return "biContent"; // NOI18N
  }
  
  /**
   * Returns the bindings namespace URL
   * @return bindingsNSURL as String
   */
  @Override
  public String getNameSpaceUrl()
  {
      return "http://xmlns.oracle.com/bi/report/bindings";
  }
  
  /**
   * If no def class name is specified then the default
   * DEFCLASS = 'oracle.bi.presentation.runtime.binding.BIRegionBindingDef'
   * is used
   * @return DEFCLASS as String
   */
  @Override
  protected String getDefaultDefClassName()
  {
      return DEFCLASS;
  }
  /**
   * Returns an icon to be used for this element
   * @return getIcon as Icon
   */
  @Override
  public Icon getIcon()
  {
    return OracleIcons.getIcon("uimodel.png");
  }
  
  /**
   * Adds a Parameter element as child
   * @param name Parameter name as String
   * @param value Parameter value as String
   * @param pageVar  Property value as String 
   * @param operator operator attribute value as String
   * @param type type as String
   * @param dataType dataType attribute value as String
   * @param variable variable attribute as String
   */  
  public void addParameter(final String name, final String value, 
                           final String pageVar, final String operator, 
                           final String type,
                           final String dataType,
                           final String variable)
  {
    Task task = new Task()
    {
      @Override
      public void run()
      {
        BIExecutableParameter param = new BIExecutableParameter();
        // The element is created first and bound to the wrapper, so the setters below append their
        // children straight into it.
        Element element = getDocument().createElementNS(getNameSpaceUrl(), param.getXMLElementTag());
        // This must come before the setters: createChild appends to getElement(), which is only
        // set once the wrapper is initialized.
        param.initializeFromElement(getTransactionManager(), element);
        param.setName(name);
        param.setValue(value);
        param.setPageVariable(pageVar);
        param.setOperator(operator);
        param.setType(type);
        param.setDataType(dataType);
        param.setVariable(variable);
        // The filled element is attached last, under a single shared <parameters> child that is
        // created on first use.
        getOrCreateParametersElement().appendChild(element);
      }
    };
    // The DOM edits happen only inside the task run by the transaction manager, not directly in
    // this call.
    getTransactionManager().runTaskUnderTransaction("addParameter", task); // NOI18N
  }


  /**
   * Adds a Parameter element as child
   * @param parameter Container for parameters , operators, pageVars, variables,values
   * @param pageVar  Property value as String
   */  
  public void addParameter(final Parameter parameter, 
                           final String pageVar)
  {
    Task task = new Task()
    {
      @Override
      public void run()
      {
        BIExecutableParameter param = new BIExecutableParameter();
        Element element = getDocument().createElementNS(getNameSpaceUrl(), param.getXMLElementTag());
        param.initializeFromElement(getTransactionManager(), element);
        param.setName(parameter.getName());
        param.setValue(parameter.getValue());
        param.setPageVariable(pageVar);
        param.setOperator(parameter.getOperator());
        param.setType(parameter.getType());
        param.setDataType(parameter.getDataType());
        param.setVariable(parameter.getVariable());
        // getValues() must not be null, because setValues loops over it. Each entry becomes
        // another <value> child after the single value set above.
        param.setValues(parameter.getValues());
        getOrCreateParametersElement().appendChild(element);
      }
    };
    getTransactionManager().runTaskUnderTransaction("addParameter", task); // NOI18N
  }
  
  /**
   * Adds a scorecard Parameter element as child, with its values as KPI references
   * @param parameter Container for parameters , operators, pageVars, variables,values
   * @param pageVar  Property value as String
   */  
  public void addScorecardParameter(final Parameter parameter, 
                                    final String pageVar)
  {
    Task task = new Task()
    {
      @Override
      public void run()
      {
        BIExecutableParameter param = new BIExecutableParameter();
        Element element = getDocument().createElementNS(getNameSpaceUrl(), param.getXMLElementTag());
        param.initializeFromElement(getTransactionManager(), element);
        param.setName(parameter.getName());
        param.setValue(parameter.getValue());
        param.setPageVariable(pageVar);
        param.setOperator(parameter.getOperator());
        param.setType(parameter.getType());
        param.setDataType(parameter.getDataType());
        // The scorecard variant writes the values as <kpiRef> children instead of <value>, and
        // never sets a variable.
        param.setKPIRefs(parameter.getValues());
        getOrCreateParametersElement().appendChild(element);
      }
    };
    // It runs under the same transaction name as the plain addParameter methods.
    getTransactionManager().runTaskUnderTransaction("addParameter", task); // NOI18N
  }
  
  private Element getOrCreateParametersElement()
  {
    // There is only ever one <parameters> container; the first direct child with that name is
    // reused.
    Element elem = findDirectChild("parameters");

    if(elem == null)
    {
      // It is created in the bindings namespace and appended after any existing children.
      elem = getOwnerDocument().createElementNS(getNameSpaceUrl(), "parameters");
      appendChild(elem);
    }

    return elem;
  }

  /**
  * Initializes the element and resolves attributes, relative values, etc.
  * Overriden from the inherited method to remove the filterXml attribute.
  *
  * @param manager the transaction manager
  * @param element parent element
  */
  @Override
  public void initializeFromElement(TransactionManager manager, Element element)
  {
    // The base initialization runs first; filterXml is removed afterwards, each time an element is
    // loaded.
    super.initializeFromElement(manager, element);

    if(hasAttribute("filterXml"))
      removeAttribute("filterXml");
  }
}

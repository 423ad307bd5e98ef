package oracle.bi.presentation.report;

import java.util.List;

/**
 * A parameter of an analysis, a dashboard or a scorecard, as a page binding passes it.
 */
public class Parameter
{
  private final String _name;
  private final String _value;
  private final String _operator;
  private final String _type;
  private final String _dataType;
  private final String _variable;
  private final List<String> _values;

  /**
   * @param aName the parameter's name
   * @param aValue its value
   * @param anOperator the operator that compares with the value
   * @param aType its type
   * @param aDataType the data type of its value
   * @param aVariable the variable it sets
   * @param aValues its values, or KPI references for a scorecard; empty where none
   */
  public Parameter(String aName, String aValue, String anOperator, String aType,
                   String aDataType, String aVariable, List<String> aValues)
  {
    _name = aName;
    _value = aValue;
    _operator = anOperator;
    _type = aType;
    _dataType = aDataType;
    _variable = aVariable;
    _values = aValues;
  }

  public String getName()
  {
    return _name;
  }

  public String getValue()
  {
    return _value;
  }

  public String getOperator()
  {
    return _operator;
  }

  public String getType()
  {
    return _type;
  }

  public String getDataType()
  {
    return _dataType;
  }

  public String getVariable()
  {
    return _variable;
  }

  public List<String> getValues()
  {
    return _values;
  }
}

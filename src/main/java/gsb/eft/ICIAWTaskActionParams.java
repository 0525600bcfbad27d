/*
 * Holds a task action's parameters: a task name plus an indexed list of name and value variables.
 * Callers read variablesCount() and then pass indexes to the get, set and remove methods, while
 * addVariable takes no index.
 */
package gsb.eft;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

@IID("{12799F36-FB77-4244-BF0E-FAC73113A049}")
public abstract interface ICIAWTaskActionParams extends Com4jObject
{
  @VTID(7)
  @DISPID(1)
  public abstract java.lang.String taskName();

  @VTID(8)
  @DISPID(1)
  public abstract void taskName(java.lang.String value);

  @VTID(9)
  @DISPID(2)
  public abstract int variablesCount();

  /**
   * DISPIDs 4 and 3 are out of declaration order here, but com4j calls through the sequential
   * VTIDs, so the slot is what has to match.
   */
  @VTID(10)
  @DISPID(4)
  public abstract java.lang.String getVariableName(int index);

  @VTID(11)
  @DISPID(3)
  public abstract java.lang.String getVariableValue(int index);

  @VTID(12)
  @DISPID(5)
  public abstract void removeVariable(int index);

  @VTID(13)
  @DISPID(6)
  public abstract void addVariable(java.lang.String name, java.lang.String value);

  @VTID(14)
  @DISPID(7)
  public abstract void setVariable(int index, java.lang.String name, java.lang.String value);
}

/*
 * Base IP access rule that exposes only its type; subinterfaces continue from vtable slot 8.
 */
package gsb.eft;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

@IID("{CB0E4EC0-8E54-4C0E-A81A-9B87213CC318}")
public abstract interface ICIIPAccessRule
  extends Com4jObject
{
  @VTID(7)
  @DISPID(1)
  public abstract IPAccessRuleType type();
}

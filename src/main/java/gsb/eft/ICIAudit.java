/*
 * Records different kinds of events through one-way COM calls, none of which return a value.
 */
package gsb.eft;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

@IID("{AF5973BF-EED9-4941-8671-625C062B8975}")
public abstract interface ICIAudit extends Com4jObject
{
  /**
   * The ten positional arguments go across in order as strings, except the seventh, which is an
   * int. Their order must therefore match the native method's signature exactly.
   */
  @VTID(7)
  @DISPID(1)
  public abstract void auditSATTransaction(java.lang.String value1, java.lang.String value2, java.lang.String value3, java.lang.String value4, java.lang.String value5, java.lang.String value6, int value7, java.lang.String value8, java.lang.String value9, java.lang.String value10);

  @VTID(8)
  @DISPID(2)
  public abstract void auditSAT(ISATMessage message);

  @VTID(9)
  @DISPID(3)
  public abstract void auditSATEmail(java.lang.String value1, int value2, java.lang.String value3);

  @VTID(10)
  @DISPID(4)
  public abstract void auditSATFile(java.lang.String value1, long value2, java.lang.String value3);

  @VTID(11)
  @DISPID(5)
  public abstract void auditAdhoc(IAdhocMessage message);
}

/*
 * Read-only description of one PGP key: each method is a getter with its own dispatch ID, in
 * vtable slots 7 to 14.
 */
package gsb.eft;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

import java.util.Date;

/** 
 * This interface is for the ICIPGPKeyInfo. <br> The ICIPGPKeyInfo describes a PGP key.
 */
@IID("{5704F3A9-73F9-4F0B-9676-77B9CB2C00F2}")
public abstract interface ICIPGPKeyInfo
  extends Com4jObject
{
  @VTID(7)
  @DISPID(1)
  public abstract String name();

  @VTID(8)
  @DISPID(2)
  public abstract String description();

  @VTID(9)
  @DISPID(3)
  public abstract String id();

  /**
   * Named _private because private is a reserved word in Java.
   */
  @VTID(10)
  @DISPID(4)
  public abstract boolean _private();

  @VTID(11)
  @DISPID(5)
  public abstract int size();

  @VTID(12)
  @DISPID(6)
  public abstract Date creationDate();

  @VTID(13)
  @DISPID(7)
  public abstract boolean neverExpires();

  /**
   * com4j maps COM DATE values to java.util.Date.
   */
  @VTID(14)
  @DISPID(8)
  public abstract Date expirationDate();
}

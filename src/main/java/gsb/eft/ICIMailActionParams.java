/*
 * Settings for a mail action as COM property get/put pairs, each pair sharing a dispatch ID:
 * recipient lists, subject, body, two flags and a custom sender address.
 */
package gsb.eft;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

/** 
 * This interface is for the ICIMailActionParams. <br> The ICIMailActionParams is used to configure the Mail Action Params.
 */
@IID("{7CEE64B2-4C60-4FE0-8DDB-AAF31E59E24A}")
public abstract interface ICIMailActionParams
  extends Com4jObject
{
  /**
   * Each recipient list is a single string rather than a collection, so several addresses have to
   * be put into that one value.
   */
  @VTID(7)
  @DISPID(1)
  public abstract String toAddresses();

  @VTID(8)
  @DISPID(1)
  public abstract void toAddresses(String value);

  @VTID(9)
  @DISPID(2)
  public abstract String ccAddresses();

  @VTID(10)
  @DISPID(2)
  public abstract void ccAddresses(String value);

  @VTID(11)
  @DISPID(3)
  public abstract String bccAddresses();

  @VTID(12)
  @DISPID(3)
  public abstract void bccAddresses(String value);

  @VTID(13)
  @DISPID(4)
  public abstract String subject();

  @VTID(14)
  @DISPID(4)
  public abstract void subject(String value);

  @VTID(15)
  @DISPID(5)
  public abstract String body();

  @VTID(16)
  @DISPID(5)
  public abstract void body(String value);

  @VTID(17)
  @DISPID(6)
  public abstract boolean copyToClient();

  @VTID(18)
  @DISPID(6)
  public abstract void copyToClient(boolean value);

  /**
   * useCustomFromAddress and customFromAddress are separate properties, each set by its own call.
   */
  @VTID(19)
  @DISPID(7)
  public abstract boolean useCustomFromAddress();

  @VTID(20)
  @DISPID(7)
  public abstract void useCustomFromAddress(boolean value);

  @VTID(21)
  @DISPID(8)
  public abstract String customFromAddress();

  @VTID(22)
  @DISPID(8)
  public abstract void customFromAddress(String value);
}

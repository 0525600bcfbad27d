/*
 * Declares a com4j binding for password-expiry settings: the maximum password age and the reminder
 * lead time, both int day counts, plus two flags for email before and upon expiration. Each getter
 * and setter pair shares one DISPID.
 */
package gsb.eft;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

@IID("{23382684-822E-4F62-9007-A7AA76D36287}")
public abstract interface ICIResetPasswordSettings
  extends Com4jObject
{
  @VTID(7)
  @DISPID(1)
  public abstract int maxPasswordAgeDays();
  
  @VTID(8)
  @DISPID(1)
  public abstract void maxPasswordAgeDays(int maxPasswordAgeDays);
  
  @VTID(9)
  @DISPID(2)
  public abstract int daysPriorPasswordExpirationToRemindUser();
  
  @VTID(10)
  @DISPID(2)
  public abstract void daysPriorPasswordExpirationToRemindUser(int days);
  
  @VTID(11)
  @DISPID(3)
  public abstract boolean sendEMailBeforeExpiration();
  
  @VTID(12)
  @DISPID(3)
  public abstract void sendEMailBeforeExpiration(boolean sendEMailBeforeExpiration);
  
  @VTID(13)
  @DISPID(4)
  public abstract boolean sendEMailUponExpiration();
  
  @VTID(14)
  @DISPID(4)
  public abstract void sendEMailUponExpiration(boolean sendEMailUponExpiration);
}

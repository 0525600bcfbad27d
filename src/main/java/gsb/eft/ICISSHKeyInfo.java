/*
 * Read-only com4j binding describing one SSH key by an int id, a name and a fingerprint; the int
 * id matches the keyId type taken by the server interface's SSH key methods.
 */
package gsb.eft;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

@IID("{F5A7C625-31F8-4D32-94E8-49CBBD4E3BB4}")
public abstract interface ICISSHKeyInfo
  extends Com4jObject
{
  @VTID(7)
  @DISPID(1)
  public abstract int id();
  
  @VTID(8)
  @DISPID(2)
  public abstract String name();
  
  @VTID(9)
  @DISPID(3)
  public abstract String fingerprint();
}

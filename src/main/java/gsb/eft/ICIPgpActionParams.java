/*
 * Declares a com4j binding to a COM interface that holds the settings of a PGP action: passphrase,
 * file path, signing key, key IDs, operation, armored output, compression level,
 * separate-signature flag, signing hash and sdaPassword. A getter and setter share one DISPID, so
 * late-bound callers see them as a single property. VTIDs run consecutively from 7, past the three
 * IUnknown and four IDispatch slots, so the order of methods here must match the COM vtable.
 */
package gsb.eft;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{88CD614D-5467-460C-9885-CD6C5064A325}")
public abstract interface ICIPgpActionParams
  extends Com4jObject
{
  @VTID(7)
  @DISPID(1)
  public abstract String passPhrase();
  
  @VTID(8)
  @DISPID(1)
  public abstract void passPhrase(String passPhrase);
  
  @VTID(9)
  @DISPID(2)
  public abstract String filePath();
  
  @VTID(10)
  @DISPID(2)
  public abstract void filePath(String filePath);
  
  @VTID(11)
  @DISPID(3)
  public abstract String signKeyID();
  
  @VTID(12)
  @DISPID(3)
  public abstract void signKeyID(String signKeyID);
  
  /**
   * keyIDs crosses the boundary as a VARIANT, so the getter yields a plain Object whose runtime
   * type must be checked before casting, and the setter marshals whatever Java value it is given.
   */
  @VTID(13)
  @DISPID(4)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object keyIDs();
  
  @VTID(14)
  @DISPID(4)
  public abstract void keyIDs(@MarshalAs(NativeType.VARIANT) Object keyIDs);
  
  @VTID(15)
  @DISPID(5)
  public abstract PGPOperation operation();
  
  @VTID(16)
  @DISPID(5)
  public abstract void operation(PGPOperation operation);
  
  @VTID(17)
  @DISPID(6)
  public abstract boolean asciiArmoredOutput();
  
  @VTID(18)
  @DISPID(6)
  public abstract void asciiArmoredOutput(boolean asciiArmoredOutput);
  
  @VTID(19)
  @DISPID(7)
  public abstract PGPCompressionLevel compressionLevel();
  
  @VTID(20)
  @DISPID(7)
  public abstract void compressionLevel(PGPCompressionLevel compressionLevel);
  
  @VTID(21)
  @DISPID(8)
  public abstract boolean signatureInSeparateFile();
  
  @VTID(22)
  @DISPID(8)
  public abstract void signatureInSeparateFile(boolean signatureInSeparateFile);
  
  @VTID(23)
  @DISPID(9)
  public abstract PGPSigningHash signingHash();
  
  @VTID(24)
  @DISPID(9)
  public abstract void signingHash(PGPSigningHash signingHash);
  
  @VTID(25)
  @DISPID(10)
  public abstract String sdaPassword();
  
  @VTID(26)
  @DISPID(10)
  public abstract void sdaPassword(String sdaPassword);
}

/*
 * Gives a read-only COM record of a certificate, with a numeric id, a description, and issuer and
 * subject fields. Each of the issuer and subject is given both as a one-line string and split into
 * unit, org, country and CName parts.
 */
package gsb.eft;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

@IID("{B8562C98-012E-4FEF-9732-33A34AA01A18}")
public abstract interface ICICertInfo extends Com4jObject
{
  @VTID(7)
  @DISPID(1)
  public abstract int id();

  @VTID(8)
  @DISPID(2)
  public abstract java.lang.String description();

  @VTID(9)
  @DISPID(3)
  public abstract java.lang.String issuerOneLine();

  @VTID(10)
  @DISPID(4)
  public abstract java.lang.String issuerUnit();

  @VTID(11)
  @DISPID(5)
  public abstract java.lang.String issuerOrg();

  @VTID(12)
  @DISPID(6)
  public abstract java.lang.String issuerCountry();

  @VTID(13)
  @DISPID(7)
  public abstract java.lang.String issuerCName();

  @VTID(14)
  @DISPID(8)
  public abstract java.lang.String subjectOneLine();

  @VTID(15)
  @DISPID(9)
  public abstract java.lang.String subjectUnit();

  @VTID(16)
  @DISPID(10)
  public abstract java.lang.String subjectOrg();

  @VTID(17)
  @DISPID(11)
  public abstract java.lang.String subjectCountry();

  @VTID(18)
  @DISPID(12)
  public abstract java.lang.String subjectCName();

  /**
   * Unlike the Date-typed properties elsewhere in the package, notBefore and notAfter come back as
   * strings. Callers must parse them, and their format is set by the native side.
   */
  @VTID(19)
  @DISPID(13)
  public abstract java.lang.String notBefore();

  @VTID(20)
  @DISPID(14)
  public abstract java.lang.String notAfter();
}

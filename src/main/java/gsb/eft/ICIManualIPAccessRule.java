/*
 * Manual IP access rule that adds a read-only allow flag, an address and the time it was added,
 * from vtable slot 8 after the parent's type getter.
 */
package gsb.eft;

import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

import java.util.Date;

@IID("{F321FFCF-5689-4F12-9FA2-BFA8DBBD9B8E}")
public abstract interface ICIManualIPAccessRule extends ICIIPAccessRule {

    @VTID(8)
    @DISPID(2)
    public abstract boolean allow();

    @VTID(9)
    @DISPID(3)
    public abstract String address();

    @VTID(10)
    @DISPID(4)
    public abstract Date added();
}

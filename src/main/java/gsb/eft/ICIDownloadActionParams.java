package gsb.eft;

import com4j.IID;

/** 
 * This interface is for the ICIDownloadActionParams. <br> The ICIDownloadActionParams is used to configure the Download Action.
 */
@IID("{1A5D0780-694F-4BED-A2EC-5CE9C58D2876}")
public abstract interface ICIDownloadActionParams
  extends ICITransferActionParams
{
}

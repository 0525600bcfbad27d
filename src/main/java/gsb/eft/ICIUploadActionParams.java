package gsb.eft;

import com4j.IID;

/**
 * Defines the parameters to be used by this action. The base ICITransferActionParams section covers all the connection and 
 *  protocol settings for moving files to and from the remote device. 
 */
@IID("{0F141C5F-7BAB-4FEA-BD22-D91170304ED3}")
public interface ICIUploadActionParams extends ICITransferActionParams {
};

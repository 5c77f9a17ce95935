package financing.tools.gcps.interfaces.blueharmony;

import financing.tools.gcps.common.exceptions.GcpsException;

/**
 * Service checking Blue Harmony for direct debit.
 * 
 * 
 */
public interface BlueHarmonyService
{
    /**
     * checkBlueHarmonyForDirectDebit
     * 
     * @param request the service request
     * @return response the service response
     * @throws GcpsException on failure
     */
    public BlueHarmonyServiceResponse checkBlueHarmonyForDirectDebit(BlueHarmonyServiceRequest request)
            throws GcpsException;
}

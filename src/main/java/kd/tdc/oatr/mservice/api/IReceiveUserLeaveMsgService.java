/*
 * Declares no methods; all its behaviour is inherited from ITDCSCoordinationService.
 */
package kd.tdc.oatr.mservice.api;

import kd.tdc.tdcs.mservice.api.ITDCSCoordinationService;

public interface IReceiveUserLeaveMsgService extends ITDCSCoordinationService {
}

/*
 * Adds no members, so every operation comes from ITDCSCoordinationService.
 */
package kd.tdc.oatr.mservice.api;

import kd.tdc.tdcs.mservice.api.ITDCSCoordinationService;

public interface IReceiveUserTransferMsgService extends ITDCSCoordinationService {
}

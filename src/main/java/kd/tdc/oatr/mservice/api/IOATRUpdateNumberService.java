package kd.tdc.oatr.mservice.api;

import kd.tdc.tdcs.mservice.api.ITDCSCoordinationService;

/**
 * 更新编号
 *
 */
public interface IOATRUpdateNumberService extends ITDCSCoordinationService {
}

package kd.tdc.oatr.mservice.api;

import kd.tdc.tdcs.mservice.api.IUpdateNameService;

/**
 * 更新姓名
 *
 */
public interface IOATRUpdateNameService extends IUpdateNameService {
}

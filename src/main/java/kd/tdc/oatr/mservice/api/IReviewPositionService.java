/*
 * Declares one method returning an HRMServiceResult from a nested map and a Long.
 */
package kd.tdc.oatr.mservice.api;

import java.util.Map;

import kd.hr.hbp.common.mservice.HRMServiceResult;

public interface IReviewPositionService {

    public HRMServiceResult getReviewGridPosition(Map<String, Map<Long, Object>> posReviewerMap, Long objList);
}

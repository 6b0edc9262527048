/*
 * Uses reflection to check that IReviewPositionService declares getReviewGridPosition with a Map
 * and a Long parameter and an HRMServiceResult return type.
 */
package kd.tdc.oatr.mservice.api;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

import kd.hr.hbp.common.mservice.HRMServiceResult;

public class IReviewPositionServiceTest {

    @Test
    public void getReviewGridPositionTakesMapAndLongAndAnswersWithResult() throws Exception {
        // getMethod throws NoSuchMethodException when no public method matches these exact
        // parameter types, so the test fails before the return type is compared.
        assertEquals(HRMServiceResult.class, IReviewPositionService.class
                .getMethod("getReviewGridPosition", Map.class, Long.class).getReturnType());
    }
}

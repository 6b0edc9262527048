// Stand-in for an outside type.
package kd.hr.hbp.common.mservice;

public class HRMServiceResult {
}

// Stand-in for an outside type.
package kd.tdc.tdcs.mservice.api;

public interface IUpdateNameService {
}

package cn.com.norvevia.logProxy;

import cn.com.norvevia.mdm.vo.MdmBaseLogVo;

/**
 * Logging entry points, one for each kind of record. Every method takes a shared log input and the
 * name of the target service. Whether null arguments are accepted is left to each implementation.
 */
public interface DMSLogExcuteService {

    /**
     * @param baseVo 基础日志入参
     * @param targetServiceName 服务名称
     */
    public void upperObjLog(MdmBaseLogVo baseVo, String targetServiceName);


    /**
     * @param baseVo 基础日志入参
     * @param targetServiceName 服务名称
     */
    public void downperObjLog(MdmBaseLogVo baseVo, String targetServiceName);


    /**
     * @param baseVo 基础日志入参
     * @param targetServiceName 服务名称
     */
    public void saleInObjLog(MdmBaseLogVo baseVo, String targetServiceName);

    /**
     * @param baseVo 基础日志入参
     * @param targetServiceName 服务名称
     */
    public void saleOutObjLog(MdmBaseLogVo baseVo, String targetServiceName);
}

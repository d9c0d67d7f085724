package cn.com.norvevia.dispatch.service;

import org.eispframework.core.common.model.json.AjaxJson;

/**
 * Handheld-terminal checks and status updates for a dispatch order leaving or entering a factory.
 */
public interface DispatchPdaService {

	/**
	 * 通过调度单号判断是否允许出厂
	 * @param dispatchNum
	 * @param factory
	 * @return
	 */
	public AjaxJson checkDispatchNumFactory(String dispatchNum,String factory);
	/**
	 * 更新调度单的出厂状态
	 * @param dispatchNum
	 * @param factory
	 * @param userCode
	 */
	public AjaxJson catIntoFactory(String dispatchNum,String factory,String userCode) throws RuntimeException;
	
	/**
	 * Sibling of catIntoFactory without the declared RuntimeException.
	 */
	public AjaxJson intoFactory(String dispatchNum,String factory,String userCode);
}

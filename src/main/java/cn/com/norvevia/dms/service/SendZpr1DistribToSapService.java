/*
 * Extends CommonService with setting a list of records to send and a send step driven by start
 * date, end date and state strings.
 */
package cn.com.norvevia.dms.service;

import cn.com.norvevia.dms.vo.SendZpr1DistribToSapVo;

import java.util.List;

import org.eispframework.core.common.service.CommonService;

/** 
  * @Description: 发送零售商价格Service 
 */
public interface SendZpr1DistribToSapService extends CommonService{
	void setSendToSapList(List<SendZpr1DistribToSapVo> list);
	void sendToSap(String startDate, String endDate,String state);
}

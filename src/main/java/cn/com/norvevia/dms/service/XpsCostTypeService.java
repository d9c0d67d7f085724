package cn.com.norvevia.dms.service;

/**
 * 费用类型Service
 * 
 */
public interface XpsCostTypeService {
	
}

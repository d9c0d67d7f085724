/*
 * Declares customer time configuration access: paged grids built from a filter plus page and rows,
 * a single lookup by value object, and an update that returns nothing.
 */
package cn.com.norvevia.dms.service;

import cn.com.norvevia.dms.vo.CustomerTimeConfVo;
import cn.com.norvevia.dms.vo.CustomerTimeconfSapVo;

import org.eispframework.minidao.pojo.MiniDaoPage;

public interface CustomerTimeConfService {
	public MiniDaoPage<CustomerTimeConfVo> getDataGrid(CustomerTimeConfVo customerTimeConfVo,int page,int rows);

	public CustomerTimeConfVo get(CustomerTimeConfVo  customerTimeConfVo);

	public void doUpdate(CustomerTimeConfVo  customerTimeConfVo);

	/**
	 * Takes the separate CustomerTimeconfSapVo filter but returns pages of the same
	 * CustomerTimeConfVo as getDataGrid.
	 */
	public MiniDaoPage<CustomerTimeConfVo> getDataGridSap(CustomerTimeconfSapVo customerTimeconfSapVo, int page, int rows);
}

package com.zalmevik.hiatmp.framework.jfinal.service;

import com.zalmevik.hiatmp.framework.jfinal.dao.HiatmpDao;
import com.zalmevik.hiatmp.framework.jfinal.model.HiatmpModel;
import com.jfinal.plugin.activerecord.Page;

/**
 * Service基类
 */
public abstract class HiatmpService<M extends HiatmpModel> {

	/**
	 * Each service instance creates its own DAO; subclasses share it through this protected field.
	 */
	protected HiatmpDao<M> commonDao = new HiatmpDao<M>();

	/**
	 * 保存模型
	 * 
	 * @param model
	 *            要保存的模型
	 */
	public void save(M model) {
		commonDao.save(model);
	}

	/**
	 * 更新模型
	 * 
	 * @param model
	 *            要更新的模型
	 */
	public void update(M model) {
		commonDao.update(model);
	}

	/**
	 * 根据id查询模型
	 * 
	 * @param id
	 *            模型id
	 */
	public M findById(M model, Integer id) {
		// Unchecked cast to M. The model argument tells the DAO which table and type to query.
		return commonDao.findById(model, id);
	}

	/**
	 * 根据id删除模型
	 * 
	 * @param id
	 *            模型id
	 */
	public boolean deleteById(M model, Integer id) {
		// Returns the DAO's result unchanged, so false means nothing was deleted.
		return commonDao.deleteById(model, id);
	}

	/**
	 * 分页查询
	 * 
	 * @param pageNumber
	 *            页号，从1开始
	 * @param pageSize
	 *            页大小
	 * @param queryCol
	 *            查询字段
	 * @param queryStr
	 *            查询字符串
	 * @param orderBy
	 *            排序字段
	 * @param isSortAscend
	 *            是否升序排序。true为升序(ASC)，false为降序(DESC)
	 */
	public Page<M> paginate(M model, int pageNumber, int pageSize,
			String queryCol, String queryStr, String orderBy,
			boolean isSortAscend) {
		// Plain pass-through. pageNumber starts at 1, and the sort direction comes only from
		// isSortAscend.
		return commonDao.paginate(model, pageNumber, pageSize,
				queryCol, queryStr, orderBy, isSortAscend);
	}
}

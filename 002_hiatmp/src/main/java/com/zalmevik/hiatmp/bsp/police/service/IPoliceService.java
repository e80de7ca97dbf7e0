package com.zalmevik.hiatmp.bsp.police.service;

import com.zalmevik.hiatmp.bsp.police.model.Police;

import java.util.List;

/**
 * 描述：民警接口
 *
 */
public interface IPoliceService {

    /**
     * 描述：查询民警实体数据
     *
     * @param police 查询条件参数实体类
     * @return 民警实体
     */
    List<Police> queryPolice(Police police);
}

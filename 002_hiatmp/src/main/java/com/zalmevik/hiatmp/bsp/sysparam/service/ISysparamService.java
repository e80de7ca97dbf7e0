package com.zalmevik.hiatmp.bsp.sysparam.service;

import com.zalmevik.hiatmp.bsp.sysparam.model.Sysparam;

import java.util.List;

/**
 * 描述：系统参数接口
 *
 */
public interface ISysparamService {

    /**
     * 描述：查询系统参数实体数据
     *
     * @param sysparam 查询条件参数实体类
     * @return 系统参数实体
     */
    List<Sysparam> querySysparam(Sysparam sysparam);

    /**
     * 描述：获取系统参数信息
     *
     * @param paramcode 系统参数代码
     */
    Sysparam querySysparamByCode(String paramcode);
}

/*
 * Declares MyBatis queries for hazard points: counts per status, lists filtered by status and
 * department, one record by business id, a name search and all road records.
 */
package com.zalmevik.hiatmp.base.mapper;

import com.zalmevik.hiatmp.model.common.BisRoadDTO;
import com.zalmevik.hiatmp.model.common.HighDangerBase;
import com.zalmevik.hiatmp.model.common.HighDangerBaseNum;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 隐患点mapper
 */
public interface HighDangerMapper {

    /**
     * 部门各状态隐患点数量
     */
    List<HighDangerBaseNum> getStatusCounts(@Param("deptId") String deptId);

    /**
     * 部门处置中的隐患点
     */
    List<HighDangerBase> getHigDangerDealt(@Param("status") String status, @Param("deptId") String deptId);

    /**
     * 部门已处置的隐患点
     */
    List<HighDangerBase> getHigDangerDying(@Param("status") String status, @Param("deptId") String deptId);

    /**
     * Returns a single object, so MyBatis fails if the business id matches more than one row and
     * yields null if it matches none.
     */
    HighDangerBase getHigDangerDetail(@Param("businessId") String businessId);

    /**
     * 按名称模糊查询，pattern 含通配符
     */
    List<HighDangerBase> getHigDangerSearch(@Param("pattern") String pattern);

    List<BisRoadDTO> getAllRoadInfo();
}

/*
 * Declares the MyBatis statements behind the shared lookups: enums, departments and their areas,
 * system parameters, holidays, equipment and presets, login logs, oauth bindings, menus and
 * nearest-feature searches. Each @Param name is the name the mapped SQL refers to.
 * CommonServiceImpl mostly passes its arguments straight through, adding guards or reshaping
 * results in a few places.
 */
package com.zalmevik.hiatmp.base.mapper;

import com.zalmevik.hiatmp.base.model.AreaContent;
import com.zalmevik.hiatmp.base.model.BindOperatorDTO;
import com.zalmevik.hiatmp.base.model.District;
import com.zalmevik.hiatmp.base.model.LogDataDTO;
import com.zalmevik.hiatmp.base.model.Menu;
import com.zalmevik.hiatmp.base.model.SocialDeptCenter;
import com.zalmevik.hiatmp.model.common.Department;
import com.zalmevik.hiatmp.model.common.DepartmentVO;
import com.zalmevik.hiatmp.model.common.HolidayDrop;
import com.zalmevik.hiatmp.model.common.OperatorVO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 公共层mapper
 */
public interface CommonMapper {

    /**
     * CommonServiceImpl only calls this with a non-empty list of codes.
     */
    List<Map<String, String>> getEnumList(@Param("codes") List<Long> codes);

    /**
     * getDepartmentList calls this with null, and getDepartmentListByLevel calls it with the
     * caller's level.
     */
    List<Department> getDepartmentList(@Param("level") String level);

    List<String> getSysParamValue(@Param("paramCode") String paramCode);

    List<String> getOperationIdList(@Param("userId") String userId, @Param("operationId") String operationId);

    List<HolidayDrop> getHolidayList(@Param("year") Integer year, @Param("preYear") Integer preYear);

    List<String> getEquipmentInfo(@Param("equipmentId") String equipmentId);

    List<Map> getPresetList(@Param("equipmentId") String equipmentId);

    List<Map> getPresetListByThirdCode(@Param("thirdsyscode") String thirdsyscode);

    List<Map<String, Object>> getEquipByType(@Param("devicetype") String devicetype);

    List<AreaContent> getAreaContent(@Param("areaType") String areaType, @Param("areaIds") List<String> areaIds);

    List<SocialDeptCenter> getSocialDeptCenterList(@Param("types") List<String> types);

    List<District> getAllDepartmentAreaList();

    List<Department> queryDeptAndArea(@Param("deptId") String deptId, @Param("areaCode") String areaCode);

    /**
     * putNearest passes section, crossing or district as table. A null result means no row was
     * found, and the caller then stores a null id and name.
     */
    Map<String, Object> getNearest(@Param("table") String table, @Param("x") double x, @Param("y") double y);

    /**
     * Returns the affected row count, and saveLoginLog counts exactly 1 as success.
     */
    int saveLoginLog(@Param("op") OperatorVO operatorVO, @Param("log") LogDataDTO logData);

    String getBindOperator(@Param("oauthUserId") String oauthUserId);

    void insertBindOperator(BindOperatorDTO bindOperatorDTO);

    String getUserPwd(@Param("userId") String userId);

    /**
     * Returns a flat list, which getMenuTreeByUserId links into a tree by parentId.
     */
    List<Menu> getMenuListByUserId(@Param("userId") String userId);

    String getUserById(@Param("userId") String userId);

    String getUserByIdCard(@Param("idCard") String idCard);

    String getDeptIdByUserId(@Param("userId") String userId);

    List<DepartmentVO> getAllParentByUserId(@Param("userId") String userId);

    void updateVisitTime(@Param("oauthUserId") String oauthUserId);

    String getIfBinded(@Param("userId") String userId);
}

/*
 * Implements the shared service calls, mostly by forwarding to CommonMapper. User, department and
 * permission lookups go to ICommonUserService, and equipment queries go to IMapQueryService.
 * getPointRoadInfo parses an x,y coordinate and asks for the nearest section, crossing and
 * district. getMenuTreeByUserId links a flat menu list into a tree, saveLoginLog assigns a fresh
 * id and turns failures into false, and addUserToSessionCache stores a new session id in Redis
 * with a lifetime taken from use-catch.
 */
package com.zalmevik.hiatmp.base.service.impl;

import com.zalmevik.hiatmp.base.mapper.CommonMapper;
import com.zalmevik.hiatmp.base.model.AreaContent;
import com.zalmevik.hiatmp.base.model.AreaQuery;
import com.zalmevik.hiatmp.base.model.BindOperatorDTO;
import com.zalmevik.hiatmp.base.model.District;
import com.zalmevik.hiatmp.base.model.LogDataDTO;
import com.zalmevik.hiatmp.base.model.Menu;
import com.zalmevik.hiatmp.base.model.SocialDeptCenter;
import com.zalmevik.hiatmp.base.service.ICommonService;
import com.zalmevik.hiatmp.base.service.IMapQueryService;
import com.zalmevik.hiatmp.common.constant.Constant;
import com.zalmevik.hiatmp.common.service.ICommonUserService;
import com.zalmevik.hiatmp.common.utils.CommonUtils;
import com.zalmevik.hiatmp.common.utils.RedisUtil;
import com.zalmevik.hiatmp.model.common.Department;
import com.zalmevik.hiatmp.model.common.DepartmentVO;
import com.zalmevik.hiatmp.model.common.HolidayDrop;
import com.zalmevik.hiatmp.model.common.Operator;
import com.zalmevik.hiatmp.model.common.OperatorVO;
import com.zalmevik.hiatmp.model.map.MapQueryVO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 公共层（PostgreSQL）
 */
@Service
public class CommonServiceImpl implements ICommonService {
    private static final Logger log = LoggerFactory.getLogger(CommonServiceImpl.class);

    @Resource
    private CommonMapper commonMapper;
    @Resource
    private ICommonUserService commonUserService;
    @Resource
    private IMapQueryService mapQueryService;
    @Resource
    private RedisUtil redisUtil;
    /**
     * Session lifetime in hours for addUserToSessionCache; it is 2 when use-catch is not set.
     */
    @Value("${use-catch: 2}")
    private Integer hour;

    @Override
    public List<Map<String, String>> getEnumList(List<Long> codes) {
        // An empty code list returns a new empty list without a database call. A null list throws
        // NullPointerException.
        return codes.isEmpty() ? new ArrayList<>() : commonMapper.getEnumList(codes);
    }

    @Override
    public List<Department> getDepartmentList() {
        // Uses the same statement as getDepartmentListByLevel, with level passed as null.
        return commonMapper.getDepartmentList(null);
    }

    @Override
    public List<Department> getDepartmentListByLevel(String level) {
        return commonMapper.getDepartmentList(level);
    }

    @Override
    public List<String> getSysParamValue(String id) {
        return commonMapper.getSysParamValue(id);
    }

    @Override
    public List queryEquip(MapQueryVO mapQueryVO) throws Exception {
        return mapQueryService.queryEquip(mapQueryVO);
    }

    @Override
    public Operator getCurrentUser(String userId) {
        return commonUserService.getCurrentUser(userId);
    }

    @Override
    public Department getDeptById(String deptId) {
        return commonUserService.getDeptById(deptId);
    }

    @Override
    public List<String> getRoleIdList(String userId) {
        return commonUserService.getRoleIdList(userId);
    }

    @Override
    public List<String> getOperationList(String userId) {
        return commonUserService.getOperationList(userId);
    }

    @Override
    public List<String> getOperationIdList(String userId, String operationId) {
        return commonMapper.getOperationIdList(userId, operationId);
    }

    /**
     * 指定年份的节假日，附带上一年同名节假日的日期
     */
    @Override
    public List<HolidayDrop> getHolidayList(Integer year, Integer preYear, String deptId) {
        return commonMapper.getHolidayList(year, preYear);
    }

    @Override
    public List<String> getEquipmentInfo(String equipmentId) {
        return commonMapper.getEquipmentInfo(equipmentId);
    }

    @Override
    public List<Map> getPresetList(String equipmentId) {
        return commonMapper.getPresetList(equipmentId);
    }

    @Override
    public List<AreaContent> getAreaContent(AreaQuery areaQuery, List<String> deptIds) {
        // The area type comes from AreaQuery.getAreaModel. The list named deptIds is bound to the
        // mapper's areaIds parameter.
        return commonMapper.getAreaContent(areaQuery.getAreaModel(), deptIds);
    }

    @Override
    public List<SocialDeptCenter> getSocialDeptCenterList(List<String> socialDeptTypes) {
        return commonMapper.getSocialDeptCenterList(socialDeptTypes);
    }

    /**
     * 距坐标（"x,y"）最近的路段、路口和辖区
     */
    @Override
    public Map getPointRoadInfo(String coordinate, String dataBase) {
        // The coordinate must hold at least two comma-separated numbers. Fewer parts throw
        // ArrayIndexOutOfBoundsException, non-numbers throw NumberFormatException, and anything
        // after the second part is ignored. For example, "120.381, 36.069" gives x=120.381 and
        // y=36.069 after trimming.
        String[] xy = coordinate.split(",");
        double x = Double.parseDouble(xy[0].trim());
        double y = Double.parseDouble(xy[1].trim());
        // LinkedHashMap keeps insertion order: coordinate, then roadId, roadName, crossingId,
        // crossingName, districtId and districtName.
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("coordinate", coordinate);
        // The row from the section table is stored under the road prefix.
        putNearest(result, "section", "road", x, y);
        putNearest(result, "crossing", "crossing", x, y);
        putNearest(result, "district", "district", x, y);
        return result;
    }

    /**
     * Adds prefix+"Id" and prefix+"Name" from the nearest row's id and name columns. When the
     * mapper finds no row, both keys are still added, with null values.
     */
    private void putNearest(Map<String, Object> result, String table, String prefix, double x, double y) {
        Map<String, Object> nearest = commonMapper.getNearest(table, x, y);
        result.put(prefix + "Id", nearest == null ? null : nearest.get("id"));
        result.put(prefix + "Name", nearest == null ? null : nearest.get("name"));
    }

    @Override
    public List<Map> getPointRoadInfoList(List<String> coordinateList) {
        List<Map> list = new ArrayList<>();
        for (String coordinate : coordinateList) {
            // Each entry goes through getPointRoadInfo in order, so one unparsable coordinate
            // throws and no list is returned.
            list.add(getPointRoadInfo(coordinate, Constant.DB_PG));
        }
        return list;
    }

    @Override
    public List<Map> getPresetListByThirdCode(String equipmentId) {
        return commonMapper.getPresetListByThirdCode(equipmentId);
    }

    @Override
    public List<District> getAllDepartmentAreaList() {
        return commonMapper.getAllDepartmentAreaList();
    }

    @Override
    public List<Department> queryDeptAndArea(String deptId, String areaCode) {
        return commonMapper.queryDeptAndArea(deptId, areaCode);
    }

    @Override
    public Boolean saveLoginLog(OperatorVO operatorVO, LogDataDTO logData) {
        try {
            // The new id is written into the caller's LogDataDTO before the insert.
            logData.setNid(CommonUtils.getUUID());
            // Success means exactly one row was inserted. Any exception from id generation or the
            // insert is logged and reported as false.
            return commonMapper.saveLoginLog(operatorVO, logData) == 1;
        } catch (Exception e) {
            log.error("保存日志失败", e);
            return false;
        }
    }

    @Override
    public String getBindOperator(String cuserid) {
        return commonMapper.getBindOperator(cuserid);
    }

    @Override
    public void insertBindOperator(BindOperatorDTO bindOperatorDTO) {
        commonMapper.insertBindOperator(bindOperatorDTO);
    }

    @Override
    public String getUserPwd(BindOperatorDTO bindOperatorDTO) {
        return commonMapper.getUserPwd(bindOperatorDTO.getUserId());
    }

    /**
     * 生成新的sessionId，sessionId到用户的对应关系存入Redis
     */
    @Override
    public String addUserToSessionCache(String user) {
        // A fresh UUID becomes the key and the user string its value, so the user can later be
        // read back by session id.
        String sessionId = CommonUtils.getUUID();
        // hour * 60 * 60L converts hours to seconds, so the default 2 gives 7200. The long literal
        // makes the product long.
        redisUtil.set(sessionId, user, hour * 60 * 60L);
        return sessionId;
    }

    @Override
    public List<Menu> getMenuTreeByUserId(String userId) {
        // Builds the tree in two passes over the flat list: first every menu is indexed by menuId,
        // then each menu is attached to its parent's children.
        List<Menu> menus = commonMapper.getMenuListByUserId(userId);
        Map<String, Menu> byId = new HashMap<>();
        // Because all menus are indexed before linking, a child listed ahead of its parent still
        // finds it. If a menuId appears twice, the later menu wins.
        menus.forEach(m -> byId.put(m.getMenuId(), m));
        List<Menu> roots = new ArrayList<>();
        for (Menu menu : menus) {
            // A menu becomes a root when it has no parentId or its parent is not in this user's
            // list. For example, m1 with no parent and m2 and m3 under m1 give one root, m1, with
            // children m2 and m3 in list order.
            Menu parent = menu.getParentId() == null ? null : byId.get(menu.getParentId());
            if (parent == null) {
                roots.add(menu);
            } else {
                parent.getChildren().add(menu);
            }
        }
        return roots;
    }

    /**
     * @param type 1:按用户id查询 2:按身份证号查询
     */
    @Override
    public String getIfHaveUser(String unionUserId, String type) {
        // Only type "2" searches by id card; any other value, including null, searches by user id.
        return "2".equals(type) ? commonMapper.getUserByIdCard(unionUserId) : commonMapper.getUserById(unionUserId);
    }

    @Override
    public String getDeptIdByUserId(String userId) {
        return commonMapper.getDeptIdByUserId(userId);
    }

    @Override
    public List<DepartmentVO> getAllParentByUserId(String userId) {
        return commonMapper.getAllParentByUserId(userId);
    }

    @Override
    public void updateVisitTime(BindOperatorDTO bindOperatorDTO) {
        commonMapper.updateVisitTime(bindOperatorDTO.getOauthUserId());
    }

    @Override
    public String getIfBinded(String userId, String dataBase) {
        return commonMapper.getIfBinded(userId);
    }
}

package com.zalmevik.hiatmp.base.service;

import com.zalmevik.hiatmp.base.model.AreaContent;
import com.zalmevik.hiatmp.base.model.AreaQuery;
import com.zalmevik.hiatmp.base.model.BindOperatorDTO;
import com.zalmevik.hiatmp.base.model.District;
import com.zalmevik.hiatmp.base.model.LogDataDTO;
import com.zalmevik.hiatmp.base.model.Menu;
import com.zalmevik.hiatmp.base.model.SocialDeptCenter;
import com.zalmevik.hiatmp.model.common.Department;
import com.zalmevik.hiatmp.model.common.DepartmentVO;
import com.zalmevik.hiatmp.model.common.HolidayDrop;
import com.zalmevik.hiatmp.model.common.Operator;
import com.zalmevik.hiatmp.model.common.OperatorVO;
import com.zalmevik.hiatmp.model.map.MapQueryVO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * @Description 公共层
 */
@Service
public interface ICommonService {

	/**
	 * 查询业务字典表
	 * @param codes
	 * @return
	 */
	List<Map<String, String>> getEnumList(List<Long> codes);

	/**
	 * 获取单位信息列表
	 * @return
	 * @throws Exception
	 */
	List<Department> getDepartmentList() throws Exception;

	/**
	 * 按级别获取单位信息列表
	 * @return
	 * @throws Exception
	 */
	List<Department> getDepartmentListByLevel(String level) throws Exception;

	/**
	 * 查询系统参数值
	 * @return
	 * @throws Exception
	 */
	List<String> getSysParamValue(String id) throws Exception;

	/**
	 * 查询设备信息/gis使用
	 */
	List queryEquip(MapQueryVO mapQueryVO) throws Exception;

	/**
	 * 查询当前登陆人的信息
	 * @return
	 */
	Operator getCurrentUser(String userId);

	/**
	 * 根据单位ID 查找所对应的 信息
	 * @param deptId
	 * @return
	 */
	Department getDeptById(String deptId);

	/**
	 * 根据userId 查找角色
	 * @param userId
	 * @return
	 */
	List<String> getRoleIdList(String userId);

	/**
	 * 查找角色内的权限
	 * @param userId
	 * @return
	 */
	List<String> getOperationList(String userId);

	/**
	 * 根据用户id查询权限
	 * @param userId
	 * @return
	 */
	List<String> getOperationIdList(String userId, String operationId);

	/**
	 * 查询值班列表
	 * @param year
	 * @param preYear
	 * @return
	 */
	List<HolidayDrop> getHolidayList(Integer year, Integer preYear, String deptId);

	/**
	 * 获取指定设备的供应商编码、设备编码
	 * @param equipmentId
	 * @return
	 */
	List<String> getEquipmentInfo(String equipmentId);

	/**
	 * 获取预置点列表
	 * @param equipmentId
	 * @return
	 */
	List<Map> getPresetList(String equipmentId);

	/**
	 * 	区域联动 逻辑
	 * @param areaQuery
	 * @param deptIds
	 * @return
	 */
	List<AreaContent> getAreaContent(AreaQuery areaQuery, List<String> deptIds);

	/**
	 * 内部层调用：返回社区、行政区的信息与坐标
	 * @param socialDeptTypes
	 * @return
	 */
	List<SocialDeptCenter> getSocialDeptCenterList(List<String> socialDeptTypes);

	/**
	 * 获取点位所关联的道路信息
	 * @param coordinate
	 * @param dataBase
	 * @return
	 */
	Map getPointRoadInfo(String coordinate, String dataBase);

	/**
	 * 获取点位所关联的道路信息
	 * @param coordinateList
	 * @return
	 */
	List<Map> getPointRoadInfoList(List<String> coordinateList);

	/**
	 *根据设备id获取设备预置点标号及中文名称
	 * @param equipmentId
	 * @return
	 */
	List<Map> getPresetListByThirdCode(String equipmentId);

	/**
	 * 获取区域name、code列表
	 * @return
	 */
	List<District> getAllDepartmentAreaList();

	/**
	 * 查询单位及区域信息
	 * @return
	 */
	List<Department> queryDeptAndArea(String deptId,String areaCode);

	/**
	 * 日志记录
	 * @param operatorVO
	 * @param logData
	 * @return
	 */
	Boolean saveLoginLog(OperatorVO operatorVO, LogDataDTO logData);

	/**
	 * 查询绑定的用户
	 * @param cuserid:用户ID
	 * @return
	 */
	String getBindOperator(String cuserid);

	/**
	 * 插入绑定用户信息
	 * @param bindOperatorDTO
	 */
	void insertBindOperator(BindOperatorDTO bindOperatorDTO);

	/**
	 * 根据用户名查询密码
	 * @param bindOperatorDTO
	 * @return
	 */
	String getUserPwd(BindOperatorDTO bindOperatorDTO);

	/**
	 * 创建session添加至cache
	 * @param user
	 * @return
	 */
	String addUserToSessionCache(String user);

	/**
	 * 获取用户的菜单权限
	 * @param userId
	 * @return
	 */
	List<Menu> getMenuTreeByUserId(String userId);

	/**
	 * 查询是否存在，不存在则不插入
	 * @param unionUserId
	 * @return
	 */
	String getIfHaveUser(String unionUserId,String type);

	/**
	 * 通过userId查询deptId
	 * @param userId
	 * @return
	 */
	String getDeptIdByUserId(String userId);

	/**
	 * 通过userId查询所有上级id与code
	 * @param userId
	 * @return
	 */
	List<DepartmentVO> getAllParentByUserId(String userId);

	/**
	 * 更新最近登陆时间
	 * @param bindOperatorDTO
	 */
	void updateVisitTime(BindOperatorDTO bindOperatorDTO);

	/**
	 * 判断用户是否已经绑定
	 * @param userId
	 * @param dataBase
	 */
	String getIfBinded(String userId,String dataBase);
}

/*
 * REST controller that turns the userId request header into an OperatorVO and keeps it in the HTTP
 * session. getOperatorVo rebuilds the user from ICommonUserService on every call, while
 * getOperatorVoNew first tries a JSON copy in Redis and writes one after a service lookup. Both
 * store OperatorVO and sysType through setSessionAttr, which creates a session on first success.
 * getAllDeptIdsById caches sub-department lists in Redis, keyed by department or area id, with an
 * expiry derived from hour.
 */
package com.zalmevik.hiatmp.common.controller;

import com.alibaba.fastjson.JSON;
import com.zalmevik.hiatmp.common.constant.AppConstant;
import com.zalmevik.hiatmp.common.constant.Constant;
import com.zalmevik.hiatmp.common.service.ICommonUserService;
import com.zalmevik.hiatmp.common.utils.BaseDataUtils;
import com.zalmevik.hiatmp.common.utils.RedisUtil;
import com.zalmevik.hiatmp.model.common.Department;
import com.zalmevik.hiatmp.model.common.Operator;
import com.zalmevik.hiatmp.model.common.OperatorVO;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;
import java.util.stream.Collectors;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class HiatmpController  {
	
	private static final Logger log = LoggerFactory.getLogger(HiatmpController.class);
	/**
	 * Spring injects a proxy that resolves to the request bound to the current thread, so one
	 * controller instance can serve concurrent requests.
	 */
	@Resource
	protected HttpServletRequest request;
	@Value("${run-mode: prod}")
	private String runMode;
	/**
	 * Cache lifetime for department lists, multiplied by 3600 when stored: the default 2 gives
	 * 7200.
	 */
	@Value("${use-catch: 2}")
	private Integer hour;
	/**
	 * Decides which database code getAllDeptIdsById passes to the service.
	 */
	@Value("${spring.datasource.primary.driver-class-name: oracle}")
    private String driverClassName;
	@Resource
	private RedisUtil redisUtil;
	
	@Resource
	protected ICommonUserService commonUserService;
	// 根据请求头中的userId组装当前用户信息并存入Session
	protected OperatorVO getOperatorVo() {
		OperatorVO operatorVO = null;
		if (operatorVO == null) {
			String userId = request.getHeader("userId");
			// Only in dev mode does a blank header become "admin1"; in other modes a blank or null
			// id goes to the service unchanged.
			if ((Constant.RUN_MODE_DEV.equals(runMode)) && (StringUtils.isBlank(userId))) {
				userId = "admin1";
			}
			log.info("HiatmpController:::user id is: {}", userId);
			try {
				Operator operator = commonUserService.getCurrentUser(userId);
				if(operator != null){
					String deptId = operator.getCdepartmentid();
					operatorVO = new OperatorVO();
					if (StringUtils.isNotBlank(deptId)) {
						Department department = commonUserService.getDeptById(deptId);
						operatorVO.setDepartmentname(department.getCdepartmentname());
						operatorVO.setDeptshortname(department.getDeptshortname());
						operatorVO.setNlevel(department.getNlevel());
						// Area id is the first six characters of the department id, for example
						// "1101020001" gives "110102"; ids of six characters or fewer are used
						// whole.
						operatorVO.setAreaId(deptId.length() > 6 ? deptId.substring(0,6) : deptId);
						operatorVO.setDepartmentFlag(department.getDepartmentflag());
						operatorVO.setParentDepartmentid(department.getParentdepartment());
					}
					operatorVO.setUserid(operator.getNuserid());
					operatorVO.setUsername(operator.getCusername());
					// The IP falls back in order: the value from getClientIP, then the clientIp
					// header, then the socket's remote address.
					String clientIP = BaseDataUtils.getClientIP(request);
					operatorVO.setIp(clientIP);
					if(StringUtils.isEmpty(clientIP)) {
						if (request.getHeader("clientIp") != null) {
							operatorVO.setIp(request.getHeader("clientIp"));
						} else {
							operatorVO.setIp(request.getRemoteAddr());
						}
					}
					
					operatorVO.setDepartmentid(operator.getCdepartmentid());
					operatorVO.setDescription(operator.getCdescription());
					// Roles and operations are looked up by the header userId, not by the
					// operator's nuserid.
					List<String> roleIdList = commonUserService.getRoleIdList(userId);
					operatorVO.setRoleIdList( roleIdList);
					operatorVO.setIslogin("1");
					operatorVO.setPhonenum(operator.getPhone());
					List<String> operationList = commonUserService.getOperationList(userId);
					operatorVO.setOperationList(operationList);
					// Session attributes are written only when a user was found; otherwise the
					// method returns null and leaves the session untouched.
					setSessionAttr("OperatorVO", operatorVO);
					setSessionAttr("sysType", 1);
				}else{
					//表示在数据库中未查询到用户信息
					log.error("未查询到用户信息："+userId);
				}
			} catch (Exception e) {
				// Any service exception also ends in null, so callers must handle a null result.
				e.printStackTrace();
				return null;
			}
		}
		return operatorVO;
	}
	
	protected OperatorVO getOperatorVoNew() {
		OperatorVO operatorVO = null;
		if (operatorVO == null) {
			String userId = request.getHeader("userId");
			if ((Constant.RUN_MODE_DEV.equals(runMode)) && (StringUtils.isBlank(userId))) {
				userId = "admin1";
			}
			log.info("HiatmpController:::user id is: {}", userId);
			try {
				// For example, user admin1 gives the key "getOperatorVoNewadmin1".
				String key = "getOperatorVoNew" + userId;
				String s = (String)redisUtil.get(key);
				// A hit returns the stored snapshot as is, so its ip field is the one recorded
				// when it was cached, not this request's.
				if (StringUtils.isNotEmpty(s)) {
					operatorVO = JSON.parseObject(s, OperatorVO.class);
					setSessionAttr("OperatorVO", operatorVO);
					setSessionAttr("sysType", 1);
					return operatorVO;
				}
				Operator operator = commonUserService.getCurrentUser(userId);
				if(operator != null){
					String deptId = operator.getCdepartmentid();
					operatorVO = new OperatorVO();
					if (StringUtils.isNotBlank(deptId)) {
						Department department = commonUserService.getDeptById(deptId);
						operatorVO.setDepartmentname(department.getCdepartmentname());
						operatorVO.setDeptshortname(department.getDeptshortname());
						operatorVO.setNlevel(department.getNlevel());
						operatorVO.setAreaId(deptId.length() > 6 ? deptId.substring(0,6) : deptId);
						operatorVO.setDepartmentFlag(department.getDepartmentflag());
						operatorVO.setParentDepartmentid(department.getParentdepartment());
					}
					operatorVO.setUserid(operator.getNuserid());
					operatorVO.setUsername(operator.getCusername());
					// Unlike getOperatorVo, the IP comes only from the clientIp header or the
					// remote address.
					if (request.getHeader("clientIp") != null) {
						operatorVO.setIp(request.getHeader("clientIp"));
					} else {
						operatorVO.setIp(request.getRemoteAddr());
					}
					operatorVO.setDepartmentid(operator.getCdepartmentid());
					operatorVO.setDescription(operator.getCdescription());
					List<String> roleIdList = commonUserService.getRoleIdList(userId);
					operatorVO.setRoleIdList( roleIdList);
					operatorVO.setIslogin("1");
					operatorVO.setPhonenum(operator.getPhone());
					List<String> operationList = commonUserService.getOperationList(userId);
					operatorVO.setOperationList(operationList);
					setSessionAttr("OperatorVO", operatorVO);
					setSessionAttr("sysType", 1);
					// Caching happens after the session is filled and only for a found user, so a
					// missing user is looked up again on each call.
					redisUtil.set(key, JSON.toJSONString(operatorVO));
				}else{
					//表示在数据库中未查询到用户信息
					log.error("未查询到用户信息："+userId);
				}
			} catch (Exception e) {
				e.printStackTrace();
				return null;
			}
		}
		return operatorVO;
	}
	
	public <T> T getSessionAttr(String key) {
		// Passing false reads without creating a session and yields null when there is none. The
		// cast is unchecked, so a stored value of another type fails with ClassCastException at
		// the caller's assignment.
		HttpSession session = request.getSession(false);
		return session != null ? (T)session.getAttribute(key) : null;
	}
	
	public void setSessionAttr(String key, Object value) {
		// Passing true creates the session if it does not exist yet.
		request.getSession(true).setAttribute(key, value);
	}

	/**
	 * 根据部门id获得所有下级部门：缓存使用
	 * @param deptId 部门id或区域id
	 * @return 下级部门列表
	 */
	protected List<Department> getAllDeptIdsById(String deptId) {
		List<Department> departmentList = new ArrayList<>();
		String dataBase;
		// PostgreSQL and HighGo drivers map to DB_PG; every other driver name maps to DB_ORACLE.
		if(!driverClassName.contains("postgresql") && !driverClassName.contains("highgo")) {
			dataBase = Constant.DB_ORACLE;
		}else {
			dataBase = Constant.DB_PG;
		}
		String key = AppConstant.USER_CACHE_PREFIX+ deptId;
		String value = (String)redisUtil.get(key);
		// "-1" marks a cached empty result, and an empty list is returned without calling the
		// service.
		if (StringUtils.isNotEmpty(value) && "-1".equals(value)) {
			return departmentList;
		}
		if (StringUtils.isNotEmpty(value)) {
			departmentList = JSON.parseArray(value, Department.class);
		}
		if (CollectionUtils.isEmpty(departmentList)) {
			// Ids of six characters or fewer are treated as area ids: every department id in the
			// area is expanded and the results are merged.
			if(deptId.length() <= 6) {
				//说明传递过来的areaId
				List<String> list = commonUserService.getDeptByAreaId(deptId);
				if (!CollectionUtils.isEmpty(list)) {
					List<Department> list1 = new ArrayList<>();
					list.forEach(e -> {
						List<Department> allDeptIdsById = commonUserService.getAllDeptIdsById(e,dataBase);
						if (!CollectionUtils.isEmpty(allDeptIdsById)) {
							list1.addAll(allDeptIdsById);
						}
						
					});
					// The TreeSet keyed on cdepartmentid drops departments reached from more than
					// one root and sorts by id; for example, if roots A and B both return X, X
					// appears once.
					departmentList = list1.stream().collect(Collectors.collectingAndThen(
							Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(f -> f.getCdepartmentid()))), ArrayList::new));
				}
			}else {
				departmentList = commonUserService.getAllDeptIdsById(deptId,dataBase);
			}
			// An empty result returns at once and is not cached.
			if (CollectionUtils.isEmpty(departmentList)) {
				return departmentList;
			}
			departmentList.forEach(e -> {
				// Copies each id into cdepartmentcode before caching, so the cached JSON already
				// carries it and a cache hit skips this step.
				e.setCdepartmentcode(e.getCdepartmentid());
			});
			if (CollectionUtils.isEmpty(departmentList)) {
				redisUtil.set(key,"-1",600L);
			}else {
				redisUtil.set(key,JSON.toJSONString(departmentList),hour * 60 * 60);
			}
		}
		return departmentList;
	}
	

	
}

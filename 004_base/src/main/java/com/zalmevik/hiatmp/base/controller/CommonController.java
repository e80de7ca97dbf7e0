/*
 * Spring REST controller under /common that serves shared lookups: operator and session binding,
 * enum values, departments, system parameters, devices, video presets, holidays, areas,
 * nearest-road queries, login logs and menu trees. Most endpoints pass their arguments to
 * ICommonService or IMapQueryService and wrap the result in ServerResponse. getBindOperator
 * resolves a local user id from the police id, the ID-card number or an existing OAuth binding,
 * and records a new binding when needed. It then creates a session id and starts a background
 * thread that runs insertUserToOutSys, which posts the user to the URL in addUserUrl. The
 * driverClassName property decides which database flag is passed to the service calls that need
 * one.
 */
package com.zalmevik.hiatmp.base.controller;

import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.zalmevik.hiatmp.base.feign.LogFeign;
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
import com.zalmevik.hiatmp.common.controller.HiatmpController;
import com.zalmevik.hiatmp.common.utils.CommonUtils;
import com.zalmevik.hiatmp.common.utils.FtpUtil;
import com.zalmevik.hiatmp.core.util.StringUtil;
import com.zalmevik.hiatmp.model.common.Department;
import com.zalmevik.hiatmp.model.common.DepartmentVO;
import com.zalmevik.hiatmp.model.common.HolidayDrop;
import com.zalmevik.hiatmp.model.common.Operator;
import com.zalmevik.hiatmp.model.common.OperatorVO;
import com.zalmevik.hiatmp.model.common.ServerResponse;
import com.zalmevik.hiatmp.model.log.LogData;
import com.zalmevik.hiatmp.model.maplayer.QueryVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.URLEncoder;
import java.net.UnknownHostException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Resource;
import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "通用接口")
@RestController
@RequestMapping("/common")
public class CommonController extends HiatmpController {
    private static final Logger log = LoggerFactory.getLogger(CommonController.class);
    /**
     * Spring injects a request-scoped proxy here, so each call sees the current HTTP request;
     * getCurrentUser reads the clientIp header and remote address through it.
     */
    @Resource
    protected HttpServletRequest request;
    /**
     * Falls back to "oracle" when the property is absent. Only substring checks are made on it:
     * "postgresql" in insertBindOperator, and "postgresql" or "highgo" in getPointRoadInfo.
     */
    @Value("${spring.datasource.primary.driver-class-name:oracle}")
    private String driverClassName;
    /**
     * When this is blank, insertUserToOutSys skips the outbound call and only logs its timings.
     */
    @Value("${addUserUrl}")
    private String addUserUrl;
    /**
     * Allow-list of FTP hosts for convertFTPic; a request naming any other server is rejected
     * before a connection is opened.
     */
    @Value("${ftp.servers}")
    private String[] ftpServers;
    @Autowired
    private ICommonService commonService;
    @Autowired
    private IMapQueryService mapQueryService;
    @Autowired
    LogFeign logFeign;

    /**
     * Maps a lowercase file extension to its MIME type for convertFTPic; an extension not listed
     * here makes get return null, which is then passed to setContentType.
     */
    private static Map<String, String> imageContentType = new HashMap<>();

    static {
        imageContentType.put("jpg", "image/jpeg");
        imageContentType.put("jpeg", "image/jpeg");
        imageContentType.put("png", "image/png");
        imageContentType.put("tif", "image/tiff");
        imageContentType.put("tiff", "image/tiff");
        imageContentType.put("ico", "image/x-icon");
        imageContentType.put("bmp", "image/bmp");
        imageContentType.put("gif", "image/gif");
    }

    /**
     * Returns whatever the inherited getOperatorVo yields, wrapped in an ok response.
     */
    @GetMapping(value = "/getOperator")
    public ServerResponse<?> getOperator() {
        OperatorVO vo = getOperatorVo();
        return ServerResponse.ok(vo);
    }

    /**
     * Resolution order: a police id that matches a user wins, then an ID-card match, then any user
     * already bound to oauthUserId. A binding row is inserted only when oauthUserId has none yet,
     * so repeated logins do not duplicate it.
     */
    @ApiOperation("获取绑定用户")
    @GetMapping("/getBindOperator")
    public ServerResponse<?> getBindOperator(@RequestParam(required = false) String oauthUserId,
                                             @RequestParam(required = false) String policeId,
                                             @RequestParam(required = false) String xm,
                                             @RequestParam(required = false) String sfzh,
                                             @RequestParam(required = false) String dwdm,
                                             @RequestParam(required = false) String dwmc,
                                             @RequestParam(required = false) String zw) {
        // One start time feeds both duration logs: the lookup time and the time until the response
        // is returned.
        long start = System.currentTimeMillis();
        String userId = "";
        // Trimmed only when non-blank; the trimmed value is both looked up and stored in the DTO,
        // so " 123 " and "123" resolve alike.
        if (StringUtil.isNotBlank(policeId)) {
            policeId = policeId.trim();
        }
        BindOperatorDTO dto = new BindOperatorDTO();
        dto.setOauthType("系统添加账号");
        dto.setOauthUserId(oauthUserId);
        dto.setXm(xm);
        dto.setSfzh(sfzh);
        dto.setDwdm(dwdm);
        dto.setDwmc(dwmc);
        dto.setZw(zw);
        dto.setPoliceId(policeId);
        if (StringUtil.isNotBlank(policeId)) {
            log.info("policeId: " + policeId);
            // Both lookups run before branching, but the ID-card result (type "2") is used only
            // when the police-id lookup (type "1") returns blank.
            String ifHaveUser = commonService.getIfHaveUser(policeId, "1");
            String ifHaveSfzh = commonService.getIfHaveUser(sfzh, "2");
            if (StringUtil.isNotBlank(ifHaveUser)) {
                // On a police-id match the user id is the police id itself, not the value the
                // lookup returned.
                userId = policeId;
                dto.setUserId(policeId);
                // A blank result means oauthUserId is not bound yet, so a new binding is inserted
                // for the resolved user.
                String bindOperator = commonService.getBindOperator(oauthUserId);
                if (!StringUtil.isNotBlank(bindOperator)) {
                    dto.setOauthUserId(oauthUserId);
                    commonService.insertBindOperator(dto);
                }
            } else if (StringUtil.isNotBlank(ifHaveSfzh)) {
                // Here the user id is the value returned by the ID-card lookup, which may differ
                // from the submitted number.
                userId = ifHaveSfzh;
                dto.setUserId(ifHaveSfzh);
                String bindOperator = commonService.getBindOperator(oauthUserId);
                if (!StringUtil.isNotBlank(bindOperator)) {
                    dto.setOauthUserId(oauthUserId);
                    commonService.insertBindOperator(dto);
                }
            } else {
                // Neither identifier matched, so the user comes only from an existing binding and
                // may be blank; nothing is inserted.
                userId = commonService.getBindOperator(oauthUserId);
                dto.setUserId(userId);
            }
        } else {
            if (StringUtil.isNotBlank(sfzh)) {
                String ifHaveSfzh = commonService.getIfHaveUser(sfzh, "2");
                if (StringUtil.isNotBlank(ifHaveSfzh)) {
                    userId = ifHaveSfzh;
                    dto.setUserId(ifHaveSfzh);
                    String bindOperator = commonService.getBindOperator(oauthUserId);
                    if (!StringUtil.isNotBlank(bindOperator)) {
                        dto.setOauthUserId(oauthUserId);
                        // With no police id submitted, the resolved user id is stored as the
                        // police id. The inserted binding, and the userName later sent by
                        // insertUserToOutSys, then carry that id.
                        dto.setPoliceId(ifHaveSfzh);
                        commonService.insertBindOperator(dto);
                    }
                } else {
                    userId = commonService.getBindOperator(oauthUserId);
                    dto.setUserId(userId);
                }
            } else {
                // Without police id or ID-card number, only an existing binding for oauthUserId
                // can supply the user.
                userId = commonService.getBindOperator(oauthUserId);
                dto.setUserId(userId);
            }
        }
        log.info("<==执行getBindOperator获取到的userId：" + dto.getUserId());
        Map map = new HashMap<>();
        // An empty user id still returns ok, with a null sessionId. A resolved user whose session
        // cannot be created returns an error instead.
        if (!StringUtils.isEmpty(userId)) {
            String userAddSession = commonService.addUserToSessionCache(userId);
            if (!StringUtil.isNotBlank(userAddSession)) {
                return ServerResponse.error("获取sessionId失败");
            }
            map.put("sessionId", userAddSession);
        } else {
            map.put("sessionId", null);
        }
        long end = System.currentTimeMillis();
        long time = end - start;
        log.info("<==getBindOperator执行历时：" + time + "毫秒");
        // 异步同步用户到外部系统，不阻塞登录返回
        new Thread(() -> {
            insertUserToOutSys(dto);
        }).start();
        // This second duration covers only starting the thread, not the sync itself, which logs
        // its own timings.
        long end1 = System.currentTimeMillis();
        long time1 = end1 - start;
        log.info("<==getBindOperator返回结果历时：" + time1 + "毫秒");
        return ServerResponse.ok(map);
    }

    /**
     * Builds a JSON body from the DTO: department number looked up by user id, userName, nickName
     * from xm and idCard from sfzh. It posts the body to addUserUrl and logs the outcome; it never
     * throws and returns nothing to the caller.
     */
    public void insertUserToOutSys(BindOperatorDTO dto) {
        long start = System.currentTimeMillis();
        log.info("<==执行同济接口开始：" + start + "毫秒");
        if (StringUtil.isNotBlank(addUserUrl)) {
            try {
                String deptIdByUserId = commonService.getDeptIdByUserId(dto.getUserId());
                Map<String, String> params = new HashMap<>(8);
                params.put("deptNum", deptIdByUserId);
                // userName prefers the police id. In getBindOperator's ID-card-only path the
                // police id was set to the resolved user id, so that id is what gets sent.
                if (StringUtil.isNotBlank(dto.getPoliceId())) {
                    params.put("userName", dto.getPoliceId());
                } else {
                    params.put("userName", dto.getUserId());
                }
                params.put("nickName", dto.getXm());
                params.put("idCard", dto.getSfzh());
                String json = JSON.toJSONString(params);
                log.info("-->调用：" + addUserUrl + "同济新增用户接口传参：" + json);
                String post = HttpUtil.post(addUserUrl, json);
                // The reply counts as success only when its "code" value, converted with toString,
                // equals "200", so both a number 200 and a string "200" match. Any exception here,
                // such as a missing "msg" on success, is caught and only its message is logged.
                Map response = JSON.parseObject(post, Map.class);
                if (response != null && response.containsKey("code")) {
                    log.info("-->调用：" + addUserUrl + "同济新增用户接口response返回：" + response);
                    if (response.get("code").toString().equals("200")) {
                        log.info(response.get("msg").toString());
                    } else {
                        log.error("-->调用：" + addUserUrl + "同济新增用户接口response返回失败状态码：" + response);
                    }
                } else {
                    log.error("-->调用：" + addUserUrl + "新增用户接口失败，response返回为空");
                }
            } catch (Exception e) {
                log.error(e.getMessage());
            }
        }
        long end = System.currentTimeMillis();
        log.info("<==执行同济接口结束：" + end + "毫秒");
        long time = end - start;
        log.info("<==执行同济接口调用历时：" + time + "毫秒");
    }

    /**
     * Builds the same operator view as getCurrentUser, but with this server's own address as the
     * IP. It turns that view into a login LogData record and sends it through logFeign.writeLog.
     */
    public void insertLog(BindOperatorDTO dto) {
        try {
            log.info("<==开始写入登录日志");
            long logStart = System.currentTimeMillis();
            OperatorVO operatorVO = new OperatorVO();
            Operator operator = commonService.getCurrentUser(dto.getUserId());
            String deptId = operator.getCdepartmentid();
            if (org.apache.commons.lang3.StringUtils.isNotBlank(deptId)) {
                Department department = commonService.getDeptById(deptId);
                operatorVO.setDepartmentname(department.getCdepartmentname());
                operatorVO.setNlevel(department.getNlevel());
                // The area id is the first six characters of the department id, for example
                // "370102000000" becomes "370102". Shorter ids are kept whole.
                operatorVO.setAreaId(deptId.length() > 6 ? deptId.substring(0, 6) : deptId);
                operatorVO.setDepartmentFlag(department.getDepartmentflag());
                operatorVO.setParentDepartmentid(department.getParentdepartment());
            }
            operatorVO.setDepartmentid(operator.getCdepartmentid());
            operatorVO.setUserid(operator.getNuserid());
            operatorVO.setUsername(operator.getCusername());
            // getLocalHost resolves the host running this service, not the client; failing to
            // resolve it is the only exception this method catches.
            InetAddress address = InetAddress.getLocalHost();
            String hostAddress = address.getHostAddress();
            operatorVO.setIp(hostAddress);
            operatorVO.setDepartmentid(operator.getCdepartmentid());
            operatorVO.setDescription(operator.getCdescription());
            List<String> roleIdList = commonService.getRoleIdList(dto.getUserId());
            operatorVO.setRoleIdList(roleIdList);
            operatorVO.setIslogin("1");
            operatorVO.setPhonenum(operator.getPhone());
            List<String> operationList = commonService.getOperationList(dto.getUserId());
            operatorVO.setOperationList(operationList);

            //处理日志信息，调用日志微服务持久化日志到数据库
            LogData logData = new LogData();
            // A random UUID with hyphens removed, giving a 32-character hex id.
            logData.setNid(UUID.randomUUID().toString().replace("-", ""));
            logData.setLogtype("0");
            logData.setUserid(dto.getUserId());//用户id
            logData.setCardid(dto.getSfzh());//身份证号
            logData.setUsername(operatorVO.getUsername());//姓名
            logData.setDepartmentname(operatorVO.getDepartmentname());//单位名称
            logData.setDepartmentid(operatorVO.getDepartmentid());//单位代码
            Date d = new Date();
            System.out.println(d);
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String dateNowStr = sdf.format(d);
            logData.setLogtime(dateNowStr);
            logData.setClientip(operatorVO.getIp());
            logData.setClientid("");
            logData.setOperatetype("0");
            logData.setFailcode("");
            logData.setOperatetarget("用户访问");
            // Concatenates every certificate field from the DTO; a field that is null appears as
            // the text "null".
            logData.setOperatecontent(operatorVO.getUsername() + "登录，证书信息：用户id:" + dto.getOauthUserId() + "姓名:" + dto.getXm() + "身份证号:" + dto.getSfzh() + "警号:" + dto.getPoliceId() + "单位代码:" + dto.getDwdm() + "单位名称" + dto.getDwmc() + "用户职位:" + dto.getZw());
            logData.setSystemid("BDA");
            logData.setFirstmenuid("01");
            logData.setSecondmenuid("0101");
            logData.setFunctionid("010101");
            logData.setFunctionname("登录");

            // The call is synchronous, and its result string is only logged.
            ServerResponse<String> res = logFeign.writeLog(logData);
            String result = res.getResult();
            log.info("保存日志接口返回" + result);

            long logEnd = System.currentTimeMillis();
            long logTime = logEnd - logStart;
            log.info("<==执行保存日志接口调用历时：" + (logTime) + "毫秒");
        } catch (UnknownHostException e) {
            e.printStackTrace();
        }
    }

    @ApiOperation("绑定用户")
    @PostMapping("/insertBindOperator")
    public ServerResponse<?> insertBindOperator(@RequestBody BindOperatorDTO dto) {
        try {
            // Rejects the request when the OAuth account is already bound to some user.
            String bindOperator = commonService.getBindOperator(dto.getOauthUserId());
            log.info("bindOperator:" + bindOperator);
            if (StringUtil.isNotBlank(bindOperator)) {
                return ServerResponse.error("该账号已存在绑定用户");
            } else {
                // The target user must exist (lookup type "1") before it can be bound.
                String ifHaveUser = commonService.getIfHaveUser(dto.getUserId(), "1");
                log.info("ifHaveUser:" + ifHaveUser);
                if (StringUtil.isNotBlank(ifHaveUser)) {
                    // "0" is the default flag; only a driver name containing "postgresql" switches
                    // it to Constant.DB_PG.
                    String dataBase = "0";
                    if (driverClassName.contains("postgresql")) {
                        dataBase = Constant.DB_PG;
                    }
                    // A user that is already bound to another account cannot be bound a second
                    // time.
                    String ifBinded = commonService.getIfBinded(dto.getUserId(), dataBase);
                    if (StringUtil.isNotBlank(ifBinded)) {
                        return ServerResponse.error("该账号已经绑定，无法重复绑定");
                    }
                    // The stored password is compared with the submitted one by exact string
                    // equality. If the service returns null, the exception is caught below and the
                    // generic error is returned.
                    String userPwd = commonService.getUserPwd(dto);
                    log.info("userPwd:******");
                    if (userPwd.equals(dto.getUserPwd())) {
                        commonService.insertBindOperator(dto);

                        //生成sessionId返回到系统
                        String userAddSession = commonService.addUserToSessionCache(dto.getUserId());
                        if (!StringUtil.isNotBlank(userAddSession)) {
                            return ServerResponse.error("获取sessionId失败");
                        }
                        log.info("userAddSession:" + userAddSession);
                        Map map = new HashMap<>();
                        map.put("sessionId", userAddSession);

                        return ServerResponse.ok(map);
                    } else {
                        return ServerResponse.error("绑定用户密码输入错误");
                    }
                } else {
                    return ServerResponse.error("绑定用户不存在");
                }
            }
        } catch (Exception e) {
            // Every failure in this method is reported with the same generic message; only the
            // exception message is logged.
            log.error(e.getMessage());
            return ServerResponse.error("绑定失败：内部错误");
        }
    }

    /**
     * 获取枚举列表
     */
    @PostMapping("/getEnumList")
    public ServerResponse<List> getEnumList(@RequestBody Map<String, String> json) {
        // Reads "enumids" as a comma-separated list, for example "3,12" gives [3, 12]. If any
        // entry is not all digits, the whole request is rejected; "3, 12" fails because of the
        // space. A missing or empty value returns an empty list without a service call.
        List enumList = new ArrayList<>();
        try {
            String enumidStr = json.get("enumids");
            if (!StringUtils.isEmpty(enumidStr)) {
                String[] enumids = enumidStr.split(",");
                for (int i = 0; i < enumids.length; i++) {
                    if (!org.apache.commons.lang3.StringUtils.isNumeric(enumids[i])) {
                        return ServerResponse.error("参数非法!");
                    }
                }
                List<Long> list = new ArrayList<>();
                for (int i = 0; i < enumids.length; i++) {
                    // isNumeric does not limit length, so a digit string too large for a long
                    // makes parseLong throw, and the catch returns the exception message.
                    list.add(Long.parseLong(enumids[i]));
                }
                enumList = commonService.getEnumList(list);
            }
            return ServerResponse.ok(enumList);
        } catch (Exception ex) {
            ex.printStackTrace();
            return ServerResponse.error(ex.getMessage());
        }
    }

    @RequestMapping("/getDepartmentList")
    public ServerResponse<List<Department>> getDepartmentList() {
        try {
            List<Department> departmentList = commonService.getDepartmentList();
            return ServerResponse.ok(departmentList);
        } catch (Exception ex) {
            ex.printStackTrace();
            return ServerResponse.error(ex.getMessage());
        }
    }

    @RequestMapping("/getDepartmentListByLevel")
    public ServerResponse<List<Department>> getDepartmentListByLevel(@RequestParam("nlevel") String nlevel) {
        try {
            List<Department> departmentList = commonService.getDepartmentListByLevel(nlevel);
            return ServerResponse.ok(departmentList);
        } catch (Exception ex) {
            ex.printStackTrace();
            return ServerResponse.error(ex.getMessage());
        }
    }

    @ApiOperation(value = "根据区域获取部门", position = 1)
    @PostMapping("/queryDeptAndArea")
    public ServerResponse<List<Department>> queryDeptAndArea(@RequestParam(value = "deptId", required = false) String deptId, @RequestParam(value = "areaCode", required = false) String areaCode) {
        try {
            // Both filters are optional and are passed on as given, null included.
            List<Department> departmentList = commonService.queryDeptAndArea(deptId, areaCode);
            return ServerResponse.ok(departmentList);
        } catch (Exception ex) {
            ex.printStackTrace();
            return ServerResponse.error(ex.getMessage());
        }
    }

    /**
     * 获取参数值
     *
     * @param paramCode 参数编码
     * @throws Exception
     */
    @GetMapping("getSysParamValue")
    public ServerResponse<?> getSysParamValue(@RequestParam("paramCode") String paramCode) throws Exception {
        // Only the first value is returned; when the code has no values, the result is an empty
        // string.
        String paramvalue = "";
        List<String> paramList = commonService.getSysParamValue(paramCode);
        if (paramList != null && paramList.size() > 0) {
            paramvalue = paramList.get(0);
        }
        return ServerResponse.ok(paramvalue);
    }

    /**
     * 查询设备信息
     *
     * @param queryVo 上图入参
     * @throws Exception
     */
    @RequestMapping("/queryDevice")
    public ServerResponse<List> queryDevice(@RequestBody QueryVO queryVo) throws Exception {
        // Passes the map query object straight to the equipment query; exceptions propagate to the
        // caller.
        List list = mapQueryService.queryEquip(queryVo);
        return ServerResponse.ok(list);
    }

    /**
     * 类描述：转换ftp图片
     */
    @GetMapping("/convertFTPic")
    public ServerResponse<Map> convertFTPic(HttpServletResponse response, @RequestParam("server") String server, @RequestParam("port") String port, @RequestParam("us") String user, @RequestParam("pd") String password, @RequestParam("filepath") String filepath, @RequestParam(value = "filename", required = false) String filename) throws ServletException, IOException {
        Map result = new HashMap<>();
        FtpUtil ftpUtil = new FtpUtil();
        InputStream inputStream = null;
        try {
            // The port is parsed before the checks below, so a non-numeric or empty port throws
            // here and ends in the catch block like any other invalid argument.
            int iport = port == null ? 0 : Integer.parseInt(port);

            // Any empty argument, or a server not in ftpServers, is rejected before a connection
            // is attempted.
            if (StringUtils.isEmpty(server) || StringUtils.isEmpty(port) || StringUtils.isEmpty(user) || StringUtils.isEmpty(password) || StringUtils.isEmpty(filepath) || !Arrays.asList(ftpServers).contains(server)) {
                throw new Exception("参数异常");
            }

            ftpUtil.connectServer(server, iport, user, password, "");

            if (filename != null && !filename.equals("")) {
                // URLEncoder writes spaces as "+", which are replaced with "%20"; for example "a
                // b.jpg" becomes "a%20b.jpg".
                response.setHeader("Content-Disposition", "attachment;filename=" + URLEncoder.encode(filename).replaceAll("\\+", "%20"));
            } else {
                response.setHeader("Content-Disposition", "attachment");
            }

            // A null stream writes no body, yet the method still returns ok with an empty result
            // map.
            inputStream = ftpUtil.downFile(filepath);
            if (inputStream != null) {
                byte[] data = new byte[1024 * 10];
                // The extension is the text after the last dot, lowercased, so "pics/IMG.JPG"
                // gives "jpg" and image/jpeg. A path without a dot uses the whole path as the key.
                String fileType = filepath.substring(filepath.lastIndexOf(".") + 1).toLowerCase();
                response.setContentType(imageContentType.get(fileType));
                ServletOutputStream toClient = response.getOutputStream();
                int len = 0;
                // Copies in 10 KB chunks until read returns -1 at end of stream.
                while ((len = inputStream.read(data)) != -1) {
                    toClient.write(data, 0, len);
                }
            }
            return ServerResponse.ok(result);
        } catch (Exception e) {
            log.error("读取失败", e);
            result.put("info", "读取失败");
            return ServerResponse.ok(result);
        } finally {
            // The finally block runs on every path, so the stream and the FTP connection are both
            // closed after success or failure.
            if (inputStream != null) {
                inputStream.close();
            }
            ftpUtil.closeServer();
        }
    }

    /**
     * 是否有相应操作权限
     *
     * @param authId 操作标识
     * @throws Exception
     */
    @RequestMapping(value = {"/getIsAuth"}, method = {RequestMethod.GET})
    public boolean getIsAuth(@RequestParam("userId") String userId, @RequestParam("authId") String authId) throws Exception {
        // True when the service returns at least one operation id matching authId for this user.
        List<String> operationIdList = commonService.getOperationIdList(userId, authId);
        //如果用户中没有对应权限则返回false
        return !operationIdList.isEmpty();
    }

    /**
     * 获取当前用户
     *
     * @throws Exception
     */
    @RequestMapping(value = {"/getCurrentUser"}, method = {RequestMethod.GET})
    public OperatorVO getCurrentUser(@RequestParam("userId") String userId) throws Exception {
        // Returns the view itself rather than a ServerResponse. Department fields are filled only
        // when the operator has a non-blank department id.
        OperatorVO operatorVO = new OperatorVO();
        Operator operator = commonService.getCurrentUser(userId);
        String deptId = operator.getCdepartmentid();
        if (org.apache.commons.lang3.StringUtils.isNotBlank(deptId)) {
            Department department = commonService.getDeptById(deptId);
            operatorVO.setDepartmentname(department.getCdepartmentname());
            operatorVO.setNlevel(department.getNlevel());
            operatorVO.setAreaId(deptId.length() > 6 ? deptId.substring(0, 6) : deptId);
            operatorVO.setDepartmentFlag(department.getDepartmentflag());
            operatorVO.setParentDepartmentid(department.getParentdepartment());
        }
        operatorVO.setDepartmentid(operator.getCdepartmentid());
        operatorVO.setUserid(operator.getNuserid());
        operatorVO.setUsername(operator.getCusername());
        // The clientIp header, when present, takes precedence over the socket's remote address.
        if (request.getHeader("clientIp") != null) {
            operatorVO.setIp(request.getHeader("clientIp"));
        } else {
            operatorVO.setIp(request.getRemoteAddr());
        }
        operatorVO.setDepartmentid(operator.getCdepartmentid());
        operatorVO.setDescription(operator.getCdescription());
        List<String> roleIdList = commonService.getRoleIdList(userId);
        operatorVO.setRoleIdList(roleIdList);
        operatorVO.setIslogin("1");
        operatorVO.setPhonenum(operator.getPhone());
        List<String> operationList = commonService.getOperationList(userId);
        operatorVO.setOperationList(operationList);
        return operatorVO;
    }

    /**
     * 获取视频地址
     *
     * @return 从系统参数中读取的视频地址
     */
    @RequestMapping(value = "/doGetVideoUrl")
    public ServerResponse<Map> doGetVideoUrl(@RequestBody Map<String, String> json) {
        Map map = new HashMap<>();
        String paramCode = "";
        String videoUrl = "";
        try {
            // A missing paramCode is looked up as an empty string; the first matching value
            // becomes videoUrl, otherwise it stays empty.
            paramCode = json.get("paramCode") == null ? "" : json.get("paramCode");
            List<String> paramList = commonService.getSysParamValue(paramCode);
            if (paramList != null && paramList.size() > 0) {
                videoUrl = paramList.get(0);
            }
            map.put("videoUrl", videoUrl);
        } catch (Exception e) {
            e.printStackTrace();
            return ServerResponse.error(e.getMessage());
        }
        return ServerResponse.ok(map);
    }

    @PostMapping("/getHolidayList")
    public ServerResponse getHolidayList(@RequestBody Map<String, String> param) throws Exception {
        Map<String, Object> map = new HashMap<String, Object>();
        // The year comes from the system clock, so the service is asked for the holidays of the
        // current year Y and of Y-1.
        Date today = new Date();
        Calendar c1 = Calendar.getInstance();
        c1.setTime(today);
        Integer year = c1.get(Calendar.YEAR);
        Integer lastYear = year - 1;
        List<HolidayDrop> holidayList = commonService.getHolidayList(year, lastYear, "");
        return ServerResponse.ok(holidayList);
    }

    /**
     * 类描述：查询摄像点监控信息
     */
    @RequestMapping("/getVideoInfo")
    public ServerResponse<Map> getVideoInfo(@RequestBody Map<String, String> param) {
        try {
            Map returnData = new HashMap<>();
            // A null body or missing deviceId is looked up as an empty string instead of failing.
            String deviceId = param != null && param.get("deviceId") != null ? param.get("deviceId") : "";
            String thirdsyscode = "";
            List<String> infoList = commonService.getEquipmentInfo(deviceId);
            List<Map> presetList = commonService.getPresetList(deviceId);
            // thirdsyscode is the first entry of the equipment info list, or empty when the list
            // is empty.
            if (infoList != null && infoList.size() > 0) {
                thirdsyscode = infoList.get(0);
            }
            returnData.put("thirdsyscode", thirdsyscode);
            returnData.put("presetList", presetList);
            return ServerResponse.ok(returnData);
        } catch (Exception ex) {
            ex.printStackTrace();
            return ServerResponse.error(ex.getMessage());
        }
    }

    /**
     * 根据第三方系统编码获取预置位
     *
     * @param param
     */
    @RequestMapping("/getVideoInfoByThirdCode")
    public ServerResponse<List> getVideoInfoByThirdCode(@RequestBody Map<String, String> param) {
        List result = new ArrayList<>();
        try {
            // A null body or missing thirdsyscode is looked up as an empty string; any service
            // exception returns its message as an error.
            String thirdsyscode = param != null && param.get("thirdsyscode") != null ? param.get("thirdsyscode") : "";
            result = commonService.getPresetListByThirdCode(thirdsyscode);
            return ServerResponse.ok(result);
        } catch (Exception ex) {
            ex.printStackTrace();
            return ServerResponse.error(ex.getMessage());
        }
    }

    /**
     * 城市区域数据
     */
    @ApiOperation("获取城市区域数据")
    @PostMapping("/getAreaList")
    public ServerResponse<List<AreaContent>> getAreaList(@RequestBody AreaQuery areaModel) {
        // A blank deptId is replaced by the current operator's department before the query.
        if (!org.apache.commons.lang3.StringUtils.isNotBlank(areaModel.getDeptId())) {
            OperatorVO vo = getOperatorVo();
            areaModel.setDeptId(vo.getDepartmentid());
        }
        List<AreaContent> areaContent = commonService.getAreaContent(areaModel, areaModel.getAreaIds());
        return ServerResponse.ok(areaContent);
    }

    /**
     * 获取社会辖区区域数据
     */
    @ApiOperation("获取社会辖区区域数据")
    @ApiImplicitParams(@ApiImplicitParam(paramType="query",name="socialDeptType",dataType="String",value="1:车管所 " +
            "2:车管所分所 " +
            "15,16,17:考试场地 " +
            "25:4S店 " +
            "20:体检医院  " +
            "22,99机车交易中心 " +
            "14检测站"))
    @PostMapping("/getSocialDeptCenterList")
    public ServerResponse<List<SocialDeptCenter>> getSocialDeptCenterList(@RequestParam List<String> socialDeptType
    ) {
        // The type codes are passed through as a list; the codes each number selects are listed in
        // the parameter annotation above.
        List<SocialDeptCenter> socialDeptCenterList = commonService.getSocialDeptCenterList(socialDeptType);
        return ServerResponse.ok(socialDeptCenterList);
    }

    /**
     * 获取全部部门所属区域列表
     */
    @ApiOperation("获取部门所属区域")
    @PostMapping("/getAllDepartmentAreaList")
    public ServerResponse<List<District>> getAllDepartmentAreaList() {
        List<District> districtList = commonService.getAllDepartmentAreaList();
        return ServerResponse.ok(districtList);
    }

    @ApiOperation("查询坐标点最近的路段、路口、辖区")
    @ApiImplicitParams(@ApiImplicitParam(paramType="query",name="coordinate",dataType="String"))
    @PostMapping("/getPointRoadInfo")
    public ServerResponse<Map> getPointRoadInfo(@RequestParam String coordinate) {
        // An empty flag is the default; a driver name containing "postgresql" or "highgo" selects
        // Constant.DB_PG for the service.
        String dataBase = "";
        if (driverClassName.contains("postgresql") || driverClassName.contains("highgo")) {
            dataBase = Constant.DB_PG;
        }
        Map pointInfo = commonService.getPointRoadInfo(coordinate, dataBase);
        return ServerResponse.ok(pointInfo);
    }

    @ApiOperation("保存日志记录")
    @PostMapping("/saveLoginLog")
    public ServerResponse saveLoginLog(@RequestBody LogDataDTO logDataDTO) {
        // Saves the log only when systemid is non-empty and passes CommonUtils.validCode. Every
        // outcome returns an ok response, so a caller must read the message text to tell success
        // from failure.
        OperatorVO operatorVo = getOperatorVo();
        String systemid = logDataDTO.getSystemid();
        if (!org.apache.commons.lang3.StringUtils.isEmpty(systemid)) {
            if (CommonUtils.validCode(systemid)) {
                Boolean tag = commonService.saveLoginLog(operatorVo, logDataDTO);
                if(tag) {
                    return ServerResponse.ok("保存成功!");

                } else {
                    return ServerResponse.ok("保存失败!");
                }
            }
        }
        return ServerResponse.ok("保存失败!");

    }

    @ApiOperation("查询坐标点最近的路段、路口、辖区")
    @ApiImplicitParams(@ApiImplicitParam(paramType="query",name="coordinateList",dataType="String"))
    @PostMapping("/getPointRoadInfoList")
    public ServerResponse<List<Map>> getPointRoadInfoList(@RequestBody List<String> coordinateList) {
        // Each coordinate string is resolved by the service, with the results returned in one
        // list.
        List<Map> pointInfoList = commonService.getPointRoadInfoList(coordinateList);
        return ServerResponse.ok(pointInfoList);
    }

    @ApiOperation("根据用户id 获取菜单权限(树形式)")
    @GetMapping("/getMenuTreeByUserId")
    public ServerResponse<List<Menu>> getMenuTreeByUserId(@RequestParam String userId) {
        // Returns the menus this user may access, arranged as a tree by the service.
        List<Menu> menuList = commonService.getMenuTreeByUserId(userId);
        return ServerResponse.ok(menuList);
    }

    @ApiOperation("根据用户id 获取所有父类")
    @GetMapping("/getAllParentByUserId")
    public ServerResponse<List<DepartmentVO>> getAllParentByUserId(@RequestParam String userId) {
        // Returns the department records the service lists as parents for this user.
        List<DepartmentVO> deptList = commonService.getAllParentByUserId(userId);
        return ServerResponse.ok(deptList);
    }

}

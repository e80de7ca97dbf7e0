/*
 * Serves hidden-danger point queries under /highDanger. The status-count, in-progress and finished
 * endpoints first load the caller's operator and use its department id, so results are scoped to
 * the department rather than to the user. They return an error when the user id is unknown. Detail
 * and search query HighDangerMapper directly. getNearRoad ranks roads by their closest position
 * vertex to a given point, using HighDangerService for the distance and the sort. Two endpoints
 * answer with fixed responses and read no data.
 */
package com.zalmevik.hiatmp.base.controller;

import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.zalmevik.hiatmp.base.mapper.HighDangerMapper;
import com.zalmevik.hiatmp.base.mapper.OperatorMapper;
import com.zalmevik.hiatmp.base.service.HighDangerService;
import com.zalmevik.hiatmp.model.common.BisRoadDTO;
import com.zalmevik.hiatmp.model.common.HighDangerBase;
import com.zalmevik.hiatmp.model.common.HighDangerBaseNum;
import com.zalmevik.hiatmp.model.common.HighDangerBaseVO;
import com.zalmevik.hiatmp.model.common.Operator;
import com.zalmevik.hiatmp.model.common.ServerResponse;
import com.zalmevik.hiatmp.model.dmr.Point;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/highDanger")
public class HighDangerController {

    @Autowired
    OperatorMapper operatorMapper;

    @Autowired
    HighDangerMapper highDangerMapper;
    
    @Autowired
    HighDangerService highDangerService;

    /**
     * 1.每个状态的隐患点数量
     *      查询用户所在部门各个状态隐患点的数量
     */
    @GetMapping("/getHighDangerStatusNum/{nuserid}")
    public ServerResponse<?> getHighStatusNum(@PathVariable String nuserid) {
        Operator operatorById = operatorMapper.getOperatorById(nuserid);
        if (operatorById == null) {
            return ServerResponse.error("未查询到用户信息");
        }
        String cdepartmentid = operatorById.getCdepartmentid();
        // The department id, not the user id, is the filter, so every operator in the same
        // department sees the same counts.
        List<HighDangerBaseNum> statusCounts = highDangerMapper.getStatusCounts(cdepartmentid);
        return ServerResponse.ok(statusCounts);
    }

    /**
     * 2.处置中的排査
     *      按状态分页查询用户所在部门处置中的隐患点
     */
    @GetMapping("/getHigDangerDealt")
    public ServerResponse<?> getHighDealt(@RequestBody HighDangerBaseVO highDangerBaseVO,
                                          @RequestParam(defaultValue = "1") Integer pageNum, @RequestParam(defaultValue = "10") Integer pageSize) {
        Operator operatorById = operatorMapper.getOperatorById(highDangerBaseVO.getNuserid());
        if (operatorById == null) {
            return ServerResponse.error("未查询到用户信息");
        }
        String cdepartmentid = operatorById.getCdepartmentid();
        // PageHelper.startPage only affects the next query run on this thread. It must stay
        // directly before getHigDangerDealt, because any other mapper call placed between them
        // would be paged instead. Example: pageNum 2 and pageSize 10 ask for rows 11 to 20.
        PageHelper.startPage(pageNum, pageSize);
        List<HighDangerBase> dealtList = highDangerMapper.getHigDangerDealt(highDangerBaseVO.getStatus(),cdepartmentid);
        // PageInfo reads the page data that PageHelper attached to the list, so the response
        // carries paging details along with the rows.
        PageInfo<HighDangerBase> pageInfo = new PageInfo<>(dealtList);
        return ServerResponse.ok(pageInfo);
    }

    /**
     * 3.处置完成后的排査
     *      按状态查询用户所在部门已处置的隐患点
     */
    @GetMapping("/getHigDangerDying")
    public ServerResponse<?> getHighDying(@RequestBody HighDangerBaseVO highDangerBaseVO) {
        Operator operatorById = operatorMapper.getOperatorById(highDangerBaseVO.getNuserid());
        if (operatorById == null) {
            return ServerResponse.error("未查询到用户信息");
        }
        String cdepartmentid = operatorById.getCdepartmentid();
        // Unlike the in-progress query, this one is not paged and returns every matching row.
        List<HighDangerBase> dyingList = highDangerMapper.getHigDangerDying(highDangerBaseVO.getStatus(),cdepartmentid);
        return ServerResponse.ok(dyingList);
    }

    /**
     * 4.点击查看
     *      根据id查询隐患点详细信息
     */
    @GetMapping("/getHigDangerDetail/{businessId}")
    public ServerResponse<?> getHighDetail(@PathVariable String businessId) {
        // There is no not-found check; the mapper's result is wrapped as ok whatever it is.
        HighDangerBase highDangerBase = highDangerMapper.getHigDangerDetail(businessId);
        return ServerResponse.ok(highDangerBase);
    }

    /**
     * 5.查询隐患点
     *      模糊查询隐患点
     * @param search
     */
    @GetMapping("/getHigDangerSearch")
    public ServerResponse<?> getHighSearch(@RequestParam String search) {
        // Wrapping the text in % turns it into a contains pattern when used with LIKE; "road"
        // becomes "%road%".
        List<HighDangerBase> highDangerBase = highDangerMapper.getHigDangerSearch("%" + search + "%");
        return ServerResponse.ok(highDangerBase);
    }

    /**
     * 7.查询所有道路信息
     */
    @GetMapping("/getAllRoadInfo")
    public ServerResponse<?> getAllRoad() {
        List<BisRoadDTO> allRoadInfo = highDangerMapper.getAllRoadInfo();
        return ServerResponse.ok(allRoadInfo);
    }

    /**
     * 8.查询隐患点到每条道路的最小距离
     *      道路位置为逗号分隔的x,y坐标序列，取各坐标点到隐患点距离的最小值，按距离排序后返回
     */
    @GetMapping("/getNearRoadInfo")
    public ServerResponse<?> getNearRoad(@RequestBody Point point) {
        List<BisRoadDTO> allRoadInfo = highDangerMapper.getAllRoadInfo();
        HashMap<String, Double> pointMap = new HashMap<>();
        for (BisRoadDTO dto : allRoadInfo) {
            Double minDistance = null;
            // Position is read as a flat x,y sequence, so "1,2,3,4" gives the points (1,2) and
            // (3,4). It needs an even number of values, because each step reads split[i + 1].
            String[] split = dto.getPosition().split(",");
            for (int i = 0; i < split.length; i+=2) {
                float x = Float.parseFloat(split[i]);
                float y = Float.parseFloat(split[i + 1]);
                Point roadPoint = new Point() ;
                roadPoint.setX(x);
                roadPoint.setY(y);
                Double pointDistance = highDangerService.getPointDistance(roadPoint, point);
                // The first vertex seeds the minimum, and later ones replace it only when strictly
                // smaller; distances 5, 3, 4 leave 3.
                if (minDistance == null) {
                    minDistance = pointDistance;
                } else if (pointDistance < minDistance) {
                    minDistance = pointDistance;
                }
            }
            // Entries are keyed by road name, so two roads with the same name leave only the one
            // processed last.
            pointMap.put(dto.getRoadName(),minDistance);
        }
        // The order of the returned map is decided by sortByValue in HighDangerService.
        Map<String, Double> sortedMap = highDangerService.sortByValue(pointMap);
        return ServerResponse.ok(sortedMap);
    }
    
    /**
     * 9.人工排查
     *      当前只返回成功提示
     */
    @PostMapping("/saveManualInvestigation")
    public ServerResponse<?> saveManualInvestigation() {
    	
        // No request data is read or saved; the endpoint always returns this success message.
        return ServerResponse.ok("人工排查成功");
    }
    
    /**
     * 查询隐患所在道路，当前直接返回空的成功结果
     * @param businessId
     */
    @GetMapping("/getDangerRoad")
    public ServerResponse<?> getDangerRoad(@RequestParam String businessId) {
        // businessId is not used, and the response is an ok result with no data.
        return ServerResponse.ok();
    }

}

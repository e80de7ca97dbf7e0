/*
 * Seeds the region-relation table once the application is ready, but only while the table is
 * empty. Starting from the single top department, it fetches the departments returned for that id;
 * for each one it builds a record with a new UUID, its level, the comma-joined ids that
 * getAllDeptIdsById returns for it and, when it has an area code, the distinct area codes gathered
 * from those departments and their nested child lists. All records are saved in one batch.
 */
package com.zalmevik.hiatmp.common.job;

import com.zalmevik.hiatmp.common.constant.Constant;
import com.zalmevik.hiatmp.common.service.ICommonUserService;
import com.zalmevik.hiatmp.common.service.IXzqhRelationService;
import com.zalmevik.hiatmp.model.common.Department;
import com.zalmevik.hiatmp.model.common.XzqhRelation;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;
import org.springframework.boot.context.event.ApplicationReadyEvent;
import org.springframework.context.event.EventListener;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

@Component
public class CkptDeptRelationJob {


    @Resource
    protected ICommonUserService commonUserService;

    @Resource
    protected IXzqhRelationService xzqhRelationService;




    @EventListener(ApplicationReadyEvent.class)
    public void getDeptRelationExecute() {
        // Any existing row skips the whole job, so restarts do not insert duplicates.
        int count = xzqhRelationService.count();
        if(count != 0){
            return;
        }
        List<XzqhRelation> list = new ArrayList<>();
        List<Department> maxDepts = commonUserService.getMaxDepts();
        String dept = "";
        // Zero top departments or more than one leaves the table empty.
        if(!CollectionUtils.isEmpty(maxDepts) && maxDepts.size()==1){
            dept = maxDepts.get(0).getCdepartmentid();
            List<Department> allDeptIdsById = commonUserService.getAllDeptIdsById(dept, Constant.DB_PG)    ;
            allDeptIdsById.forEach(e ->{
                String cdepartmentid = e.getCdepartmentid();
                List<Department> allDeptIdsById1 = commonUserService.getAllDeptIdsById(cdepartmentid, Constant.DB_PG);
                XzqhRelation xzqhRelation = new XzqhRelation();
                xzqhRelation.setId(UUID.randomUUID().toString());

                xzqhRelation.setDeptId(cdepartmentid);
                xzqhRelation.setNlevel(Integer.valueOf(e.getNlevel()));

                xzqhRelation.setRelationDept(allDeptIdsById1.stream().map(Department::getCdepartmentid).collect(Collectors.joining(",")));
               String areaCode =  e.getAreaCode();
               // Without an area code, relationArea and areaCode stay unset on the record.
               if(StringUtils.isNotEmpty(areaCode)){
                   List<String> allDept = getAllArea(allDeptIdsById1);
                   xzqhRelation.setRelationArea(allDept.stream().collect(Collectors.joining(",")));
                   xzqhRelation.setAreaCode(areaCode);
               }
               list.add(xzqhRelation);
            });
            xzqhRelationService.saveBatch(list);
        }else {
            return;
        }
    }

    /**
     * Walks the department lists level by level through getDepartmentList, collecting non-empty
     * area codes until a level has no children, then removes duplicates while keeping first-seen
     * order. For [A(01) with children B(02), C(01)], level one gives [01], level two gives [02,
     * 01], and the result is [01, 02].
     */
    private List<String> getAllArea(List<Department> departments){
        List<String> all = new ArrayList<>();
        List<Department> departmentList = departments;
        while (!CollectionUtils.isEmpty(departmentList)){
            List<String> collect = departmentList.stream().filter(e -> org.apache.commons.lang3.StringUtils.isNotEmpty(e.getAreaCode()))
                    .map(Department::getAreaCode)
                    .collect(Collectors.toList());
            if(!CollectionUtils.isEmpty(collect)){
                all.addAll(collect);
            }
            // The lambda below needs an effectively final variable, and departmentList is
            // reassigned on each pass.
            List<Department> finalDepartmentList = departmentList;
            List<Department> departmentListAll = new ArrayList<>();
            finalDepartmentList.forEach(e -> {
                List<Department> departmentList1 = e.getDepartmentList();
                if(!CollectionUtils.isEmpty(departmentList1)){
                    departmentListAll.addAll(departmentList1);
                }
            })   ;
            departmentList = departmentListAll;
        }
        List<String> collect = all.stream().distinct().collect(Collectors.toList());
        return collect;

    }

}

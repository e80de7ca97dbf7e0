/*
 * Declares five queries returning Department data: one by example record, two by id string, two
 * without arguments.
 */
package com.zalmevik.hiatmp.bsp.dept.service;

import com.zalmevik.hiatmp.bsp.dept.model.Department;

import java.util.List;

public interface IDeptService {
	
	public List<Department> queryDept(Department dept);
	public List<Department> queryAllDept();
	public Department queryDeptById(String deptId);
	public List<Department> querySubDeptById(String deptId);
	public List<Department> queryOfficialDeptList();
	
}

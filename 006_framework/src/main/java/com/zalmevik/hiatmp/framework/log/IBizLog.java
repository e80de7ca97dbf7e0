/*
 * Contract for recording business operations per user. It covers login and logout, opening and
 * closing a module operation, and data actions: a query with its criteria and results, an insert
 * with new data, a modify with old and new data, a select by ids, and a delete with the removed
 * data. Modules and operations are named by code strings.
 */
package com.zalmevik.hiatmp.framework.log;

import java.util.List;
import java.util.Map;

public interface IBizLog {
	void logLogin(String username);
	
	void logLogout(String username);
	
	void logOpen(String username, String moduleCode, String operationCode);
	
	void logClose(String username, String moduleCode, String operationCode);
	
	void logQuery(String username, String moduleCode, String operationCode, Map<String, Object> query, List<Object> response);
	
	void logInsert(String username, String moduleCode, String operationCode, Map<String, Object> newData);
	
	void logModify(String username, String moduleCode, String operationCode, Map<String, Object> oldData, Map<String, Object> newData);
	
	void logSelect(String username, String moduleCode, String operationCode, List<Object> ids, List<Object> response);
	
	void logDelete(String username, String moduleCode, String operationCode, Map<String, Object> oldData);
	
}

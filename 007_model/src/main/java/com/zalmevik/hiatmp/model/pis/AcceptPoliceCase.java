package com.zalmevik.hiatmp.model.pis;

import lombok.Data;

@Data
public class AcceptPoliceCase {
/**
 * 所属数据表：receive_policecase
 *说明：受理报警信息主键ID
 */
private String receiveiId;

/**
 * 所属数据表：receive_policecase 
 *说明：受理部门ID
 */
private String receiveDeptid;

/**
 * 所属数据表：receive_policecase 
 *说明：受理岗位ID
 */
private String receivePost;




/**
 * 所属数据表：receive_policecase 
 *说明：警情ID（移除:外键，与case_info表ID对应）
 */
private String caseId;

/**
 * 所属数据表：receive_policecase  非数据库字段
 *说明：创建时间
 */
private String createTime;

/**
 * 所属数据表：receive_policecase 
 *说明：受理人ID
 */
private String receiveUserId;


/**
 * 所属数据表：receive_policecase 
 *说明：受理时间
 */
private String receiveTime;

/**
 * 所属数据表：receive_policecase 
 *说明：受理耗用时间
 */
private String receiveUseTime;

/**
 * 所属数据表：receive_policecase 
 *说明：受理耗用时间描述(超过30S提醒)
 */
private String receiveUseThresholdTime;

}

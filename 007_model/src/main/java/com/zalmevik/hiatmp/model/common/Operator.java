/*
 * Serializable bean for an operator's user id, name, ip, description, phone and department id,
 * with Lombok accessors.
 */
package com.zalmevik.hiatmp.model.common;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class Operator implements Serializable{
	/**
	 * Fixed so serialized streams stay readable while the class stays compatible.
	 */
	private static final long serialVersionUID = -8763233643579533470L;
	private String nuserid;
	private String cusername;
	private String ip;
	private String cdescription;
	private String phone;
	private String cdepartmentid;
	private String cuserpwd;
}

/*
 * Carries one log record as a Lombok-generated bean; every field may be null, including the
 * Integer wrappers logtype and isfaile, which have no primitive default.
 */
package com.zalmevik.hiatmp.model.common;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class LogData {
	private String nid;
	private Integer logtype;
	private String userid;
	private String username;
	private String departmentname;
	private String departmentid;
	/**
	 * Jackson writes and parses logtime as text in this pattern, read in the fixed GMT+8 zone
	 * rather than the server's default zone.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date logtime;
	private String clientip;
	private String clientid;
	private String operatetype;
	private Integer isfaile;
	private String operatetarget;
	private String operatecontent;
	private String systemid;
	private String firstmenuid;
	private String secondmenuid;
	private String functionid;
	private String functionname;
}

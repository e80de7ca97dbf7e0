/*
 * Serializable audit record of one user action; the TYPE_ constants name the kinds of action, and
 * buildLoginLog is the only code here that assigns the private fields, building a login entry.
 */
package com.zalmevik.hiatmp.bsp.log.model;

import java.io.Serializable;
import java.util.Date;

public class Log implements Serializable {

    private static final long serialVersionUID = 7940132291409033674L;

    public static final String TYPE_LOGIN = "LOGIN";
    public static final String TYPE_LOGOUT = "LOGOUT";

    public static final String TYPE_OPEN = "OPEN";
    public static final String TYPE_CLOSE = "CLOSE";

    public static final String TYPE_QUERY = "QUERY";
    public static final String TYPE_DELETE = "DELETE";
    public static final String TYPE_INSERT = "INSERT";
    public static final String TYPE_UPDATE = "UPDATE";
    public static final String TYPE_SELECT = "SELECT";

    private String userid;
    private String remoteIp;
    private Date time;
    private String moduleName;
    private String pageName;
    private String type;

    /**
     * The time comes from new Date() when the call runs, and moduleName and pageName stay null in
     * the result.
     */
    public static Log buildLoginLog(String userid, String ip) {
        Log log = new Log();
        log.userid = userid;
        log.remoteIp = ip;
        log.time = new Date();
        log.type = TYPE_LOGIN;
        return log;
    }
}

/*
 * Framework configuration for the demo module. It names the properties file, maps each table to
 * its model and key columns, lists the classes served to flex, exports the remote service, and
 * reports a fixed version. ModelAndDaoTest calls configPlugin on it directly, and DemoServer
 * starts it through web.xml.
 */
package com.zalmevik.hiatmp.demo;

import com.jfinal.plugin.activerecord.ActiveRecordPlugin;
import com.zalmevik.hiatmp.bsp.dept.model.Department;
import com.zalmevik.hiatmp.bsp.dict.model.EnumType;
import com.zalmevik.hiatmp.bsp.dict.model.NlvVioactionLocal;
import com.zalmevik.hiatmp.bsp.police.model.Police;
import com.zalmevik.hiatmp.bsp.sysparam.model.Sysparam;
import com.zalmevik.hiatmp.bsp.user.model.Operator;
import com.zalmevik.hiatmp.bsp.whitelist.model.IpWhiteList;
import com.zalmevik.hiatmp.bsp.whitelist.model.Whitelist;
import com.zalmevik.hiatmp.demo.controller.DemoController;
import com.zalmevik.hiatmp.demo.model.DemoObject;
import com.zalmevik.hiatmp.demo.service.IDemoService;
import com.zalmevik.hiatmp.demo.service.impl.DemoService;
import com.zalmevik.hiatmp.framework.IVersion;
import com.zalmevik.hiatmp.framework.jfinal.HiatmpConfig;
import com.zalmevik.hiatmp.framework.remoteservice.IRemoteService;

/**
 * DEMO模块配置：框架的启动入口（web.xml 中的 configClass）
 */
public class DemoConfig extends HiatmpConfig {

    @Override
    public String getPropertyFileName() {
        // ModelAndDaoTest reads and toggles showSql in this file.
        return "demo.properties";
    }

    @Override
    public void addDbTableMapping(ActiveRecordPlugin arp) {
        // The second argument is the key column; models look rows up and save them by it.
        arp.addMapping("OPERATOR", Operator.COL_NUSERID, Operator.class);
        arp.addMapping("DEPARTMENT", Department.COL_CDEPARTMENTID, Department.class);
        // The two key columns are joined by a comma, which ActiveRecordPlugin takes as a composite
        // key.
        arp.addMapping("ENUMTYPE", EnumType.COL_ENUMTYPEID + "," + EnumType.COL_ENUMVALUE, EnumType.class);
        arp.addMapping("NLV_VIOACTION_LOCAL", NlvVioactionLocal.COL_WFXW, NlvVioactionLocal.class);
        arp.addMapping("POLICE", Police.COL_UUID, Police.class);
        arp.addMapping("SYSPARAM", Sysparam.COL_PARAMCODE, Sysparam.class);
        arp.addMapping("IP_WHITE_LIST", IpWhiteList.COL_PKID, IpWhiteList.class);
        arp.addMapping("WHITELIST", Whitelist.COL_NID, Whitelist.class);
        // The ID key is what DemoObject.me.findById and the service's save and update rely on.
        arp.addMapping(DemoObject.TABLE_NAME, DemoObject.COL_ID, DemoObject.class);
    }

    @Override
    public Class<?>[] getFlexServices() {
        // DemoController is the one class listed here, and AmfRemotingTest reaches it as
        // destination "DemoController"; an unlisted name gets a "not exists" answer.
        return new Class<?>[] { DemoController.class };
    }

    @Override
    public void exportRemoteService(IRemoteService service) {
        // Binds IDemoService to a DemoService instance, which DemoController fetches through
        // RemoteService.getService.
        service.exportService(IDemoService.class, new DemoService());
    }

    @Override
    protected IVersion createVersion() {
        // Reports the constant version "1.0.0".
        return new IVersion() {
            @Override
            public String getVersion() {
                return "1.0.0";
            }
        };
    }
}

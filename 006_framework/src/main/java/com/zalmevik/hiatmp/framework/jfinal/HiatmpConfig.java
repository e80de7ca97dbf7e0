/*
 * Abstract JFinal application configuration that subclasses complete by naming a property file,
 * table mappings, Flex service classes, remote-service export and a version object. configConstant
 * has to run before the other configuration steps: it loads the property file that the later
 * PropKit reads depend on (module name, devMode, JDBC settings) and stores the version object in a
 * static field. configPlugin builds a c3p0 pool and an Oracle ActiveRecord plugin on top of it.
 * One lazily built interceptor array is shared by the global interceptors and the Flex handler.
 * setupForTest replays the constant and plugin steps outside a web container and starts the
 * plugins.
 */
package com.zalmevik.hiatmp.framework.jfinal;

import com.zalmevik.hiatmp.core.util.ChkKit;
import com.zalmevik.hiatmp.framework.IVersion;
import com.zalmevik.hiatmp.framework.jfinal.dao.HiatmpOracleDialect;
import com.zalmevik.hiatmp.framework.jfinal.dao.HiatmpTx;
import com.zalmevik.hiatmp.framework.jfinal.log.LogInterceptor;
import com.zalmevik.hiatmp.framework.jfinal.validate.ValidateInterceptor;
import com.zalmevik.hiatmp.framework.jfinal.web.FlexHandler;
import com.zalmevik.hiatmp.framework.jfinal.web.RedirHandler;
import com.zalmevik.hiatmp.framework.remoteservice.IRemoteService;
import com.zalmevik.hiatmp.framework.remoteservice.RemoteService;
import com.jfinal.aop.Interceptor;
import com.jfinal.config.Constants;
import com.jfinal.config.Handlers;
import com.jfinal.config.Interceptors;
import com.jfinal.config.JFinalConfig;
import com.jfinal.config.Plugins;
import com.jfinal.config.Routes;
import com.jfinal.core.JFinal;
import com.jfinal.kit.PropKit;
import com.jfinal.plugin.IPlugin;
import com.jfinal.plugin.activerecord.ActiveRecordPlugin;
import com.jfinal.plugin.activerecord.CaseInsensitiveContainerFactory;
import com.jfinal.plugin.c3p0.C3p0Plugin;
import com.jfinal.render.ViewType;

/**
 * Application Configuration
 *
 */
public abstract class HiatmpConfig extends JFinalConfig {

    /**
     * Names the property file that configConstant loads; every static PropKit lookup in this class
     * depends on that load having happened.
     */
    public abstract String getPropertyFileName ();

	private static final JFinal jfinal = JFinal.me();

    /**
     * Reads "me.name" and throws IllegalArgumentException when ChkKit judges it empty, so any
     * caller fails at startup if the key is missing.
     */
    public static String getModuleName () {
        String currentModuleName = PropKit.get("me.name");

        if (ChkKit.isEmpty(currentModuleName)) {
            throw new IllegalArgumentException("[module.me.name] property must be set in property file");
        }

        return currentModuleName;
    }

    /**
     * A missing "module.common" value is tolerated only when the current module's own name
     * contains "common". For example, a module named "common-web" gets the empty value back, while
     * "traffic" throws.
     */
    public static String getCommonModuleRootUrl () {
        String root = getModuleRootUrl("common");
        if (ChkKit.isEmpty(root)) {
            if (getModuleName().indexOf("common") < 0) {
                throw new IllegalArgumentException("[module.common] property must be set in property file");
            }
        }

        return root;
    }

    /**
     * Builds the key from the module name, e.g. "common" gives "module.common"; no default is
     * applied.
     */
    public static String getModuleRootUrl (String moduleName) {
        return PropKit.get("module." + moduleName);
	}

	/**
	 * 设置常量
	 */
	@Override
	public void configConstant (Constants me) {
        // This has to come first because getModuleName below and configPlugin later read from the
        // properties loaded here.
        PropKit.use(getPropertyFileName());
        // Kept in a static field so that getVersion can serve it without a config instance.
        version = createVersion();
        System.out.println("Current module is: " + getModuleName());

        // devMode defaults to false when the key is absent.
        me.setDevMode(PropKit.getBoolean("devMode", false));

        me.setBaseUploadPath("/upload");
        me.setViewType(ViewType.JSP); // use jsp for view
    }

	/**
	 * 设置路由
	 */
	@Override
	public void configRoute (Routes me) {
        String viewRoot = "/WEB-INF/jsppages";
	}

	/**
	 * 配置插件
	 */
	@Override
	public void configPlugin (Plugins me) {
        String url = PropKit.get("jdbc.url");
        String driverClass = "oracle.jdbc.driver.OracleDriver";

        if (PropKit.getBoolean("showSql")) {
            // replace rewrites every "jdbc:", e.g. "jdbc:oracle:thin:@h:1521:x" becomes
            // "jdbc:log4jdbc:oracle:thin:@h:1521:x", matching the log4jdbc spy driver chosen on
            // the next line.
            url = url.replace("jdbc:", "jdbc:log4jdbc:");
            driverClass = "net.sf.log4jdbc.DriverSpy";
        }

        // c3p0 db plugin
        C3p0Plugin c3p0Plugin = new C3p0Plugin(url, PropKit.get("jdbc.user"), PropKit.get("jdbc.password").trim());
        // The pool is added before the ActiveRecord plugin that draws connections from it;
        // setupForTest starts the plugins in list order.
        me.add(c3p0Plugin);
        // active record plugin
        ActiveRecordPlugin arp = new ActiveRecordPlugin(c3p0Plugin);
        // Subclass mappings must be registered on arp before the plugin is started.
        addDbTableMapping(arp);
        me.add(arp);

        // sql打印
        c3p0Plugin.setDriverClass(driverClass);

        arp.setDialect(new HiatmpOracleDialect());
		arp.setTransactionLevel(PropKit.getInt("jdbc.transactionLevel"));
        // Oracle reports column names in upper case, so case-insensitive attribute maps let models
        // read columns under any casing.
        arp.setContainerFactory(new CaseInsensitiveContainerFactory());
	}

    public abstract void addDbTableMapping (ActiveRecordPlugin arp);

	/**
	 * 配置全局拦截器
	 */
	@Override
	public void configInterceptor (Interceptors me) {
        // These are the same instances that configHandler hands to the Flex handler.
        for (Interceptor interceptor : getInterceptors()) {
            me.add(interceptor);
        }
	}

    /**
     * Cache filled on the first getInterceptors call so that both users share one array.
     */
    private Interceptor[] interceptors = null;
    
    /**
     * The array order is validation, transaction, logging; the transaction interceptor gets no
     * patterns and the logger no writer.
     */
    public Interceptor[] getInterceptors () {
        if (interceptors == null) {
            interceptors = new Interceptor[] {
                    // global validate error handler
                    new ValidateInterceptor(),
                    // global transaction handler
                    new HiatmpTx(null),
                    // global logging handler
                    new LogInterceptor(null) };

        }
        return interceptors;
    }

    /**
     * 配置处理器
     */
    @Override
    public void configHandler (Handlers me) {
        // RedirHandler is added before the Flex handler, so it comes first in the handler chain.
        me.add(new RedirHandler());

        // The result may be null; the check loop is then skipped and null is passed on to
        // FlexHandler.
        Class<?>[] flexServices = getFlexServices();
        // 检查是否存在空class对象
        if (flexServices != null) {
            for (Class<?> c : flexServices) {
                try {
                    // Each class is instantiated once only as a startup check. A null element or a
                    // class without a usable no-arg constructor stops startup with a
                    // RuntimeException that wraps the cause.
                    c.newInstance();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }

        FlexHandler flexHandler = new FlexHandler(flexServices);
        flexHandler.setInterceptors(getInterceptors());

        me.add(flexHandler);
    }

    public abstract Class<?>[] getFlexServices ();

    public abstract void exportRemoteService (IRemoteService service);

    @Override
    public void afterJFinalStart () {
        // This runs after the plugins have started, so exported services can already use the
        // database.
        exportRemoteService(RemoteService.getInstance());
        super.afterJFinalStart();
    }

    private static IVersion version;

    protected abstract IVersion createVersion ();

    @Override
    public void beforeJFinalStop () {
        super.beforeJFinalStop();
    }

    public static void main (String[] args) {
        // Starts an embedded server on port 80 serving "WebRoot" at context path "/" and
        // rescanning every 5 seconds.
        JFinal.start("WebRoot", 80, "/", 5);
	}

    /**
     * Runs only the constant and plugin steps, without routes, interceptors or handlers, and
     * starts each plugin in list order; nothing here stops them.
     */
    public static void setupForTest (HiatmpConfig config) {
        Plugins plugins = new Plugins();
        config.configConstant(new Constants());
        config.configPlugin(plugins);

        for (IPlugin p : plugins.getPluginList()) {
            p.start();
        }
    }

    /**
     * Returns null until configConstant has run.
     */
    public static IVersion getVersion () {
        return version;
    }
}

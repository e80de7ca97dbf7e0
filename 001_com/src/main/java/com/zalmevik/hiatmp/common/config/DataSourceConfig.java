/*
 * Builds the primary JDBC data source from the spring.datasource.primary properties and stacks a
 * MyBatis-Plus session factory, a transaction manager and a session template on it, each marked
 * primary so unqualified injection picks them. Mapper interfaces in any package matching
 * MAPPER_PACKAGE are bound to the factory by its bean name, so "sourceSqlSessionFactory" must
 * match the MapperScan reference. The factory gathers XML mapper files from a comma-separated
 * location list, adds a pagination plugin, and turns on underscore-to-camel mapping and null
 * handling. Driver names containing postgresql or highgo also get a MapWrapperFactory.
 */
package com.zalmevik.hiatmp.common.config;

import com.baomidou.mybatisplus.core.MybatisConfiguration;
import com.baomidou.mybatisplus.extension.plugins.PaginationInterceptor;
import com.baomidou.mybatisplus.extension.spring.MybatisSqlSessionFactoryBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.sql.DataSource;

import org.apache.ibatis.logging.stdout.StdOutImpl;
import org.apache.ibatis.plugin.Interceptor;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.type.JdbcType;
import org.mybatis.spring.SqlSessionTemplate;
import org.mybatis.spring.annotation.MapperScan;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.boot.jdbc.DataSourceBuilder;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Primary;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.transaction.annotation.EnableTransactionManagement;

@Configuration
//事务管理 不可少
@EnableTransactionManagement
// 配置mybatis的接口类放的地方--sourceSqlSessionFactory
@MapperScan(
        basePackages = {DataSourceConfig.MAPPER_PACKAGE},
        sqlSessionFactoryRef = "sourceSqlSessionFactory"
)
public class DataSourceConfig {
    private static final Logger log = LoggerFactory.getLogger(DataSourceConfig.class);
    // 扫描接口的包
    static final String MAPPER_PACKAGE = "com.zalmevik.hiatmp.**.mapper";
   // mapper的xml路径
    @Value("${mybatis.mapper-locations}")
    private String mapperLocation;
    // Falls back to "oracle" when the property is absent, and it is only searched for the
    // substrings postgresql and highgo.
    @Value("${spring.datasource.primary.driver-class-name:oracle}")
    private String driverClassName;
    // 主数据源--sourceDataSource
    @Bean(name = "sourceDataSource")
    // 主数据源注解
    @Primary
    // 匹配yml 中的配置信息
    @ConfigurationProperties(prefix = "spring.datasource.primary")
    public DataSource clusterDataSource() {
    	// The builder starts empty; Spring binds url, username and the other properties under the
    	// prefix onto the returned DataSource because of ConfigurationProperties.
    	log.info("第一数据库连接池创建中.......");
        // 连接属性由spring.datasource.primary中的配置绑定
        return DataSourceBuilder.create().build();
    }
    // 主数据源SqlSesionFactory--拼装session
    @Bean("sourceSqlSessionFactory")
    @Primary
    public SqlSessionFactory sourceSqlSessionFactory(@Qualifier("sourceDataSource") DataSource dataSource) throws Exception {
    	final MybatisSqlSessionFactoryBean sqlSessionFactoryBean = new MybatisSqlSessionFactoryBean();
        sqlSessionFactoryBean.setDataSource(dataSource);
        MybatisConfiguration configuration = new MybatisConfiguration();
        // StdOutImpl makes MyBatis print executed SQL to standard output.
        configuration.setLogImpl(StdOutImpl.class);
        sqlSessionFactoryBean.setConfiguration(configuration);
        String[] locationArr = mapperLocation.split(",");
        // For example, "org.postgresql.Driver" contains "postgresql" and gets the wrapper factory,
        // while the "oracle" default does not.
        if(driverClassName.contains("postgresql") || driverClassName.contains("highgo")) {
        	sqlSessionFactoryBean.setObjectWrapperFactory(new MapWrapperFactory());
        }
        List<Resource> reList = new ArrayList<>();
        // One pattern can match many files; results are appended in pattern order, and a file
        // matched by two patterns is added twice.
        for(int i = 0 ; i<locationArr.length;i++) {
        	Resource[] rArr = new PathMatchingResourcePatternResolver().getResources(locationArr[i]);
        	reList.addAll(Arrays.asList(rArr));
        }
        // setMapperLocations takes an array, so the list is copied over in the same order.
        Resource[] resourcesArr = new Resource[reList.size()];
		for (int j = 0; j < reList.size(); j++) {
			resourcesArr[j] = reList.get(j);
		}
		Interceptor paginationInterceptor = new PaginationInterceptor();
		Interceptor[] plugins = new Interceptor[] {paginationInterceptor};
		// Plugins and mapper locations must be set before the first getObject call, because that
		// call builds the factory and later setters would not reach it.
		sqlSessionFactoryBean.setPlugins(plugins);
		sqlSessionFactoryBean.setMapperLocations(resourcesArr);
		// getObject returns the same built factory each time, so these three calls change the
		// Configuration of the factory that is finally returned.
		sqlSessionFactoryBean.getObject().getConfiguration().setMapUnderscoreToCamelCase(true); //开启下划线转驼峰命名
		sqlSessionFactoryBean.getObject().getConfiguration().setCallSettersOnNulls(true); //值为null时也调用setter
		// Null parameters are sent as JdbcType.NULL rather than the MyBatis default OTHER.
		sqlSessionFactoryBean.getObject().getConfiguration().setJdbcTypeForNull(JdbcType.NULL); //null参数使用JdbcType.NULL
	    return sqlSessionFactoryBean.getObject(); 
        
    }

    @Bean("sourceTransactionManager")
    @Primary
    // 主数据源事务管理器
    public DataSourceTransactionManager  sourceTransactionManager(@Qualifier("sourceDataSource") DataSource dataSource) {
        // Uses the same DataSource as the session factory, so Spring transactions cover statements
        // run through these mappers.
        return new DataSourceTransactionManager(dataSource);
    }

    @Bean("sourceSqlSessionTemplate")
    @Primary
    // 主数据源SqlSessionTemplate
    public SqlSessionTemplate targetSqlSessionTemplate(@Qualifier("sourceSqlSessionFactory") SqlSessionFactory sqlSessionFactory) {
        // The template is thread-safe and joins the current Spring-managed transaction.
        return new SqlSessionTemplate(sqlSessionFactory);
    }

}

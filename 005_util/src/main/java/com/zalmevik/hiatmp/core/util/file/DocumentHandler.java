/*
 * Loads one FreeMarker template from the classpath, with UTF-8 as the default template encoding.
 */
package com.zalmevik.hiatmp.core.util.file;

import freemarker.template.Configuration;
import freemarker.template.Template;

import java.io.IOException;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DocumentHandler {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(DocumentHandler.class);
	private Configuration configuration = null; 

	public DocumentHandler(){
		configuration = new Configuration();  
        configuration.setDefaultEncoding("utf-8");
	}
	
	public Template createTemplate(){
	    // Template names resolve against this package path through this class's loader, and this
	    // setting is applied again on every createTemplate call.
	    configuration.setClassForTemplateLoading(this.getClass(), "/com/zalmevik/hiatmp/bsp"); //模板文件所在包
	    try {
	        return configuration.getTemplate("templete.ftl"); //文件名
	    } catch (IOException e) {
	        LOGGER.error("创建模板异常",e);
	        // The IOException is only logged; the thrown RuntimeException carries no cause.
	        throw new RuntimeException("创建模板异常");
	    }  
	}
	
	private void getData(Map<Object,Object> dataMap) {  
	        dataMap.put("title","title");  
	}
	  

}

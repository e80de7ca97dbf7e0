/*
 * Turns one AMF3 message into a reply. Command messages get an acknowledgement. Remoting messages
 * are dispatched by reflection to a fresh instance of a registered class, which is handed the
 * current request and response when it is a JFinal Controller and is wrapped by Duang with the
 * configured interceptors. The operation is matched against the instance's methods, with map
 * arguments converted into model objects where needed. A result returns in an AcknowledgeMessage,
 * with a Page turned into a plain map; a failure returns as an ErrorMessage built from the root
 * cause.
 */
package com.zalmevik.hiatmp.framework.jfinal.web;

import com.exadel.flamingo.flex.amf.process.IAMF3MessageProcessor;
import com.exadel.flamingo.flex.messaging.util.UUIDUtil;
import com.zalmevik.hiatmp.core.util.ReflectKit;
import com.zalmevik.hiatmp.framework.jfinal.model.HiatmpModel;
import com.jfinal.aop.Duang;
import com.jfinal.aop.Interceptor;
import com.jfinal.core.Controller;
import com.jfinal.plugin.activerecord.Page;

import flex.messaging.messages.AcknowledgeMessage;
import flex.messaging.messages.CommandMessage;
import flex.messaging.messages.ErrorMessage;
import flex.messaging.messages.Message;
import flex.messaging.messages.RemotingMessage;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.MethodUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class HiatmpAMF3MessageProcessor implements IAMF3MessageProcessor {
    private static final Logger log = LoggerFactory.getLogger(HiatmpAMF3MessageProcessor.class);
    
	private Map<String, Class<?>> serviceMap = null;
	private HttpServletRequest request = null;
    private HttpServletResponse response = null;

	public HiatmpAMF3MessageProcessor(Map<String, Class<?>> serviceMap, HttpServletRequest request, HttpServletResponse response) {
		this.serviceMap = serviceMap;
		this.request = request;
		this.response = response;
	}
	
	private Interceptor[] interceptors = null;
	public void setInterceptors(Interceptor[] interceptors) {
		this.interceptors = interceptors;
	}
	
	/**
	 * Messages of any other type produce null.
	 */
	public Message process(Message amf3Message) {
		Message result = null;

	    if ((amf3Message instanceof CommandMessage))
	    	result = processCommandMessage((CommandMessage)amf3Message);
	    else if ((amf3Message instanceof RemotingMessage)) {
			result = processRemotingMessage((RemotingMessage)amf3Message);
	    }

	    return result;
	}

	private Message processCommandMessage(CommandMessage request) {
	    AcknowledgeMessage am;
	    Message response = null;

	    // Every command message is acknowledged with "success", whatever its type

	    if (response == null) {
	      am = new AcknowledgeMessage();
	      am.setCorrelationId(request.getMessageId());
	      am.setBody("success");
	      response = am;
	    }
	    // A client that sent DSId "nil" is given a freshly generated id on the acknowledgement.
	    if("nil".equals(request.getHeader("DSId"))    ) {
			response.getHeaders().put("DSId", UUIDUtil.randomUUID());
		}

	    return response;
	}

	public Message processRemotingMessage(RemotingMessage remotingMessage) {
	    Message response = null;
	    
	    // The source names the service when it is set and non-empty; otherwise the destination
	    // does, and the name must be a serviceMap key.
	    String targetName = (remotingMessage.getSource() == null) || (remotingMessage.getSource().length() <= 0) ? remotingMessage.getDestination() : remotingMessage.getSource();
	    
	    try {
	    	String methodName = remotingMessage.getOperation();
		    Object[] args = (Object[]) remotingMessage.getBody();
		    
		    if(!serviceMap.containsKey(targetName)) {
		    	throw new IllegalArgumentException("destination[" + targetName + "] not exists.");
		    }
		    
		    // A new instance is made per call through the no-argument constructor, so no state
		    // survives between remoting calls.
		    Object target = serviceMap.get(targetName).newInstance();
		    if(null == target) {
		    	throw new ClassNotFoundException(targetName + " is null.");
		    }
		    if(target instanceof Controller) {
		    	((Controller)target).setHttpServletRequest(request);
		    	((Controller)target).setHttpServletResponse(this.response);
		    }
		    if(interceptors != null && interceptors.length > 0) {
		    	target = Duang.duang(target, interceptors);
		    } else {
		    	target = Duang.duang(target);	
		    }
		    Object result = convertPageToMap(makeCall(target, methodName, args));
			
		    AcknowledgeMessage am = new AcknowledgeMessage();
		    am.setCorrelationId(remotingMessage.getMessageId());
		    response = am;

		    response.setBody(result);
		} catch (InvocationTargetException e) {
			// Only the wrapped target exception is logged; buildErrorMessage still unwraps to the
			// deepest cause for the reply.
			log.error("", e.getTargetException());
			
			response = buildErrorMessage(remotingMessage, e);
		} catch (Exception e) {
			log.error("", e);
			
			response = buildErrorMessage(remotingMessage, e);
		}

		return response;
	}
	
	/**
	 * A Page reaches the client as a map with keys list, pageNumber, pageSize, totalPage and
	 * totalRow; any other value passes through unchanged.
	 */
	protected Object convertPageToMap(Object value) {
		if(value instanceof Page<?>) {
			Page<?> page = (Page<?>) value;
			
			Map<String, Object> pageMap = new HashMap<String, Object>();
			pageMap.put("list", page.getList());
			pageMap.put("pageNumber", page.getPageNumber());
			pageMap.put("pageSize", page.getPageSize());
			pageMap.put("totalPage", page.getTotalPage());
			pageMap.put("totalRow", page.getTotalRow());
			
			return pageMap;
		}
		
		return value;
	}
	
	/**
	 * Follows getCause to the deepest throwable: an InvocationTargetException wrapping a
	 * RuntimeException that wraps an SQLException yields the SQLException.
	 */
	private ErrorMessage buildErrorMessage(Message message, Exception e) {
		Throwable re = e;
		while(re.getCause() != null) {
			re = re.getCause();
		}
		
		return new ErrorMessage(message, re);
	}

	/**
	 * Tries a compatible accessible method through MethodUtils first, then falls back to
	 * findSimilarMethod, which can rewrite entries of args in place.
	 */
	protected Object makeCall(Object targetInstance, String methodName, Object[] args) throws Exception {
		Class<?>[] argumentTypes = getArgumentTypes(args);
		Method method = MethodUtils.getMatchingAccessibleMethod(targetInstance.getClass(), methodName, argumentTypes);
		if (method == null) {
			method = findSimilarMethod(targetInstance.getClass(), methodName, argumentTypes, args);
		}

		if (method == null) {
			// The class name is cut before its first "$$", so a name carrying such a generated
			// suffix reads as the base class.
			throw new NoSuchMethodException("Method not exists: " + targetInstance.getClass().toString().split("\\$\\$")[0] + "." + methodName + "(" + Arrays.toString(argumentTypes) + ")");
		}
		else {
			return method.invoke(targetInstance, args);
		}
	}

	/*代码中调用javabean的方法含有javabean作为参数时的处理*/
	private Method findSimilarMethod(Class<? extends Object> target, String methodName, Class<?>[] argumentTypes, Object[] args) {
	      // Scans public methods with the requested name and arity and returns the first that
	      // fits, in getMethods order. A parameter fits when its type equals the argument's class,
	      // when the argument is null and the parameter is not primitive, or when the parameter is
	      // a HiatmpModel subclass and the argument is a Map. For example, a method taking one
	      // HiatmpModel subclass, called with a HashMap, matches by the third rule.
	      Method[] methods = target.getMethods();
	      Class<?>[] methodParams = null;
	      boolean match = false;
	      Map<?, ?> originalArg = null;
	      if (methods != null) {
	    	  for (Method method : methods) {
	              if (method.getName().equals(methodName) && method.getParameterTypes().length == argumentTypes.length) {
	                match = true;
	                methodParams = method.getParameterTypes();
	                for (int i = 0; i < methodParams.length; i++) {
	                	if (methodParams[i] != argumentTypes[i]
	                		&& !(args[i] == null && !methodParams[i].isPrimitive())
	                		&& !(ReflectKit.isSubClass(methodParams[i], HiatmpModel.class) && ReflectKit.isSubClass(argumentTypes[i], Map.class))
	                	) {
	                		match = false;
	                		break;
	                	}
	                }
	                if (match) {
	                	// Each non-null argument whose class differs from its parameter is
	                	// replaced in args by a new model made with the no-argument constructor
	                	// and filled by putAll. A failed conversion is only printed, and the
	                	// method is still returned.
	                	for (int i = 0; i < methodParams.length; i++) {
	                		if (methodParams[i] != argumentTypes[i] && args[i] != null) {
	                			try {
	                        	originalArg = (Map<?,?>) args[i];
	                        	args[i] = methodParams[i].newInstance();
	                        	((HiatmpModel) args[i]).putAll(originalArg);
	                        }
	                        catch (Exception e) {
	                        	e.printStackTrace();
	                        }
	                      }
	                    }
	                  return method;
	                }
	              }
	            }
	        }
	        return null;
	}
	
	public static Class<?>[] getArgumentTypes(Object[] args) {
		// With no arguments array there are no types, so null is returned.
		if (args == null) {
			return null;
		}
		Class<?>[] types = new Class<?>[args.length];
		for (int i = 0; i < args.length; i++) {
			// A null argument has no class; Object stands for it, and findSimilarMethod lets it
			// fill any parameter that is not primitive.
			types[i] = args[i] == null ? Object.class : args[i].getClass();
		}
		return types;
	}
}

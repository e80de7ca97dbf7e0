/*
 * Base for controllers reachable through the Flex handler. It adds per-method field validators,
 * completes view names with the default render's suffix, and resolves redirects against the
 * current request path. Subclasses register validators in initValidators; the constructor calls it
 * and then requires each registered method name to belong to a public method taking a HiatmpModel
 * parameter.
 */
package com.zalmevik.hiatmp.framework.jfinal.web;

import com.zalmevik.hiatmp.core.util.ChkKit;
import com.zalmevik.hiatmp.core.util.ReflectKit;
import com.zalmevik.hiatmp.framework.jfinal.model.HiatmpModel;
import com.zalmevik.hiatmp.framework.jfinal.validate.IValidator;
import com.zalmevik.hiatmp.framework.jfinal.validate.ValidatorFactory;
import com.zalmevik.hiatmp.framework.jfinal.validate.impls.NotEmptyValidator;
import com.jfinal.core.Controller;
import com.jfinal.render.Render;
import com.jfinal.render.RenderFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class HiatmpController extends Controller {
	private final Logger log = LoggerFactory.getLogger(this.getClass());
	
	public HiatmpController() {
		// This runs while the subclass is still under construction, so an initValidators override
		// sees its own instance fields before their initializers have run.
		initValidators();
		
		if(!ChkKit.isEmpty(validatorMap)) {
			Method[] methods = this.getClass().getMethods();
			// every validated method must exist and take a model parameter
			entries:
			for(Map.Entry<String, List<IValidator>> entry : validatorMap.entrySet()) {
				// The first public method with the key's name decides the check: if it has no
				// HiatmpModel parameter the constructor throws, whatever other overloads take, and
				// it also throws when no method has that name.
				for (Method method : methods) {
					if(method.getName().equals(entry.getKey())) {
						for(Class<?> pc : method.getParameterTypes()) {
							if(ReflectKit.isSubClass(pc, HiatmpModel.class)) {
								log.debug("{}-{} have valid validators", this.getClass(), method.getName());
								continue entries;
							}
						}
						throw new IllegalArgumentException(String.format("%1$s-%2$s not have paramter extends from Model, can't validate by framework", this.getClass(), method.getName()));
					}
				}
				throw new IllegalArgumentException(String.format("%1$s not exist specified method(%2$s), can't validate by framework", this.getClass(), entry.getKey()));
			}
		} else {
			log.debug("{} validators is not exist", this.getClass());
		}
	}
	
	public void render(String view, int status) {
		// When the chosen render is the default kind, the view of a default render built for an
		// empty name is appended as a suffix unless the view already ends with it; the second
		// render call replaces the first.
		super.render(view, status);
		Render dr = RenderFactory.me().getDefaultRender("");
		if(getRender().getClass() == dr.getClass()) {
			if (!getRender().getView().endsWith(dr.getView())) {
				super.render(view + dr.getView(), status);
			}
		}
	}
	public void render(String view) {
		// Applies the same suffix rule as the overload above, without a status.
		super.render(view);
		Render dr = RenderFactory.me().getDefaultRender("");
		if(getRender().getClass() == dr.getClass()) {
			if (!getRender().getView().endsWith(dr.getView())) {
				super.render(view + dr.getView());
			}
		}
	}
	
	/**
	 * Resolves url against the directory of the request path with the context path removed. With
	 * context "/app", URI "/app/user/list" and url "edit", the target is "/user/edit"; a URI
	 * ending in "/" keeps its whole path. Each later redirect call replaces the earlier one.
	 */
	public void relativeRedirect(String url) {
		super.redirect(url);
		String reqURL = getRequest().getRequestURI();
		String contentRoot = getRequest().getContextPath();
		if(reqURL.startsWith(contentRoot)) {
			reqURL = reqURL.substring(contentRoot.length());
		}
		if(reqURL.endsWith("/")) {
			super.redirect(reqURL + url);
		} else {
			int lastSlash = reqURL.lastIndexOf("/");
			if(lastSlash >= 0) {
				super.redirect(reqURL.substring(0, lastSlash + 1) + url);
			} else {
				super.redirect(url);
			}
		}
		
	}
	
	/*******************            数据验证                **************************/
	private Map<String, List<IValidator>> validatorMap = new HashMap<String, List<IValidator>>();
	
	/**
	 * Returns a copy of the list, or null when the method has no validators.
	 */
	public List<IValidator> getMethodValidators(String methodName) {
		List<IValidator> validators = validatorMap.get(methodName);
		if(!ChkKit.isEmpty(validators)) {
			return new ArrayList<IValidator>(validators);
		}
		return null;
	}
	
	/**
	 * Returns null when the method has no validators, and an empty list when it has some but none
	 * for this key.
	 */
	public List<IValidator> getValueValidators(String methodName, String key) {
		List<IValidator> validators = getMethodValidators(methodName);
		if(validators != null) {
			List<IValidator> keyValidators = new ArrayList<IValidator>();
			for(IValidator v : validators) {
				if(key.equals(v.getKey())) {
					keyValidators.add(v);
				}
			}
			return keyValidators;
		}
		return null;
	}
	
	public void initValidators() {
	}
	
	protected HiatmpController addValidators(String methodName, String key, String name, boolean doNotEmptyCheck, boolean doMaxLenCheck, int maxLen, boolean doExistsCheck) {
		if(doNotEmptyCheck) {
			addValidators(methodName, ValidatorFactory.createNotEmptyValidator(key, name));
		}
		if(doMaxLenCheck) {
			addValidators(methodName, ValidatorFactory.createLenInRangeValidator(key, name, maxLen));
		}
		if(doExistsCheck) {
			addValidators(methodName, ValidatorFactory.createExistsInDbValidator(key, name));
		}
		return this;
	}
	
	/**
	 * Each NotEmptyValidator goes to the front of the list, the latest one first, while the others
	 * keep insertion order. Null entries are skipped, and no list is created when nothing is
	 * given.
	 */
	protected HiatmpController addValidators(String methodName, IValidator... validators) {
		List<IValidator> vlist = validatorMap.get(methodName);
		if(vlist == null && (validators != null && validators.length > 0)) {
			vlist = new ArrayList<IValidator>(validators.length);
			validatorMap.put(methodName, vlist);
		}
		
		if(vlist != null && validators != null) {
			for(IValidator v : validators) {
				if(v != null) {
					if(v instanceof NotEmptyValidator) {
						vlist.add(0, v);
					} else {
						vlist.add(v);
					}
				}
			}
		}
		
		return this;
	}
}

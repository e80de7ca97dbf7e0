/*
 * Walks the bodies of an AMF0 envelope and hands the first element of each body's value list to
 * the AMF3 processor. Each reply is wrapped as an AMF3 object in a response body, and the response
 * envelope keeps the request's version.
 */
package com.zalmevik.hiatmp.framework.jfinal.web;

import com.exadel.flamingo.flex.amf.AMF0Body;
import com.exadel.flamingo.flex.amf.AMF0Message;
import com.exadel.flamingo.flex.amf.AMF3Object;
import com.exadel.flamingo.flex.amf.process.AMF0MessageProcessor;
import com.exadel.flamingo.flex.amf.process.IAMF3MessageProcessor;
import com.exadel.flamingo.flex.messaging.util.UUIDUtil;

import flex.messaging.messages.ErrorMessage;
import flex.messaging.messages.Message;

import java.util.Iterator;
import java.util.List;

class HiatmpAMF0MessageProcessor extends AMF0MessageProcessor {
	protected IAMF3MessageProcessor amf3MessageProcessor;

	public HiatmpAMF0MessageProcessor(IAMF3MessageProcessor amf3MessageProcessor) {
		super(amf3MessageProcessor);
		this.amf3MessageProcessor = amf3MessageProcessor;
	}

	public AMF0Message process(AMF0Message amf0RequestMessage) {
		AMF0Message amf0ResponseMessage = new AMF0Message();
		amf0ResponseMessage.setVersion(amf0RequestMessage.getVersion());
		
		ErrorMessage loginError = null;
		String dsId = null;
		Message amf3RequestMessage, amf3ResponseMessage;
		AMF0Body requestBody;
		
		Iterator<AMF0Body> bodies = amf0RequestMessage.getBodies();
		while (bodies.hasNext()) {
			requestBody = bodies.next();
			amf3RequestMessage = (Message) ((List<?>) requestBody.getValue()).get(0);
			amf3ResponseMessage = null;
			// Once any message in the envelope yields an ErrorMessage, every later body gets that
			// same error without being processed.
			if(loginError == null) {
				amf3ResponseMessage = amf3MessageProcessor.process(amf3RequestMessage);
				if(amf3ResponseMessage instanceof ErrorMessage) {
					loginError = (ErrorMessage) amf3ResponseMessage;
				}
				// Replies whose DSId header is "nil" get a generated id, and one id is shared by
				// all such replies in this envelope.
				if("nil".equals(amf3ResponseMessage.getHeader("DSId"))    ) {
					amf3ResponseMessage.getHeaders().put("DSId",  dsId == null ? dsId = UUIDUtil.randomUUID() : dsId);
				}
			} else {
				amf3ResponseMessage = loginError;
			}
			
			AMF3Object data = new AMF3Object(amf3ResponseMessage);
			AMF0Body responseBody  = new AMF0Body(getResponseTarget(requestBody, amf3ResponseMessage), "", data, AMF0Body.DATA_TYPE_AMF3_OBJECT);
			amf0ResponseMessage.addBody(responseBody);
		}
		
		
		return amf0ResponseMessage;
	}

	/**
	 * Picks the client callback: a request response of "/1" becomes "/1/onStatus" for errors and
	 * "/1/onResult" otherwise.
	 */
	private static String getResponseTarget(AMF0Body requestBody, Message responseMessage) {
		if ((responseMessage instanceof ErrorMessage))
			return requestBody.getResponse() + "/onStatus";
		return requestBody.getResponse() + "/onResult";
	}
}

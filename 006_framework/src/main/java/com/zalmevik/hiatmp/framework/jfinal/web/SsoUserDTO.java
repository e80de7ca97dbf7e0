/*
 * Holds the user JSON returned by the validate URL; SsoHandler reads only ssoCookieId from it, to
 * key the session attribute and the logout map.
 */
package com.zalmevik.hiatmp.framework.jfinal.web;

class SsoUserDTO {
	private String username;
	private String ssoCookieId;

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getSsoCookieId() {
		return ssoCookieId;
	}

	public void setSsoCookieId(String ssoCookieId) {
		this.ssoCookieId = ssoCookieId;
	}
	
}

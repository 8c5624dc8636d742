/*
 * Contract for storing, reading and clearing the current user around a servlet request, with the
 * user held as an Object.
 */
package com.welravo.uac.clinet;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

public interface UserHolder {
    public  Object getUser(ServletRequest request, ServletResponse response);
    public boolean setUser(Object userId,ServletRequest request, ServletResponse response);

    /**
     * 获取用户名
     */
    public String getUsername(ServletRequest request, ServletResponse response);
    public void clear(ServletRequest request, ServletResponse response);
}

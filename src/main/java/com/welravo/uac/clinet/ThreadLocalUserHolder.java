/*
 * Holds the current user in a per-thread slot and ignores the request and response: setUser stores
 * any value and returns true, getUser and getUsername read it back, and clear empties it.
 */
package com.welravo.uac.clinet;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

/**
 * 基于ThreadLocal实现用户信息持有
 */
public class ThreadLocalUserHolder implements UserHolder{
    /**
     * Static, so every instance shares this one slot, yet each thread sees only its own value.
     */
    private static final ThreadLocal<Object> threadLocal=new ThreadLocal<>();


    @Override
    public Object getUser(ServletRequest request, ServletResponse response) {
        return threadLocal.get();
    }


    @Override
    public boolean setUser(Object userId, ServletRequest request, ServletResponse response) {
        threadLocal.set(userId);
        return true;
    }

    @Override
    public void clear(ServletRequest request, ServletResponse response) {
         threadLocal.set(null);
    }


    @Override
    public String getUsername(ServletRequest request, ServletResponse response) {
        return threadLocal.get()==null?null:threadLocal.get().toString();
    }
}

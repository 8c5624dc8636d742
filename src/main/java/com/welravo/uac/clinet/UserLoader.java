/*
 * Contract for turning a user id into a user object.
 */
package com.welravo.uac.clinet;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

public interface UserLoader {
    public Object load(Object userId,ServletRequest request, ServletResponse response);
}

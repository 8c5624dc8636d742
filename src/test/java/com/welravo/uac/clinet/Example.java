/*
 * Sets the first argument as the current user, prints what the holder returns, clears it, then
 * prints the username again.
 */
package com.welravo.uac.clinet;

/**
 * 示例：像调用方一样设置、读取并清除当前用户
 */
public class Example {
    public static void main(String[] args) {
        UserHolder holder = new ThreadLocalUserHolder();
        // Throws if no argument is given.
        System.out.println(holder.setUser(args[0], null, null));
        System.out.println(holder.getUser(null, null));
        System.out.println(holder.getUsername(null, null));
        holder.clear(null, null);
        System.out.println(holder.getUsername(null, null));
    }
}

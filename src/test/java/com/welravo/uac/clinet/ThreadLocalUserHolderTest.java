/*
 * Tests that a user set through ThreadLocalUserHolder is seen by any holder on the same thread but
 * not by another thread, that getUsername gives toString or null, and that clear drops the user.
 */
package com.welravo.uac.clinet;

import static org.junit.Assert.*;

import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.Test;

public class ThreadLocalUserHolderTest {
    private final UserHolder holder = new ThreadLocalUserHolder();

    @After
    public void clear() {
        // Runs after each test so a user left on the test thread cannot leak into the next test.
        holder.clear(null, null);
    }

    @Test
    public void holdsUserForThisThreadAcrossHolders() throws Exception {
        Object user = new Object();
        assertTrue(holder.setUser(user, null, null));
        assertSame(user, holder.getUser(null, null));
        assertSame(user, new ThreadLocalUserHolder().getUser(null, null));
        // Seeded with the user, so the null check passes only if the other thread actually stored
        // null.
        AtomicReference<Object> seen = new AtomicReference<>(user);
        Thread other = new Thread(() -> seen.set(holder.getUser(null, null)));
        other.start();
        other.join();
        assertNull(seen.get());
    }

    @Test
    public void usernameIsToStringOrNull() {
        assertNull(holder.getUsername(null, null));
        // An Integer, so the expected name "42" comes from toString.
        holder.setUser(42, null, null);
        assertEquals("42", holder.getUsername(null, null));
    }

    @Test
    public void clearDropsUser() {
        holder.setUser("alice", null, null);
        holder.clear(null, null);
        assertNull(holder.getUser(null, null));
        assertNull(holder.getUsername(null, null));
    }
}

/*
 * Tests the in-memory API by passing itself as every callback. Each handler overwrites one shared
 * field, and because the API calls back before returning, each assertion reads the result of the
 * call just made.
 */
package domain.api;

import static org.junit.Assert.assertEquals;

import base.Callback;
import base.EventCallback;

import domain.model.UserDto;

import org.junit.Test;

public class InMemoryUserApiTest implements Callback, EventCallback<UserDto> {
    private Object got;

    @Test
    public void createsThenGetsUsers() {
        UserApi api = new InMemoryUserApi();
        api.createUser(1L, "Ann", this);
        assertEquals("ok", got);
        api.getUser(1L, this);
        assertEquals("Ann", ((UserDto) got).name);
        // Id 2 was never created, so onError stores the exception's message.
        api.getUser(2L, this);
        assertEquals("No user 2", got);
    }

    @Override
    public void onSuccess() {
        got = "ok";
    }

    @Override
    public void onNewEvent(UserDto user) {
        got = user;
    }

    @Override
    public void onError(Throwable e) {
        got = e.getMessage();
    }
}

/*
 * Stores users in a HashMap keyed by id and reports each result through the supplied callback
 * before the method returns, so callers see the outcome synchronously.
 */
package domain.api;

import java.util.HashMap;
import java.util.Map;

import base.Callback;
import base.EventCallback;

import domain.model.UserDto;

public class InMemoryUserApi implements UserApi {
    private final Map<Long, UserDto> users = new HashMap<>();

    @Override
    public void createUser(Long id, String name, Callback callback) {
        // An existing id is overwritten by the new user, and success is still reported.
        users.put(id, new UserDto(id, name));
        callback.onSuccess();
    }

    @Override
    public void getUser(Long id, EventCallback<UserDto> callback) {
        if (users.containsKey(id)) {
            callback.onNewEvent(users.get(id));
        } else {
            callback.onError(new IllegalArgumentException("No user " + id));
        }
    }
}

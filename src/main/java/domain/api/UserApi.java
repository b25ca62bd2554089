/*
 * Creates and reads users, reporting outcomes through callbacks rather than return values.
 */
package domain.api;

import base.Callback;
import base.EventCallback;

import domain.model.UserDto;

public interface UserApi {

    void createUser(Long id, String name, Callback callback);

    void getUser(Long id, EventCallback<UserDto> callback);

}

/*
 * Holds a user's id and name in final fields set by the constructor.
 */
package domain.model;

public final class UserDto {
    public final Long id;

    public final String name;

    public UserDto(Long id, String name) {
        this.id = id;
        this.name = name;
    }
}

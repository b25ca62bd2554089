/*
 * Generic store for create, read, update and delete: creation takes request type P, while reads
 * and updates use entity T, keyed by ID.
 */
package domain.repository;

import base.Callback;
import base.EventCallback;

public interface Repository<T,P,ID> {

     void create(P request,Callback callback);

     void get(ID id, EventCallback<T> callback);

     void update(T update, Callback callback);

     void delete(ID id,Callback callback);

}

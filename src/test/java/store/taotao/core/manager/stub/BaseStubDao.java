/*
 * Declares the BaseStub DAO type that BaseStubManager stores and casts.
 */
package store.taotao.core.manager.stub;

import store.taotao.core.dao.BaseDao;

public interface BaseStubDao extends BaseDao<BaseStub> {

}

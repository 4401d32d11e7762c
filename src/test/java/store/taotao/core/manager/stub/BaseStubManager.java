/*
 * Test manager for BaseStub that keeps one BaseStubDao, set through setDao and returned by getDao
 * via unchecked casts.
 */
package store.taotao.core.manager.stub;

import store.taotao.core.dao.AbstractPKModelDao;
import store.taotao.core.manager.simple.SimpleBaseManager;

public class BaseStubManager extends SimpleBaseManager<BaseStub> {

    private BaseStubDao baseStubDao;

    @Override
    protected <D extends AbstractPKModelDao<Long, BaseStub>> D getDao() {
        // Returns null until setDao has been called.
        return (D) baseStubDao;
    }

    @Override
    public <D extends AbstractPKModelDao<Long, BaseStub>> void setDao(D dao) {
        // Throws ClassCastException unless dao implements BaseStubDao.
        this.baseStubDao = (BaseStubDao) dao;
    }
}

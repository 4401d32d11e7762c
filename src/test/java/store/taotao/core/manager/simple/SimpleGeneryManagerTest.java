/*
 * Checks only that an anonymous SimpleGeneryManager subclass with a null DAO can be created.
 */
package store.taotao.core.manager.simple;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

import store.taotao.core.dao.AbstractPKModelDao;
import store.taotao.core.model.Genery;

/**
 * SimpleGeneryManager测试类
 */
class SimpleGeneryManagerTest {
    @Test
    void create() {
        Assertions.assertNotNull(new SimpleGeneryManager<Genery>() {
            @Override
            protected AbstractPKModelDao getDao() {
                return null;
            }

            // The setter ignores its argument, so getDao keeps returning null.
            @Override
            public void setDao(AbstractPKModelDao dao) {

            }
        });
    }
}

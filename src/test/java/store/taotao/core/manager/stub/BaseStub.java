package store.taotao.core.manager.stub;

import store.taotao.core.model.Base;

/**
 * Base 的测试桩实体
 */
public class BaseStub extends Base {
}

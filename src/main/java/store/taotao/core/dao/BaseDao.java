package store.taotao.core.dao;

import java.util.Collection;
import java.util.List;
import java.util.UUID;

import store.taotao.core.model.Base;

/**
 * 在 dbid 之外以 UUID 业务主键 id 存取 {@link Base} 实体的 DAO
 *
 * @param <E> 实体类型
 */
public interface BaseDao<E extends Base> extends AbstractPKModelDao<Long, E> {

    /** 按 id 获取实体 */
    E getById(UUID id);

    /** 按 id 批量获取 */
    List<E> listByIds(UUID[] ids);

    /** 按 id 批量获取 */
    List<E> listByIds(Collection<UUID> ids);

    /** 按 id 删除 */
    Integer removeById(UUID id);

    /** 按 id 批量删除 */
    Integer removeAllByIds(UUID[] ids);

    /** 按 id 批量删除 */
    Integer removeAllByIds(Collection<UUID> ids);
}

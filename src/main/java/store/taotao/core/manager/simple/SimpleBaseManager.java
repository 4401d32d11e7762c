package store.taotao.core.manager.simple;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import store.taotao.core.dao.BaseDao;
import store.taotao.core.model.Base;
import store.taotao.core.util.IdUtils;

/**
 * 在 dbid 之外以 UUID 业务主键 id 管理 {@link Base} 实体的基础管理器，DAO 须为 {@link BaseDao}
 *
 * @param <E> 实体类型
 */
public abstract class SimpleBaseManager<E extends Base> extends SimpleGeneryManager<E> {

    /** 按 id 获取实体 */
    public E getById(UUID id) {
        // getDao's type is inferred as BaseDao here. If the subclass holds a DAO that is not a
        // BaseDao, this line throws ClassCastException at run time rather than failing to compile.
        return this.<BaseDao<E>>getDao().getById(id);
    }

    /** 按 id 批量获取 */
    public List<E> list(UUID[] ids) {
        return this.<BaseDao<E>>getDao().listByIds(ids);
    }

    /** 按 id 批量获取 */
    public List<E> list(Collection<UUID> ids) {
        return this.<BaseDao<E>>getDao().listByIds(ids);
    }

    /** 先由 {@link IdUtils#getUUID()} 赋予新的 id，再保存实体 */
    @Override
    public E add(E entity) {
        // The id is set before super.add, so the DAO's save already sees it. Any id the caller set
        // beforehand is overwritten.
        entity.setId(IdUtils.getUUID());
        return super.add(entity);
    }

    /** 先在键 "id" 下放入新的 id，再保存 Map 形式的实体 */
    @Override
    public Map<String, Object> add(Map<String, Object> entity) {
        // This replaces any existing "id" value. The map must be mutable: an immutable map such as
        // Collections.emptyMap() throws UnsupportedOperationException here.
        entity.put("id", IdUtils.getUUID());
        return super.add(entity);
    }

    /** 按 id 删除 */
    public void removeById(UUID id) {
        this.<BaseDao<E>>getDao().removeById(id);
    }

    /** 按 id 批量删除 */
    public void removeByIds(UUID[] ids) {
        this.<BaseDao<E>>getDao().removeAllByIds(ids);
    }

    /** 按 id 批量删除 */
    public void removeByIds(Collection<UUID> ids) {
        this.<BaseDao<E>>getDao().removeAllByIds(ids);
    }
}

package store.taotao.core.manager.simple;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.BooleanUtils;

import store.taotao.core.dao.AbstractPKModelDao;
import store.taotao.core.model.Genery;
import store.taotao.core.pagination.Pagination;

/**
 * 以 dbid 管理 {@link Genery} 实体的基础管理器，每个操作都交给子类持有的 DAO
 *
 * @param <E> 实体类型
 */
public abstract class SimpleGeneryManager<E extends Genery> {

    /** 获取本管理器使用的 DAO */
    protected abstract <D extends AbstractPKModelDao<Long, E>> D getDao();

    /** 设置本管理器使用的 DAO */
    public abstract <D extends AbstractPKModelDao<Long, E>> void setDao(D dao);

    /** 按 dbid 获取实体 */
    public E get(Long dbid) {
        return this.getDao().get(dbid);
    }

    /**
     * 按条件查询；给出分页时先把总数设入分页，再查询该页
     *
     * @param params     查询条件
     * @param pagination 分页设置，为 null 时查询全部
     */
    public List<E> list(Map<String, Object> params, Pagination<E> pagination) {
        if (pagination == null) {
            return this.getDao().list(params);
        }
        // The total is stored before the page query, so listByPaging may read it. Count and page
        // are two separate DAO calls, so rows changed between them can make the total disagree
        // with the page.
        pagination.setTotal(this.getDao().count(params));
        return this.getDao().listByPaging(params, pagination);
    }

    /** 按条件判断是否存在，DAO 返回 null 时视为不存在 */
    public boolean exist(Map<String, Object> params) {
        // isTrue gives false for both FALSE and null. A DAO that returns null therefore never
        // causes an unboxing NullPointerException.
        return BooleanUtils.isTrue(this.getDao().exist(params));
    }

    /** 保存实体，返回传入的实体 */
    public E add(E entity) {
        // The affected-row count from the DAO is dropped, so a save that writes nothing is not
        // reported. The caller gets the same instance back, so fields the DAO fills in, such as
        // dbid, show up on it.
        this.getDao().save(entity);
        return entity;
    }

    /** 保存 Map 形式的实体，返回传入的 Map */
    public Map<String, Object> add(Map<String, Object> entity) {
        this.getDao().saveAsMap(entity);
        return entity;
    }

    /** 修改实体，返回传入的实体 */
    public E modify(E entity) {
        // The row count is ignored here as well. A modify that matches no row still returns the
        // entity.
        this.getDao().modify(entity);
        return entity;
    }

    /** 修改 Map 形式的实体，返回传入的 Map */
    public Map<String, Object> modify(Map<String, Object> entity) {
        this.getDao().modifyAsMap(entity);
        return entity;
    }

    /** 按 dbid 删除 */
    public void remove(Long dbid) {
        // The removal count is ignored, so removing a dbid that does not exist passes silently.
        this.getDao().remove(dbid);
    }

    /** 按 dbid 批量删除 */
    public void remove(Long[] dbids) {
        this.getDao().removeAll(dbids);
    }

    /** 按 dbid 批量删除 */
    public void remove(Collection<Long> dbids) {
        this.getDao().removeAll(dbids);
    }
}

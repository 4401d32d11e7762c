package store.taotao.core.dao;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import store.taotao.core.pagination.Pagination;

/**
 * 以数据库主键 dbid 存取实体的 DAO，由使用方实现（如数据库的 mapper）
 *
 * @param <PK> 数据库主键的类型
 * @param <E>  实体类型
 */
public interface AbstractPKModelDao<PK, E> {

    /** 按 dbid 获取实体 */
    E get(PK dbid);

    /** 按条件查询全部 */
    List<E> list(Map<String, Object> params);

    /** 按条件判断是否存在 */
    Boolean exist(Map<String, Object> params);

    /** 按条件分页查询 */
    List<E> listByPaging(Map<String, Object> params, Pagination<E> pagination);

    /** 按条件计数 */
    Long count(Map<String, Object> params);

    /** 保存实体 */
    Integer save(E entity);

    /** 保存 Map 形式的实体 */
    Integer saveAsMap(Map<String, Object> entity);

    /** 批量保存实体 */
    Integer saveAsList(List<E> list);

    /** 批量保存 Map 形式的实体 */
    Integer saveAsListMap(List<Map<String, Object>> list);

    /** 修改实体 */
    Integer modify(E entity);

    /** 修改 Map 形式的实体 */
    Integer modifyAsMap(Map<String, Object> entity);

    /** 按 dbid 删除 */
    Integer remove(PK dbid);

    /** 按 dbid 批量删除 */
    Integer removeAll(Collection<PK> dbids);

    /** 按 dbid 批量删除 */
    Integer removeAll(PK[] dbids);

    /** 删除实体 */
    Integer removeEntity(E entity);

    /** 批量删除实体 */
    Integer removeAllEntity(Collection<E> entitys);

    /** 批量删除实体 */
    Integer removeAllEntity(E[] entitys);
}

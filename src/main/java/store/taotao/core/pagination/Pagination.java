/*
 * Holds a caller-set page size and a total that SimpleGeneryManager.list fills from the DAO's
 * count before it asks the DAO for the page itself.
 */
package store.taotao.core.pagination;

/**
 * 分页设置：每页条数与查询得到的总数
 *
 * @param <E> 分页查询的实体类型
 */
public abstract class Pagination<E> {

    /** 每页条数 */
    private Integer pageSize;

    /** 总条数，由管理器在分页查询前设置 */
    private Long total;

    public Integer getPageSize() {
        return this.pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Long getTotal() {
        return this.total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }
}

/*
 * Locates a page by its first item's zero-based index, which a DAO pairs with the inherited page
 * size.
 */
package store.taotao.core.pagination;

/**
 * 以本页第一条的序号（从 0 起）定位的分页
 *
 * @param <E> 分页查询的实体类型
 */
public class ItemIdxPagination<E> extends Pagination<E> {

    /** 本页第一条的序号 */
    private Integer itemIdx;

    public Integer getItemIdx() {
        return this.itemIdx;
    }

    public void setItemIdx(Integer itemIdx) {
        this.itemIdx = itemIdx;
    }
}

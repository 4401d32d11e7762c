/*
 * Root entity that carries only the database key dbid, by which every DAO here addresses rows.
 */
package store.taotao.core.model;

/**
 * 实体基类：只有数据库主键 dbid
 */
public class Genery {

    /** 数据库主键 */
    private Long dbid;

    public Long getDbid() {
        return this.dbid;
    }

    public void setDbid(Long dbid) {
        this.dbid = dbid;
    }
}

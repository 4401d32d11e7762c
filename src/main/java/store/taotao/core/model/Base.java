package store.taotao.core.model;

import java.util.UUID;

/**
 * 实体基类：在 dbid 之外带有 UUID 业务主键 id
 */
public class Base extends Genery {

    /** 业务主键 */
    private UUID id;

    /**
     * This is null on a new entity until SimpleBaseManager.add assigns one.
     */
    public UUID getId() {
        return this.id;
    }

    public void setId(UUID id) {
        this.id = id;
    }
}

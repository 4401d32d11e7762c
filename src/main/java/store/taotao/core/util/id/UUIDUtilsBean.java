package store.taotao.core.util.id;

import java.util.UUID;

/**
 * 生成 UUID 的方式，由 {@link store.taotao.core.util.IdUtils} 使用
 */
public interface UUIDUtilsBean {

    /** 生成一个新的 UUID */
    UUID getUUID();
}

package store.taotao.core.util.id;

import java.util.UUID;

/**
 * 用 JDK 的 {@link UUID#randomUUID()} 生成随机 UUID
 */
public class JdkUUIDUtilsBean implements UUIDUtilsBean {

    @Override
    public UUID getUUID() {
        // Each call returns an independent random version 4 UUID. No state is kept between calls.
        return UUID.randomUUID();
    }
}

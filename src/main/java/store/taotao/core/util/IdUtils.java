/*
 * Static holder for the UUID generator that SimpleBaseManager calls when it assigns ids; it must
 * be installed before the first getUUID call.
 */
package store.taotao.core.util;

import java.util.UUID;

import store.taotao.core.util.id.UUIDUtilsBean;

/**
 * 生成 id 的工具，启动时须先用 {@link #setUUIDUtilsBean(UUIDUtilsBean)} 设置生成方式
 */
public final class IdUtils {

    private static UUIDUtilsBean uuidUtilsBean;

    private IdUtils() {
    }

    public static void setUUIDUtilsBean(UUIDUtilsBean uuidUtilsBean) {
        IdUtils.uuidUtilsBean = uuidUtilsBean;
    }

    /** 由设置的生成方式生成一个新的 UUID */
    public static UUID getUUID() {
        // Throws NullPointerException until a generator has been set.
        return IdUtils.uuidUtilsBean.getUUID();
    }
}

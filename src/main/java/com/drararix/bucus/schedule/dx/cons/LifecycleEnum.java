/*
 * Names three lifecycle hooks (before create, update and delete) and looks one up from a code
 * string without regard to case.
 */
package com.drararix.bucus.schedule.dx.cons;

import com.drararix.commons.lang.Argument;

import java.util.HashMap;
import java.util.Map;

public enum LifecycleEnum {
    BEFORE_CREATE("beforeCreate", "customb_schedule_lifecycle_before_create", "创建前"),
    BEFORE_UPDATE("beforeUpdate", "customb_schedule_lifecycle_before_update", "修改前"),
    BEFORE_DELETE("beforeDelete", "customb_schedule_lifecycle_before_delete", "删除前"),
    ;

    private String code;
    private String title;
    private String i18nKey;

    /**
     * Filled once in the static block and keyed by the lower-cased code, so a lookup ignores case:
     * "BEFOREUPDATE" finds BEFORE_UPDATE.
     */
    private static Map<String, LifecycleEnum> all = new HashMap<>();

    static {
        for (LifecycleEnum lifecycleEnum : LifecycleEnum.values()) {
            all.put(lifecycleEnum.code.toLowerCase(), lifecycleEnum);
        }
    }

    LifecycleEnum(String code, String i18nKey, String title) {
        this.code = code;
        this.title = title;
        this.i18nKey = i18nKey;
    }

    /**
     * Returns null instead of throwing when Argument.isNotBlank rejects the code or when no entry
     * matches the lower-cased code.
     */
    public static LifecycleEnum of(String code) {
        LifecycleEnum lifecycleEnum = null;
        if (Argument.isNotBlank(code)) {
            lifecycleEnum = all.get(code.toLowerCase());
        }
        return lifecycleEnum;
    }


}

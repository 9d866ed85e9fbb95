/*
 * Maps each business status to an integer code and an i18n key. Only the code and the key have
 * getters; the Chinese title stays inside the enum.
 */
package com.drararix.bucus.schedule.dx.cons;

/**
 * 业务状态枚举
 */
public enum BizStatusEnum {
    ENABLED(0, "customb_schedule_biz_status_enabled", "生效中"),
    DISABLED(1, "customb_schedule_biz_status_disabled", "已禁用"),
    ;

    private Integer code;
    private String i18nKey;
    private String title;

    BizStatusEnum(Integer code, String i18nKey, String title) {
        this.code = code;
        this.i18nKey = i18nKey;
        this.title = title;
    }

    public Integer getCode() {
        return code;
    }

    public String getI18nKey() {
        return i18nKey;
    }
}

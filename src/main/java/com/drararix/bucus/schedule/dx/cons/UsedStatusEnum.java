/*
 * Maps each usage status to an integer code and an i18n key. Its keys use the same biz_status
 * prefix as BizStatusEnum, and the title has no getter.
 */
package com.drararix.bucus.schedule.dx.cons;

/**
 * 使用状态枚举
 */
public enum UsedStatusEnum {
    UNUSED(0, "customb_schedule_biz_status_unused", "未使用"),
    USED(1, "customb_schedule_biz_status_used", "已使用"),
    ;

    private Integer code;
    private String i18nKey;
    private String title;

    UsedStatusEnum(Integer code, String i18nKey, String title) {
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

/*
 * Enumerates categories, each pairing a numeric category id with a Chinese display name; only the
 * id is exposed, through getCategory().
 */
package com.drararix.bucus.schedule.qcs.cons;

/**
 * category 枚举
 */
public enum CategoryEnum {
    SCHEDULE_TASK_WORKTIME_PUSH_LOG(500000147L, "工时推送日志"),

    // bi

    // 任务属性映射设置
    SCHEDULE_BI_TASK_MAPPING(500000155L, "任务属性映射设置"),
    // 班表调整覆盖率结果
    SCHEDULE_BI_SCHEDULE_COVER(500000156L, "班表调整覆盖率结果");

    private Long category;
    private String tableName;

    CategoryEnum(Long category, String tableName) {
        this.category = category;
        this.tableName = tableName;
    }

    public Long getCategory() {
        return category;
    }
}

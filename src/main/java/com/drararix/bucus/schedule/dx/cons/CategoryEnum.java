/*
 * Pairs each schedule table kind with a fixed Long category id and a Chinese table label. Callers
 * can read only the category id.
 */
package com.drararix.bucus.schedule.dx.cons;

public enum CategoryEnum {
    SCHEDULE_WORKSTATION(500000109L, "工作站"),
    SCHEDULE_WORKSTATION_DEP(500000113L, "工作站部门"),
    SCHEDULE_WORKSTATION_STAFF(500000110L, "工作站员工"),
    SCHEDULE_LABOUR(500000111L, "劳动力标准"),
    SCHEDULE_LABOUR_WORKTIME(500000112L, "劳动力标准工时"),
    ;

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

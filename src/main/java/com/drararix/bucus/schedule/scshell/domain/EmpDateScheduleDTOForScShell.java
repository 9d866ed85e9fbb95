/*
 * Holds one employee's row in the app schedule views: the eid, a profile, the dated tasks and a
 * group timestamp.
 */
package com.drararix.bucus.schedule.scshell.domain;

import com.drararix.schedule.task.setting.domain.dto.EmpDateTaskDTO;
import com.drararix.schedule.task.setting.domain.dto.ProfileDTO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * app视图查询
 */
@Data
public class EmpDateScheduleDTOForScShell implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized forms compatible while the fields stay the same.
     */
    private static final long serialVersionUID = 7738358431760637767L;
    @ApiModelProperty(value = "eid")
    private Integer eid;

    @ApiModelProperty(value = "属性")
    private ProfileDTO profile;

    /**
     * Each element is one EmpDateTaskDTO.
     */
    @ApiModelProperty(value = "排班")
    private List<EmpDateTaskDTO> tasks;

    /**
     * Same description as ScheduleDTOForScShell.timeStamp.
     */
    @ApiModelProperty(value = "分组时间戳")
    private Long timeStamp;
}

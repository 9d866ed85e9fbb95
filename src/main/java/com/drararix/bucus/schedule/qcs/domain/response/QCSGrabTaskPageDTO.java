/*
 * Extends the grab-task page record with two check-in QR code URLs, one for starting a shift and
 * one for ending it.
 */
package com.drararix.bucus.schedule.qcs.domain.response;

import com.drararix.schedule.task.grab.domain.dto.GrabTaskPageDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class QCSGrabTaskPageDTO extends GrabTaskPageDTO {

    @ApiModelProperty(value = "上班签到二维码")
    private String startQrUrl;

    @ApiModelProperty(value = "下班签到二维码")
    private String endQrUrl;
}

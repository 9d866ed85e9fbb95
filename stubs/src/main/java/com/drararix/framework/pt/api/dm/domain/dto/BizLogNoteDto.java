package com.drararix.framework.pt.api.dm.domain.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the maker's BizLogNoteDto (com.drararix.framework), which no registry serves.
 * One business log note of a record.
 */
@Data
public class BizLogNoteDto implements Serializable {

    private String bizBid;

    private String note;
}

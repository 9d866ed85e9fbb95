package com.drararix.commons.web.response;

import java.io.Serializable;
import lombok.Data;

/**
 * Stand-in for the maker's Response (com.drararix.commons), which no registry serves.
 * The answer of every call: a code, a message and the data.
 */
@Data
public class Response<T> implements Serializable {

    private Integer code;

    private String msg;

    private T data;
}

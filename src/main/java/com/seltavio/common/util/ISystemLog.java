package com.seltavio.common.util;

/**
 * The system log of an application.
 */
public interface ISystemLog {

}

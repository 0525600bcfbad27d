package com.seltavio.common.application;

/**
 * The application registered through {@link ApplicationInstance}.
 */
public interface ApplicationIfc {

}

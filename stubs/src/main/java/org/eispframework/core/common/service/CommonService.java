package org.eispframework.core.common.service;

/**
 * Stand-in for the framework's CommonService: an interface that services extend.
 */
public interface CommonService {
}

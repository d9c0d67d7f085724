package org.eispframework.core.common.model.json;

import java.io.Serializable;

/**
 * Stand-in for the framework's TreeGrid: a type in service signatures only.
 */
public class TreeGrid implements Serializable {
}

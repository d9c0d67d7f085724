package org.eispframework.core.common.model.json;

import java.io.Serializable;

/**
 * Stand-in for the framework's ComboTree: a type in service signatures only.
 */
public class ComboTree implements Serializable {
}

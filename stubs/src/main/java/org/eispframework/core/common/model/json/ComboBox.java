package org.eispframework.core.common.model.json;

import java.io.Serializable;

/**
 * Stand-in for the framework's ComboBox: a type in service signatures only.
 */
public class ComboBox implements Serializable {
}

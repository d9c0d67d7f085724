package org.eispframework.minidao.pojo;

import java.io.Serializable;

/**
 * Stand-in for the framework's MiniDaoPage: a type in service signatures only.
 */
public class MiniDaoPage<T> implements Serializable {
}

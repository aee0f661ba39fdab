/*
 * Contract that returns a Class for a package request and class name, and accepts a two-string
 * class-loading function.
 */
package com.velverex.bot.service;

import com.velverex.bot.api.dto.PackageRequest;

import java.util.function.BiFunction;

public interface DesktopOperationListener {
  Class getClassInstance (PackageRequest packageRequest, String className);
  void registerClassLoader(BiFunction<String,String,Class> classLoader);
}

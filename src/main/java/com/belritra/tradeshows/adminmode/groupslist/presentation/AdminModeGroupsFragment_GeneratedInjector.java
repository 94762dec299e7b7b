/*
 * Lets a component inject dependencies into an AdminModeGroupsFragment through a single method.
 */
package com.belritra.tradeshows.adminmode.groupslist.presentation;

public interface AdminModeGroupsFragment_GeneratedInjector {
  void injectAdminModeGroupsFragment(AdminModeGroupsFragment adminModeGroupsFragment);
}

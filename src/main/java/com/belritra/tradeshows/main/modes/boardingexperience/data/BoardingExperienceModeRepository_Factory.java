/*
 * Creates BoardingExperienceModeRepository objects, which need no dependencies; create returns one
 * shared factory while each get call constructs a new repository.
 */
package com.belritra.tradeshows.main.modes.boardingexperience.data;

import dagger.internal.Factory;

public final class BoardingExperienceModeRepository_Factory implements Factory<BoardingExperienceModeRepository> {
  @Override
  public BoardingExperienceModeRepository get() {
    return newInstance();
  }

  public static BoardingExperienceModeRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BoardingExperienceModeRepository newInstance() {
    return new BoardingExperienceModeRepository();
  }

  /**
   * Class initialization creates INSTANCE once, the first time create runs.
   */
  private static final class InstanceHolder {
    private static final BoardingExperienceModeRepository_Factory INSTANCE = new BoardingExperienceModeRepository_Factory();
  }
}

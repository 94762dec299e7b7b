package com.belritra.tradeshows.appmodes

/**
 * Interface combining read and write access to mode repository.
 */
interface GroupsAndModesReadWriter : GroupsAndModesReader, GroupsAndModesWriter

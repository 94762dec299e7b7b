/*
 * Dagger bindings that expose GroupsAndModesUseCase under three interfaces, so anything injecting
 * the groups-and-modes reader, writer or remote writer gets GroupsAndModesUseCase, and changing
 * that class affects all three.
 */
package com.belritra.tradeshows.appmodes.di

import com.belritra.tradeshows.appmodes.GroupsAndModesReader
import com.belritra.tradeshows.appmodes.GroupsAndModesUseCase
import com.belritra.tradeshows.appmodes.GroupsAndModesWriter
import com.belritra.tradeshows.appmodes.RemoteGroupsAndModesWriter
import dagger.Binds
import dagger.Module

@Module
interface GroupsAndModesModule {

    @Binds
    fun bindGroupsAndModesReader(groupsAndModesUseCase: GroupsAndModesUseCase): GroupsAndModesReader

    @Binds
    fun bindGroupsAndModesWriter(groupsAndModesUseCase: GroupsAndModesUseCase): GroupsAndModesWriter

    @Binds
    fun bindRemoteGroupsAndModesWriter(groupsAndModesUseCase: GroupsAndModesUseCase): RemoteGroupsAndModesWriter

}

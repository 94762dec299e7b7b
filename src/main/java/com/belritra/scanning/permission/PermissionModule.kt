/*
 * Builds a PermissionUseCase for the camera and one for writing external storage, and exposes each
 * under its qualifier as PermissionHandler, PermissionReader and SuspendPermissionReader. The
 * storage interfaces come from @Provides methods that return the use case unchanged, while the
 * camera interfaces come from @Binds in the nested CameraBindings module.
 */
package com.belritra.scanning.permission

import android.Manifest

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck

@Module(includes = [PermissionModule.CameraBindings::class])
class PermissionModule {

    @StoragePermission
    @Provides
    internal fun providesStoragePermissionUseCase(
        permissionRepository: PermissionRepository
    ): PermissionUseCase {
        // The permission string must be one that PermissionRepository maps to a request code; any
        // other string falls back to code 0.
        return PermissionUseCase(
            permissionRepository,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }

    /**
     * The use case provider has no scope, so each injection builds its own PermissionUseCase, and
     * a callback saved on one instance runs only when handlePermissionResult is called on that
     * same instance.
     */
    @Provides
    @StoragePermission
    fun providesStoragePermissionHandler(
        @StoragePermission permissionUseCase: PermissionUseCase
    ): PermissionHandler = permissionUseCase

    @Provides
    @StoragePermission
    fun providesStoragePermissionReader(
        @StoragePermission permissionUseCase: PermissionUseCase
    ): PermissionReader = permissionUseCase

    @Provides
    @StoragePermission
    fun providesStorageSuspendPermissionReader(
        @StoragePermission permissionUseCase: PermissionUseCase,
    ): SuspendPermissionReader = permissionUseCase

    @CameraPermission
    @Provides
    internal fun providesCameraPermissionUseCase(
        permissionRepository: PermissionRepository
    ): PermissionUseCase {
        return PermissionUseCase(
            permissionRepository,
            Manifest.permission.CAMERA
        )
    }

    @DisableInstallInCheck
    @Module
    interface CameraBindings {
        @Binds
        @CameraPermission
        fun providesCameraPermissionReader(
            @CameraPermission permissionUseCase: PermissionUseCase
        ): PermissionReader

        @Binds
        @CameraPermission
        fun providesCameraPermissionHandler(
            @CameraPermission permissionUseCase: PermissionUseCase
        ): PermissionHandler

        @Binds
        @CameraPermission
        fun providesCameraSuspendPermissionReader(
            @CameraPermission permissionUseCase: PermissionUseCase
        ): SuspendPermissionReader
    }
}

// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. States of an HTTPS task.
package com.belritra.datacapture.core.internal.module.https

enum class NativeHttpsTaskState { ACTIVE, COMPLETED, CANCELLED }

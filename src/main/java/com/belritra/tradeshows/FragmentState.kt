package com.belritra.tradeshows

private const val GO_BACK_ID = -1

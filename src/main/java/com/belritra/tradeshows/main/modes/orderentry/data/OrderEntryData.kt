package com.belritra.tradeshows.main.modes.orderentry.data

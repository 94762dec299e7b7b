package com.belritra.tradeshows.main.modes.vanloading.data

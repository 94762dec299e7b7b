package com.belritra.tradeshows.main.modes.packagesorting.domain

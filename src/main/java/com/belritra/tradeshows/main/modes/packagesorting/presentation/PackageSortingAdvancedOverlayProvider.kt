package com.belritra.tradeshows.main.modes.packagesorting.presentation

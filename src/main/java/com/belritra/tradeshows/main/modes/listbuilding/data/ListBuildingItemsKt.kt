package com.belritra.tradeshows.main.modes.listbuilding.data

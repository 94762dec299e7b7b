package com.belritra.tradeshows.main.modes.labelverification

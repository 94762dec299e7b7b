package com.belritra.tradeshows.main.modes.selfcheckout.presentation

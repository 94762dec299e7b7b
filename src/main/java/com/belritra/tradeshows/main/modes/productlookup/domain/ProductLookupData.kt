package com.belritra.tradeshows.main.modes.productlookup.domain

package com.belritra.tradeshows.main.modes.productlookup.presentation

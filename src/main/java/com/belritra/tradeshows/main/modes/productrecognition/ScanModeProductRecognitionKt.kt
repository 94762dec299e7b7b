package com.belritra.tradeshows.main.modes.productrecognition

package com.belritra.tradeshows.main.modes.bopis.data

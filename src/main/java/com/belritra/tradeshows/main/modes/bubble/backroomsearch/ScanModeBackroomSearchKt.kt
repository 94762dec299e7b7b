package com.belritra.tradeshows.main.modes.bubble.backroomsearch

package com.belritra.tradeshows.main.modes.bubble.equipmentscan

package com.belritra.tradeshows.main.modes.healthyfood.presentation

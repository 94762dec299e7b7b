package com.belritra.tradeshows.main.modes.medicaltesting.common.presentation

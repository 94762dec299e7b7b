package com.belritra.tradeshows.main.modes.orderfulfilment.scan.presentation

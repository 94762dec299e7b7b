package com.belritra.scanning.id

package com.fendadex.calleridspamlist

import com.decryptstringmanager.DecryptString

// Intent extra key used to pass deep link data
val DEEP_LINK_INTENT_EXTRA = DecryptString.decryptString("34723dc4b8f1d09c26302998f50a9c1dfbcda2e68a9cb6caa7bc0294f6f8cef4edfd5d1a18c9ee1722c05cd5a998fc11")

// TAG used for logging
val LOG_TAG = DecryptString.decryptString("34723dc4b8f1d09c26302998f50a9c1ddb1839572bb202362bb442c3911fbca0")

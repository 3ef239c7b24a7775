/* Stand-in for libcocos2dcpp, the game's native cocos2d-x engine and game, which is not rebuilt. */

package com.pellenix.italy;

/**
 * The stream player under the name the adapters start.
 */
public class Player extends Html_Player {
}

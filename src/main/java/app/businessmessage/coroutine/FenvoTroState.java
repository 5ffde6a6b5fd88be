/*
 * Base for card states that hold a FenvoTro, read through getFenvoTro.
 */
package app.businessmessage.coroutine;

import app.cards2.FenvoTro;

import app.messages.PromoCodeUtilsKt;

public abstract class FenvoTroState extends PromoCodeUtilsKt {
    public abstract FenvoTro getFenvoTro();
}

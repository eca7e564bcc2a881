/*
 * Fixed ids by which the bindings name their variables, run from 1 to 38 in the names'
 * alphabetical order. setVariable and changed take these numbers. A binding's setVariable answers
 * true only for the ids it declares, so it refuses an id for a variable its layout lacks.
 */
package com.branonix.xrx;

/**
 * Ids of the binding variables, the same numbers as DataBinderMapperImpl.InnerBrLookup.
 */
public class BR {
    /**
     * Id 0 stands for every variable at once; BaseBinding.onFieldChange likewise treats field id 0
     * as a change of a whole value.
     */
    public static final int _all = 0;
    public static final int byday = 1;
    public static final int checked = 2;
    public static final int descColor = 3;
    public static final int detail = 4;
    public static final int goneImage = 5;
    public static final int goneRight = 6;
    public static final int goodInfo = 7;
    public static final int icon = 8;
    public static final int img = 9;
    public static final int imgRs = 10;
    public static final int isAuditing = 11;
    public static final int isEdit = 12;
    public static final int isGone = 13;
    public static final int item = 14;
    public static final int lineColor = 15;
    public static final int loadMoreState = 16;
    public static final int monthStr = 17;
    public static final int onClickBack = 18;
    public static final int onClickCancel = 19;
    public static final int onClickClose = 20;
    public static final int onClickConfirm = 21;
    public static final int onClickJump = 22;
    public static final int onClickListener = 23;
    public static final int onClickNext = 24;
    public static final int onClickOpenVip = 25;
    public static final int onClickPay = 26;
    public static final int onClickVip = 27;
    public static final int onLoginClickListener = 28;
    public static final int page = 29;
    public static final int position = 30;
    public static final int reduced = 31;
    public static final int region = 32;
    public static final int title = 33;
    public static final int title1 = 34;
    public static final int title2 = 35;
    public static final int titleColor = 36;
    public static final int url = 37;
    /**
     * viewModel (38) and page (29) are the two ids that the city and main bindings accept in
     * setVariable; every other id returns false there.
     */
    public static final int viewModel = 38;
}

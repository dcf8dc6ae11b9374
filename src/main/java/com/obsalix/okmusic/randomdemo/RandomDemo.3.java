package com.obsalix.okmusic.randomdemo;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Filler routines: empty loops, throwaway arithmetic and clock comparisons whose
 * outcome is only printed or logged.
 */
public class RandomDemo {

    /**
     * The loop body is empty, so it has no effect beyond the iterations themselves.
     */
    public void emptyLoopDemo() {
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Same shape as the other calculation routines: two values from OooO00o_2.OooO00o combined as
     * a*b - a/b, then handed to OooO00o_2.OooOoO with System.out and a label.
     */
    public void calcOnlyDemo() {
        for (int i = 0; i < 11; i++) {
        }
        int bigValue = OooO00o_2.OooO00o(26);
        int smallValue = OooO00o_2.OooO00o(153);
        // The division is integer division and truncates toward zero, so for a=7, b=2 this gives
        // 14 - 3 = 11. A zero divisor throws ArithmeticException, and a large product wraps around
        // silently in int.
        int uselessResult = bigValue * smallValue - bigValue / smallValue;
        OooO00o_2.OooOoO(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * The branch taken depends only on the wall clock, so repeated calls may print different
     * lines.
     */
    public void timeEarlyReturn() {
        long now = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, not monotonic, so this branch runs only if
        // the system clock is set backwards between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("nap");
            return;
        }
        // This holds when both reads fall within the same millisecond, which is common on a fast
        // path. Otherwise control falls through to the last print.
        if (System.currentTimeMillis() == now) {
            System.out.println("wield defect construction recyclable support excursion regularity filter mechanics yoke bride subordinate gamble fascinate");
            return;
        }
        System.out.println("simultaneous report transcend move cling ready nominate affiliation strike ornamental");
    }

    /**
     * Always ends by throwing, so callers must expect a RuntimeException on every call.
     */
    public void logExceptionDemo() {
        Log.d("siren", "revenue subtle goodness nominate");
        for (int i = 0; i < 69; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception is wrapped so the method needs no throws clause. The original
            // stays reachable through getCause() and keeps the message "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints three fixed lines chosen by clock comparison, logs once, and returns whatever Date
     * ListUtils.dateAfterMessage produces.
     */
    public Date dateTimeReturnDemo() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument. The nested dateOf, OooO0O0 and OooOOo0
        // calls therefore all run before calendar.getTime() is read, so any change they make to
        // calendar shows in the formatted text.
        android.support.v4.media.OooO00o_2.OooOoO("ambient", OooO00o_2.OooOOo0(calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.dateOf(20, 1970, 1, 12, calendar),
                        28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ferrous");
        for (int i99 = 0; i99 < 99; i99++) {
        }
        int valA = OooO00o_2.OooO00o(179);
        int valB = OooO00o_2.OooO00o(10);
        int calc11 = valA * valB - valA / valB;
        // The returned long is compared against the current clock below, so it acts as a timestamp
        // in milliseconds.
        long resultMillis = ListUtils.timeResult(calc11, System.out, "Useless calculation: ");
        // Three-way split on the clock: earlier only if the clock went back or the marker lies in
        // the future, equal within the same millisecond, and otherwise the last branch.
        if (System.currentTimeMillis() < resultMillis) {
            System.out.println("hover hesitate bribe Heaven follow");
        } else if (System.currentTimeMillis() == resultMillis) {
            System.out.println("prevail Catholic cozy gorgeous interactive trigger receptionist");
        } else {
            System.out.println("lawsuit confidential underlying exaggerate hug stem imperial decode bump");
        }
        Log.d("bid", "capacity promotion ready untreated hollow intense");
        return ListUtils.dateAfterMessage(System.out, "purify notorious desolate persecute bourgeois fixture reserved heighten propaganda");
    }

    public void logCalcDemo() {
        Log.d("stereotype", "soften");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("magistrate drummer periodical");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("follower buffalo sovereign inflation nice barren undertake capacitor recipe milestone currently productivity input productivity fake");
        } else {
            System.out.println("conduct consciousness bribe dispensable charter motorway induce fly");
        }
        int bigNum = OooO00o_2.OooO00o(163);
        int midNum = OooO00o_2.OooO00o(143);
        // Worked example of the pattern with a=10, b=3: 30 - 3 = 27.
        int rawResult = bigNum * midNum - bigNum / midNum;
        OooO00o_2.OooOoO(rawResult, System.out, "Useless calculation: ");
        System.out.println("collaborate absolutely promotion foundation terminal");
        for (int k = 0; k < 18; k++) {
        }
    }

    /**
     * Builds a raw ArrayList, shuffles it, then prints a randomly picked item and returns the Date
     * produced by ListUtils.printItemDate.
     */
    public Date listDateDemo() {
        int firstVal = OooO00o_2.OooO00o(23);
        int secondVal = OooO00o_2.OooO00o(192);
        int intermediate = firstVal * secondVal - firstVal / secondVal;
        ArrayList choices = OooO00o_2.OooOOo(intermediate, System.out,
                "Useless calculation: ", "stainless", "rigid");
        // The shuffle and the pick use separate random sources, so the printed item is random
        // twice over. The pick alone decides which element is printed.
        ListUtils.shuffle(choices, OooO00o_2.OooOo(choices, "imitation", "costume", "practical"));
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(choices, new Random()), System.out);
    }

    public void logDateDemo() {
        Log.d("penalty", "brace designate authorization consent conclusive urban dismay radiator gallery prolonged");
        Calendar startCalendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("clatter", OooO00o_2.OooOOo0(startCalendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.dateOf(36, 1970, 1, 12, startCalendar),
                        28, 1, startCalendar), "yyyy-MM-dd").format(startCalendar.getTime()),
                "deliberately");
        System.out.println("entertainment reserved");
        long beforeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMarker) {
            System.out.println("marvel circus persecute experimentally bleak framework generate impair embarrass contrary defy preside shipwreck");
        } else if (System.currentTimeMillis() == beforeMarker) {
            System.out.println("mechanics irreversible conspicuous yoke orientation comedy commission violate coefficient immersive speculate");
        } else {
            System.out.println("mast fresh indicative incense tension orient numerous roam genuine lounge overthrow chronic");
        }
        int valX = OooO00o_2.OooO00o(91);
        int valY = OooO00o_2.OooO00o(55);
        int sum1 = valX * valY - valX / valY;
        OooO00o_2.OooOoO(sum1, System.out, "Useless calculation: ");
    }

    /**
     * The argument array is never read. The method runs the same way whatever is passed.
     */
    public static void dateCalc(String[] argsdata) {
        System.out.println("possession vitamin");
        Calendar cal02 = Calendar.getInstance();
        // The formatted date string is only an argument. The int used in the arithmetic below
        // comes from ListUtils.computeValue.
        int offset02 = ListUtils.computeValue(52, "consultancy", OooO00o_2.OooOOo0(cal02, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.dateOf(13, 1970, 1, 12, cal02), 28, 1, cal02),
                "yyyy-MM-dd").format(cal02.getTime()), "discourage");
        int calc2 = OooO00o_2.OooO00o(85);
        // Here offset02 is the dividend and calc2 the divisor, so calc2 must be non-zero.
        int res2 = offset02 * calc2 - offset02 / calc2;
        OooO00o_2.OooOoO(res2, System.out, "Useless calculation: ");
        System.out.println("initiate butt pierce perfection industrious distribution propagate");
    }

    public Date dateReturnDemo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("complication flush currency");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("exile anticipate bloom polarity poll interracial release");
        } else {
            System.out.println("displacement stillness pause regulation");
        }
        // The pool starts with five words, and OooOo is called with it and four more before the
        // shuffle.
        ArrayList pool = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("slim", "distract",
                "rattle", "session", "distribution");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(pool, "house", "innovation", "irrigation",
                "discern");
        // The seeded Random decides only the shuffle order. The picked item still comes from a
        // fresh unseeded Random.
        ListUtils.shuffle(pool, ListUtils.seededRandom(pool, "approve", "overcharge"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), System.out);
        for (int ii = 0; ii < 97; ii++) {
        }
        int calcA = OooO00o_2.OooO00o(154);
        int calcB = OooO00o_2.OooO00o(87);
        int calcResult = calcA * calcB - calcA / calcB;
        // The returned Date comes from ListUtils.dateResult; the arithmetic result is only an
        // input to it.
        return ListUtils.dateResult(calcResult, System.out, "Useless calculation: ");
    }

    public void calcDemo() {
        int firstVal = ListUtils.computeValueWithPrint(140, System.out, "dimension garlic restrict motorway",
                "influential", "stiffness deprive endure lodging solidarity migrate recyclable ferrous barely burden");
        int randA = OooO00o_2.OooO00o(129);
        int combo = firstVal * randA - firstVal / randA;
        OooO00o_2.OooOoO(combo, System.out, "Useless calculation: ");
    }

    public void dateTimeDemo() {
        Calendar calendar = Calendar.getInstance();
        int offset = ListUtils.computeValue(185, "partition", OooO00o_2.OooOOo0(calendar,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.dateOf(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "extinction");
        int randomNum = OooO00o_2.OooO00o(10);
        int sumVal = offset * randomNum - offset / randomNum;
        long after = ListUtils.timeResult(sumVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < after) {
            System.out.println("filter thoughtless solid immigration excess recipe adventure check decode");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("clue imminent harmonious bid hasten appreciative adjustable provoke linear");
        } else {
            System.out.println("gown summary quantify grip");
        }
        Log.d("define", "derive suffice over proficient watt minor shrink");
    }

    /**
     * Always returns the literal "criteria"; the list work above only prints.
     */
    public String stringReturnDemo() {
        ArrayList pool = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("migrate", "difficult",
                "amplitude", "specialize", "impartial");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(pool, "vary", "validity", "troop", "follower");
        ListUtils.shuffle(pool, OooO00o_2.OooOo0o("robust", pool));
        // The value 74 is passed through unchanged. The int returned here becomes the left operand
        // of the calculation below.
        int piece1 = ListUtils.printItemWithCode(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), System.out, 74);
        int piece2 = OooO00o_2.OooO00o(102);
        int result03 = piece1 * piece2 - piece1 / piece2;
        OooO00o_2.OooOoO(result03, System.out, "Useless calculation: ");
        return "criteria";
    }

    /**
     * Always throws after printing a picked item. Nothing after the print runs, and callers get a
     * RuntimeException every time.
     */
    public void listThrowDemo() {
        Calendar cal01 = Calendar.getInstance();
        ArrayList bag = OooO00o_2.OooOOoo("justified", OooO00o_2.OooOOo0(cal01, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.dateOf(19, 1970, 1, 12, cal01), 28, 1, cal01),
                "yyyy-MM-dd").format(cal01.getTime()), "accidentally", "minimize", "responsibility");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(bag, "subsequent", "unpaid", "destine",
                "resolute");
        ListUtils.shuffle(bag, OooO00o_2.OooOo0o("energize", bag));
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(bag, new Random()), System.out, "edit",
                "metallic exploit contrary turtle");
        // The cause is a plain Exception with message "Failed", reachable through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    public void listPrintDemo() {
        Log.d("advertise", "bleach oval identical supervisor subtle bitter");
        for (int m15 = 0; m15 < 15; m15++) {
        }
        int op1 = OooO00o_2.OooO00o(165);
        int op2 = OooO00o_2.OooO00o(62);
        int finalRes = op1 * op2 - op1 / op2;
        OooO00o_2.OooOoO(finalRes, System.out, "Useless calculation: ");
        ArrayList dataList = ListUtils.listOfAfterPrint(System.out, "indicate drainage noted electrician", "sway",
                "considerable", "flank");
        // A fresh unseeded Random makes the order differ on each run.
        ListUtils.shuffle(dataList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), System.out);
    }

    /**
     * Early returns mean exactly one of the three lines is printed per call.
     */
    public void timeReturnDemo() {
        int val1 = OooO00o_2.OooO00o(127);
        int val2 = OooO00o_2.OooO00o(146);
        int calculated = val1 * val2 - val1 / val2;
        long thenT = ListUtils.timeResult(calculated, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < thenT) {
            System.out.println("hurt domestic directory survival fastener line generalize apt over normalization incur");
            return;
        }
        if (System.currentTimeMillis() == thenT) {
            System.out.println("infant perception gesture discriminate collaborate lighter proposition tack assimilate");
            return;
        }
        System.out.println("damn cognitive mosque");
    }

    /**
     * The argument array is never read.
     */
    public static void randomListDemo(String[] argsList) {
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("regain", OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.dateOf(27, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "clatter", "overhear", "towards");
        ListUtils.shuffle(list, new Random());
        // The value 34 is passed through. The returned int feeds the calculation, so the picked
        // item may influence the printed number.
        int intermediate = ListUtils.printItemWithCode(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 34);
        int rand = OooO00o_2.OooO00o(198);
        int finalValue = intermediate * rand - intermediate / rand;
        OooO00o_2.OooOoO(finalValue, System.out, "Useless calculation: ");
        System.out.println("neglect impart settlement burial integrity tangle");
    }

    public void timeLogDemo() {
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) {
            System.out.println("sweeten oxide designate cast symmetry demonstration refinery diversity slumber reproduction");
        } else if (System.currentTimeMillis() == t12) {
            System.out.println("vitamin yield plea reimbursement frighten spacious attendance absorption pickle halve property");
        } else {
            System.out.println("emigrate currency softness enterprise");
        }
        Log.d("ham", "splash enrich shady threshold prohibition formal pal author assassinate pessimistic");
        for (int h78 = 0; h78 < 78; h78++) {
        }
        ArrayList dataList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("concert", "clarify",
                "melt", "cluster", "convict");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dataList, "propagate", "subdue", "quench",
                "hardship");
        ListUtils.shuffle(dataList, OooO00o_2.OooOo0o("devour", dataList));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), System.out);
        System.out.println("scheme interaction partition persistence nickname footnote particular");
        Calendar calBase = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("dim", OooO00o_2.OooOOo0(calBase, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.dateOf(29, 1970, 1, 12, calBase), 28, 1, calBase),
                "yyyy-MM-dd").format(calBase.getTime()), "purchase");
    }

    /**
     * The argument array is never read.
     */
    public static void logListDemo(String[] arg) {
        String logMsg = "adopt collapse indiscriminately "
                + "scholarship proximately vein preach evolve";
        Log.d("monopoly", logMsg);

        long cp01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cp01) {
            System.out.println("arc biodiversity propulsion limestone unintentionally whisker rapidity convention elaborately watchful bribe concession pluck representation");
        } else if (System.currentTimeMillis() == cp01) {
            System.out.println("descriptive calculation prophet modesty persist refinery symmetrical");
        } else {
            System.out.println("mature sensible specification metallic divert merge stain cheat endorsement evaluate elemental projector fighter fragrant calorie");
        }
        for (int j = 0; j < 24; j++) {
        }
        ArrayList list = ListUtils.listOf("material", "mighty", "grateful");
        ListUtils.shuffle(list, new Random());
        // The Calendar used for formatting below is the one returned by printItemCalendar, not a
        // fresh Calendar.getInstance().
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("association", OooO00o_2.OooOOo0(cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.dateOf(12, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "sodium");
        System.out.println("board module executive widespread solid ruin switch");
    }

    public static void listCalcDateDemo(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("garlic", "champion",
                "outcome", "oblige", "vulgar");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "magistrate", "speculate", "thrive"));
        int itemCode = ListUtils.printItemWithCode(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 61);
        int factor = OooO00o_2.OooO00o(23);
        // The calculation result goes straight in as an argument, and the Calendar it returns is
        // what gets formatted.
        Calendar calendar = OooO00o_2.OooOo00(itemCode * factor - itemCode / factor, System.out,
                "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("support", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.dateOf(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "dependant");
        for (int i = 0; i < 97; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dismiss mourn suppress biography defect disproportionately reckon appeal terminal chronicle eloquence existence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("manipulate regulate awake largely constant ideology shark");
        } else {
            System.out.println("algebra fragile intense govern prey elaborately prism");
        }
        System.out.println("isolate domestic primitive grunt temptation");
        System.out.println("notify reed ambitious laundry dictator repel soy embassy");
    }

    public static void timeListDemo(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unified vector spherical bridge blush lobby interpret paralyse suspect propagation assumption successor sculpture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("discourage irrigation filament softness blame incapable position mortality grateful regime willow slack bearing");
        } else {
            System.out.println("detail wardrobe carpentry decline tradesman humidity spice cafeteria kindle");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("confrontational", "oval",
                "dynamics", "consultancy", "registration");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "compulsory", "code", "aspirational",
                "scandal");
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "retard", "grand"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("regime province hamper stairway govern");
        System.out.println("deficit pneumatic partition ideally latitude console industrious superficial");
    }

    public static void dateTimeListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The marker comes from OooO0o, not from the clock, so which branch runs depends on that
        // returned value.
        long marker = OooO00o_2.OooO0o("unprecedented", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.dateOf(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "vault");
        if (System.currentTimeMillis() < marker) {
            System.out.println("accommodate transform testify impartial compact accessory detective precedent milky dwell doom fellowship barely realistic answer");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("over stroll rate decent vowel global conversion");
        } else {
            System.out.println("float vicinity");
        }
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tempting", "can",
                "virtual", "novel", "authorities");
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "submerge", "treasurer"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("dispatch typical excess obligation deny bushel achieve Roman");
    }

    public static void calcDateTimeListDemo(String[] args) {
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(83);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out,
                "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("lawn", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.dateOf(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "owe");
        System.out.println("faculty cancel aerospace consequent occupation axial");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nightmare jealousy excessively fighter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("counselor underestimate romantic polarity circular modification");
        } else {
            System.out.println("flaw discourage compliment hesitate adventure straightforward forsake motivation avail hostility question shorthand hurl cosmic clatter");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("singular", "marine",
                "dorm", "overlap", "edit");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("severe extreme extraordinarily shabby accumulate hitherto tough superb literally");
    }

    public void calcLogTimeDemo() {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(21);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tension nought burner");
        for (int i = 0; i < 6; i++) {
        }
        Log.d("innovation", "trader concession entry");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("array conclusive amend");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("coffin counterpart shatter continental wrestle");
            return;
        }
        System.out.println("petition grocery gather significant polar scare");
    }

    public void loopListDemo() {
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = ListUtils.listOfFive("forward", "axial urge", "cautious", "kinetic", "deficit");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "withdraw", "grim", "alternative",
                "solidarity");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "switch", "vein", "hesitate", "photography"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("lofty lobby persuasion courageous cognitive");
    }

    public void listTimeThrowDemo() {
        ArrayList list = ListUtils.listOfFive("matter", "reckless obesity support battery willow", "repeal",
                "reception", "linear");
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "inherent", "scheme"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("set perpetual capacity insistent possibility");
        long now = System.currentTimeMillis();
        // Same three cases as the else-if chains elsewhere, nested differently. Each call reads
        // the clock again, so the two reads can differ.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("terrify stone embody firmness commission lawn excess composite");
            } else {
                System.out.println("simulate platform backup homely immigration practice conspicuous orchard coincide slave");
            }
        } else {
            System.out.println("milestone assessment earthenware indiscriminately mournful heater mast censor");
        }
        // Always throws, wrapping a checked Exception with message "Failed" in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void calcTimeListDemo() {
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(85);
        // The timestamp compared below is whatever timeResult returns for this calculation.
        long marker = ListUtils.timeResult(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("convert specification enterprise chill");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("testify tackle homely deprivation pedal coverage momentary submerge");
        } else {
            System.out.println("humanistic achieve lawsuit detective irrigation misfortune wardrobe roller commentator immigration violate enhance");
        }
        ArrayList list = ListUtils.listOfFour("discriminate", "ideally", "extreme", "demonstration");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void listTimeDateDemo() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("irrigation", "rinse",
                "vocation", "hasty", "salute");
        ListUtils.shuffle(list, new Random());
        // The marker is the long returned by printItemTime and is compared with the clock as
        // milliseconds.
        long marker = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("legend straightforward wrinkle whoever gangster distract frankly species acquaintance evolve transverse trace stain vault target");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("encounter Jesus monstrous prevalent furious restrict coordination desperate pamphlet elevation chill stainless nickname");
        } else {
            System.out.println("overwhelming cover massacre indispensable algebra advertise strap innumerable towards gap registration count");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("monopolize", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.dateOf(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "assumption");
        System.out.println("restrain gust controversy superiority electronics cartridge chestnut house idealism");
    }

    /**
     * Only prints. The date string is built from the default-zone Calendar at the moment of the
     * call.
     */
    public void dateWordsDemo() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printWords("glider", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.dateOf(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "insistent", "competitive", "eternal snobbish ponder");
    }

    /**
     * Always returns the literal "trigger", whichever clock branch runs.
     */
    public String logTimeStringDemo() {
        for (int i = 0; i < 46; i++) {
        }
        Log.d("equilibrium", "jam");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("utilization hollow radical abstract ecosystem chaos coefficient motorway");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("positively float extraordinarily plateau periodical tact slit violent simultaneous");
        } else {
            System.out.println("arc rustle kinetic composition violation dividend scholarship compelling glorify capability bypass");
        }
        System.out.println("illusion vault yolk battery sheriff boom quantitative yacht attribute inflation");
        return "trigger";
    }
}

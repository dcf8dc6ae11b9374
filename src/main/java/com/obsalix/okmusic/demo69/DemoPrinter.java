/*
 * Groups static and instance routines that each mix console output, Android debug logging, random
 * picks from small word lists, dates built from a Calendar and formatted with the pattern
 * yyyy-MM-dd, and an integer product-minus-quotient value. The class has no fields, so its methods
 * share no state, and whatever list, Calendar or Random a method needs it obtains itself, which
 * lets the methods run in any order. Most steps hand the value one helper returns straight into
 * the next call, and nested calls run innermost first. Several methods always end by throwing a
 * RuntimeException, while others return a fixed string or a Date.
 */
package com.obsalix.okmusic.demo69;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoPrinter {

    /**
     * Chains one helper result into the next. The computed int and its labels go to OooOOOO, which
     * returns the list used for the random pick. The Calendar returned by OooOOoo is the one whose
     * date is formatted and printed.
     */
    public static void showRandomAndDate(String[] args) {
        // Random item from list
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(144);
        // Java int division truncates toward zero, so if first were 10 and second 4 the value
        // passed is 40 - 2 = 38. A second of zero would throw ArithmeticException before OooOOOO
        // runs.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second,
                System.out, "Useless calculation: ", "retail", "publicize");
        // Arguments run left to right, so OooOOO0 receives list together with the result of
        // addTripleAndRandom before OooO picks from list. Anything those calls add to list is
        // already in the pool. The (String) cast throws ClassCastException if the picked element
        // is not a String.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTripleAndRandom(list, "circular", "metallurgy", "indulge"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        
        // Date formatting/logging
        ConsolePrinter.printWithDate("irritate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "split");
        
        for (int i = 0; i < 91; i++) {
        }
        // Log.d writes a debug-priority entry under the given tag to the Android log, not to
        // System.out, so this line and the next go to different outputs.
        Log.d("gramophone", "wither fury vow propulsion observe sniff detect");
        System.out.println("howl impart counterpart commission simplicity ascend feel jeopardize indulge shuttle");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printIntro(String[] args) {
        System.out.println("can violation distortion");
        System.out.println("victim puff reject moist historic compelling groundless quartz calibration");
    }

    /**
     * Calendar.getInstance() starts from the current moment in the default time zone and locale.
     * The date built from it is printed through printWithDate before one fixed line.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("persistent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dispatch");
        System.out.println("composition compression proverb extract perception");
    }

    /**
     * Shuffles a short word list and prints a random pick. It then branches on the time the print
     * helper returns, and finally logs a formatted date and prints a value derived from a bounded
     * random draw.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList list = LogHelper.createList("generate", "valve", "defensive");
        LogHelper.shuffle(list, new Random());
        // OooO0oo prints the picked item with the prefix and returns a long, which the branches
        // below compare with System.currentTimeMillis().
        long timeish = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        
        // Each test reads the clock again, so the two comparisons may see different times. The
        // first branch runs only if the clock reads earlier than timeish, the second only within
        // the same millisecond, and every later reading falls to the else.
        if (System.currentTimeMillis() < timeish) {
            System.out.println("sophisticated paragraph overhear Catholic erosion porcelain resume board remainder stiffness cartridge");
        } else if (System.currentTimeMillis() == timeish) {
            System.out.println("artificial");
        } else {
            System.out.println("complicated complaint formidable comply stiffness facilitate fluctuate");
        }

        Calendar cal = Calendar.getInstance();
        String datePattern = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        
        // nextInt(135) is called on the object that logDateAndRandom returns after it logs the
        // formatted date. For java.util.Random this yields 0 to 134 inclusive.
        int randomValue = LogHelper.logDateAndRandom("blouse", datePattern, "defect", "claim",
                "resolute novel trifle essential intolerant distribution abide systematic compression").nextInt(135);
        int factor = OooO00o_2.OooO00o(20);
        // If randomValue were 100 and factor 20, the printed value is 2000 - 5 = 1995. A factor of
        // zero would throw ArithmeticException before anything is printed.
        LogInstanceHelper.printResultAndLog(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ",
                "neighbouring latent lobby prohibition fort convict possession flannel prejudice jack",
                "manufacture gathering reserve bridge skip stockbroker comparable salmon");
    }

    /**
     * Prints the date first. It then builds a list through printAndCreateList, appends four words,
     * and prints a random pick with printItemAndLog.
     */
    public static void processListAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("overstate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dispatch");
        
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "define chew pilgrim intervene pragmatic tangled prematurely valve",
                "novel", "dine", "evolve");
        LogHelper.addItems(list, "indicative", "console", "pragmatic", "board");
        // addPairAndRandom runs as an argument before OooO draws from list, so the draw sees list
        // after both addItems and that call have run.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list, LogHelper.addPairAndRandom(list, "receiver", "competitor"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out,
                "sensor fellowship oar recall dorm tuition");
    }

    /**
     * Builds a list, appends four words, shuffles it and prints one pick. The same fixed string is
     * returned whatever is picked.
     */
    public String printRandomWord() {
        ArrayList list = OooO00o_2.OooOOo("astronomical", "tribute", "postal", "overestimate", "conspicuous");
        LogHelper.addItems(list, "empirical", "bemoan", "studio", "accrue");
        // OooOo0o is evaluated with list before shuffle starts, so it sees list after addItems,
        // and its result is the source used for the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("correlation", list));
        // The pick uses its own new Random, separate from the shuffle source, so the shuffle order
        // and the picked index are drawn independently.
        LogHelper.printItemAndLogPair(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out, "strike",
                "bandit outdated disorder commonplace numerous disastrous violate");
        return "disproportionately";
    }

    /**
     * Returns exactly the Date that logAndGetDate gives back after its logging, with no change to
     * it.
     */
    public Date fetchStampDate() {
        for (int i = 0; i < 74; i++) {
        }
        return LogInstanceHelper.logAndGetDate("determine", "treasurer offensive regardless bed elliptical cable negligible");
    }

    /**
     * current is read just before the comparisons, so normally the equal or later branch runs. The
     * first branch needs the wall clock to step backwards between reads, as happens when the
     * system time is adjusted.
     */
    public void printTimeComparison() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("monstrous wrestle reveal ornament malicious clarify explicit uniformly situated nun dominate trigger conservation");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("index bed figure presentation mighty awake instantaneous ordinarily shipwreck prejudice alternatively denounce destructive calculus complement");
        } else {
            System.out.println("alien inasmuch assumption Jesus regulation dominate establish windy unpaid hound conservative deafen pneumatic");
        }
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(134);
        // Example: values 70 and 134 would give 9380 - 0 = 9380, because 70 / 134 truncates to
        // zero whenever the first value is smaller in magnitude than the second.
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed text, then returns the Date that logDateAndGet gives for the formatted
     * current date.
     */
    public Date getDateWithLog() {
        Log.d("shed", "retard");
        System.out.println("propagation basement Venus fluctuate existence transmit steady theme");
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndGet("individual", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "confrontational");
    }

    /**
     * Draws an int and combines it with divisor. The result is printed through
     * printValueAndCalendar, a long is derived from the formatted date of the returned Calendar,
     * and that long is compared with the clock. The fixed return value does not depend on which
     * branch runs.
     */
    public String checkTimeOrder() {
        int base = LogHelper.logAndRandomInt(166, "impulse",
                "adjustable longitude worldly therein cater assessment solution");
        int divisor = OooO00o_2.OooO00o(170);
        // Java int multiplication wraps silently on overflow. If base were 50 and divisor 7,
        // mathRes is 350 - 7 = 343.
        int mathRes = base * divisor - base / divisor;
        Calendar calendar = LogHelper.printValueAndCalendar("Useless calculation: ", mathRes, System.out,
                "prejudice bridge specimen regenerative muse memorize ascend diligence alleviate symmetrical");
        // The calendar here is the one printValueAndCalendar returned rather than a fresh
        // getInstance, so the formatted date starts from whatever that helper supplied.
        long comparisonTime = OooO00o_2.OooO0oO("disappear", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "duplicate");
        
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("widen desert beetle thigh milky breakthrough descent shame shepherd peculiarity hasten erupt operation");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("ancient stitch promotion vulgar pierce hinder tropic shuttle");
        } else {
            System.out.println("brightness awkward peer pursue vigorous deem tedious overcharge presumably cover rate clue receipt");
        }
        return "whilst";
    }

    /**
     * The formatted date goes into OooO0Oo together with 200 to produce base. The
     * product-minus-quotient of base and factor is then printed.
     */
    public void printCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int base = OooO00o_2.OooO0Oo("dioxide", dateStr, "detect", 200);
        int factor = OooO00o_2.OooO00o(151);
        // If base were 30 and factor 151, result is 4530 - 0 = 4530. A factor of zero throws
        // ArithmeticException here.
        int result = base * factor - base / factor;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Output order is fixed: the dated line via printWithDate, then one System.out line, then one
     * debug log entry.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("necessity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "underestimate");
        System.out.println("rectangle capacitor justified expect dictator degeneration");
        Log.d("index", "pitch cherish");
    }

    /**
     * Logs and prints the date, then builds a list with printAndCreateList. The random item is
     * drawn only after addTripleAndRandom has run on that same list.
     */
    public void printListWithDate() {
        Log.d("clause", "deviate");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("inversely", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "privileged");
        
        ArrayList list = LogHelper.printAndCreateList(System.out, "landmark novel", "rectify", "erect", "satisfactorily");
        // OooOOO0 gets list, the addTripleAndRandom result and the prefix, and its result is the
        // first argument to printItem ahead of the picked item.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                LogHelper.addTripleAndRandom(list, "prophecy", "multitude", "everlasting"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Follows the first half of printRandomChoice, but takes the shuffle source from OooOo0o
     * applied to list, and returns without any date or calculation step.
     */
    public void compareWithRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("revenue", "misinterpret", "detector", "decidedly", "presumably");
        LogHelper.addItems(list, "identification", "dignity", "contrary", "indispensable");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("compelling", list));
        long timeish = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        
        if (System.currentTimeMillis() < timeish) {
            System.out.println("branch panic distract simple main");
        } else if (System.currentTimeMillis() == timeish) {
            System.out.println("access radiant deafen mosque neighbouring strike footpath outside prejudice descent offset lunar counterpart");
        } else {
            System.out.println("incompetence weaver reveal");
        }
    }

    /**
     * Runs the clock comparison first, then builds a list that includes the formatted date string.
     * It shuffles and picks from that list and prints a value computed from the int returned with
     * the pick.
     */
    public void printRandomCalc() {
        long exp = System.currentTimeMillis();
        if (System.currentTimeMillis() < exp) {
            System.out.println("thrash solo compulsory pacific dove");
        } else if (System.currentTimeMillis() == exp) {
            System.out.println("registration occur deposit perish murmur yacht rate dweller melody stiffness appreciable territory bias impartial");
        } else {
            System.out.println("classic conduct jungle dividend implore shrub concert");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // OooOooO receives dateStr alongside four words and returns the list that is shuffled and
        // picked from.
        ArrayList list = OooO00o_2.OooOooO("grateful", dateStr, "experimentation", "electronics", "conceit");
        LogHelper.shuffle(list, new Random());
        
        // printItemAndRandomInt prints the picked item and returns the int used as base, taking
        // 172 as its last argument.
        int base = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, 172);
        int factor = OooO00o_2.OooO00o(22);
        // If base were 120 and factor 22, res is 2640 - 5 = 2635.
        int res = base * factor - base / factor;
        ConsolePrinter.printValue(res, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar comes from printResultAndCalendar after it prints the computed value, and that
     * Calendar is the one formatted by the nested date calls.
     */
    public void printCalcAndDate() {
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(93);
        Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printWithDate("discipline", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "positively");
        
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("vigour infinite disturbance outlaw salmon accidentally controversy subscription");
    }

    /**
     * Always ends by throwing a RuntimeException. The print and the branch above still run first,
     * so callers see that output before the failure.
     */
    public void failAfterPrint() {
        long exp = LogHelper.printAndTime(System.out, "grocery justified resent fracture petition jungle appreciable contamination reckless",
                "combustion", "perception extracurricular entail mourn shrug frighten");
        
        if (System.currentTimeMillis() < exp) {
            System.out.println("response worship neutron sideways accidentally box");
        } else if (System.currentTimeMillis() == exp) {
            System.out.println("robbery illuminate sheer microprocessor");
        } else {
            System.out.println("foreign");
        }

        // The checked Exception is caught at once and rethrown wrapped. The method therefore needs
        // no throws clause, and callers reach the original through getCause(), whose message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() is created only at return, after the comparisons, so it can be slightly later
     * than exp.
     */
    public Date getCurrentDate() {
        long exp = System.currentTimeMillis();
        if (System.currentTimeMillis() < exp) {
            System.out.println("extinction impart suffice enthusiastic illusion hydraulic operation alternate sign interview freshen flee theorem");
        } else if (System.currentTimeMillis() == exp) {
            System.out.println("abundance accommodate");
        } else {
            System.out.println("carry extinct integral generous junction moderately generous");
        }

        for (int i = 0; i < 59; i++) {
        }
        return new Date();
    }

    /**
     * Picks from a two-word list and branches on the time OooO0oo returns. It then prints a
     * computed value and always throws RuntimeException.
     */
    public void failWithRandom() {
        ArrayList list = LogInstanceHelper.createList("deviate", "hazard");
        LogHelper.shuffle(list, new Random());
        long exp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        
        if (System.currentTimeMillis() < exp) {
            System.out.println("repeal apparent resident disgrace slap valuable assumption coincide irrelevant recall skeleton campaign detective");
        } else if (System.currentTimeMillis() == exp) {
            System.out.println("waver exploration ideological dim propagation bleak consumption attendant excuse pressure clamp");
        } else {
            System.out.println("contribute cultivate jeopardize capacitor hostile instrumental untrustworthy competent distract deficit stroll fluctuate gradient symptom evenly");
        }

        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(87);
        // If first were 37 and second 87, the value is 3219 - 0 = 3219, and it is printed before
        // the throw below.
        LogHelper.printValueAndLog("Useless calculation: ", first * second - first / second,
                System.out, "fixture mosque subsequently garment cancel outline slightly diversion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is a fresh new Date() that does not depend on cal or exp. Those two only
     * decide which line is printed.
     */
    public Date getDateAfterChoice() {
        ArrayList list = LogHelper.createList("donor", "decline", "kidney");
        LogHelper.shuffle(list, new Random());
        // printItemAndCalendar prints the pick and returns the Calendar that the date text below
        // is built from.
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "wind fierce insulator contaminate");
        
        long exp = OooO00o_2.OooO0oO("impair", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "justice");
        if (System.currentTimeMillis() < exp) {
            System.out.println("inaction transform drummer");
        } else if (System.currentTimeMillis() == exp) {
            System.out.println("guarantee comparable");
        } else {
            System.out.println("symptom");
        }
        return new Date();
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing two clock reads.
     */
    public void printTimeState() {
        long exp = System.currentTimeMillis();
        if (System.currentTimeMillis() < exp) {
            System.out.println("odds violent");
        } else if (System.currentTimeMillis() == exp) {
            System.out.println("trim latitude empirical dignity combustion lofty hijack grave perspective ponder conception message adopt");
        } else {
            System.out.println("divert disappear realistic refreshing distortion ponder consultancy snobbish advantageous absorption");
        }
    }

    /**
     * Runs the clock comparison and prints one random pick. It then always throws RuntimeException
     * wrapping an Exception whose message is Failed.
     */
    public void failAfterListLog() {
        long exp = System.currentTimeMillis();
        if (System.currentTimeMillis() < exp) {
            System.out.println("dismay feel squeeze walnut applaud line personnel inland fury latent");
        } else if (System.currentTimeMillis() == exp) {
            System.out.println("sanitation acknowledge urbanization");
        } else {
            System.out.println("duplicate sofa intrinsic projector decisive");
        }

        ArrayList list = OooO00o_2.OooOOo("simulate", "repel", "curly", "magnify", "splash");
        LogHelper.addItems(list, "milestone", "stain", "plastic", "excessively");
        // The shuffle source is the result of addPairAndRandom, which is computed with list before
        // shuffle begins.
        LogHelper.shuffle(list, LogHelper.addPairAndRandom(list, "imperial", "applicable"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * exp is the long that printValueAndTime returns after printing the computed value. After the
     * branch and one list pick, the method always throws.
     */
    public void failAfterCompare() {
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(46);
        long exp = LogHelper.printValueAndTime("Useless calculation: ", first * second - first / second,
                System.out, "dividend ruby everlasting nickname Roman");
        
        if (System.currentTimeMillis() < exp) {
            System.out.println("drummer scheme ruby urge gown enterprise editorial cautious organic skeleton halve ongoing charcoal");
        } else if (System.currentTimeMillis() == exp) {
            System.out.println("gear monopoly frustrate");
        } else {
            System.out.println("unfold cartoon vital convey overlap wildlife expect consul similarity");
        }

        ArrayList list = OooO00o_2.OooOOo("excessive", "viewpoint", "pause", "section", "hasten");
        // addTripleAndRandom runs on list before OooO draws from it, so the draw covers list as
        // that call left it.
        LogHelper.printItemAndLogPair(OooO00o_2.OooOOO0(list,
                LogHelper.addTripleAndRandom(list, "charge", "constrain", "reel"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "magnify",
                "regenerative mint prairie underestimate infinite adoption qualify doom tower");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shuffle source comes from OooOo, given list and four words. A pick is printed, then a
     * log entry is written and the fixed string is returned.
     */
    public String logRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("barley", "dynamo", "steady", "option", "stride");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "therein", "prevail", "embrace", "derivation"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        
        for (int i = 0; i < 74; i++) {
        }
        Log.d("bewilder", "shady expertise epidemic report shipment sneak trigger applaud opposition");
        return "yield";
    }

    /**
     * Runs the clock comparison, then shuffles and picks from a list built with the formatted date
     * among its words.
     */
    public void printListDate() {
        for (int i = 0; i < 55; i++) {
        }
        long exp = System.currentTimeMillis();
        if (System.currentTimeMillis() < exp) {
            System.out.println("invasive strain endow nought profound jeopardize domain elevate convert metropolitan marvel");
        } else if (System.currentTimeMillis() == exp) {
            System.out.println("athletic capacitance sensitivity torque Buddhism recruit untreated breezy prolong stimulate underrepresented propose");
        } else {
            System.out.println("collapse surplus symphony stereotype subordinate tap adaptation");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = OooO00o_2.OooOooO("intervention", dateStr, "option", "extract", "combat");
        // OooOo is evaluated with list before shuffle starts, and its result drives the shuffle
        // order.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "imperative", "infectious", "arise", "objective"));
        
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints one branch line and one fixed line, then the current date through printWithDate.
     */
    public void printTimeAndDate() {
        long exp = System.currentTimeMillis();
        if (System.currentTimeMillis() < exp) {
            System.out.println("monopolize questionable vector restructure fabricate redefine roller poultry resemblance largely dishonest reception prospect");
        } else if (System.currentTimeMillis() == exp) {
            System.out.println("customary consumption baby");
        } else {
            System.out.println("enormous calorie eligible calorie resemblance vulnerable sham section disorder");
        }

        System.out.println("intervene generate appreciative commitment howl slim");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("host", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "video");

        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Picks from a two-word list and draws a bounded random value. It then prints the computed
     * result and the formatted date of the Calendar that printResultAndCalendar returns, and
     * returns a fixed string.
     */
    public String printShuffledCalc() {
        for (int i = 0; i < 53; i++) {
        }
        ArrayList list = LogInstanceHelper.createList("cradle", "fill");
        LogHelper.shuffle(list, new Random());
        // nextInt(194) bounds randomValue; for java.util.Random that is 0 to 193. With a factor of
        // 104, a value of 193 would give 20072 - 1 = 20071.
        int randomValue = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "smuggle",
                "accumulate formidable urbanization blue composer").nextInt(194);
        int factor = OooO00o_2.OooO00o(104);
        int calculated = randomValue * factor - randomValue / factor;
        Calendar cal = LogHelper.printResultAndCalendar(calculated, System.out, "Useless calculation: ");
        ConsolePrinter.printWithDate("shatter", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "symmetry");
        return "govern";
    }

    /**
     * Returns the Date that printResultAndDate gives after printing calcResult. cal is used only
     * to build the text passed into OooO0Oo.
     */
    public Date getRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("testify", "acquaint", "bait", "stereo", "sensitivity");
        LogHelper.shuffle(list, LogHelper.addPairAndRandom(list, "feasibility", "pitch"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);

        for (int i = 0; i < 25; i++) {
        }
        long exp = System.currentTimeMillis();
        if (System.currentTimeMillis() < exp) {
            System.out.println("shipwreck genuine boast moor linger entry proposition fiscal");
        } else if (System.currentTimeMillis() == exp) {
            System.out.println("manuscript strife desolate embody grateful hesitate");
        } else {
            System.out.println("erosion pedal orientation");
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date, two labels and 80 go to OooO0Oo, whose int result is base.
        int base = OooO00o_2.OooO0Oo("miniature", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "hostility", 80);
        int factor = OooO00o_2.OooO00o(101);
        int calcResult = base * factor - base / factor;
        
        return LogInstanceHelper.printResultAndDate(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printLandmark() {
        System.out.println("landmark municipal strait duplication roundabout");
    }

    public void doNothing() {
        for (int i = 0; i < 3; i++) {
        }
    }
}

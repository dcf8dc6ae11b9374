/*
 * Groups independent routines that combine a few repeated steps: building a short list of string
 * literals and shuffling it, picking and printing one element, computing an int
 * product-minus-quotient value, formatting a yyyy-MM-dd string from a Calendar, comparing a long
 * against the wall clock, and writing Android debug log lines. The class has no fields, so no
 * method depends on another having run first. Each method creates its own locals and passes them
 * to ListUtils and several OooO00o_2 helpers. Some methods return constant strings or Date values
 * rather than anything they picked, and several end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo6;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Holds no state, so static and instance methods can be called in any order and from any instance;
 * their only shared targets are System.out and the Android log.
 */
public class RandomPicker {

    /**
     * Runs the list pipeline and then the arithmetic step. The list is created, passed to OooOo,
     * shuffled and sampled, and the int returned by printItemAndRandomInt becomes the left operand
     * a of the calculation.
     */
    public static void demoRandomPickAndCalc(String[] args){
        ArrayList<String> items;
        items = ListUtils.logAndCreateList("inheritance", "conquer poetry notwithstanding fatigue blueprint quest comedy superiority pertinent bridge", "segregation", "warrant", "constant");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "convict", "conceive", "acutely", "sensible");
        // OooOoO0 is evaluated before shuffle is invoked, so any change it makes to items is in
        // place when the shuffle starts; the Random it returns drives the shuffle.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "coordinate", "executive", "robbery", "inaugurate"));
        // pickRandom gets its own new Random, separate from the shuffle source. The cast to String
        // is checked at run time and would throw ClassCastException if the returned element were
        // not a String.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 41);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
        // The int arithmetic truncates a / b toward zero, throws ArithmeticException when b is 0,
        // and wraps a * b on overflow. For example, a = 7 and b = 3 give 21 - 2 = 19.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("neutrality regarding tough");
        System.out.println("defensive harsh violation mortality dysfunction rally senseless correctly");
    }
    /**
     * Writes two fixed lines to standard output and has no other effect.
     */
    public static void printIntro(String[] args){
        System.out.println("prospect adventure detain pumpkin prior sorrowful");
        System.out.println("hoist chronically entitle ignorance exemplify smuggle filth documentary");
    }

    /**
     * Formats a date from a fresh Calendar and passes it with four literals to OooOOoo to obtain
     * the item list, then shuffles the list and prints one picked element.
     */
    public static void pickRandomDated(String[] args){
        for(int i = 0; i < 85; ++i) {
        }

        // The direct reference to android.util.Log ties this method to the Android runtime; the
        // first argument is the log tag.
        Log.d("duplicate", "oppose bacterium reserve vulgar maintenance assault blame ally");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setRandomYear runs on calendar,
        // then OooO0O0, then OooOOo0. calendar.getTime() is evaluated only after all three return,
        // so the formatted Date reflects any field changes those calls made to this Calendar
        // instance.
        String timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items;
        items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("currency", timestamp, "inherent", "solidarity", "appeal");
        // The list is handed to OooOoO0 before the shuffle begins, so whatever that call does to
        // items is shuffled along with the rest.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "relieve", "reactor", "hostess", "primitive"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("twist follow stain fluently cuckoo rally viewpoint bridge underestimate");
        System.out.println("cooperative industrious dividend incidence decent cognitive");
    }


    /**
     * The time in this method's comparison is the long returned by printCalculationAndTime after
     * it receives the calculation, not a clock reading taken here.
     */
    public static void compareTimeAndPick(String[] args){
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        long time = ListUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        // currentTimeMillis is read afresh for each test, so the two comparisons may see different
        // instants. The first branch runs only when the returned time is ahead of the clock, the
        // second only when the second read falls on exactly that millisecond, and every other case
        // reaches the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("regiment dynamo prose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ingenuity previous amusement irrigation comedy conformity complicated makeup tempting threshold deviate");
        } else {
            System.out.println("merit streamline heighten appeal towards infectious biodiversity calculation flee emigrate electronics extend affection");
        }
        ArrayList<String> items;
        // The list starts from five literals returned by OooOOOO and is then passed through OooOo
        // before the shuffle.
        items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("destructive", "youngster", "inlet", "pregnant", "oblige");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "shrank", "microprocessor", "manufacture", "stride");
        // addItemsAndRandom gets the same list and is evaluated before shuffle starts, so any
        // change it makes to items is shuffled too; the Random it returns is the shuffle source.
        ListUtils.shuffle(items, ListUtils.addItemsAndRandom(items, "vein", "radial"));
        // The picked element is printed through printItemAndLog, which also receives two extra
        // literals; its return value, if any, is not kept.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "sturdy", "substantial excursion assessment incense haul");
        System.out.println("input bait rebellion");
        System.out.println("extreme transition ascend inevitable");
    }

    /**
     * time is captured immediately before the comparisons, so the first branch can run only if the
     * wall clock is set back between the reads; otherwise the same-millisecond branch or the else
     * branch runs.
     */
    public void checkTimeAndList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("serpent gossip implement catalogue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blueprint workshop badge comprehensive inertia shame drift exert speculate consumer");
        } else {
            System.out.println("garlic consequence orbit contribute accord");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        // The Calendar used for the date string comes from OooOo00, which also receives the
        // calculated value. Its starting fields are therefore whatever that call supplies, not
        // necessarily a fresh Calendar.getInstance().
        Calendar temp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ");
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(temp, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(10, 1970, 1, 12, temp), 28, 1, temp), "yyyy-MM-dd").format(temp.getTime());
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("dome", dateStr, "underlying", "margin", "derivation");
        // OooOo0o receives the list, and its Random, produced before the shuffle runs, drives the
        // shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("identical", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 91; ++i) {
        }
        Log.d("twilight", "head certification adjoin spectrum inherent torque shot house");
    }

    /**
     * Formats a date from a fresh Calendar, converts it through OooO0o into the long time, and
     * prints which side of the current clock that value falls on. It ends with a debug log line.
     */
    public void logCalendarCheck(){
        System.out.println("association");
        Calendar calendar = Calendar.getInstance();
        String timeStamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The comparison below uses this long directly against currentTimeMillis, so the branch
        // taken depends only on what OooO0o returns for this timestamp and the clock at each read.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("tempting", timeStamp, "enviable");
        if (System.currentTimeMillis() < time) {
            System.out.println("proposition amateur addict replace integral");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blouse marshal");
        } else {
            System.out.println("hostile sweetness hurricane lever strait gorgeous drawback heater cast eccentric suspicious charcoal rap server");
        }
        int i = 0;
        for (; i < 43; ++i) {
        }
        Log.d("wishful", "endurance vicinity jog mop");
    }


    /**
     * Builds and shuffles the list first. The Calendar for the date is the one
     * printItemLogAndCalendar returns after it prints the picked item, so the date is built only
     * after the pick.
     */
    public void pickAndFormatDate() {
        ArrayList<String> items;
        items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("comply", "outlive", "victim", "gorgeous", "commodity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "outsource", "aggravate", "perpetual", "sponsor");
        ListUtils.shuffle(items, ListUtils.addItemsAndRandom(items, "fitting", "conquer"));
        Calendar calendar = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "rear", "forum");
        // Uses the same innermost-first chain as the other date strings, applied here to the
        // Calendar returned just above.
        String timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("regarding", timestamp, "needle");
    }

    /**
     * Always returns the literal parachute; the randomly picked element is only printed.
     */
    public String pickRandomLabel() {
        Log.d("conservation", "distort viscous consistent manuscript");
        System.out.println("expel imminent");
        long currentTime = System.currentTimeMillis();
        // Each branch test reads the clock again, so equality holds only when the read falls in
        // the same millisecond as currentTime.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rebuke deduction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("resort significant cluster unprecedented coherent junction weaver rare arch");
        } else {
            System.out.println("complaint criteria dominant elimination apartment gap");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The list passes through helpers in a fixed order: OooOOoo creates it from the date and
        // literals, OooOo gets it next, and then addItemsAndRandom supplies the Random for the
        // shuffle. Reordering these calls changes what the shuffle sees.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("shove", dateStr, "criminal", "erect", "undecided");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "optimism", "release", "privilege", "subsidy");
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "prism", "endorsement"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "parachute";
    }

    /**
     * The returned Date is a new Date() taken at return time. It is neither the formatted
     * timestamp nor the threshold, so it holds the current time whichever branch printed.
     */
    public Date checkTimeReturnDate() {
        int a = 0;
        for (; a < 55; ++a) {
        }
        Calendar calendar = Calendar.getInstance();
        String s = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes through OooO0o to produce the long that the clock is compared
        // against.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("contrary", s, "wind");
        if (System.currentTimeMillis() < time) {
            System.out.println("massive rape incompatibility misinterpret terrace option habitual engage support action resultant shortcut retail impress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hasty cement trolley capacity gravel");
        } else {
            System.out.println("flexible badge battle entrepreneurship shrank supervisor suicide underlying");
        }
        return new Date();
    }

    /**
     * Shuffles a four-item list with a plain new Random, prints one picked item, and returns the
     * fixed string Catholic regardless of the pick.
     */
    public String shufflePickLabel(){
        ArrayList<String> items;
        items = ListUtils.createList("scarcity", "reserved", "precede", "shipbuilding");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        return "Catholic";
    }

    /**
     * Never returns normally. The clock check, the calculation and the pick are printed first, so
     * their output appears before the exception leaves the method.
     */
    public void failAfterPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("intrinsic forward kinetic novel exploit revolutionize decimal catalogue script reckon turtle perfection stride peacock");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trade coherent theatre capture");
        } else {
            System.out.println("Christ innumerable pitch fastener decisive annually bemoan implore breezy frustrate");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList<String> items;
        // printAndCreateList receives System.out along with the literals, and its returned list is
        // then shuffled with a fresh Random.
        items = ListUtils.printAndCreateList(System.out, "affiliate sift shortage subtle mention underline endanger content declaration bead", "embarrass", "scarlet", "largely");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // Wrapping the checked Exception in an unchecked RuntimeException lets the method throw
        // without a throws clause. Callers reach the Failed message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Delegates entirely to logAndCurrentDate with two literals and returns its Date as given.
     */
    public Date buildDate(){
        return ListUtils.logAndCurrentDate("concession", "fabric readjust hum wardrobe fort executive inorganic competitor crooked banquet");
    }

    /**
     * Returns the Date produced by printCalculationAndDate from the calculated value. The picked
     * item and the clock branch only affect output.
     */
    public Date printCalcReturnDate() {
        int a = 0;
        for (; a < 41; ++a) {
        }
        System.out.println("incidentally underrepresented");
        Calendar calendar = Calendar.getInstance();
        String timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items;
        items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("humidity", timestamp, "persist", "pension", "spectacle");
        // The Random returned by addItemsAndRandom, computed after any changes it makes to items,
        // is the one the shuffle uses.
        ListUtils.shuffle(items, ListUtils.addItemsAndRandom(items, "deprive", "formulation"));
        // currentTime is the long printItemAndTime returns after printing the picked element, and
        // the branch tests below compare against it.
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("alleviate consultancy obscure tiresome reliable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bureaucracy jack stainless dentist analytical stain formidable diminish extinguish scarcity slim anticipate ventilate");
        } else {
            System.out.println("prospect stalk complexity arm");
        }
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        // For example, b = 5 and c = 2 would pass 10 - 2 = 8. A c of 0 would throw
        // ArithmeticException before the call.
        Date result = ListUtils.printCalculationAndDate(b * c - b / c, System.out, "Useless calculation: ");
        return result;
    }


    /**
     * Formats a date, turns it into a long through OooO0o, reports its position relative to the
     * clock, and then builds, extends, shuffles and samples a separate literal list.
     */
    public void checkAndPick() {
        System.out.println("eloquence overturn");
        Calendar calendar = Calendar.getInstance();
        String timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // This long depends only on the formatted timestamp and the two literals around it.
        long currentTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("spectrum", timestamp, "dishonest");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cover formidable gear Christian blast nourishment skyscraper consistent exert");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("eliminate deprive controversy scorch wardrobe agony reinforce hack cartridge brightness instant greedy deficient divine evaluate");
        } else {
            System.out.println("hitherto gorilla accord inference substance steady evolution");
        }
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("soothe", "decisive", "flee", "positive", "standardize");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "jewellery", "persist", "nominate", "tremendous");
        ListUtils.shuffle(items, ListUtils.addItemsAndRandom(items, "tangle", "radical"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int count = 0; count < 70; ++count) {
        }
    }

    /**
     * Spells out the calculation in steps, with a taken from OooO0Oo and b from OooO00o. For a = 9
     * and b = 4, c = 36, a / b = 2 and d = 34; b = 0 would throw at the division.
     */
    public void printCalcOne(){
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(88, "extent", "fertility profound controversy atmosphere reception discern orient");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        int c = a * b;
        int d = c - a / b;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(d, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles four literals with a fresh Random and prints one picked element; nothing is
     * returned.
     */
    public void shuffleAndPrint(){
        ArrayList<String> items = ListUtils.createList("oar", "questionable", "frustrate", "citation");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Runs a clock check, then picks from a shuffled list and builds a date from the Calendar that
     * printItemAndCalendar returns, logging that date with literals.
     */
    public void timeCheckAndFormat(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("intimate randomly interaction formulate testimony unlimited monopolize monarch historic prestige indignation shrug geometrical hull illustrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("restrain extreme botanical workpiece incorporate ambient float epidemic exert misery flexible radiant experimentally prior");
        } else {
            System.out.println("hail");
        }
        int count = 0;
        for (; count < 42; ++count) {
        }
        ArrayList<String> items = ListUtils.createList("attribute", "recyclable", "second", "desperate");
        ListUtils.shuffle(items, new Random());
        // The Calendar below is returned by printItemAndCalendar after it prints the pick, and it
        // is then adjusted by the date chain.
        Calendar calendarObj = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        String timeString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarObj, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(44, 1970, 1, 12, calendarObj), 28, 1, calendarObj), "yyyy-MM-dd").format(calendarObj.getTime());
        // The formatted timeString is passed to logWithDate between literals; the method then
        // prints one more line.
        ListUtils.logWithDate("dome", timeString, "calculation", "vicinity", "criteria awful kidney interview counsel insight restrict");
        System.out.println("consensus conserve penalty timely membership irreversible steady fell");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed.
     */
    public void raiseRuntimeError(){
        for (int index = 0;index < 39;index++){
        }
        RuntimeException exception = new RuntimeException(new Exception("Failed"));
        throw exception;
    }

    /**
     * Has the same outcome as raiseRuntimeError, built in separate steps. The checked Exception is
     * created first and passed as the cause, so getCause().getMessage() on the caught exception
     * yields Failed.
     */
    public void raiseWrappedError(){
        int index = 0;
        for (;index < 31;index++){
        }
        RuntimeException wrapped;
        Exception exception = new Exception("Failed");
        wrapped = new RuntimeException(exception);
        throw wrapped;
    }

    public void printRandomCalc(){
        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The Random used for a comes from logWithDateAndRandom, which first receives the
        // formatted date and literals.
        Random rand = ListUtils.logWithDateAndRandom("resolute", dateString, "landscape", "cluster", "linger resident indicative embarrass insignificant cumulative battery deterioration obscure");
        // nextInt(87) yields 0 to 86 inclusive. When a is 0, both the product and a / b are 0, so
        // the calculated value is 0 as long as b is not 0.
        int a = rand.nextInt(87);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        // The long returned here, not a fresh clock reading, is the value the branches compare
        // against.
        long c = ListUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c) {
            System.out.println("lessen inferior charter allied overcharge abnormally forecast justifiable assemble engagement initiative rattle slang novelty");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("jug impart yield immense insurer vivid alongside segregation conspicuous specific");
        } else {
            System.out.println("ion guarantee endless crucial fuss twist regulation revenue track thermal vehicle pneumatic calorie");
        }
        for (int tempCount = 0; tempCount < 35; ++tempCount) {
        }
        System.out.println("elevation vessel");
    }

    /**
     * The same product-minus-quotient rule, applied with x and y; for x = 12 and y = 5 the value
     * is 60 - 2 = 58.
     */
    public void printCalcTwo() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation, runs the clock check, and returns the fixed string widen; none of
     * the computed values affect the result.
     */
    public String calcTimeReturnString(){
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        int temp1 = a * b;
        int temp2 = temp1 - a / b;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(temp2, System.out, "Useless calculation: ");
        int count = 0;
        for (; count < 63; ++count) {
        }
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("overlook");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("formidable presentation purify prolong");
        } else {
            System.out.println("comprehensive exceptional maiden sensitivity");
        }
        return "widen";
    }

    /**
     * Builds the item list from a formatted date and literals, passes it to OooOo and
     * addItemsAndRandom in that order, shuffles it, and prints one element.
     */
    public void pickFromDatedList(){
        for(int i = 0; i < 75; ++i) {
        }

        Log.d("sandwich", "innovation promotion disillusion");
        Calendar calendar = Calendar.getInstance();
        String timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items;
        items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("mismanagement", timestamp, "slap", "exclamation", "second");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "commodity", "narrow", "obscure", "network");
        ListUtils.shuffle(items, ListUtils.addItemsAndRandom(items, "hardy", "linger"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Writes one line to standard output and one debug log entry, then returns the constant
     * insufficient.
     */
    public String logAndReturnStatus(){
        System.out.println("frustrate merciful linger crank recommend shove thrash therapy significant accurate");
        Log.d("zinc", "assault");
        return "insufficient";
    }

    public void printCalcWithMessage(){
        // a comes from OooO0OO, which also receives System.out and a message, so any output it
        // produces appears before the calculation line.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(103, System.out, "bend dismiss intermediate merit");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        int product = a * b;
        int res = product - a / b;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(res, System.out, "Useless calculation: ");
    }

    /**
     * After a clock check, derives d from logDateAndRandomInt, which receives a freshly formatted
     * date, and feeds d into the calculation.
     */
    public void checkTimeAndCalc(){
        System.out.println("nickname identical nominate sift bamboo category transition infant");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("fabricate indicate paralyze reimbursement badge eloquence grind fuss compelling longitude contradict corrosion rival poll bother");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Heaven proficiency pause implement eradicate");
        } else {
            System.out.println("peer compulsory descendant restrict shortage extinguish report infect torment radiator qualify terrify");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // The date chain is evaluated as the third argument, after 28 and analogue and before
        // zinc, so the Calendar is adjusted and formatted before logDateAndRandomInt runs. Its int
        // result becomes d.
        int d = ListUtils.logDateAndRandomInt(28, "analogue", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2
                .OooOOo0(
                        calendarInstance,
                        5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2
                                .OooO0O0(
                                        2,
                                        ListUtils
                                                .setRandomYear(
                                                        19, 1970, 1, 12, calendarInstance),
                                        28,
                                        1,
                                        calendarInstance),
                        "yyyy-MM-dd"
                ).format(calendarInstance.getTime()),
                "zinc");
        int e = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
        // The same rule as elsewhere: d = 10 and e = 4 give 40 - 2 = 38, and e = 0 would throw
        // ArithmeticException.
        int f = d * e - d / e;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(f, System.out, "Useless calculation: ");
    }

    /**
     * This is the only clock check that can end early. When the second read equals threshold, it
     * prints and returns, skipping the last line; when the clock has already passed threshold, the
     * final message is printed instead.
     */
    public void checkTimeEarlyReturn() {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        int finalValue = value1 * value2 - value1 / value2;
        // The Calendar for the date comes from OooOo00, which also receives finalValue, so the
        // date depends on that call's result.
        Calendar sourceCal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(finalValue, System.out, "Useless calculation: ");
        String timeStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                sourceCal,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        2, ListUtils.setRandomYear(26, 1970, 1, 12, sourceCal), 28, 1, sourceCal
                ),
                "yyyy-MM-dd"
        ).format(sourceCal.getTime());
        // threshold is derived only from timeStr and the two literals, so its relation to the
        // clock depends on the date the chain produced.
        long threshold = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o(
                "initiate",
                timeStr,
                "certification"
        );
        if (System.currentTimeMillis() < threshold) {
            System.out.println("symphony foundation intonation recognition");
        } else {
            // Reached only when the first read was not below threshold. This second, separate read
            // decides between the early return and falling through to the last line.
            if (System.currentTimeMillis() == threshold) {
                System.out.println("thrive strait refrain bleak distract reel inland immense vocational rigid chop difficult");
                return;
            }
            System.out.println("hostility trivial stress");
        }
    }

    /**
     * Formats a date string from a fresh Calendar and passes it, between two literals, to OooOoO.
     */
    public void logFormattedDate(){
        Calendar calendarInstance = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarInstance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("invoice", dateStr, "consumption");
    }

    /**
     * Always ends by throwing. The log line, the date, the clock check and the pick all run and
     * write their output first, and nothing is returned.
     */
    public void pickThenThrow(){
        Log.d("deal", "likelihood shadowy induce suitcase sample senseless");
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("proceeding", dateStr, "composite");
        System.out.println("bamboo bead ingenuity decidedly trait profound");
        for (int counter = 0;counter < 30;counter++){
        }
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("personality peer tough cosmos shipment accessory what shareholder detach malice measure monk axial adverse radical");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("yoke cite administration dispatch diverse deliver historic cumulative");
        } else {
            System.out.println("abolition dismiss validity hazard hostage check yeast discern singular industrious modesty postulate");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dare", "denial", "claim", "straightforward", "prophecy");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The exception's cause is a checked Exception with message Failed, reachable through
        // getCause().
        RuntimeException exception = new RuntimeException(new Exception("Failed"));
        throw exception;
    }
    /**
     * Prints the calculation, shuffles and samples a literal list, builds a date from the Calendar
     * returned with the pick, and logs that date.
     */
    public void pickDateAndPrint(){
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        int product = a * b;
        int result = product - a / b;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        int counter = 0;
        for (;counter < 38;) {
            counter++;
        }

        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("initiate", "clip", "individual", "decent", "yearn");
        // OooOo0o receives the list before the shuffle runs, and its Random drives the shuffle.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("hamper", items));

        // The Calendar returned here is the one the date chain below adjusts and formats.
        Calendar chosen = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        String timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(chosen, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(11, 1970, 1, 12, chosen), 28, 1, chosen), "yyyy-MM-dd").format(chosen.getTime());

        // The formatted timestamp is passed between literals to logWithDate, which is the method's
        // last step.
        ListUtils.logWithDate("bizarre", timestamp, "craft", "personality", "rigor arm concrete integrate");
    }
}

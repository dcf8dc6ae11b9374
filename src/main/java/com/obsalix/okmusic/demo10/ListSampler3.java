/*
 * Each method runs its own short sequence of helper calls and prints to System.out or the Android
 * log. The typical sequence builds a small string list, shuffles it and picks one element to print
 * after "Random item from list: ". It also formats a Calendar as yyyy-MM-dd and computes num1 *
 * num2 - num1 / num2 from two helper-supplied ints. A captured long is compared with
 * System.currentTimeMillis to choose one of three println lines. The class has no fields, so
 * methods share no state beyond those output streams and can be called in any order. Five of the
 * methods end by throwing a RuntimeException and never return normally.
 */
package com.obsalix.okmusic.demo10;

import android.util.Log;
import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Has no fields, so each method works only on the locals it creates (its own Calendar, Random and
 * list) and on System.out or Log; nothing carries over from one call to the next.
 */
public class ListSampler3 {

    /**
     * Builds a list from fixed words plus the day's formatted date and passes it with four more
     * words to OooOo. It then shuffles the list, prints one picked element and finishes with a
     * fixed line.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 78; i++) {
        }
        
        // Calendar.getInstance gives the current time in the default zone and locale; this same
        // cal object goes into every nested call below, so whatever those calls set on it shows up
        // in the formatted result.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: calendarOf(49, 1970, 1, 12, cal), then OooO0O0
        // with Calendar.MONTH, 28 and 1, then OooOOo0 with Calendar.DATE and the pattern. The
        // receiver is evaluated before the argument, so cal.getTime() is read only after all three
        // return and the string reflects cal as they leave it.
        String date = OooO00o_2.OooOOo0(cal, Calendar.DATE, 
                OooO00o_2.OooO0O0(Calendar.MONTH, 
                        ListUtils.calendarOf(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
        ).format(cal.getTime());
        
        // The formatted date is the second argument, so the list mixes fixed words with a value
        // that changes from day to day.
        ArrayList<String> localList = ListUtils.buildList("between", 
                date, 
                "fence", "membership", "circular rare statistics merge coach charge wither surpass submit contrary"
        );
        // Fully qualified because three different classes named OooO00o_2 are used in this file;
        // the bare name always means the imported one. The list is passed by reference, so any
        // change this call makes to it is seen by the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(localList, "hurricane", "criticism", "view", "symposium");
        // Arguments are evaluated first, so randomOf receives the list, with whatever the previous
        // call did to it, before shuffle runs, and its result is the shuffle's random source.
        ListUtils.shuffle(localList, ListUtils.randomOf(localList, "mature", "stillness"));
        
        // pickItem gets its own fresh Random rather than the shuffle's source; the cast throws
        // ClassCastException if pickItem hands back something that is not a String.
        String selected = (String) ListUtils.pickItem(localList, new Random());
        // The prefix, the picked item and System.out reach OooOoOO as separate arguments rather
        // than one joined string, so any joining happens inside that call.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("move linger lodging flavor pregnant commodity hop");
    }

    /**
     * Derives two ints from helper calls and combines them. The result goes to OooOOo, whose
     * return is the list that gets shuffled, picked from and printed before a closing fixed line.
     */
    public static void printCalculatedRandomItem(String[] args) {
        int p1 = OooO00o_2.OooO0OO(19, System.out, "workshop snack cartridge forum");
        int p2 = OooO00o_2.OooO00o(179);
        // Integer arithmetic: the product minus the truncated quotient, e.g. p1 = 10 and p2 = 3
        // gives 30 - 3 = 27. A p2 of 0 throws ArithmeticException, and an oversized product wraps
        // around silently since int overflow is unchecked.
        int sum = p1 * p2 - p1 / p2;
        
        // OooOOo receives the computed sum, System.out and the label, and its return value is the
        // list, so producing the sum's output and obtaining the list happen in one call.
        ArrayList<String> localList = OooO00o_2.OooOOo(sum, System.out, "Useless calculation: ", "doctrine", "conventional");
        // OooOo is given the list and three words; whatever it returns is the random source for
        // the shuffle.
        ListUtils.shuffle(localList, OooO00o_2.OooOo(localList, "persistent", "perfect", "quest"));
        
        String selected = (String) ListUtils.pickItem(localList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("nought pluck");
    }

    /**
     * Computes a value from two helper ints and turns it into a Calendar via OooOo00, then formats
     * that calendar as yyyy-MM-dd and hands the date to OooOoO. Finally it prints one of three
     * lines according to how the clock moved between reads.
     */
    public static void printDateAndTimeCheck(String[] args) {
        int num1 = OooO00o_2.OooO00o(65);
        int num2 = OooO00o_2.OooO00o(104);
        // Same formula as elsewhere: num1 = 7 and num2 = 2 would give 14 - 3 = 11, because 7 / 2
        // truncates to 3.
        int calcRes = num1 * num2 - num1 / num2;
        
        // Unlike the methods that call Calendar.getInstance, the calendar formatted here is
        // whatever OooOo00 returns after receiving calcRes, System.out and the label.
        Calendar cal = OooO00o_2.OooOo00(calcRes, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOo0(cal, Calendar.DATE, 
                OooO00o_2.OooO0O0(Calendar.MONTH, 
                        ListUtils.calendarOf(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
        ).format(cal.getTime());
        
        // OooOoO receives the formatted date placed between two fixed words as three separate
        // arguments.
        android.support.v4.media.OooO00o_2.OooOoO("decline", date, "quartz");
        System.out.println("expect enlighten expect expenditure sofa harmonious hasten");
        
        // currentTimeMillis is wall-clock time and is not monotonic, so a later read can be
        // smaller if the system clock was set back; that is the only way the first branch can run.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("resident emerge physically stride spacious expertise hinder indulge willow waver profound sensitivity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("workshop discourage elaborately enhance hostage dry gorilla adversity sew souvenir considerable vow prick conservative");
        } else {
            System.out.println("utilization enforce guilt permanent preference circulation utilization verse spherical sensitivity ferry idleness enrich");
        }
        System.out.println("parachute documentary steady outcome turtle float enrich grasp beetle theorem");
    }

    /**
     * Builds a dated list, shuffles it and picks from it, then prints the pick through
     * printAndTime and branches on the clock against the value that call returns. It ends with the
     * two-int calculation sent to OooOoO.
     */
    public void showRandomItemAndCalc() {
        for (int i = 0; i < 29; i++) {
        }
        
        Calendar cal = Calendar.getInstance();
        // calendarOf receives 34 as its first argument here; the remaining 1970, 1, 12, the 28 and
        // 1 given to OooO0O0, and the yyyy-MM-dd pattern are the same in every date built in this
        // class.
        String date = OooO00o_2.OooOOo0(cal, Calendar.DATE, 
                OooO00o_2.OooO0O0(Calendar.MONTH, 
                        ListUtils.calendarOf(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
        ).format(cal.getTime());
        
        ArrayList<String> localList = ListUtils.buildList("specialist", 
                date, 
                "dwell", "agitation", "crash steak demonstration politics complication prophet"
        );
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(localList, "mustard", "normalization", "dim", "pedestrian");
        ListUtils.shuffle(localList, ListUtils.randomOf(localList, "gesture", "vicious"));
        
        // printAndTime both receives the text to print and returns the long that is compared with
        // the clock, so the comparison is made against a value produced inside that call rather
        // than a local clock read.
        long currentTime = ListUtils.printAndTime(new StringBuilder("Random item from list: "), 
                (String) ListUtils.pickItem(localList, new Random()), System.out);
        // If the returned value is ahead of the clock the first line prints, an equal value picks
        // the second, and an earlier value picks the third.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slumber fake filter formidable bureaucracy oar jam resident dove");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("residual warning dine spiral intense indicative difficult");
        } else {
            System.out.println("presentation metropolitan emerge aggressive mingle detach tropical apt amusement compelling ramble");
        }
        
        int num1 = OooO00o_2.OooO00o(149);
        int num2 = OooO00o_2.OooO00o(144);
        // When both values are non-negative and num1 < num2 the quotient truncates to 0 and only
        // the product remains, e.g. 5 and 9 give 45 - 0 = 45.
        int calcRes = num1 * num2 - num1 / num2;
        OooO00o_2.OooOoO(calcRes, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines depending on how a fresh clock read compares with the captured
     * one, then returns the fixed string banquet whichever branch ran.
     */
    public String checkTimeMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("detail inorganic indignation arise");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("approach transaction worldly vital likelihood module perplex numerical relay robust religion breakthrough");
        } else {
            System.out.println("retail cylinder straightforward precedent abolition accord shepherd");
        }
        return "banquet";
    }

    /**
     * Shuffles and picks from a list built by buildPair and feeds the int from printAndCount into
     * the calculation. It then branches on the long from calcAndTime and finally throws.
     */
    public void runRandomCheckAndFail() {
        ArrayList<String> localList = ListUtils.buildPair("specimen", "perception");
        // Here the shuffle's random source is a plain new Random instead of one supplied by a
        // helper.
        ListUtils.shuffle(localList, new Random());
        
        String selected = (String) ListUtils.pickItem(localList, new Random());
        // printAndCount takes the prefix, the pick, System.out and 161, and its int result becomes
        // num1, so the calculation depends on what that call returns.
        int count = ListUtils.printAndCount(new StringBuilder("Random item from list: "), selected, System.out, 161);
        int num1 = count;
        int num2 = OooO00o_2.OooO00o(140);
        // A count of 0 makes the result 0 for any non-zero num2, since 0 * n - 0 / n = 0.
        int calcRes = num1 * num2 - num1 / num2;
        // calcAndTime receives the result with a label and two words and returns the long that the
        // following branches compare with the clock.
        long currentTime = ListUtils.calcAndTime(calcRes, System.out, "Useless calculation: ", "wasteful", "settlement intriguing");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("diagnose sideways plain urbanization aspect badge absolutely concern trick reproduce fort");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lubricate handle");
        } else {
            System.out.println("wardrobe furnish adventure subsequent eyewitness erupt fringe outcome fixture intervention tact establish primitive");
        }
        
        for (int i = 0; i < 80; i++) {
        }
        
        // The checked Exception is created, caught on the spot and rethrown inside a
        // RuntimeException, so the method never returns normally and needs no throws clause.
        // Callers get a RuntimeException whose getCause() is an Exception with message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Sends the calculation to OooOoOO with extra text, prints a fixed line, then ends by
     * throwing.
     */
    public void printCalcAndThrow() {
        int num1 = OooO00o_2.OooO00o(22);
        int num2 = OooO00o_2.OooO00o(54);
        int calcRes = num1 * num2 - num1 / num2;
        
        // This OooOoOO belongs to the imported class and takes an int plus four more arguments,
        // unlike the android.support.v4.media one used for list picks, which takes a StringBuilder
        // first.
        OooO00o_2.OooOoOO(calcRes, System.out, "Useless calculation: ", "declaration", "habitual offence identification target");
        System.out.println("tile activate hull hum reliable revenue interference alien hospitality");
        
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Formats the current date and passes it to OooOoO. The Date returned is whatever calcDate
     * produces from System.out and a text, not the formatted string.
     */
    public Date getCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(cal, Calendar.DATE, 
                OooO00o_2.OooO0O0(Calendar.MONTH, 
                        ListUtils.calendarOf(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
        ).format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("principally", date, "distinction");
        return ListUtils.calcDate(System.out, "enforce utilization detector legend fence defensive");
    }

    /**
     * Prints a clock-dependent line and a fixed line, formats the date and passes it on, then
     * throws. All output before the throw is written even though the method fails.
     */
    public void printTimeAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("accelerate rape bacon hesitate locality propeller");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("calculus cape coordination procedure premium inflation attorney spoil extend cater periodical rigor threshold torque grasp");
        } else {
            System.out.println("shove profitable miniature battle whereas");
        }
        System.out.println("harness theatre");
        
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(cal, Calendar.DATE, 
                OooO00o_2.OooO0O0(Calendar.MONTH, 
                        ListUtils.calendarOf(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
        ).format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("discourage", date, "apparent");
        
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a clock-dependent line, then picks from a five-word list. The Calendar from
     * printAndCalendar is formatted and passed on, a debug message is logged, and calcDate's Date
     * is returned.
     */
    public Date pickRandomDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exert circumstance oyster");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("indiscriminately silicon client remove valve hesitate elemental virgin fake squeeze correlate thresh attendant scheme embroidery");
        } else {
            System.out.println("brood eliminate incalculable catalogue descent martyr imitation embody sandwich analogy");
        }
        
        // This list comes from the constraintlayout-package OooOOOO given five words; the shuffle
        // then uses the random source OooOo0o returns for a word and the list.
        ArrayList<String> localList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("carpenter", "vital", "mobilize", "steady", "convincing");
        ListUtils.shuffle(localList, OooO00o_2.OooOo0o("hail", localList));
        
        String selected = (String) ListUtils.pickItem(localList, new Random());
        // The calendar formatted below is the one printAndCalendar returns after printing the
        // pick, so the date depends on that call rather than on Calendar.getInstance.
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        
        String date = OooO00o_2.OooOOo0(cal, Calendar.DATE, 
                OooO00o_2.OooO0O0(Calendar.MONTH, 
                        ListUtils.calendarOf(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
        ).format(cal.getTime());
        
        android.support.v4.media.OooO00o_2.OooOoO("reimbursement", date, "radial");
        for (int i = 0; i < 85; i++) {
        }
        // Log.d writes at debug level to the Android log under the tag hardy, not to System.out
        // like the other output here.
        Log.d("hardy", "govern gradient productive ware regularity absolutely");
        
        // The returned Date comes from calcDate alone; the formatted date above only reaches
        // OooOoO.
        return ListUtils.calcDate(System.out, "contaminate outline desperate illiterate");
    }

    /**
     * Computes the two-int value and converts it to a long through calcToTime. It picks a line by
     * comparing that long with the clock and returns wring.
     */
    public String checkCalcTime() {
        for (int i = 0; i < 70; i++) {
        }
        
        // OooO0OO is passed System.out and a text besides 147; p1 is the int it returns.
        int p1 = OooO00o_2.OooO0OO(147, System.out, "stockbroker dictator prey exposition reluctance profound");
        int p2 = OooO00o_2.OooO00o(73);
        int sum = p1 * p2 - p1 / p2;
        long timestamp = ListUtils.calcToTime(sum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rap unexpected gesture impart whale spiral routine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intense atom consultation corruption chop compensate deficiency alert seaside widen yacht gesture steak");
        } else {
            System.out.println("widely arouse network soar gorilla polarity");
        }
        
        return "wring";
    }

    /**
     * Gets p1 from OooO0Oo and passes the list from OooOOo through the constraintlayout OooOo
     * before shuffling. It branches on the long printAndTime returns and always returns cape.
     */
    public String printRandomStatus() {
        for (int i = 0; i < 3; i++) {
        }
        
        int p1 = OooO00o_2.OooO0Oo(20, "snob", "promotion humanistic infect row cock rebuke ample");
        int p2 = OooO00o_2.OooO00o(99);
        int sum = p1 * p2 - p1 / p2;
        
        // The computed sum enters OooOOo together with the label and two words, and the list it
        // returns is what the rest of the method works on.
        ArrayList<String> localList = OooO00o_2.OooOOo(sum, System.out, "Useless calculation: ", "version", "diversion");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(localList, "champion", "server", "economically", "motivation");
        ListUtils.shuffle(localList, OooO00o_2.OooOo(localList, "smuggle", "cable", "hazard"));
        
        long timestamp = ListUtils.printAndTime(new StringBuilder("Random item from list: "), 
                (String) ListUtils.pickItem(localList, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("divert hollow lobbyist youngster everlasting productive detach arise summon ponder commission flavour distract imbalance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("barometer thrilling seasick exotic royalty Automatically steady kilowatt lunar parachute");
        } else {
            System.out.println("moist underscore team eccentric evaluation explicit Jupiter conventional comply tremendous bureaucracy courteous atom tone");
        }
        return "cape";
    }

    /**
     * Formats the current date and passes it on, then builds a list via buildListFrom with
     * System.out, shuffles it and picks from it. The method returns the Date that calcDateFrom
     * derives from the pick.
     */
    public Date pickRandomDateItem() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(cal, Calendar.DATE, 
                OooO00o_2.OooO0O0(Calendar.MONTH, 
                        ListUtils.calendarOf(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
        ).format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("volunteer", date, "rooster");
        
        ArrayList<String> localList = ListUtils.buildListFrom(System.out, 
                "defect threshold ferry viewpoint liability gossip facility personnel confrontational cater", 
                "appoint", "commerce", "abolition"
        );
        ListUtils.shuffle(localList, ListUtils.randomOf(localList, "barren", "tolerant"));
        
        String selected = (String) ListUtils.pickItem(localList, new Random());
        // The prefix and pick go straight into calcDateFrom, so the method's result is produced in
        // the same call that receives the item text.
        return ListUtils.calcDateFrom(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Logs a debug message under the tag alien before reading the clock, then prints one of three
     * lines; nothing is returned.
     */
    public void logTimeStatus() {
        Log.d("alien", "cutter ally acutely evolution justice indignation resemblance global");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prevalence shortcut cartridge ferrous confine municipal jelly pumpkin critical bypass outcome grind");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("competent simplicity geographical denial whilst inherent ventilate eradicate");
        } else {
            System.out.println("inspector implement glamorous shoulder slang void explicit outdated corrosion forge puzzle impart sweeten dishonest spacious");
        }
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Picks from a five-word list and prints it through printAndCount with 87. The returned count
     * becomes num1 for the calculation that OooOoO prints.
     */
    public void printRandomCalc() {
        ArrayList<String> localList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pest", "keen", "mock", "irony", "massive");
        ListUtils.shuffle(localList, OooO00o_2.OooOo0o("awareness", localList));
        
        String selected = (String) ListUtils.pickItem(localList, new Random());
        int count = ListUtils.printAndCount(new StringBuilder("Random item from list: "), selected, System.out, 87);
        int num1 = count;
        int num2 = OooO00o_2.OooO00o(175);
        int calcRes = num1 * num2 - num1 / num2;
        OooO00o_2.OooOoO(calcRes, System.out, "Useless calculation: ");
    }

    /**
     * Each step's result feeds the next: sum into OooOOo, its list into shuffle and pick, the pick
     * into printAndCalendar, that calendar into the date. Reordering these statements changes
     * their inputs, and the method always returns victim.
     */
    public String printRandomDateList() {
        int p1 = OooO00o_2.OooO0Oo(51, "precision", "detective interpret marsh mighty dismay correlation discourse pious");
        int p2 = OooO00o_2.OooO00o(117);
        int sum = p1 * p2 - p1 / p2;
        
        ArrayList<String> localList = OooO00o_2.OooOOo(sum, System.out, "Useless calculation: ", "walnut", "imprison");
        ListUtils.shuffle(localList, OooO00o_2.OooOo(localList, "orchard", "collaborative", "cautious"));
        
        String selected = (String) ListUtils.pickItem(localList, new Random());
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String date = OooO00o_2.OooOOo0(cal, Calendar.DATE, 
                OooO00o_2.OooO0O0(Calendar.MONTH, 
                        ListUtils.calendarOf(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
        ).format(cal.getTime());
        
        android.support.v4.media.OooO00o_2.OooOoO("mourn", date, "thrifty");
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("cartridge quartz");
        return "victim";
    }

    /**
     * After a clock-dependent line, builds a list through ListFactory.createList with System.out.
     * It shuffles the list with a plain Random and prints one pick.
     */
    public void printTimeAndRandom() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("furious stuff utilization regulation rival fastener abstract distinguish press");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("target convincing prospective sensible manipulate outsource tug conventional");
        } else {
            System.out.println("overlap minor stainless polarity porcelain influence cavity assassinate gorilla slide vault certify occur consul");
        }
        
        ArrayList<String> localList = ListFactory.createList(System.out, "conservative exposition athletic fill", "currently", "tank");
        ListUtils.shuffle(localList, new Random());
        
        String selected = (String) ListUtils.pickItem(localList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints a clock-dependent line, then sends the two-int calculation to OooOoO. It always ends
     * by throwing the wrapped Failed exception.
     */
    public void checkAndCalcFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("artificial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mechanism threshold Islam combat resume mask incompetence stuff dine drainage intervene repel");
        } else {
            System.out.println("follow constant");
        }
        
        int num1 = OooO00o_2.OooO0OO(84, System.out, "surpass shipwreck lounge skeptical indicative conflict opponent");
        int num2 = OooO00o_2.OooO00o(156);
        int calcRes = num1 * num2 - num1 / num2;
        OooO00o_2.OooOoO(calcRes, System.out, "Useless calculation: ");
        
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a list with buildListFrom and shuffles it with the source OooOo0o returns. The pick
     * is printed through printCollected, which receives the prefix, pick, System.out and two more
     * strings in one call.
     */
    public void printRandomList() {
        ArrayList<String> localList = ListUtils.buildListFrom(System.out, "relay domestic gramophone initially aviation luxurious trace", "nightmare", "perspective", "restrain");
        ListUtils.shuffle(localList, OooO00o_2.OooOo0o("abnormally", localList));
        
        String selected = (String) ListUtils.pickItem(localList, new Random());
        ListUtils.printCollected(new StringBuilder("Random item from list: "), selected, System.out, "cater", "southwards mining carry admiration");
    }

    /**
     * Shuffles a list of four words and prints a pick through printAndTimeX, then branches on its
     * long. Next it computes the calculation, formats the calendar OooOo00 returns, passes the
     * date on and returns defensive.
     */
    public String pickRandomTimeCalc() {
        ArrayList<String> localList = ListUtils.listOfFour("twilight", "sweeten", "massacre", "cafeteria");
        ListUtils.shuffle(localList, new Random());
        
        String selected = (String) ListUtils.pickItem(localList, new Random());
        // printAndTimeX returns the long compared with the clock; the first clock read happens
        // right after it returns.
        long timestamp = ListUtils.printAndTimeX(new StringBuilder("Random item from list: "), selected, System.out, "brood", "alert utterly souvenir composite lunar prejudice regime");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("constant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("campaign fearless twilight lounge pant");
        } else {
            System.out.println("rip incense evolution amend gravel");
        }
        
        int num1 = OooO00o_2.OooO00o(26);
        int num2 = OooO00o_2.OooO00o(122);
        int calcRes = num1 * num2 - num1 / num2;
        Calendar cal = OooO00o_2.OooOo00(calcRes, System.out, "Useless calculation: ");
        
        String date = OooO00o_2.OooOOo0(cal, Calendar.DATE, 
                OooO00o_2.OooO0O0(Calendar.MONTH, 
                        ListUtils.calendarOf(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
        ).format(cal.getTime());
        
        android.support.v4.media.OooO00o_2.OooOoO("subtle", date, "stove");
        return "defensive";
    }

    /**
     * Prints the two-int calculation first, then builds, shuffles and picks from a list and prints
     * the pick via printCollected; calculation and list do not depend on each other.
     */
    public void calcAndPrintList() {
        int argX = OooO00o_2.OooO00o(87);
        int argY = OooO00o_2.OooO00o(169);
        int finalOut = argX * argY - argX / argY;
        OooO00o_2.OooOoO(finalOut, System.out, "Useless calculation: ");
        
        ArrayList<String> localList = ListUtils.buildListFrom(System.out, "Islam snap fowl", "diagnose", "parade", "perspective");
        // Here the shuffle's source comes from OooOoO0, given the list and four words.
        ListUtils.shuffle(localList, OooO00o_2.OooOoO0(localList, "yacht", "sensor", "dynamics", "extinct"));
        
        String selected = (String) ListUtils.pickItem(localList, new Random());
        ListUtils.printCollected(new StringBuilder("Random item from list: "), selected, System.out, "resultant", "lessen underline terrorist");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Formats the current date and turns it into a long via OooO0o for the clock comparison. It
     * then shuffles and prints a pick from three words and returns exploration.
     */
    public String checkDateAndRandom() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(cal, Calendar.DATE, 
                OooO00o_2.OooO0O0(Calendar.MONTH, 
                        ListUtils.calendarOf(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
        ).format(cal.getTime());
        
        // OooO0o receives the formatted date between two words, so which line prints depends on
        // the long it returns.
        long timestamp = OooO00o_2.OooO0o("target", date, "manuscript");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("manufacture facilitate mob rare pessimist faultless chestnut incidence previous clinic grateful slumber overhang circulation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("membership prestige spectacle limestone otherwise availability mournful accidentally inspector empirical gradient doctrine");
        } else {
            System.out.println("trace tangled");
        }
        
        for (int i = 0; i < 84; i++) {
        }
        
        ArrayList<String> localList = ListUtils.listOfThree("filament", "shove", "squash");
        ListUtils.shuffle(localList, new Random());
        
        String selected = (String) ListUtils.pickItem(localList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        return "exploration";
    }

    /**
     * Shuffles and picks from four words, takes num1 from nextInt(24) on the object newRandom
     * returns, computes the calculation and turns it into a calendar. The formatted date is handed
     * to OooOo0, whose Date is returned.
     */
    public Date randomDateCalc() {
        System.out.println("tone propagate develop critical");
        for (int i = 0; i < 40; i++) {
        }
        
        ArrayList<String> localList = ListUtils.listOfFour("bronze", "affirm", "contaminate", "restrain");
        ListUtils.shuffle(localList, new Random());
        
        String selected = (String) ListUtils.pickItem(localList, new Random());
        int num1 = ListFactory.newRandom(new StringBuilder("Random item from list: "), selected, System.out, "indignation", "humorous upgrade grim admiration dynamo prism echo unpaid").nextInt(24);
        int num2 = OooO00o_2.OooO00o(56);
        int calcRes = num1 * num2 - num1 / num2;
        Calendar cal = OooO00o_2.OooOo00(calcRes, System.out, "Useless calculation: ");
        
        String date = OooO00o_2.OooOOo0(cal, Calendar.DATE, 
                OooO00o_2.OooO0O0(Calendar.MONTH, 
                        ListUtils.calendarOf(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
        ).format(cal.getTime());
        
        // The method's result is whatever Date OooOo0 builds from the formatted date; cal itself
        // is not returned.
        return OooO00o_2.OooOo0("practical", date, "assert");
    }

    /**
     * Picks from five words and formats the calendar that printAndCalendar returns. It then takes
     * num1 from nextInt(121) on randomFrom5's result, prints the calculation and throws.
     */
    public void pickRandomDateAndFail() {
        for (int i = 0; i < 99; i++) {
        }
        
        ArrayList<String> localList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("abstract", "cubic", "geographical", "generate", "salute");
        ListUtils.shuffle(localList, OooO00o_2.OooOo0o("extinct", localList));
        
        String selected = (String) ListUtils.pickItem(localList, new Random());
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        
        String date = OooO00o_2.OooOOo0(cal, Calendar.DATE, 
                OooO00o_2.OooO0O0(Calendar.MONTH, 
                        ListUtils.calendarOf(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
        ).format(cal.getTime());
        
        // randomFrom5 receives the formatted date with four other strings, so num1 is drawn only
        // after the date exists.
        int num1 = ListUtils.randomFrom5("grip", date, "contribute", "album", "maturity unbiased literal overexcited personality endurance barely luminous").nextInt(121);
        int num2 = OooO00o_2.OooO00o(187);
        int calcRes = num1 * num2 - num1 / num2;
        OooO00o_2.OooOoO(calcRes, System.out, "Useless calculation: ");
        System.out.println("ecosystem mechanism simulate oxide head substance");
        
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a list whose second element is the formatted date, shuffles it and prints a pick,
     * then prints the two-int calculation.
     */
    public void printDateListCalc() {
        Calendar cal = Calendar.getInstance();
        // The whole date expression, including the nested calendar calls on cal, is evaluated
        // before OooOOoo is entered, so OooOOoo receives a finished string as its second argument.
        ArrayList<String> localList = OooO00o_2.OooOOoo("snap", 
                OooO00o_2.OooOOo0(cal, Calendar.DATE, 
                        OooO00o_2.OooO0O0(Calendar.MONTH, 
                                ListUtils.calendarOf(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
                ).format(cal.getTime()), 
                "mesh", "repel", "incalculable"
        );
        ListUtils.shuffle(localList, ListUtils.randomOf(localList, "simplicity", "hoist"));
        
        String selected = (String) ListUtils.pickItem(localList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 2; i++) {
        }
        
        int num1 = OooO00o_2.OooO00o(199);
        int num2 = OooO00o_2.OooO00o(191);
        int calcRes = num1 * num2 - num1 / num2;
        OooO00o_2.OooOoO(calcRes, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then shuffles a five-word list and prints a pick. It finishes
     * with the calculation whose p1 comes from OooO0OO.
     */
    public void printTimeAndListCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consent allied conserve mess eject");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("silicon litter flake endless shoulder orchard blueprint offset chaos practice");
        } else {
            System.out.println("target stabilize blush notorious bias capability quicken dim block check footnote promotion notoriously misled");
        }
        for (int i = 0; i < 45; i++) {
        }
        
        ArrayList<String> localList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("proposition", "loosely", "permeate", "composition", "cloudy");
        ListUtils.shuffle(localList, ListUtils.randomOf(localList, "network", "shipment"));
        
        String selected = (String) ListUtils.pickItem(localList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        
        int num1 = OooO00o_2.OooO0OO(178, System.out, "worship access herald");
        int num2 = OooO00o_2.OooO00o(46);
        int calcRes = num1 * num2 - num1 / num2;
        OooO00o_2.OooOoO(calcRes, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with the source from OooOo0o and prints one pick; nothing is
     * returned.
     */
    public void printRandomList2() {
        for (int i = 0; i < 13; i++) {
        }
        
        ArrayList<String> localList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("freshen", "underline", "operation", "hum", "line");
        ListUtils.shuffle(localList, OooO00o_2.OooOo0o("litter", localList));
        
        String selected = (String) ListUtils.pickItem(localList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints a fixed line, logs under the tag regulation and prints a clock-dependent line. It
     * then formats the date and derives num1 from it via countFrom for the printed calculation.
     */
    public void printTimeAndCalc() {
        System.out.println("validity forsake correlation bridge straightforward");
        for (int i = 0; i < 26; i++) {
        }
        Log.d("regulation", "trader gust conquer perception");
        
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("resolute towards");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("postdoctoral cubic inference mighty tangled threshold dedicate row sweep payroll sandwich peer");
        } else {
            System.out.println("graphite orient retail vulnerable");
        }
        
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(cal, Calendar.DATE, 
                OooO00o_2.OooO0O0(Calendar.MONTH, 
                        ListUtils.calendarOf(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
        ).format(cal.getTime());
        
        // countFrom receives 156 and the date between two words, and its int result becomes num1.
        int count = ListUtils.countFrom(156, "predominant", date, "vitamin");
        int num1 = count;
        int num2 = OooO00o_2.OooO00o(117);
        int calcRes = num1 * num2 - num1 / num2;
        OooO00o_2.OooOoO(calcRes, System.out, "Useless calculation: ");
    }

    /**
     * Prints the two-int calculation, formats the date and passes it on, then chooses a line by
     * comparing the clock with the long printAndTimeY returns.
     */
    public void calcDateAndCheck() {
        int argX = OooO00o_2.OooO00o(191);
        int argY = OooO00o_2.OooO00o(101);
        int finalOut = argX * argY - argX / argY;
        OooO00o_2.OooOoO(finalOut, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 27; i++) {
        }
        
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(cal, Calendar.DATE, 
                OooO00o_2.OooO0O0(Calendar.MONTH, 
                        ListUtils.calendarOf(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
        ).format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("rinse", date, "readjust");
        
        long currentTime = ListUtils.printAndTimeY(System.out, "seaport mend administration dealer", "statistics", "deliver vivid sturdy crash likeness slave ancient neighbouring thrilling versatile");
        // The returns in the first two branches leave the method at the same point the else branch
        // reaches, since no statement follows this if.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overwhelming forsake therapy");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("herd infect tanker reef construction input column lever suppress resort");
            return;
        } else {
            System.out.println("lodging payroll proverb responsibility combustion fastener");
        }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printStatus() {
        System.out.println("opium feasibility renewable cutter");
    }
}

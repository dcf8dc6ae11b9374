/*
 * Prints fixed phrases to standard output, writes Android log entries, and passes small integers,
 * word lists and Calendar objects through static helpers from MiscHelper, LogHelper,
 * LogInstanceHelper and ConsolePrinter. Most methods follow a few shapes: combine two helper
 * numbers as a*b - a/b and hand the result to a helper along with System.out, fill a raw ArrayList
 * with words and hand one randomly picked entry to a helper, or push a Calendar through nested
 * year, month and day helpers and format it with the pattern yyyy-MM-dd. Many methods then compare
 * the current clock with a long from a helper or from an earlier clock read, and print one of
 * three phrases. The class has no fields, so instance methods share no state and may be called in
 * any order. Three methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo72;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Various operations that print, log and shuffle filler values without
 * further use.
 */
public class DummyOutput {
    /**
     * Logs and prints a fixed phrase, combines two helper numbers, and returns whatever Date
     * LogInstanceHelper.printCalculationAndGetDate gives back for that value.
     */
    public Date logCalcAndReturnDate() {
        Log.d("seasick", "stagger advertise tranquil cosmic");
        System.out.println("strain comparable fake erroneous shortage");
        for (int i = 0; i < 84; i++) {

        }
        int result = MiscHelper.number(159);
        int secondVal = MiscHelper.number(192);

        // The expression uses int arithmetic. With result 7 and secondVal 3 it is 21 - 7/3 = 21 -
        // 2 = 19, because / truncates toward zero. A secondVal of 0 throws ArithmeticException,
        // and a product beyond the int range wraps silently.
        return LogInstanceHelper.printCalculationAndGetDate(
            result * secondVal - result / secondVal,
            System.out,
            "Useless calculation: "
        );
    }

    /**
     * Builds a date string from a fresh Calendar and passes it with factor 153 to a helper that
     * returns an int. That int is combined with another helper number and handed to a helper that
     * returns a word list. One random entry of the list is passed to ConsolePrinter, and the
     * method returns the Date from LogInstanceHelper.logAndGetDate.
     */
    public Date computeDateAndList() {
        Calendar cal = Calendar.getInstance();
        int factor = 153;

        // The nested calls run innermost first on the same cal: the year helper, then the month
        // helper with its result, then the day helper. cal.getTime() is read only after all three
        // return, so the formatted string reflects whatever they did to cal.
        int result = MiscHelper.logAndGetNumber(
            "respective",
            MiscHelper.setDayAndFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(cal.getTime()),
            "supersonic",
            factor
        );

        int secondVal = MiscHelper.number(179);
        // result is reused, so the int from logAndGetNumber is replaced. For example, 10 and 4
        // give 40 - 10/4 = 40 - 2 = 38.
        result = result * secondVal - result / secondVal;
        // The list is a raw ArrayList, so the pick below is cast to String. A non-String entry
        // would fail there with ClassCastException.
        ArrayList list = MiscHelper.printCalculationAndCreateList(
            result,
            System.out,
            "Useless calculation: ",
            "emerge",
            "vigorous"
        );

        // Java evaluates arguments left to right. The helper given list and three words runs
        // first, and its Random goes with list into shuffleAndCreateBuilder. Only then does
        // randomItem pick from list, so the pick sees whatever those two helpers left in it.
        ConsolePrinter.printItem(
            MiscHelper.shuffleAndCreateBuilder(
                list,
                LogHelper.addThreeAndNewRandom(list, "muscular", "untiring", "debris"),
                "Random item from list: "
            ),
            (String) MiscHelper.randomItem(list, new Random()),
            System.out
        );
        for (int i = 0; i < 39; i++) {

        }

        return LogInstanceHelper.logAndGetDate(
            "reflective",
            "junction segregation content specification observation administration decimal contrary decisive convert"
        );
    }

    /**
     * Creates a word list through LogHelper and passes the same list object through further
     * helpers. It hands a random entry to a helper that returns a time value, prints one of three
     * phrases depending on that value, and returns a fresh Date.
     */
    public Date logListTimeAndDate() {
        ArrayList list = LogHelper.printAndCreateList(
            System.out,
            "province tremendous burner convert eyewitness equivalent",
            "hearty",
            "cognitive",
            "halve"
        );

        // addFour receives the same list object used below, so any entries it adds are in the list
        // that is shuffled and picked from.
        LogHelper.addFour(
            list,
            "arrogant",
            "agitation",
            "pursue",
            "successively"
        );
        long timeVal = MiscHelper.printItemAndGetTime(
            MiscHelper.shuffleAndCreateBuilder(
                list,
                LogHelper.addThreeAndNewRandom(list, "speculate", "threshold", "hike"),
                "Random item from list: "
            ),
            (String) MiscHelper.randomItem(list, new Random()),
            System.out
        );

        // Each test reads the clock again, so the less-than and equality checks may compare
        // against different instants. A timeVal later than now selects the first phrase, the same
        // millisecond selects the second, and an earlier timeVal selects the third.
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("eternal ambassador");
        }
        else if (System.currentTimeMillis() == timeVal) {
            System.out.println("yacht strike inferior emerge distract kit scent identical appendix stride");
        }
        else {
            System.out.println("roller disarm snore suitcase vow magnify maiden laundry registration formulate composer hover distribution overlap");
        }

        // The returned Date is built from the current clock here, not from timeVal.
        return new Date();
    }

    /**
     * Takes a Calendar from LogInstanceHelper and formats it through the year, month and day
     * chain. The resulting string goes to a helper that returns a time value, and that value is
     * compared with the clock to choose one of three phrases.
     */
    public void printCalendarStatus() {
        Calendar cal = LogInstanceHelper.printAndGetCalendar(
            System.out,
            "offer detect jerk clause metropolitan",
            "overhear",
            "stainless shrewd even"
        );

        // This is the same nested chain as elsewhere, but it runs on the Calendar returned by the
        // helper rather than on Calendar.getInstance().
        String dateStr = MiscHelper.setDayAndFormat(cal, 5,
            MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd")
            .format(cal.getTime());
        long timeVal = MiscHelper.logAndGetTime(
            "unified",
            dateStr,
            "urbanization"
        );

        // timeVal comes from logAndGetTime given the formatted date string. The three branches
        // split on whether that value lies after, at or before the current millisecond.
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("deepen drift potentially merit untrustworthy derivation hinge chronicle survival segregation merchandise aerospace strive rap romantic");
        }
        else if (System.currentTimeMillis() == timeVal) {
            System.out.println("sophisticated suicide variance");
        }
        else {
            System.out.println("steak situated physically finance overlap undertaking accessory schedule");
        }
    }

    /**
     * Logs one entry, then reads the clock once and compares later reads against that first
     * reading.
     */
    public void logTimeComparison() {
        Log.d("eject", "stalk neutron drawback hypothesis hazard wrestle lipstick interpret");
        long checkTime = System.currentTimeMillis();

        // A later read can be smaller only if the system clock is set back between reads. A read
        // in the same millisecond reaches the equality branch, and any later one reaches the last
        // branch.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("roundabout tropical literary");
        }
        else if (System.currentTimeMillis() == checkTime) {
            System.out.println("replace collide perfection receipt liability ultimate quench genuine legislation ruling instructor");
        }
        else {
            System.out.println("vowel claim halve");
        }
    }

    /**
     * Builds a five-word list, lets helpers add to it and shuffle it, and passes a random entry to
     * a helper that returns a time value. It then prints a phrase chosen by that value and hands a
     * combined number to ConsolePrinter.
     */
    public void printRandomAndCalc() {
        ArrayList list = MiscHelper.listOfFive(
            "extravagant",
            "coefficient",
            "outside",
            "principally",
            "mobility"
        );

        // MiscHelper.addAndNewRandom is evaluated before shuffle is called, so whatever it does to
        // list happens before the shuffle.
        LogHelper.shuffle(
            list,
            MiscHelper.addAndNewRandom("facilitate", list)
        );
        long timeVal = LogHelper.printItemLogAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) MiscHelper.randomItem(list, new Random()),
            System.out,
            "support",
            "sandwich trade economics dome sophisticated subtle continental assert feel"
        );

        if (System.currentTimeMillis() < timeVal) {
            System.out.println("prescribe promotion quantitative offense incense sweep satellite designate succession rip define monopoly");
        }
        else if (System.currentTimeMillis() == timeVal) {
            System.out.println("second divert hush urban ambitious further gathering mighty certification fuss gorgeous");
        }
        else {
            System.out.println("avail elliptical underfunded spokesman");
        }

        // Example: with base 5 and divisor 8 the value is 40 - 5/8 = 40 - 0 = 40. Integer division
        // of a smaller positive value by a larger one is 0.
        int base = MiscHelper.number(11);
        int divisor = MiscHelper.number(126);

        ConsolePrinter.printCalculation(
            base * divisor - base / divisor,
            System.out,
            "Useless calculation: "
        );
    }

    /**
     * Compares two clock reads to choose one of three phrases, then prints a closing phrase.
     */
    public void printGreeting() {
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("inaugurate compel");
        }
        else if (System.currentTimeMillis() == checkTime) {
            System.out.println("accrue authorities position shot");
        }
        else {
            System.out.println("beetle interpret initiative pants tiresome footnote rear");
        }

        // This line runs after whichever branch was taken, so it prints on every call.
        System.out.println("migrate commodity");
    }

    /**
     * Hands a combined number and a random list entry to helpers, then always fails with a
     * RuntimeException, so the method never returns normally.
     */
    public void printRandomItemAndThrow() {
        int first = MiscHelper.number(87);
        int second = MiscHelper.number(104);
        // first is overwritten with first*second - first/second before it is passed on. For
        // example, 9 and 2 give 18 - 4 = 14.
        first = first * second - first / second;

        ArrayList list = MiscHelper.printCalculationAndStartList(
            first,
            System.out,
            "Useless calculation: ",
            "therapy",
            "confidential reflective distract hinge mysteriously"
        );

        // Four more words go into the list returned by the helper, before the next call adds one
        // more and shuffles.
        LogHelper.addFour(
            list,
            "trifle",
            "monopolize",
            "perfect",
            "household"
        );

        ConsolePrinter.printItem(
            MiscHelper.shuffleAndCreateBuilder(
                list,
                MiscHelper.addAndNewRandom("distort", list),
                "Random item from list: "
            ),
            (String) MiscHelper.randomItem(list, new Random()),
            System.out
        );

        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three phrases chosen by comparing two clock reads, then returns a Date built
     * from the current time.
     */
    public Date getCurrentDate() {
        long checker = System.currentTimeMillis();
        if (System.currentTimeMillis() < checker) {
            System.out.println("consequent hostile");
        }
        else if (System.currentTimeMillis() == checker) {
            System.out.println("correlation twist outermost");
        }
        else {
            System.out.println("profound facilitate singular hearty immersive awesome");
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent phrase, then builds a list from five plus four words. Helpers add
     * to the list and shuffle it, a random entry yields a number, and that number is combined and
     * passed to ConsolePrinter.
     */
    public void shuffleAndPrintList() {
        long checker = System.currentTimeMillis();
        if (System.currentTimeMillis() < checker) {
            System.out.println("commend thoughtless");
        }
        else if (System.currentTimeMillis() == checker) {
            System.out.println("shrink flux disservice incidence commentator courtesy mountainous rate indulge introduce aggravate subsequently");
        }
        else {
            System.out.println("deepen buck substance decent reel tap kidnap resist client proposition");
        }

        ArrayList list = MiscHelper.listOfFive(
            "resolute",
            "species",
            "bleach",
            "essential",
            "duplicate"
        );

        LogHelper.addFour(
            list,
            "splash",
            "flaw",
            "ham",
            "consistent"
        );
        // addTwoAndNewRandom runs before shuffle, since it is an argument, so any words it adds
        // are part of the shuffle.
        LogHelper.shuffle(
            list,
            LogHelper.addTwoAndNewRandom(list, "instructor", "dwell")
        );

        // The int that the helper returns for the chosen item and 38 becomes base for the
        // calculation below.
        int base = LogHelper.printItemAndGetNumber(
            new StringBuilder("Random item from list: "),
            (String) MiscHelper.randomItem(list, new Random()),
            System.out,
            38
        );

        int factor = MiscHelper.number(59);
        ConsolePrinter.printCalculation(
            base * factor - base / factor,
            System.out,
            "Useless calculation: "
        );
        for (int i = 0; i < 14; i++) {

        }

        System.out.println("nun");

        Log.d("bloom", "plateau simulate commodity intelligent hasty prior exclamation contention propel");
    }

    /**
     * Shuffles a four-word list and passes a random entry to a helper that returns a time value,
     * then prints a phrase chosen by that value. It writes a log entry, then passes a formatted
     * date string from a fresh Calendar to ConsolePrinter.logDate.
     */
    public void printRandomAndDate() {
        ArrayList list = MiscHelper.listOfFour(
            "abstract",
            "metropolitan",
            "payroll",
            "Heaven"
        );

        // Shuffles with a fresh unseeded Random, and randomItem below gets another one, so
        // repeated calls can differ in both order and pick.
        LogHelper.shuffle(list, new Random());
        long timeVal = LogInstanceHelper.printItemAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) MiscHelper.randomItem(list, new Random()),
            System.out,
            "team assessment complicated sneak monopoly divert willow blouse"
        );

        if (System.currentTimeMillis() < timeVal) {
            System.out.println("establish basement perfect anybody embroidery");
        }
        else if (System.currentTimeMillis() == timeVal) {
            System.out.println("astronomical versatile vigorous end judicial diminish locomotive accountant shrewd evolve goddess granite");
        }
        else {
            System.out.println("pessimist shipwreck attendant hijack overestimate fragile lofty");
        }

        Log.d("gallery", "target rapture moss influential membership resident prohibition luminous detach tightly");

        Calendar cal = Calendar.getInstance();
        // The year helper receives 33 here instead of the 22 used above. The rest of the chain
        // matches the other methods.
        ConsolePrinter.logDate(
            "primitive",
            MiscHelper.setDayAndFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(cal.getTime()),
            "premium"
        );
        for (int i = 0; i < 63; i++) {

        }
    }

    /**
     * Builds a five-word list, lets a helper add three words and supply the Random used to
     * shuffle, and passes a random entry to ConsolePrinter.printItem.
     */
    public void printRandomItem() {
        ArrayList list = MiscHelper.listOfFive(
            "assault",
            "qualitative",
            "beforehand",
            "dismiss",
            "soften"
        );

        LogHelper.shuffle(
            list,
            LogHelper.addThreeAndNewRandom(list, "gather", "bitter", "orientation")
        );
        ConsolePrinter.printItem(
            new StringBuilder("Random item from list: "),
            (String) MiscHelper.randomItem(list, new Random()),
            System.out
        );
    }

    /**
     * Prints a fixed phrase, then one of three more chosen by comparing two clock reads.
     */
    public void printStatusMessages() {
        System.out.println("prosperity cover reverse");
        long holdT = System.currentTimeMillis();
        if (System.currentTimeMillis() < holdT) {
            System.out.println("validity extinction arouse individual raise");
        }
        else if (System.currentTimeMillis() == holdT) {
            System.out.println("eradicate derive incentive reservation warfare expel grove incense Christ hatch specific receiver defect peacock stuff");
        }
        else {
            System.out.println("innovation thereafter cuckoo confess agitation erect bed cancel fatal deficit porcelain longing confrontational formulation");
        }
    }

    /**
     * Prints a clock-dependent phrase, then combines a number from a printing helper with another
     * helper number. It gets a Calendar for the result, formats it through the date chain with 10,
     * and passes the string to LogHelper.printDetails.
     */
    public static void printCalendarReport(String[] ss) {
        long cTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cTime) {
            System.out.println("lofty frightful Christ wonder suppress sturdy liability laundry number cater");
        }
        else if (System.currentTimeMillis() == cTime) {
            System.out.println("representation datum vicinity sorrowful");
        }
        else {
            System.out.println("vow lubricate comply plain inversely overflow snack bald terminology Catholic");
        }

        int a = MiscHelper.printMessageAndGetNumber(
            108,
            System.out,
            "endanger immense message fuss reel tragedy through bridegroom biochemistry"
        );
        int b = MiscHelper.number(46);

        // a is replaced by a*b - a/b. For example, 6 and 4 give 24 - 1 = 23.
        a = a * b - a / b;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(
            a,
            System.out,
            "Useless calculation: "
        );

        // Formats the Calendar returned by printCalculationAndGetCalendar, so any state that
        // helper set is the starting point for the chain.
        String dStr = MiscHelper.setDayAndFormat(cal, 5,
            MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd")
            .format(cal.getTime());

        LogHelper.printDetails(
            System.out,
            "grind",
            dStr,
            "henceforth",
            "hazard"
        );
    }

    /**
     * Formats a fresh Calendar through the date chain with 37, passes the string and four fixed
     * words to MiscHelper.logDetails, then prints a phrase.
     */
    public static void logDateAndMessage(String[] ss) {
        Calendar cal = Calendar.getInstance();

        String dateFmt = MiscHelper.setDayAndFormat(cal, 5,
            MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd")
            .format(cal.getTime());
        MiscHelper.logDetails(
            "originate",
            dateFmt,
            "deteriorate",
            "plateau",
            "ruin registration antenna registration"
        );
        System.out.println("terrace massacre");
    }

    /**
     * Picks one of two shuffled words and passes it to a helper that returns a Calendar. It
     * formats that Calendar through the date chain with 48 and returns the Date that
     * LogHelper.logAndGetDate gives for the string.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 11; i++) {

        }
        ArrayList list = LogInstanceHelper.listOfTwo(
            "insignificant",
            "mob"
        );

        LogHelper.shuffle(list, new Random());
        Calendar cal = MiscHelper.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) MiscHelper.randomItem(list, new Random()),
            System.out
        );

        String dateStr = MiscHelper.setDayAndFormat(cal, 5,
            MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd")
            .format(cal.getTime());
        // The returned Date comes from the helper, not from cal directly.
        return LogHelper.logAndGetDate(
            "polar",
            dateStr,
            "modesty"
        );
    }

    /**
     * Gets a number from a printing helper, combines it with another and passes the result to
     * ConsolePrinter.printCalculation.
     */
    public void printCalcLoop() {
        int value = MiscHelper.printMessageAndGetNumber(101, System.out, "limp gamble drawback esteem");
        int factor = MiscHelper.number(37);
        ConsolePrinter.printCalculation(
            value * factor - value / factor,
            System.out,
            "Useless calculation: "
        );
        // Example: value 3 and factor 10 would have given 30 - 0 = 30 above.
        for (int i = 0; i < 88; i++) {

        }
    }

    /**
     * Shuffles a four-word list with a fresh Random and passes a randomly picked entry to
     * ConsolePrinter.printItem.
     */
    public void printRandomItemAndCalcB() {
        ArrayList list = MiscHelper.listOfFour(
            "symphony",
            "fertilizer",
            "countermeasure",
            "over"
        );

        LogHelper.shuffle(list, new Random());
        ConsolePrinter.printItem(
            new StringBuilder("Random item from list: "),
            (String) MiscHelper.randomItem(list, new Random()),
            System.out
        );
    }

    /**
     * Shuffles a two-word list, passes a random entry to ConsolePrinter.printItem, then always
     * throws, so callers never get a normal return.
     */
    public void printShuffledItem() {
        ArrayList list = LogInstanceHelper.listOfTwo(
            "dismiss",
            "bazaar"
        );

        LogHelper.shuffle(list, new Random());
        ConsolePrinter.printItem(
            new StringBuilder("Random item from list: "),
            (String) MiscHelper.randomItem(list, new Random()),
            System.out
        );
        for (int i = 0; i < 39; i++) {

        }

        // The wrapped RuntimeException leaves the method here, with the checked Exception as its
        // cause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a combined number to a helper that returns a time value and prints a phrase chosen by
     * it. It then builds a word list through LogHelper and passes a random entry, chosen after two
     * more words are added and the list is shuffled, to ConsolePrinter.
     */
    public void printListAndCalc() {
        int value = MiscHelper.number(106);
        int cVal = MiscHelper.number(79);
        long timeVal = MiscHelper.printCalculationAndGetTime(
            value * cVal - value / cVal,
            System.out,
            "Useless calculation: "
        );

        // timeVal is compared with fresh clock reads: after now, equal to now, or before now
        // selects the first, second or third phrase.
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("formula puff intimate justified beforehand prolong encourage");
        }
        else if (System.currentTimeMillis() == timeVal) {
            System.out.println("ingenious adversely drought layout pluck subsequent harness row derail shabby bother");
        }
        else {
            System.out.println("commentator conceit outweigh hike generate provision vine mining house lobby token humorous");
        }

        ArrayList list = LogHelper.printAndCreateList(
            System.out,
            "purify prevention fatal sequence split immensely",
            "competent",
            "cutter",
            "bronze"
        );

        // Java evaluates arguments left to right. addTwoAndNewRandom runs before
        // shuffleAndCreateBuilder, and the random pick runs after both on the same list.
        ConsolePrinter.printItem(
            MiscHelper.shuffleAndCreateBuilder(
                list,
                LogHelper.addTwoAndNewRandom(list, "yearn", "meditate"),
                "Random item from list: "
            ),
            (String) MiscHelper.randomItem(list, new Random()),
            System.out
        );
    }

    /**
     * Combines two helper numbers and hands them to LogHelper.printCalculation, then writes a log
     * entry. It formats a fresh Calendar with 49 and turns the string into a time value through
     * logAndGetTime, prints one of three phrases chosen by that value, and ends with a fixed
     * phrase.
     */
    public static void printCalcAndDateCheck(String[] ss) {
        for (int i = 0; i < 53; i++) {

        }

        int base = MiscHelper.number(129);
        int divisor = MiscHelper.number(122);
        // base is replaced, for example 12 and 5 give 60 - 2 = 58.
        base = base * divisor - base / divisor;

        // LogHelper.printCalculation takes the label first and an extra message last, unlike
        // ConsolePrinter.printCalculation, which takes value, stream and label in that order.
        LogHelper.printCalculation(
            "Useless calculation: ",
            base,
            System.out,
            "consensus spectrum circulation maple outcome respective"
        );
        Log.d("polar", "agonize");
        Calendar cal = Calendar.getInstance();

        String dateStr = MiscHelper.setDayAndFormat(cal, 5,
            MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd")
            .format(cal.getTime());
        long thatTime = MiscHelper.logAndGetTime(
            "persuasion",
            dateStr,
            "assault"
        );

        if (System.currentTimeMillis() < thatTime) {
            System.out.println("reckon landmark interact twist main astronomy eccentric plague domestic capacitor");
        }
        else if (System.currentTimeMillis() == thatTime) {
            System.out.println("stew blame endless budget inherent integral productivity whisker reflect");
        }
        else {
            System.out.println("distinguish");
        }

        // This phrase prints after any of the three branches.
        System.out.println("infect quest premium disposal hearty terrace inaccessible");
    }

    /**
     * Prints a clock-dependent phrase, then builds a word list from a combined number plus added
     * words. It gets a Calendar from a helper given a random entry, formats it with 24, and
     * returns the Date from LogHelper.logAndGetDate for that string.
     */
    public Date printListTimeAndDate() {
        Log.d("restructure", "diagnose previous suspicious yoke inhale check");
        long cTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cTime) {
            System.out.println("productive distort entertainment storage mortality desert fore signify");
        }
        else if (System.currentTimeMillis() == cTime) {
            System.out.println("ingenuity gracious peculiarity cuckoo bug membership overtake goodness consumption develop howl dynamo initiative");
        }
        else {
            System.out.println("transaction aggravate clarity random flake ambassador hymn contrast cuckoo suicide alert circular stroll surpass tightly");
        }

        int base = MiscHelper.number(187);
        int factor = MiscHelper.number(151);
        // Example: 8 and 3 give 24 - 2 = 22.
        base = base * factor - base / factor;

        ArrayList nList = MiscHelper.printCalculationAndCreateList(
            base,
            System.out,
            "Useless calculation: ",
            "propel",
            "enormous"
        );

        LogHelper.addFour(
            nList,
            "dealer",
            "incidentally",
            "dissipate",
            "refrain"
        );

        // The list first gets three more words and is shuffled, then the pick is made. The
        // returned Calendar, here, is what the date chain below works on.
        Calendar here = LogHelper.printItemAndGetCalendar(
            MiscHelper.shuffleAndCreateBuilder(
                nList,
                LogHelper.addThreeAndNewRandom(nList, "wharf", "subject", "gradient"),
                "Random item from list: "
            ),
            (String) MiscHelper.randomItem(nList, new Random()),
            System.out,
            "ascend laundry gathering hijack interact architect survival pessimist"
        );

        // The chain runs on here, not on a fresh Calendar, so its starting state is whatever the
        // helper returned.
        String dateStr = MiscHelper.setDayAndFormat(here, 5,
            MiscHelper.setMonthAndPickDay(here, 2, MiscHelper.setYearAndPickMonth(24, 1970, here, 1, 12), 28, 1),
            "yyyy-MM-dd")
            .format(here.getTime());

        return LogHelper.logAndGetDate(
            "derivation",
            dateStr,
            "buck"
        );
    }

    /**
     * Gets a number from LogHelper.logAndPickNumber given 27, combines it with another and passes
     * the result to a helper that returns a time value. It prints a phrase chosen by that value,
     * then two fixed phrases.
     */
    public static void printCalcAndTimeCheck(String[] ss) {
        for (int i = 0; i < 5; i++) {

        }
        int base = LogHelper.logAndPickNumber(
            27,
            "tickle",
            "disturbance shuttle overhang complaint correlation accommodate script episode arise predict"
        );
        int divisor = MiscHelper.number(109);
        long timeVal = MiscHelper.printCalculationAndGetTime(
            base * divisor - base / divisor,
            System.out,
            "Useless calculation: "
        );

        // The three branches each reread the clock, splitting on whether timeVal is ahead of,
        // equal to or behind the current millisecond.
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("intelligent quench access positive Christ disconnect graze peel appeal");
        }
        else if (System.currentTimeMillis() == timeVal) {
            System.out.println("inland electrode elbow clutch vitamin validity wade bureaucracy taper");
        }
        else {
            System.out.println("dismiss ware blouse nest velocity whereas penalty anxiety radiant appoint oppose");
        }

        System.out.println("margin box repeal ripple symphony extinct tuition");
        System.out.println("rhythm seasick historic anxiety generous challenge content prospect collide locality");
    }

    /**
     * Gets a Calendar from a helper given a combined number and formats it with 49. The string
     * goes into a new word list, which gains four more words and then two more plus a shuffle
     * before a random entry is passed to LogHelper.printItemAndMessage.
     */
    public static void printDateList(String[] ss) {
        int base = MiscHelper.printMessageAndGetNumber(46, System.out, "curly neighborhood appeal ornamental wrench stem");
        int factor = MiscHelper.number(170);
        // Example: base 4 and factor 9 give 36 - 0 = 36 as the value passed in.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(
            base * factor - base / factor,
            System.out,
            "Useless calculation: "
        );

        String dateStr = MiscHelper.setDayAndFormat(cal, 5,
            MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd")
            .format(cal.getTime());
        // The formatted date string is one of the arguments used to create the list, alongside
        // four fixed words.
        ArrayList list = MiscHelper.logAndCreateList(
            "blouse",
            dateStr,
            "influence",
            "inlet",
            "electronics"
        );

        LogHelper.addFour(
            list,
            "prominent",
            "martyr",
            "abandonment",
            "speculate"
        );
        // As elsewhere, addTwoAndNewRandom and the shuffle run before randomItem picks, because
        // arguments evaluate left to right.
        LogHelper.printItemAndMessage(
            MiscHelper.shuffleAndCreateBuilder(
                list,
                LogHelper.addTwoAndNewRandom(list, "momentary", "paradox"),
                "Random item from list: "
            ),
            (String) MiscHelper.randomItem(list, new Random()),
            System.out,
            "choice transform"
        );
    }

    /**
     * Prints a clock-dependent phrase, then passes a freshly formatted date (year argument 21) and
     * fixed words to MiscHelper.logDetails. It ends by handing a combined number to
     * LogHelper.printCalculation.
     */
    public static void logTimeAndDateDetails(String[] ss) {
        long cTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cTime) {
            System.out.println("capacity ventilate soothe evenly taper satellite main perish southwards uniformly phenomenon diplomatic");
        }
        else if (System.currentTimeMillis() == cTime) {
            System.out.println("unpaid unfold corruption propose negligible fright destiny disposal");
        }
        else {
            System.out.println("sensible glorify");
        }

        Calendar cal = Calendar.getInstance();
        MiscHelper.logDetails(
            "capacitance",
            MiscHelper.setDayAndFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(cal.getTime()),
            "probe",
            "colonist",
            "grove stereo sturdy domestic sway strap"
        );
        for (int i = 0; i < 29; i++) {

        }

        int base = MiscHelper.number(45);
        int factor = MiscHelper.number(159);
        // Example: base 11 and factor 3 give 33 - 3 = 30.
        LogHelper.printCalculation(
            "Useless calculation: ",
            base * factor - base / factor,
            System.out,
            "descendant"
        );
    }

    /**
     * Prints a phrase, formats a fresh Calendar with 42 and turns the string into a time value
     * through LogInstanceHelper.logAndGetTime. It prints one of three phrases chosen by that
     * value, then passes a combined number to LogHelper.printCalculation.
     */
    public static void printDateTimeCheck(String[] ss) {
        System.out.println("extraction incompetence paradise aggravate quantifiable");
        Calendar cal = Calendar.getInstance();

        String dateStr = MiscHelper.setDayAndFormat(cal, 5,
            MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd")
            .format(cal.getTime());
        // This overload takes the date string between two labels plus two more messages, unlike
        // MiscHelper.logAndGetTime, which takes three arguments.
        long timeVal = LogInstanceHelper.logAndGetTime(
            "olive",
            dateStr,
            "merit",
            "unethical",
            "novel abnormally industrious exploit stove"
        );

        if (System.currentTimeMillis() < timeVal) {
            System.out.println("reckless response election utterly volunteer ornament destination neutron overwhelm unpaid jam energetic bureaucracy apathy");
        }
        else if (System.currentTimeMillis() == timeVal) {
            System.out.println("affection fascinate ritual arc replacement competitor resignation");
        }
        else {
            System.out.println("dealer cosmos faculty puzzling electronics filter hitherto dominate competitor duplicate");
        }
        for (int i = 0; i < 35; i++) {

        }

        int base = MiscHelper.number(123);
        int factor = MiscHelper.number(98);
        LogHelper.printCalculation(
            "Useless calculation: ",
            base * factor - base / factor,
            System.out,
            "observation margin constituent degradation mend descriptive lofty replacement"
        );
    }

    /**
     * Passes a combined number to a helper that returns a time value, then prints one of three
     * phrases according to how that value compares with the clock.
     */
    public void printCalcTimeCheck() {
        int base = MiscHelper.number(142);
        int factor = MiscHelper.number(188);
        long timeVal = MiscHelper.printCalculationAndGetTime(
            base * factor - base / factor,
            System.out,
            "Useless calculation: "
        );

        if (System.currentTimeMillis() < timeVal) {
            System.out.println("stress");
        }
        else if (System.currentTimeMillis() == timeVal) {
            System.out.println("mention body legend slit straightforward bronze dedicate deform terminology excuse currency");
        }
        else {
            System.out.println("clasp shadowy tremendous");
        }
    }

    /**
     * Builds a word list through LogHelper, adds one word and shuffles, then passes a random entry
     * to a helper that returns a time value. It prints a phrase chosen by that value and always
     * ends by throwing a RuntimeException.
     */
    public void printRandomItemTimeAndThrow() {
        ArrayList list = LogHelper.printAndCreateList(
            System.out,
            "solid formulate",
            "delegate",
            "insignificant",
            "ingenious"
        );

        long timeVal = LogHelper.printItemLogAndGetTime(
            MiscHelper.shuffleAndCreateBuilder(
                list,
                MiscHelper.addAndNewRandom("consent", list),
                "Random item from list: "
            ),
            (String) MiscHelper.randomItem(list, new Random()),
            System.out,
            "Jesus",
            "rally circus"
        );

        // The tests are nested in a different order from the other methods but cover the same
        // three cases. Now at or past timeVal enters the outer branch, where == picks the first
        // phrase and a later time the second; a timeVal still ahead reaches the outer else.
        if (System.currentTimeMillis() >= timeVal) {
            if (System.currentTimeMillis() == timeVal) {
                System.out.println("previous axis philosophy dysfunction");
            }
            else {
                System.out.println("shove lipstick obstacle govern intervene ruby costume smart");
            }
        }
        else {
            System.out.println("dynamo abstract");
        }

        // Nothing after the print above returns normally; callers receive a RuntimeException
        // wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from a helper given a combined number, formats it with 14, and passes the
     * string with two words to ConsolePrinter.logDate.
     */
    public void printCalcAndLogDate() {
        int base = MiscHelper.number(70);
        int factor = MiscHelper.number(35);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(
            base * factor - base / factor,
            System.out,
            "Useless calculation: "
        );

        // The date string is built from the Calendar returned above, so the helper's Calendar, not
        // a fresh one, sets the starting point.
        ConsolePrinter.logDate(
            "embroidery",
            MiscHelper.setDayAndFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(cal.getTime()),
            "blouse"
        );
        for (int i = 0; i < 99; i++) {

        }
    }

    /**
     * Shuffles a five-word list and passes a random entry to a helper that returns a time value,
     * then prints a phrase chosen by it. Next it gets a Calendar from a helper given a combined
     * number, formats it with 44, and passes the string to ConsolePrinter.logDate.
     */
    public void printRandomItemAndLogDate() {
        ArrayList list = MiscHelper.listOfFive(
            "category",
            "apathy",
            "assert",
            "blaze",
            "hesitate"
        );

        LogHelper.shuffle(list, new Random());
        long timeVal = MiscHelper.printItemAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) MiscHelper.randomItem(list, new Random()),
            System.out
        );

        // Each comparison rereads the clock, so a timeVal ahead of now, equal to it or behind it
        // selects the first, second or third phrase.
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("priority obedience location whereby privileged optimum tuberculosis prolonged distinct postal bankrupt accountant");
        }
        else if (System.currentTimeMillis() == timeVal) {
            System.out.println("procedure wholesome number divert wishful identical");
        }
        else {
            System.out.println("ready abnormally decent impact trader axis romantic gigantic productivity start distinguish strife workshop");
        }

        int base = MiscHelper.number(146);
        int factor = MiscHelper.number(197);
        // Example: base 20 and factor 7 give 140 - 2 = 138. A factor of 0 would throw
        // ArithmeticException before the helper is called.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(
            base * factor - base / factor,
            System.out,
            "Useless calculation: "
        );

        ConsolePrinter.logDate(
            "linear",
            MiscHelper.setDayAndFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(cal.getTime()),
            "cognitive"
        );
    }
}

/*
 * Groups instance and static routines that print or log text, format calendar dates, pick strings
 * from small lists and compute an integer from two values, handing most of the work to OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. The class declares no fields, so its methods
 * share no state of their own and can be called in any order; the static ones need no instance and
 * never read their args array. Output goes to System.out and, through android.util.Log, to the
 * Android debug log. Most methods repeat one chain: get a Calendar, pass it through three nested
 * OooO00o_2 calls, then format its time with the pattern yyyy-MM-dd. Two instance methods finish
 * by throwing a RuntimeException instead of returning.
 */
package com.obsalix.okmusic.demo32;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so one instance can serve every instance method, and calls on it keep no state
 * between them.
 */
public class RandomListDemo7 {
    
    public void logGreeting() {
        // Writes the debug-log entry under tag "backup" before the console line, so the two appear
        // in that order.
        Log.d("backup", "infant entrepreneurship trace responsive generate whisper " +
                "replacement heighten adventure");
        System.out.println("prejudice beetle start");
    }
    
    /**
     * Logs under tag "presentation" and then returns the Date produced by OooO00o_2.OooOo0 from
     * System.out and the text; this method does nothing more with that value.
     */
    public Date logAndGetDate() {
        Log.d("presentation", "alternatively regain handgun practical");
        return OooO00o_2.OooOo0(System.out, "particle enviable interpretation board jewellery margin");
    }
    
    public void printCalculationTimeAndItem() {
        // Both operands come from OooO00o_2.OooO00o with the arguments 139 and 10; the range of
        // values is set there, not here.
        int num = OooO00o_2.OooO00o(139);
        int num2 = OooO00o_2.OooO00o(10);
        // Product minus truncated quotient: with num 20 and num2 6 this gives 120 - 3 = 117. A
        // num2 of 0 makes the division throw ArithmeticException, and a large product wraps around
        // silently in int arithmetic.
        int result = num * num2 - num / num2;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "tangled", "misinterpret notable comply bankrupt accelerate " +
                "row ecosystem offensive depression");
        System.out.println("ideologically spot misled typical vice snack embroidery");
        // The clock is read once here and again in each condition, so the first branch runs only
        // if the wall clock is set back between reads, the second when both reads fall in the same
        // millisecond, and the last otherwise.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("censor singular minor infinite trace mobilize currency deliberate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cylinder notion endure inorganic grease monk limb notion flavour clash " +
                    "concrete");
        } else {
            System.out.println("strange priority violent track dispatch ignore " +
                    "luncheon pumpkin negligible fort engage shrine ballet");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("normalization", "moor", "expansion", "magistrate", "pause");
        // Java evaluates addItemsAndGetRandom before OooOOO0 runs, so whatever that call does to
        // list is already in place when OooOOO0 and the later OooO pick receive the same list.
        StringBuilder builder = OooO00o_2.OooOOO0(list, LogHelper.addItemsAndGetRandom(list, "bandit", "permanent"), "Random item from list: ");
        // This pick uses its own new Random instance, separate from anything used inside the call
        // above.
        String selectedItem = OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printItem(builder, selectedItem, System.out);
        // The loop body is empty, so it changes no state and produces no output.
        for (int j = 0; j < 36; j++) {
        }
    }
    
    /**
     * Static, and args is never read; the Calendar comes from LogInstanceHelper.logAndGetCalendar,
     * which also receives System.out and the texts, rather than from Calendar.getInstance.
     */
    public static void printCurrentDate(String[] args) {
        Calendar calendar = LogInstanceHelper.logAndGetCalendar(System.out, "spread urban quantity enrich", "ideological", "ginger incline forsake sentiment cautious " +
                "immigrant degrade crew");
        // The calls run innermost first: OooO0O0 gets the calendar and the YEAR field, its result
        // feeds OooO0o0 with the MONTH field, and that result feeds OooOOO with the DATE field and
        // the pattern. format then renders calendar.getTime() as the calendar stands after all
        // three calls. Across the date chains in this class, only the first argument to OooO0O0
        // varies.
        String formatedDate = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is handed to printDateWithTag together with System.out and the tag
        // texts, so no further formatting happens here.
        LogHelper.printDateWithTag(System.out, "underrepresented", formatedDate, "morality", "literacy " +
                "imminent peel cautious liability");
    }
    
    public void logDateAndItem() {
        Log.d("interconnect", "refrain deflection");
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the printed string depends on device settings unless the nested calls change those
        // fields.
        Calendar calendar = Calendar.getInstance();
        String formatedDate = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Only the formatted string and the two tags reach ConsolePrinter; the Calendar itself
        // goes no further.
        ConsolePrinter.printWithTags("conspicuous", formatedDate, "chronic");
        System.out.println("awareness incidence conservation adopt twilight melody relieve engage " +
                "plain");
        for (int j = 0; j < 72; j++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("hike", "virus", "Catholic", "inlet", "cognitive");
        // The list goes through LogHelper.shuffle with one new Random, and OooO then picks from it
        // with a second new Random, so two separate Random instances are involved.
        LogHelper.shuffle(list, new Random());
        String selectedItem = OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }
    
    public void compareTimeAndPrintItem() {
        for (int j = 0; j < 31; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatedDate = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Here the time compared against comes from OooO0oO, given the formatted date and two
        // texts, instead of an earlier clock read.
        long expDate = OooO00o_2.OooO0oO("misinterpret", formatedDate, "patrol");
        // Each condition reads the clock again, so the equality test may see a later time than the
        // less-than test. A value from OooO0oO in the future selects the first branch.
        if (System.currentTimeMillis() < expDate) {
            System.out.println("agitation through accord hospitality romance stammer obedient " +
                    "colonial outperform dispensable predominant console fearless segment");
        } else if (System.currentTimeMillis() == expDate) {
            System.out.println("complexity sensor stationery stillness");
        } else {
            System.out.println("bug confidential incalculable set integrate privilege detective " +
                    "calibration vitamin incidentally coach infinite pierce barren evaporate");
        }
        // The three strings form a new list through LogHelper.listOf; from there the steps match
        // those in logDateAndItem.
        ArrayList<String> list = LogHelper.listOf("infant", "striking", "cement");
        LogHelper.shuffle(list, new Random());
        String selectedItem = OooO00o_2.OooO(list, new Random());
        // Unlike the ConsolePrinter.printItem calls elsewhere, this one also passes two tag texts
        // to LogHelper.
        LogHelper.printItemWithTag(new StringBuilder("Random item from list: "), selectedItem, System.out,
                "faultless", "vine pacific");		
    }
    
    public void printCalculationTimeAndDate() {
        Log.d("manipulate", "spectacle nest");
        for (int j = 0; j < 66; j++) {
        }
        int num = OooO00o_2.OooO00o(85);
        int num2 = OooO00o_2.OooO00o(83);
        // Same formula as elsewhere: with num 9 and num2 4 it gives 36 - 2 = 34. num2 equal to 0
        // throws ArithmeticException.
        int result = num * num2 - num / num2;
        // The computed result goes into logCalculationAndGetTime, and that call's return value
        // becomes the reference time for the comparison below.
        long expDate = LogHelper.logCalculationAndGetTime("Useless calculation: ", result, System.out, "adventure allied exceptional spark milky");
        if (System.currentTimeMillis() < expDate) {
            System.out.println("quartz apathy formal regulation platform");
        } else if (System.currentTimeMillis() == expDate) {
            System.out.println("decidedly construction cartoon esteem turtle perception ankle monk " +
                    "guesstimate electrician genetic annually dividend");
        } else {
            System.out.println("manual jack strait unstable underscore frame yolk demonstration " +
                    "reckless");
        }
        Calendar calendar = Calendar.getInstance();
        String formatedDate = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithTags("rank", formatedDate, "reckless");
    }
    
    /**
     * Always returns the constant "decay"; the clock checks and the list pick only print and never
     * change the return value.
     */
    public String getLabel() {
        for (int j = 0; j < 64; j++) {
        }
        Log.d("striking", "mixer aptly interfere head confirmation wardrobe decline diagnose " +
                "momentary tutor");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flee organic diminish flux");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("previous dispatch slim eternal perpetual humorous untreated interface");
        } else {
            System.out.println("barley recreation rapture strain burner " +
                    "peripheral dispatch needy");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("theme", "conqueror", "polarity", "ohm", "fantastic");
        // The extra strings are added before shuffling, so the later pick can draw from them as
        // well as from the first five.
        LogHelper.addItems(list, "circulation", "molecular", "courageous", "nourish");
        // OooOo0o receives the list itself, after the addItems call, and its return value is
        // passed to shuffle as the second argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("tranquil", list));
        String selectedItem = OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), selectedItem, System.out);
        return "decay";
    }
    
    public void printCalculationDate() {
        for (int j = 0; j < 24; j++) {
        }
        // Here the first operand comes from LogHelper.randomIntWithLog with 52 and two texts, not
        // from OooO00o.
        int num = LogHelper.randomIntWithLog(52, "eliminate", "gutter handle impress mobility energize");
        int num2 = OooO00o_2.OooO00o(17);
        int result = num * num2 - num / num2;
        // The Calendar used below is the one returned by printCalculationAndGetCalendar after it
        // receives the result, so the date chain starts from whatever that call supplies.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String formatedDate = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithTags("porcelain", formatedDate, "presentation");
    }
    
    /**
     * The list and pick feed the returned Date: printItemAndGetDate receives the chosen item and
     * System.out, and its result is returned unchanged.
     */
    public Date getRandomDate() {
        for (int j = 0; j < 24; j++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("navigate", "strain", "metropolitan", "rare", "subject");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("hesitate", list));
        String selectedItem = OooO00o_2.OooO(list, new Random());
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    public void printDate()
    {
        System.out.println("practicable");
        // Same chain as the other date methods; only the number 10 passed to OooO0O0 and the two
        // tags differ.
        Calendar calendar = Calendar.getInstance();
        String formatedDate = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithTags("productivity", formatedDate, "slang");
    }
    
    /**
     * The Date returned comes from getDateWithTag given the formatted text and two tags, not
     * straight from calendar.getTime().
     */
    public Date getDate() {
        Calendar calendar = Calendar.getInstance();
        String formatedDate = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.getDateWithTag("integrity", formatedDate, "disorder");
    }

    public void printDateItemAndTime()
    {
        System.out.println("outside vital petty");
        Calendar calendar = Calendar.getInstance();
        String formatedDate = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to OooOooO together with four other strings, so it is part
        // of what builds the list that the picks below draw from.
        ArrayList<String> list = OooO00o_2.OooOooO("rigor", formatedDate, "hasten", "initial", "quantifiable");
        StringBuilder builder = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        // OooO picks an item with a fresh Random, and then OooO0oo receives builder, that item and
        // System.out. Its return value becomes the reference time for the three-way comparison.
        long expDate = OooO00o_2.OooO0oo(builder, OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < expDate) {
            System.out.println("litter moderately literacy strait decorative maiden accurate deposition " +
            "chop sincerity backup");
        } else if (System.currentTimeMillis() == expDate) {
            System.out.println("ruthless comparable anode transmit apologize underestimate fury " +
            "constituent blunder diversity");
        } else {
            System.out.println("vault innovation sway adventurer manual cripple cock magistrate harbour marvel stationery");
        }
    }
    
    /**
     * Prints the formatted date, then always returns the constant "postal".
     */
    public String printDateReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String formatedDate = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithTags("follow", formatedDate, "visa");
        for (int j = 0; j < 82; j++) {
        }
        return "postal";
    }
    
    public void printListItemAndLog() {
        int num = OooO00o_2.OooO00o(83);
        int num2 = OooO00o_2.OooO00o(33);
        int result = num * num2 - num / num2;
        // Only the result reaches the printer; the two operands are not printed separately.
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");	
        for (int j = 0; j < 26; j++) {
        }
        ArrayList<String> list = LogHelper.listOf("availability", "comprehensive", "masculine");
        LogHelper.shuffle(list, new Random());
        String selectedItem = OooO00o_2.OooO(list, new Random());
        // The pick goes to printItemAndLog with an extra text, and the debug-log entry under tag
        // "jam" is written only after that call returns.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedItem, System.out, "malicious kindle sovereign steak experimentally rinse " +
            "descendant prevention emission");
        Log.d("jam", "gratitude");		
    }
    
    public void throwWithRandomItem() {
        for (int j = 0; j < 30; j++) {
        }
        int num = OooO00o_2.OooO00o(65);
        int num2 = OooO00o_2.OooO00o(63);
        int result = num * num2 - num / num2;
        // OooOOOO receives the result along with System.out and three texts and returns the list
        // used below, so the list's first contents come from that call.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "peripheral", "integrate");
        LogHelper.addItems(list, "literary", "memo", "cancel", "immerse");
        // Both addItems and addItemsAndGetRandom act on list before OooOOO0 is invoked, because
        // Java evaluates every argument first.
        StringBuilder builder = OooO00o_2.OooOOO0(list, LogHelper.addItemsAndGetRandom(list, "widely", "refreshing"), "Random item from list: ");
        // printItemAndGetTime receives builder, a second pick from list and two texts; its return
        // value is the reference time for the comparison.
        long expDate = LogHelper.printItemAndGetTime(builder, OooO00o_2.OooO(list, new Random()), System.out, "offspring", "remove needle rigid texture peculiarity intent usage migrate dorm");
        if (System.currentTimeMillis() < expDate) {
            System.out.println("abstract propel flame elevation masculine distort exposition applaud junior");
        } else if (System.currentTimeMillis() == expDate) {
            System.out.println("invoice squash permanent magnet profitable turtle");
        } else {
            System.out.println("prediction recruit conviction");
        }
        // The try block always throws, so the catch always runs and rethrows. The method never
        // returns normally, and callers get a RuntimeException whose cause is an Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("algebra intriguing spice symposium rewarding faultless over pluck " +
            "odds stimulate deduction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("melt prevalence romance deserve literally exertion end overestimate " +
                    "unfold raisin foresee specification resolute calculation");
        } else {
            System.out.println("exceptional apartment workshop version distinctly scarcity clarity ecology microscopic");
        }
        // The first operand comes from OooO0OO, which is given 53, System.out and a text.
        int num = OooO00o_2.OooO0OO(53, System.out, "superiority firmness pension impact");
        int num2 = OooO00o_2.OooO00o(13);
        int result = num * num2 - num / num2;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    public Date getCurrentDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("supersonic", "evolution", "vault", "satisfactorily", "primitive");
        // The Random-like second argument to shuffle comes from OooOo, which is given list and
        // four more strings.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "granite", "gravel", "support", "nursery"));
        String selectedItem = OooO00o_2.OooO(list, new Random());
        // printItemAndRandomInt prints the pick and supplies num3 from its own int argument 104
        // and a text, tying the pick and the calculation together in one call.
        int num3 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                selectedItem, System.out, "margin attorney controversy evenly offer cherish questionable", 104);
        // The argument is the constant expression 128 + 5, so OooO00o receives 133.
        int num4 = OooO00o_2.OooO00o(128 + 5);
        // num4 is the divisor: with num3 50 and num4 7 the result is 350 - 7 = 343, and num4 of 0
        // throws ArithmeticException.
        int result2 = num3 * num4 - num3 / num4;
        long expDate = LogHelper.printCalculationAndGetTime(result2, System.out, "Useless calculation: ", "prevailing", "pledge succession persistence velvet compromise circumstance immersive magistrate");
        if (System.currentTimeMillis() < expDate) {
            System.out.println("nut migrate unexpected incidence distortion keen cock convict contrary " +
                    "appoint foundation");
        } else if (System.currentTimeMillis() == expDate){
            System.out.println("formulate applause intervention ventilate allegedly jewellery");
        } else {
            System.out.println("specific shrill avail disposal watchful conform battle");
        }
        Calendar calendar = Calendar.getInstance();
        String formatedDate = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // As in getDate, the returned Date is built by getDateWithTag from the formatted text,
        // here with the tags "cosmic" and "forward".
        return LogHelper.getDateWithTag("cosmic", formatedDate, "forward");
    }
    
    public void throwRandomItemError() {
        ArrayList<String> list = OooO00o_2.OooOOo("narrow", "schedule", "plot", "desperate", "favor");
        LogHelper.addItems(list, "view", "absorption", "demonstration", "adjustable");
        // OooOo0o receives the list after the four extra strings are added, and its result drives
        // the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("misery", list));
        String selectedItem = OooO00o_2.OooO(list, new Random());
        LogHelper.printItemWithTag(new StringBuilder("Random item from list: "), selectedItem,
                System.out, "lighter", "authorities bankrupt infinite measure capability regain studio");
        // Like throwWithRandomItem, this always ends in a RuntimeException wrapping an Exception
        // with the message "Failed", raised only after the item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusAndDate()
    {
        // The same two-read clock test as elsewhere: the less-than branch needs the clock to be
        // set back between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("badge manufacture corrupt experimentally victim cornerstone skeptical " +
                    "atom literacy poetry extent launch champion");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("ion illuminate undertake publicity validity ideological impress");
        } else {
            System.out.println("propeller fade steak concern plump subsequent kidney skeleton purify " +
                    "jealousy retail");
        }
        Calendar calendar = Calendar.getInstance();
        String formatedDate = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithTags("flock", formatedDate, "ideally");
    }
    
    public void logDate() {
        // The plainest form of the date chain: current calendar, the three nested calls with 14 as
        // the first OooO0O0 argument, then tagged printing.
        Calendar calendar = Calendar.getInstance();
        String formatedDate = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithTags("engage", formatedDate, "harbour");
    }

    /**
     * Runs the counter from 0 to 30 with an empty body and returns; no state changes.
     */
    public void idleCycles31()
    {
        for (int j = 0; j < 31; j++) {}
    }
    
    /**
     * Same as idleCycles31, but with 62 passes.
     */
    public void idleCycles62()
    {
        for (int j = 0; j < 62; j++) {}
    }
    
    /**
     * Static; args is never read. The debug-log entry is written before anything is printed to
     * System.out.
     */
    public static void printDateFromList(String[] args) {
        Log.d("simplicity", "peculiar robust");
        for (int j = 0; j < 71; j++) {
        }
        int num = OooO00o_2.OooO00o(165);
        int num2 = OooO00o_2.OooO00o(107);
        int result = num * num2 - num / num2;
        // The list comes from OooOOOO, given the result, System.out and three texts, as in
        // throwWithRandomItem.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "exceed", "lobby");
        StringBuilder builder = OooO00o_2.OooOOO0(list, LogHelper.addItemsAndGetRandom(list, "trace", "house"), "Random item from list: ");
        String randomItem = OooO00o_2.OooO(list, new Random());
        // The Calendar for the date chain comes from OooOOoo, given builder, the picked item and
        // System.out, not from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(builder, randomItem, System.out);
        String formatedDate = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDateWithTag(System.out, "purify", formatedDate, "unprecedented", "guilt sample nice");
        System.out.println("theatre virtual species indefinite hound monetary");
    }
    
    /**
     * Returns normally after printing: unlike throwWithRandomItem and throwRandomItemError, it
     * contains no throw. args is never read.
     */
    public static void throwRandomItem(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("cable", "disposal", "ascend", "infinite", "deforestation");
        LogHelper.addItems(list, "competitor", "emission", "promotion", "boom");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("equation", list));
        String selectedItem = OooO00o_2.OooO(list, new Random());
        // The pick is printed through printItemAndLog with one extra text, and the final console
        // line follows it.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                selectedItem, System.out, "wade inland metallic correlation outdated sheer");
        for (int j = 0; j < 2; j++) {
        }
        System.out.println("inflation marine reveal");
    }
    
    public static void printCalculationAndDate(String[] args) {
        // randomIntWithLog gets 62 and two texts; the second operand then comes from OooO00o with
        // 151.
        int num = LogHelper.randomIntWithLog(62, "illiterate",
                "forum count deepen accountant intervene prejudice emerge view tap derivation");
        int num2 = OooO00o_2.OooO00o(151);
        int result = num * num2 - num / num2;
        // The Calendar is the one printCalculationAndGetCalendar returns after it receives the
        // result; the chain below works on that object.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String formatedDate = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDateWithTag(System.out, "lace", formatedDate, "detector", "overwhelm dictator sting");
    }
    
    public static void printShuffledItemAndDate(String[] args) {
        for (int j = 0; j < 27; j++) {
        }
        // This list is built by OooOOo0 from four strings, while the other five-item lists in this
        // class use OooOOo.
        ArrayList<String> list = OooO00o_2.OooOOo0("colonist", "documentary", "ethnic", "endurance");
        LogHelper.shuffle(list, new Random());
        String selectedItem = OooO00o_2.OooO(list, new Random());
        // OooOOoo turns the builder, the item and System.out into the Calendar that the date chain
        // formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selectedItem, System.out);
        String formatedDate = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDateWithTag(System.out, "ruling", formatedDate, "conformity", "team legislation enrich");
    }
    
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        // Prints exactly one of three lines, chosen by the two-read clock comparison; nothing is
        // returned or logged.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("box molecular underestimate veil incur pursuit initiative diminish " +
                    "track litter blueprint fastener makeup");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("abundance visa sodium postdoctoral postdoctoral");
        } else {
            System.out.println("virgin scent obedient exceptional inherent view flat sociology " +
                    "deficient adopt renewable alert");
        }
    }
    
    public static void printCalculation(String[] args) {
        for (int j = 0; j < 50; j++) {
        }
        int num = OooO00o_2.OooO00o(76);
        int num2 = OooO00o_2.OooO00o(16);
        int result = num * num2 - num / num2;
        // printCalculationWithLog takes the label first and then the result, the reverse of the
        // order ConsolePrinter.printCalculation uses.
        LogHelper.printCalculationWithLog("Useless calculation: ", result, System.out, "utilization beforehand subsequently " +
            "productive");
        // The debug entry and the final console line come after the calculation has been printed.
        Log.d("consumption", "raise deficit yolk drama survival");
        System.out.println("majority clue attendant initiative diet");
    }
    
    public static void reportTimeAndDate(String[] args) {
        long currentTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock moves back between the two reads.
        if (System.currentTimeMillis() < currentTime){
            System.out.println("wade unbiased exclamation modesty symposium municipal release erosion " +
                    "subsequently remainder adversely ornament threaten");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("elevate persevere registration shipment neighborhood wrench earnings representative");
        } else {
            System.out.println("adore body electrician filter inferior appreciative polar memo " +
                    "interference accustom");
        }
        Calendar calendar = Calendar.getInstance();
        String formatedDate = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo derives num3 from the formatted date, two texts and 25, so the date chain above
        // feeds the calculation.
        int num3 = OooO00o_2.OooO0Oo("endorsement", formatedDate, "bureaucracy", 25);
        int num4 = OooO00o_2.OooO00o(170);
        // With num3 30 and num4 8 this gives 240 - 3 = 237; num4 equal to 0 throws
        // ArithmeticException before anything is printed.
        int result2 = num3 * num4 - num3 / num4;
        // The result and the texts go to OooOoO0, as in printCalculationTimeAndItem, before the
        // last console line.
        OooO00o_2.OooOoO0(result2, System.out, "Useless calculation: ", "overhang",
                "radical foster overstate ponder grim manuscript bazaar slim currency " +
                "commodity");
        for (int j = 0; j < 88; j++) {
        }
        System.out.println("critical renewable");
    }
}

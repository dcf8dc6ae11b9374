/*
 * Writes demo output to System.out and to the Android debug log, handing most of the work to
 * static helpers in MiscHelper, LogHelper, LogInstanceHelper and ConsolePrinter. The class holds
 * no fields, so its methods share no instance state and can be called in any order. The same steps
 * recur across methods. One combines two helper-made ints as a * b - a / b and prints the result;
 * another compares a saved millisecond timestamp with fresh clock reads to pick one of three
 * messages. Others fill a list of strings and print one element chosen by a helper, or pass one
 * Calendar through three nested helper calls before formatting its time. Three methods always
 * finish by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo77;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * With no fields, a new instance and a shared one behave the same; printTimeOrder and
 * printRandomItem are static and need no instance.
 */
public class DemoLogger {
    public void printSingleLine() {
        System.out.println("recruiter underwear pregnant");
    }

    /**
     * Prints one of three clock-dependent messages, then writes a debug entry tagged
     * "intermediate" to the Android log, then prints one more line to System.out, in that order.
     */
    public void logStatusMessages() {
        long timestamp = System.currentTimeMillis();
        // Each test reads the clock anew, so the two tests can see different times. The first
        // message needs the wall clock to have been set back since timestamp was taken; the second
        // needs the second read to equal timestamp. Example: with timestamp 1000, a first read of
        // 1000 is not less and a second read of 1001 is not equal, so the last message prints.
        if      (System.currentTimeMillis() < timestamp) System.out.println("instant personality ivory");
        else if (System.currentTimeMillis() == timestamp) System.out.println("flank defensive script hazardous extra negligible trick seaport hide bid sham immersive appreciation mystery bypass");
        else                                              System.out.println("deliver cutter dim grim badge initiative dispatch indicative urge bound");
        Log.d("intermediate", "main");
        System.out.println("view decent resignation");
    }

    public static void printTimeOrder(String[] args) {
        long timestamp = System.currentTimeMillis();
        // This is the same three-way clock test as in logStatusMessages, and "bronze predict"
        // prints after it on every path.
        if      (System.currentTimeMillis() < timestamp) System.out.println("thicken similarity miracle alternate");
        else if (System.currentTimeMillis() == timestamp) System.out.println("designate");
        else                                              System.out.println("counterpart hazardous devour lipstick integrity alert displace suppress main reap displace awkward deprive");
        System.out.println("bronze predict");
    }

    public static void printRandomItem(String[] args) {
        // removeRandomItem runs before pickRandom, so the printed element is picked from the list
        // as it stands after that call; each helper call gets its own new Random.
        ArrayList list = MiscHelper.createList("mourn", "gallery", "lofty", "civilian", "clarity");
        LogHelper.removeRandomItem(list, new Random());
        // The cast needs the picked element to be a String, or a ClassCastException is thrown;
        // every value passed into this list is a String literal.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 37; i++) {}
        int a = MiscHelper.randomInt(152), b =  MiscHelper.randomInt(115);
        // The value is int arithmetic: a / b truncates toward zero and throws ArithmeticException
        // when b is 0. Example: a = 12 and b = 5 give 60 - 2 = 58, printed after the "Useless
        // calculation: " prefix.
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out, "sincerity tasteless flavor tangled footnote");
    }

    public void printCalculation() {
        // Java evaluates the two declarators left to right, so the LogHelper call and its output
        // finish before b is drawn.
        int a = LogHelper.logAndRandom(183, "scratch", "stiff tempt obstacle"), b = MiscHelper.randomInt(200);
        // The long this helper returns becomes the baseline for the clock test below, so which
        // message prints depends on that value rather than on a clock read taken here.
        long timestamp = MiscHelper.printNumberAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if      (System.currentTimeMillis() < timestamp) System.out.println("hurricane nose evolution corruption detective gangster decay periodic bacteria presentation cape");
        else if (System.currentTimeMillis() == timestamp) System.out.println("ice indicative assemble commonplace clarify bloom transition dorm fascinate");
        else                                              System.out.println("facility everlasting thrash prose allied regulation approach succession bugle count sardine hail prevalence latent enclosure");
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * The clock test and printing come first; the returned Date is built fresh at the end, so it
     * carries the time of return and not the calendar's time.
     */
    public Date printCurrentDate() {
        long timestamp = System.currentTimeMillis();
        if      (System.currentTimeMillis() < timestamp) System.out.println("attachment approach gear humidity longing grunt reservation");
        else if (System.currentTimeMillis() == timestamp) System.out.println("premium");
        else                                              System.out.println("mop neighborhood offense deem notion kit feasible stride anode agreeable reel");
        int a = LogHelper.logAndRandom(192, "proposition", "diverse surpass random disproportionately imitation"), b = MiscHelper.randomInt(146);
        // This calendar comes back from the helper that prints the a * b - a / b value, and the
        // chain on the next line works on that same object.
        Calendar calendar = LogHelper.printNumberCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first. setYearAndRandomMonth gets the calendar with
        // 16, 1970, Calendar.YEAR and 12, and its result feeds setMonthAndRandomDay with 28 and 1.
        // That result feeds setDayAndGetFormat with "yyyy-MM-dd". Only then is calendar.getTime()
        // read, so any changes those calls make to the calendar show in the text passed to
        // logPrintVoid.
        LogHelper.logPrintVoid(System.out, "ruling", MiscHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscHelper.setYearAndRandomMonth(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "start", "trace household cement promptly diversity");
        for (int i = 0; i < 90; i++) {}
        return new Date();
    }

    public Date logDelayAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // Here the calendar is a fresh Calendar.getInstance(). The formatted date text is the
        // second argument of logAndRandomInt, whose int result becomes a, and b is drawn
        // afterwards.
        int a = MiscHelper.logAndRandomInt("excess", MiscHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscHelper.setYearAndRandomMonth(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "misinterpret", 15), b = MiscHelper.randomInt(70);
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out, "rip stereotype shift gamble diversion");
        for (int i = 0; i < 2; i++) {}
        Log.d("election", "atmosphere productivity descendant rear pineapple budget respectable availability");
        long timestamp = System.currentTimeMillis();
        if      (System.currentTimeMillis() < timestamp) System.out.println("flame identify Automatically virtual misinterpret conqueror prioritize eccentric stabilize luncheon freight enrich generous stern");
        else if (System.currentTimeMillis() == timestamp) System.out.println("propagation endow fellowship row paradox melt endurance bother intrinsic conceive deliberate");
        else                                              System.out.println("composition renewable number nickname ecosystem discern pants");
        // As in printCurrentDate, the result is a new Date made at return time, unrelated to the
        // calendar used above.
        return new Date();
    }

    public Date logTimeAndGetDate() {
        // Reading System.out once means every print in this method uses the same stream, even if
        // System.setOut replaces it while the method runs.
        PrintStream out = System.out;
        out.println("forge");
        long timestamp = System.currentTimeMillis();
        if      (System.currentTimeMillis() < timestamp) out.println("ignite immensely murmur atmosphere monarch jelly repeal ambiguous fearless miracle");
        else if (System.currentTimeMillis() == timestamp) out.println("offset crab irrational claim emission prestige photoelectric surplus worldly hurl seaside sample aerial sanitation void");
        else                                              out.println("neighbouring competitor marvel");
        // The returned Date is whatever the helper returns; this method does not build one itself.
        return LogInstanceHelper.logAndGetDate("reactor", "preside authority interfere prism report scaffolding slide perish");
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // This runs the same nested chain with 14 as its first argument; the formatted date is the
        // middle one of the three strings handed to printStrings.
        ConsolePrinter.printStrings("spacious", MiscHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscHelper.setYearAndRandomMonth(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "video");
        int a = MiscHelper.printAndRandomInt(107, System.out, "allegedly tightly subsequently exile emigrate resign vigour insistent vary"), b = MiscHelper.randomInt(109);
        // ConsolePrinter prints the a * b - a / b line under the same integer rules: a = 9 and b =
        // 4 print 36 - 2 = 34.
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printListWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five strings given to collectList, so it is one
        // of the values a later pick can print.
        ArrayList list = MiscHelper.collectList("aerospace", MiscHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscHelper.setYearAndRandomMonth(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stroll", "glamorous", "quicken");
        LogHelper.addFourItems(list, "bemoan", "paradox", "urban", "soar");
        // addThreeAndRandom is an argument, so it runs on the list before removeRandomItem does;
        // its return value takes the place of the new Random that printRandomItem passes.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "ultimate", "sight", "vocational"));
        // The pick happens after both helper calls above and uses the list they leave; the cast
        // needs the chosen element to be a String.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
    }

    public void printShuffledItemDate() {
        ArrayList list = LogHelper.logAndCollectList("end", "sympathetic ferrous operation domestic cornerstone flame applicable ignite", "veil", "questionnaire", "imperial");
        // addAndRandom("territory", list) runs first as an argument, and its result is handed to
        // removeRandomItem.
        LogHelper.removeRandomItem(list, MiscHelper.addAndRandom("territory", list));
        // pickRandom runs as an argument before appendPrintCalendar, which receives the picked
        // item and returns the calendar that the next line formats.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, "hitherto ambient orchard twist descent responsive charter");
        ConsolePrinter.printStrings("gear", MiscHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscHelper.setYearAndRandomMonth(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "courteous");
    }

    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the strings given to createRandom. nextInt(195) is called
        // on the object it returns, and that int becomes a.
        int a = LogHelper.createRandom("withdraw", MiscHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscHelper.setYearAndRandomMonth(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "petition", "parachute", "proximately excess perpetual alternate mess minority contrary eliminate editorial").nextInt(195), b = MiscHelper.randomInt(85);
        long timestamp = MiscHelper.printNumberAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if      (System.currentTimeMillis() < timestamp) System.out.println("indifferent can existence neutrality thrash subconscious bewilder");
        else if (System.currentTimeMillis() == timestamp) System.out.println("torpedo");
        else                                              System.out.println("precedent texture stationery cornerstone jungle retirement breezy satellite peripheral institution commentator unified orchestra pantry");
        ArrayList list2 = MiscHelper.createList("pessimist", "systematic", "disarm", "contrary", "athletic");
        LogHelper.addFourItems(list2, "maintenance", "deliberate", "refreshing", "overestimate");
        // Evaluation order matters here. addTwoAndRandom runs on list2 first, then
        // shuffleAndBuilder gets list2, that result and the prefix, and pickRandom runs last. The
        // printed element is therefore drawn from list2 after both helper calls.
        ConsolePrinter.appendAndPrint(MiscHelper.shuffleAndBuilder(list2, LogHelper.addTwoAndRandom(list2, "regarding", "inhale"), "Random item from list: "), (String) MiscHelper.pickRandom(list2, new Random()), System.out);
    }

    public Date printRandomItemAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        int a = LogHelper.createRandom("finely", MiscHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscHelper.setYearAndRandomMonth(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persuasion", "unexpected", "wade drawback warning velvet").nextInt(33), b = MiscHelper.randomInt(180);
        PrintStream out = System.out;
        // This is the same pattern as printCalculation, but out holds System.out, so the
        // calculation and clock messages go to that one stream.
        long timestamp = MiscHelper.printNumberAndTime(a * b - a / b, out, "Useless calculation: ");
        if      (System.currentTimeMillis() < timestamp) out.println("hurrah fraction tightly dominant prevalent hum appreciable trace prematurely polar");
        else if (System.currentTimeMillis() == timestamp) out.println("spot");
        else                                              out.println("adaptation fantastic obscure documentary reap stem");
        ArrayList list = MiscHelper.createList("instrumental", "hazard", "positive", "mortgage", "uninformed");
        // addThreeAndRandom, shuffleAndBuilder and pickRandom run in that order before
        // appendPrintDate prints; the Date it returns is the method's result.
        return LogHelper.appendPrintDate(MiscHelper.shuffleAndBuilder(list, LogHelper.addThreeAndRandom(list, "view", "cartoon", "dictator"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    public void printCalculationSummary() {
        // Example: a = 20 and b = 6 give 120 - 3 = 117 on the next line.
        int a = MiscHelper.randomInt(99), b = MiscHelper.randomInt(123);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        System.out.println("perspective discourse");
    }

    public void printAfterCalculation() {
        int a = MiscHelper.randomInt(126), b = MiscHelper.randomInt(135);
        // The returned timestamp drives the three-way test, and nothing follows it, so the method
        // ends after one of the three messages.
        long timestamp = MiscHelper.printNumberAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if      (System.currentTimeMillis() < timestamp) System.out.println("fort sensation extracurricular thresh illiterate drastic bankrupt ponder");
        else if (System.currentTimeMillis() == timestamp) System.out.println("commerce dependant fowl recipe regime panic");
        else                                              System.out.println("dissipate ornament rigor crooked presentation adaptation subscription pragmatic representative team respectable olive derail reactor");
    }

    public void shuffleAndPrint() {
        ArrayList list = MiscHelper.createList("dissipate", "complexity", "spot", "boiler", "collaborate");
        LogHelper.addFourItems(list, "divine", "whale", "enroll", "gathering");
        // As in printShuffledItemDate, addAndRandom runs before removeRandomItem; here the list
        // has also been passed to addFourItems first.
        LogHelper.removeRandomItem(list, MiscHelper.addAndRandom("capacitor", list));
        // appendPrintRandom gets the picked item and 169, and its int result becomes a; b is drawn
        // only after that output.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, 169), b = MiscHelper.randomInt(121);
        long timestamp = MiscHelper.printNumberAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if      (System.currentTimeMillis() < timestamp) System.out.println("symphony");
        else if (System.currentTimeMillis() == timestamp) System.out.println("clatter slide excessive pickle workshop");
        else                                              System.out.println("pant");
        // The debug entry tagged "kinetic" is written last, after the clock message.
        Log.d("kinetic", "steady elaborately gender stabilize deforestation");
    }

    public void printMixedOutput() {
        int a = MiscHelper.randomInt(39), b = MiscHelper.randomInt(32);
        long timestamp = MiscHelper.printNumberAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if      (System.currentTimeMillis() < timestamp) System.out.println("cubic integrity conduct gap cylinder membership blue privileged");
        else if (System.currentTimeMillis() == timestamp) System.out.println("threaten");
        else                                              System.out.println("profound everlasting ornament stalk");
        // list is whatever createPairList returns for the two strings. shuffleAndBuilder gets one
        // new Random and pickRandom gets another.
        ArrayList list = LogInstanceHelper.createPairList("confrontational", "discriminate");
        LogHelper.appendPrintVoid(MiscHelper.shuffleAndBuilder(list, new Random(), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, "displace association agitation vitamin visa advantageous exertion graze waitress");
        for (int i = 0; i < 4; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() is called only after the list output, and the chain then runs on
        // that calendar with 37 as its first argument.
        ConsolePrinter.printStrings("clamp", MiscHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscHelper.setYearAndRandomMonth(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "variation");
    }

    public void printTimedCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The whole chain must finish before logAndRandomInt starts, since its formatted text is
        // that call's second argument, next to 180.
        int a = MiscHelper.logAndRandomInt("adventure", MiscHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscHelper.setYearAndRandomMonth(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sturdy", 180), b = MiscHelper.randomInt(146);
        MiscHelper.printNumberAndLog(a * b - a / b, System.out, "Useless calculation: ", "petty", "obscurity multitude geometrical ongoing ideologically code underfunded geometrical partition");
        for (int i = 0; i < 93; i++) {}
        // Unlike the methods that take a helper's timestamp, this baseline is read straight from
        // the clock just before the test.
        long timestamp = System.currentTimeMillis();
        if      (System.currentTimeMillis() < timestamp) System.out.println("decent mob gangster threaten ballet gradient inaccessible construction deposit surplus commonplace hug bazaar");
        else if (System.currentTimeMillis() == timestamp) System.out.println("reliable discrimination discriminate unexpected commerce");
        else                                              System.out.println("mystery suspicious restructure mute pious alphabetical shed consumer moor");
    }

    public void printChestnutCalendar() {
        long timestamp = System.currentTimeMillis();
        if      (System.currentTimeMillis() < timestamp) System.out.println("propaganda summit optical offense hesitate capacitance virgin view badge ashore mint incidence magnify ally rapture");
        else if (System.currentTimeMillis() == timestamp) System.out.println("whereby");
        else                                              System.out.println("humanity mobilize exceptional fro instructor meditate conform fringe worship slumber jack scent detached resolute");
        for (int i = 0; i < 65; i++) {}
        int a = MiscHelper.printAndRandomInt(98, System.out, "gigantic branch"), b = MiscHelper.randomInt(88);
        // The calendar comes from LogInstanceHelper after it handles the a * b - a / b value, and
        // the chain on the next line uses 11 as its first argument.
        Calendar calendar = LogInstanceHelper.printNumberAndCalendar(a * b - a / b, System.out, "Useless calculation: ", "chestnut", "principle");
        ConsolePrinter.printStrings("publicity", MiscHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscHelper.setYearAndRandomMonth(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prolonged");
    }

    public void throwCalculationError() {
        int a = MiscHelper.randomInt(34), b = MiscHelper.randomInt(96);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        // The throw is unconditional, so the method never returns normally. The checked Exception
        // becomes the cause of the RuntimeException, so getCause().getMessage() gives "Failed",
        // and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 97; i++) {}
    }

    public void throwAfterPrint() {
        long timestamp = System.currentTimeMillis();
        if      (System.currentTimeMillis() < timestamp) System.out.println("resort brilliant linger solar stitch inasmuch bead");
        else if (System.currentTimeMillis() == timestamp) System.out.println("straightforward kidnap startle nose");
        else                                              System.out.println("untrustworthy defensive sensitivity");
        int a = MiscHelper.randomInt(196), b = MiscHelper.randomInt(105);
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", a * b - a / b, System.out, "accidentally overturn privilege goodness compel vary mourn");
        ConsolePrinter.printStrings("editorial", MiscHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscHelper.setYearAndRandomMonth(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whereby");
        // The clock message and the date line both print before this unconditional throw, so they
        // always appear before the caller sees the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarDelay() {
        int a = MiscHelper.printAndRandomInt(88, System.out, "destine bore headquarters amplitude"), b = MiscHelper.randomInt(56);
        Calendar calendar = LogHelper.printNumberCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The timestamp comes from logAndTime, which receives the formatted date of the calendar
        // returned by printNumberCalendar; that value then drives the three-way test.
        long timestamp = MiscHelper.logAndTime("lawn", MiscHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscHelper.setYearAndRandomMonth(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "equator");
        if      (System.currentTimeMillis() < timestamp) System.out.println("enrich prescribe shady curriculum branch tragedy peril verse botanical");
        else if (System.currentTimeMillis() == timestamp) System.out.println("exceptional redefine tuna");
        else                                              System.out.println("maiden morality owe engage");
        for (int i = 0; i < 90; i++) {}
        Log.d("hostage", "comprehend sniff");
    }

    public Date printListAndGetDate() {
        ArrayList list = MiscHelper.createList("abstract", "renewable", "sway", "readjust", "infectious");
        // This follows the same remove-after-add order as shuffleAndPrint, with "trader" as the
        // string given to addAndRandom.
        LogHelper.removeRandomItem(list, MiscHelper.addAndRandom("trader", list));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 21; i++) {}
        Log.d("vessel", "memorandum interaction");
        Calendar calendar = Calendar.getInstance();
        // The clock baseline is taken after a fresh calendar is formatted with 21 as the chain's
        // first argument.
        long timestamp = MiscHelper.logAndTime("dynamics", MiscHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscHelper.setYearAndRandomMonth(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vocational");
        if      (System.currentTimeMillis() < timestamp) System.out.println("burial dessert wasp");
        else if (System.currentTimeMillis() == timestamp) System.out.println("storage excess tribute regain exposition minority nursery Catholic");
        else                                              System.out.println("virtual soar body summit hurrah quantity stimulate initial threaten flavor basin equilibrium dispatch cover precedent");
        int a = MiscHelper.randomInt(99), b = MiscHelper.randomInt(40);
        // The Date returned comes from the helper that prints the final value. Example: a = 30 and
        // b = 7 give 210 - 4 = 206.
        return LogInstanceHelper.printNumberDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public String printCalculationAndGetText() {
        Calendar calendar = Calendar.getInstance();
        int a = MiscHelper.logAndRandomInt("stubborn", MiscHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscHelper.setYearAndRandomMonth(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cite", 143), b = MiscHelper.randomInt(50);
        long timestamp = MiscHelper.printNumberAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if      (System.currentTimeMillis() < timestamp) System.out.println("prolong horn cock defensive laundry evaporate clause clutch obesity datum boost frame");
        else if (System.currentTimeMillis() == timestamp) System.out.println("bachelor rapidity baffle position prick coffin scheme destiny prestige");
        else                                              System.out.println("refrain walnut underrepresented interface disconnect ingredient reimbursement snobbish section controversy adjacent garage brilliant bribe startle");
        for (int i = 0; i < 86; i++) {}
        System.out.println("enrollment brilliant destine");
        Log.d("adjacent", "fossil cooperative heighten");
        // The returned text is fixed; none of the random values or output above affect it.
        return "consciousness";
    }

    public String printDateReturnRelay() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("shatter", MiscHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscHelper.setYearAndRandomMonth(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "champion");
        // Every call returns the same constant, after printing the date line.
        return "relay";
    }

    public String printDateAndGetText() {
        System.out.println("magnify prestige penetration spite");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("grave", MiscHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscHelper.setYearAndRandomMonth(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bound");
        // The result is constant here too; a plain line and then the date line print first.
        return "artificial";
    }

    public void throwRuntimeFailure() {
        for (int i = 0; i < 93; i++) {}
        System.out.println("regiment");
        // This is the same unconditional wrap-and-throw as throwCalculationError, preceded only by
        // one printed word.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logLoopMessage() {
        for (int i = 0; i < 81; i++) {}
        // Writes one debug entry tagged "remainder" to the Android log; nothing goes to
        // System.out.
        Log.d("remainder", "perception lawn aptly snore shipbuilding continental solo retailer strip decent");
    }

    public Date getRenderDate() {
        // Returns the Date from logAndGetDate unchanged; logTimeAndGetDate ends with the same
        // helper, called with different strings.
        return LogInstanceHelper.logAndGetDate("render", "henceforth immigration recipe magnify perception target polar module log greedy");
    }
}

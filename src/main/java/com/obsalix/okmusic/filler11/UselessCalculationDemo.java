/*
 * Prints fixed word strings, random list picks, formatted dates and small integer results to
 * standard output and to Android's debug log. Each method stands alone: it gets values from static
 * helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, combines two ints as a*b
 * - a/b, and prints the outcome. Many methods read the clock twice in a row and print one of three
 * lines depending on how the second reading compares with the first. The class has no fields, so
 * call order does not matter. Four methods end by throwing a RuntimeException that wraps a checked
 * Exception, so callers must expect it.
 */
package com.obsalix.okmusic.filler11;

import printing.ConsolePrinter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Routines that print and log word lists, shifted calendar dates and throwaway arithmetic.
public class UselessCalculationDemo {

    public static void printCalculationReport(String[] args) {
        int input = LogHelper.printLogAndRandom(18, System.out, "reinforce subtle gangster polymer contribute allegedly", "expenditure", "gossip endurance appendix sweep keen indicative");

        int value = OooO00o_2.OooO00o(136);
        // Integer arithmetic: the division truncates toward zero, so input 7 and value 3 give 21 -
        // 2 = 19. A value of 0 makes input / value throw ArithmeticException, and large products
        // wrap around silently in 32-bit int.
        int result = input * value - input / value;

        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 88; i++) {
        }

        System.out.println("geographical commonwealth linger consent vicious solid consolidate server adaptation electronics");
    }

    public static void printTimeComparisonAndDate(String[] args) {
        int a = OooO00o_2.OooO00o(82);
        int b = OooO00o_2.OooO00o(20);
        // Same a*b - a/b shape as the report above. Whenever b is larger in magnitude than a, the
        // quotient is 0, so a=5 and b=20 give 100 - 0 = 100.
        int calc = a * b - a / b;

        ConsolePrinter.printValue(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 48; i++) {
        }

        // System.currentTimeMillis is wall-clock time, so the immediate second reading is smaller
        // than this one only if the system clock was set back between the two calls.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("literal practicable identification net association respective");
        } else {
            // Equal readings mean both calls fell within the same millisecond; a later second
            // reading selects the last line.
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("occurrence pessimist perimeter immersive outdated existence recommendation");
            } else {
                System.out.println("modify segregation compensate moor spacious petty slightly unprecedented count ancient undertake");
            }
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0 runs on calendar, then OooO0o0
        // gets its result, then OooOOO. Only after that is calendar.getTime() read for format, so
        // the string reflects whatever those calls did to calendar, rendered with the "yyyy-MM-dd"
        // pattern.
        String savedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printLabeled("habitual", savedDate, "shade");

        System.out.println("overall therapy miniature ordinarily confidence insurer bacterium flush doom");
    }

    public static void printRandomListDate(String[] args) {
        for (int i = 0; i < 66; i++) {
        }

        ArrayList items = OooO00o_2.OooOOo("municipal", "session", "unpaid", "propeller", "fake");
        // addThreeAndRandom is an argument, so it runs on items first; removeRandomItem then
        // receives items and the Random that call returned.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "reel", "concern", "lag"));

        // The picked element is cast to String, so a non-String element in items would raise
        // ClassCastException. The Calendar returned by OooOOoo is the one the date chain on the
        // next line works on and reads.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // Same nested date chain as above, differing only in the leading 12 passed to OooO0O0.
        String savedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        OooO00o_2.OooOoO("consistent", savedDate, "geographical", "thrash", "breed tradesman genetic indulge institution infect smuggle");

        System.out.println("privileged industrious locality haul necessity gratitude evolve reckless");
        System.out.println("capacitance threat stereotype");
    }

    public static void printRandomItemAndCalculation(String[] args) {
        // Same two-reading clock comparison as above: a smaller second reading needs the clock to
        // be set back, and an equal one means the same millisecond.
        long timeLabel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLabel) {
            System.out.println("lunar");
        } else {
            if (System.currentTimeMillis() == timeLabel) {
                System.out.println("suit specialist texture rip predominant fearlessly defy admiration petty passport team");
            } else {
                System.out.println("flee geometrical pave waver muscular cancel insight jungle legislation");
            }
        }

        ArrayList items = OooO00o_2.OooOOo("blast", "capacity", "sheer", "sanitation", "skyscraper");
        // addTwoAndRandom runs on items before removeRandomItem gets both items and the Random it
        // returned.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "indiscriminately", "mob"));

        // Each pick uses a fresh unseeded Random, so picks differ from call to call. The Calendar
        // returned by appendPrintCalendar is the one the date chain below mutates and formats.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "glory complaint incense cautious thereof");
        String savedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // savedDate goes into OooO0Oo together with 148, and its int result becomes the first
        // operand of the formula.
        int baseNumber = OooO00o_2.OooO0Oo("physically", savedDate, "automatic", 148);
        int multiplier = OooO00o_2.OooO00o(55);

        // Example: baseNumber 110 and multiplier 55 give 6050 - 2 = 6048. A zero multiplier would
        // throw ArithmeticException at the division.
        int product = baseNumber * multiplier - baseNumber / multiplier;

        LogHelper.printNumberVoid("Useless calculation: ", product, System.out, "badge wield paralyze property nucleus cape");
    }

    public static void logAndPrintTimeCheck(String[] args) {
        for (int i = 0; i < 96; i++) {
        }

        // Goes to the Android log at debug level under tag "lack", not to System.out.
        Log.d("lack", "ornament hatch kinetic indoor generate antenna biography imitation");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("representative agenda shrug kidney baby spacious novel blunder usage tone snob duplicate");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("waggon controversy strife smuggle");
            } else {
                System.out.println("lubricate extracurricular nickname scope conviction suppress lobby watchful roam proceeding forge spacious guesstimate offence");
            }
        }

        int x = OooO00o_2.OooO00o(23);
        int y = OooO00o_2.OooO00o(57);

        // With int division, x / y is 0 whenever |x| < |y|, so x=4 and y=57 give p = 228.
        int p = x * y - x / y;

        LogHelper.printNumberVoid("Useless calculation: ", p, System.out, "repel");
    }

    public void printRandomWithTime() {
        ArrayList list = LogHelper.collectThreeStrings("defensive", "dignity", "numerical");
        Random r = new Random();

        // removeRandomItem gets the list and r. The pick that follows runs on list after that
        // call, using a separate new Random.
        LogHelper.removeRandomItem(list, r);

        Object item = OooO00o_2.OooO(list, new Random());
        String message = "Random item from list: ";
        // The long returned by OooO0oo, not a direct clock read, is the reference that the
        // three-way comparison below measures the clock against.
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder(message), (String) item, System.out);

        // If that reference is later than the current clock reading, the first line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gender");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("arouse worldly integrity prophecy constituent convey ornamental warfare proposition insufficient courtesy");
            } else {
                System.out.println("inherent intercourse reception passport undertake clue report burial abolition chill");
            }
        }

        int a = OooO00o_2.OooO00o(17);
        int b = OooO00o_2.OooO00o(38);

        // Example: a=17 and b=38 give 646 - 0 = 646, because 17 / 38 truncates to 0.
        int c = a * b - a / b;

        LogHelper.printNumberVoid("Useless calculation: ", c, System.out, "appeal breed bureaucracy accountant facilitate");
    }

    public void compareTimeWithFutureDate() {
        for (int i = 0; i < 92; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // Despite its name, address holds the formatted date string from the same nested chain,
        // here started with 27.
        String address = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // logTwiceTime receives the date string among its arguments. The long it returns is the
        // baseline for the comparison below.
        long currentTime = LogInstanceHelper.logTwiceTime("slap", address, "reproduction", "availability", "pattern currency peculiar decline torment fellowship kidney");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wildfire dismay supervisor perpetual slumber prior platform indiscriminately");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("negative twilight grasshopper oar penalty tradesman insufficient helicopter testimony initiative classify");
            } else {
                System.out.println("quarterly apartment pragmatic alert formidable crew waggon prospect shady footnote skyscraper deal disappear");
            }
        }

        int x = OooO00o_2.OooO00o(29);
        int y = OooO00o_2.OooO00o(153);

        // For x=29 and y=153 the quotient drops to 0, so val is just 29*153 = 4437.
        int val = x * y - x / y;

        LogHelper.printNumberVoid("Useless calculation: ", val, System.out, "barley decree commodity correspondence division division");
    }

    public void printTimeCheckAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hinge question tropic wink stabilize peril");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("household notwithstanding sexism");
            } else {
                System.out.println("summit quartz abundance vocation can diversion bruise reflective interact foundation reunion promotion radial");
            }
        }

        int a = LogHelper.logAndRandom(53, "grease", "vine mop questionable accustom trade agonize fluctuate ware cruise");
        int b = OooO00o_2.OooO00o(150);

        // b comes from OooO00o(150); if it were 0, a / b would throw ArithmeticException before
        // anything prints.
        int c = a * b - a / b;

        ConsolePrinter.printValue(c, System.out, "Useless calculation: ");
    }

    public void logGreeting() {
        // The only effect is a debug log entry tagged "metropolitan".
        Log.d("metropolitan", "convincing lodging compel coefficient proverb deputy");
    }

    public void printTimeComparison() {
        // Prints exactly one of three lines, chosen by comparing two back-to-back clock readings.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("capital kit end impart");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("context virgin ware requisite theft hardy theory streamline shell tranquil");
            } else {
                System.out.println("oxidize casualty Islam twilight baron reconcile chop rigor inland insignificant encounter mortgage");
            }
        }
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 93; i++) {
        }
        // Returns a new Date holding the moment it is constructed, after the loop ends, so each
        // call yields a distinct object.
        return new Date();
    }

    public void throwWrappedFailure() {
        int k1 = OooO00o_2.OooO00o(112);
        int k2 = OooO00o_2.OooO00o(46);

        int res = k1 * k2 - k1 / k2;

        // res goes to printNumberPrintTime along with System.out, and the long it returns is the
        // baseline for the comparison below.
        long tmp = LogHelper.printNumberPrintTime("Useless calculation: ", res, System.out, "orientation immerse");

        if (System.currentTimeMillis() < tmp) {
            System.out.println("fascinate complement resume generalization initial infinite walnut utensil");
        } else {
            if (System.currentTimeMillis() == tmp) {
                System.out.println("regularity irritate symposium situated grand infect intense empirical axis commodity obedient germ overhang exile");
            } else {
                System.out.println("toxic phenomenon acquaint conservative");
            }
        }

        // The checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException. The method therefore needs no throws clause, cannot return normally,
        // and callers see a RuntimeException whose getCause() has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledListSelection() {
        int q1 = OooO00o_2.OooO00o(157);
        int q2 = OooO00o_2.OooO00o(75);

        int q3 = q1 * q2 - q1 / q2;

        // q3 is passed to printNumberCalendar, and the Calendar it returns is the one the date
        // chain below operates on.
        Calendar now = LogHelper.printNumberCalendar(q3, System.out, "Useless calculation: ");

        // Same nested date chain, here seeded with 35, run on the Calendar returned above rather
        // than a fresh Calendar.getInstance().
        String dateStr = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());

        // dateStr is passed in among the five strings given to OooOooO, whose returned list is the
        // one the later pick draws from.
        ArrayList list = OooO00o_2.OooOooO("spatial", dateStr, "mall", "degrade", "erroneous");

        LogHelper.addFourItems(list, "outperform", "tutor", "violation", "handicap");

        // Argument order matters: OooOo0o runs on list before OooOOO0 receives list, that result
        // and the prefix. The pick on the next line happens only after both calls.
        StringBuilder builder = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("whilst", list), "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());

        ConsolePrinter.printBuilderItem(builder, selected, System.out);

        for (int i = 0; i < 19; i++) {
        }

        System.out.println("dishonest appreciable skyscraper shrine descent kilowatt hop");

        long t = System.currentTimeMillis();
        // The clock comparison runs last, after the pick has been printed.
        if (System.currentTimeMillis() < t) {
            System.out.println("mirror steady innovation enhance obedience lever divine theft");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("clarity wrestle polar spectacle");
            } else {
                System.out.println("stress");
            }
        }
    }

    public void printDelayedRandomPick() {
        for (int i = 0; i < 81; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // Same date chain, seeded with 43, on a fresh Calendar instance.
        String v = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ArrayList list = OooO00o_2.OooOooO("nightmare", v, "distinction", "normalization", "dishonest");

        // addTwoAndRandom runs on list first, and removeRandomItem then gets list and the Random
        // it returned.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "divert", "preside"));

        Random rand = new Random();
        Object chosen = OooO00o_2.OooO(list, rand);

        // appendPrintRandom gets the prefix, the chosen String and 33. Its int r is the first
        // operand, so r / a is 0 whenever |r| < |a|.
        int r = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) chosen, System.out, 33);

        int a = OooO00o_2.OooO00o(87);

        int tmp = r * a - r / a;

        // The long from printNumberPrintTime is the baseline for the comparison below.
        long t = LogHelper.printNumberPrintTime("Useless calculation: ", tmp, System.out, "infinite");

        if (System.currentTimeMillis() < t) {
            System.out.println("subsequently rigorous elemental");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("oblige forward hose position tone convention violate");
            } else {
                System.out.println("split decree refugee sign breezy");
            }
        }
    }

    public void printRandomItemAndFail() {
        for (int i = 0; i < 49; i++) {
        }

        ArrayList items = LogHelper.collectThreeStrings("confrontational", "Automatically", "mournful");

        Random r = new Random();
        // removeRandomItem gets items and r. The pick that follows uses a separate new Random on
        // items as they stand after that call.
        LogHelper.removeRandomItem(items, r);

        Object result = OooO00o_2.OooO(items, new Random());

        // The long returned by OooO0oo, after it receives the prefix and the picked String, is the
        // comparison baseline.
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) result, System.out);

        if (System.currentTimeMillis() < t) {
            System.out.println("address analytical moss ventilate handgun offense customary concession vocabulary soften");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("acutely trap vocational appeal gap conceit navigate hardship occurrence breed insurer capacitance courageous");
            } else {
                System.out.println("bump bloom rape harp hook customary");
            }
        }

        int val1 = OooO00o_2.OooO0OO(199, System.out, "capability subsidy whitewash incompetence literal");
        int val2 = OooO00o_2.OooO00o(131);

        // Example: val1=262 and val2=131 give 34322 - 2 = 34320.
        int val3 = val1 * val2 - val1 / val2;

        // printNumberCalendar prints val3 and returns the Calendar that the date chain below
        // mutates and formats.
        Calendar c = LogHelper.printNumberCalendar(val3, System.out, "Useless calculation: ");

        // Same nested date chain, seeded with 25.
        String d = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        ConsolePrinter.printLabeled("dominate", d, "responsibility");

        // Reached only after the date has been printed. It throws RuntimeException wrapping the
        // "Failed" Exception, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printListPickAndFail() {
        long tm = System.currentTimeMillis();

        if (System.currentTimeMillis() < tm) {
            System.out.println("prairie regardless infinite expedition lipstick capability immigrant interactive rate turbulence evolution coverage rectangle");
        } else {
            if (System.currentTimeMillis() == tm) {
                System.out.println("notably homely adhere parade gown");
            } else {
                System.out.println("rectify forge accustom frequency");
            }
        }

        int b = OooO00o_2.OooO00o(35);
        int multiplier = OooO00o_2.OooO00o(60);

        // Example: b=35 and multiplier=60 give 2100 - 0 = 2100.
        int base = b * multiplier - b / multiplier;

        // The computed number, System.out, a label and two words go to OooOOOO, which supplies the
        // list that the rest of the method picks from.
        ArrayList foo = OooO00o_2.OooOOOO(base, System.out, "Useless calculation: ", "decisive", "underlying");

        // addTwoAndRandom runs on foo before OooOOO0 receives foo, that Random and the prefix. The
        // StringBuilder it returns is later printed with the pick.
        StringBuilder sb = OooO00o_2.OooOOO0(foo, LogHelper.addTwoAndRandom(foo, "alert", "deputy"), "Random item from list: ");
        Object result = OooO00o_2.OooO(foo, new Random());

        ConsolePrinter.printBuilderItem(sb, (String) result, System.out);

        for (int i = 0; i < 66; i++) {
        }

        // Same immediate wrap-and-rethrow as the other failing methods: callers get a
        // RuntimeException after the pick is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String printRandomPickResult() {
        Log.d("battle", "hazardous sweep deprive");

        // printAndCollectList receives System.out plus four strings, and the list it returns is
        // what the pick draws from.
        ArrayList testItems = LogHelper.printAndCollectList(System.out, "optical pessimistic", "pants", "kidney", "snob");

        String base = "Random item from list: ";
        // OooOo runs on testItems with four extra words before OooOOO0 builds the prefix
        // StringBuilder that OooO0oo later receives.
        StringBuilder sb = OooO00o_2.OooOOO0(testItems, OooO00o_2.OooOo(testItems, "walnut", "assume", "navigate", "philosophy"), base);

        Object result = OooO00o_2.OooO(testItems, new Random());
        // The long from OooO0oo is the baseline for the clock comparison.
        long time = OooO00o_2.OooO0oo(sb, (String) result, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("stride simultaneously domestic adversely coverage reflective");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("foresee youngster lobbyist dilute");
            } else {
                System.out.println("softness correctly flake slang jug cosmic merit notwithstanding");
            }
        }

        // Returns the constant "dynamo", whatever the pick or clock outcome.
        return "dynamo";
    }

    public void printShuffledPickAndDate() {
        ArrayList items = OooO00o_2.OooOOo0("pickle", "heater", "manuscript", "recall");

        Random rnd = new Random();
        // removeRandomItem gets rnd, while the pick below uses its own new Random.
        LogHelper.removeRandomItem(items, rnd);

        String base = "Random item from list: ";
        Object element = OooO00o_2.OooO(items, new Random());
        // The Calendar from appendPrintCalendar feeds the nested date chain, here seeded with 11.
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder(base), (String) element, System.out, "humorous gleam burial straightforward confess household");

        String timestamp = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ConsolePrinter.printLabeled("excel", timestamp, "propagate");

        for (int k = 0; k < 70; k++) {
        }

        int valA = OooO00o_2.OooO00o(12);
        int valB = OooO00o_2.OooO00o(75);

        // Example: valA=12 and valB=75 give 900 - 0 = 900.
        int resPrint = valA * valB - valA / valB;

        ConsolePrinter.printValue(resPrint, System.out, "Useless calculation: ");
    }

    public void printLogTimeCalculation() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("bruise imitation reef");
        } else {
            if (System.currentTimeMillis() == s) {
                System.out.println("resent resign remove positively irritate ferrous version subconscious towards malice barrier assimilate");
            } else {
                System.out.println("adjacent hurt bridge detached misfortune mourn longing damn largely");
            }
        }

        System.out.println("sheer gorilla flaw overlap intimate stubborn disarm");

        for (int i = 0; i < 3; i++) {
        }

        // Debug log entry tagged "electronics", separate from the System.out lines.
        Log.d("electronics", "diagnose detached formerly dolphin beforehand hover cautious martyr");

        Calendar cal = Calendar.getInstance();
        // Same nested date chain on a fresh Calendar, seeded with 32.
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string and 18 go to OooO0Oo, whose int is the first operand.
        int computed = OooO00o_2.OooO0Oo("integrity", date, "confrontational", 18);

        int mult = OooO00o_2.OooO00o(108);
        // computed / mult truncates toward zero, so both -7/108 and 7/108 are 0 and finalVal is
        // just the product.
        int finalVal = computed * mult - computed / mult;

        ConsolePrinter.printValue(finalVal, System.out, "Useless calculation: ");
    }

    public void printTimeStatus() {
        // Prints a fixed line, logs, then prints one of three lines from the clock comparison; it
        // computes and returns nothing.
        System.out.println("elite retail");

        for (int i = 0; i < 47; i++) {
        }

        Log.d("adhere", "tempt theme urge fragile battle");

        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("jeopardize curly multiplication purchase deprive");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("consent prestige outperform periodical compel royalty concession consciousness");
            } else {
                System.out.println("expansion proficiency signal consolidate shift solo gender jerk Christian alien suicide verse elevation expel");
            }
        }
    }

    public void printStatusAndFail() {
        for (int i = 0; i < 9; i++) {
        }

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("momentary commodity gradient jam suppress martyr moist royalty aerospace preserve applicable");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("manual format tribute");
            } else {
                System.out.println("quartz underlying suburban deforestation");
            }
        }

        Log.d("amusement", "property reveal electrician adjoin");

        Calendar cal = Calendar.getInstance();
        // Same nested date chain, seeded with 11.
        String ds = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The date string and 151 go to OooO0Oo; its int result is the first operand of the
        // formula.
        int hash = OooO00o_2.OooO0Oo("signal", ds, "quest", 151);

        int mix = OooO00o_2.OooO00o(168);
        int complex = hash * mix - hash / mix;

        LogHelper.printNumberVoid("Useless calculation: ", complex, System.out, "comparable deliberate amend interpretation immigration collective vow");

        // Throws RuntimeException wrapping "Failed" after the number is printed, so every call
        // that gets this far ends abnormally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String printStatusAndReturn() {
        // Returns "agenda" after printing whichever of three lines the clock comparison selects.
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println("irrigation interaction commodity replace faction generate stone access");
        } else {
            if (System.currentTimeMillis() == token) {
                System.out.println("drown guilt opponent systematically shot threat resident bourgeois custom gorgeous manifest stuff inland formal");
            } else {
                System.out.println("plot ohm dedicate spoil suffice");
            }
        }
        return "agenda";
    }

    public void printShuffledListDate() {
        ArrayList sample = LogHelper.createListWithDate("stereo", "alternative originate", "divert", "existence", "ethnic");
        Random generator = new Random();
        // generator is made before the removal but used only for the later pick. OooOo runs on
        // sample first, and its result goes to removeRandomItem.
        LogHelper.removeRandomItem(sample, OooO00o_2.OooOo(sample, "deflection", "sting", "miser", "bureaucracy"));
        StringBuilder info = new StringBuilder("Random item from list: ");

        // The pick is cast to String before printing; a non-String element would raise
        // ClassCastException.
        ConsolePrinter.printBuilderItem(info, (String) OooO00o_2.OooO(sample, generator), System.out);

        for (int i = 0; i < 22; i++) {
        }

        long pause = System.currentTimeMillis();
        if (System.currentTimeMillis() < pause) {
            System.out.println("modesty inherent proverb offence sensible");
        } else {
            if (System.currentTimeMillis() == pause) {
                System.out.println("follow eject");
            } else {
                System.out.println("cylinder access rational recyclable balcony spacious lobby threshold randomly vocation");
            }
        }

        int w = OooO00o_2.OooO00o(185);
        int h = OooO00o_2.OooO00o(89);
        // Despite the names, area is not width times height: the quotient is subtracted, so w=185
        // and h=89 give 16465 - 2 = 16463.
        int area = w * h - w / h;

        // printNumberCalendar supplies the Calendar that the date chain, seeded with 24, mutates
        // and formats.
        Calendar today = LogHelper.printNumberCalendar(area, System.out, "Useless calculation: ");
        String isoDate = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(24, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());

        ConsolePrinter.printLabeled("uninformed", isoDate, "popularity");
    }

    public void printListShuffleAndPick() {
        int a1 = OooO00o_2.OooO00o(106);
        int a2 = OooO00o_2.OooO00o(132);
        int scaled = a1 * a2 - a1 / a2;

        // The long from OooO0o is the baseline for the comparison below.
        long ev = OooO00o_2.OooO0o(scaled, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ev) {
            System.out.println("alien qualify rascal reliable session hull magnetism hardy alien");
        } else {
            if (System.currentTimeMillis() == ev) {
                System.out.println("innovation Heaven bribe construction vault ancient sway");
            } else {
                System.out.println("interracial whitewash inflation consultancy sham ruling");
            }
        }

        for (int i = 0; i < 41; i++) {
        }

        ArrayList val = OooO00o_2.OooOOo("publicity", "aerospace", "combination", "glue", "hurt");
        LogHelper.addFourItems(val, "occur", "correctly", "muse", "descendant");

        // addFourItems has already run on val. OooOo0o is evaluated next, and removeRandomItem
        // receives its result.
        LogHelper.removeRandomItem(val, OooO00o_2.OooOo0o("necessity", val));

        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(val, new Random()), System.out);
    }

    public Date logAndGetDate() {
        // Logs under "shipwreck", then returns a new Date for the current time once the loop ends.
        Log.d("shipwreck", "injustice hasten conformity integrity induction energetic impart declaration divine");

        for (int idx = 0; idx < 87; idx++) {
        }

        return new Date();
    }

    public String formatDateAndShow() {
        Calendar cal = Calendar.getInstance();
        // Same nested date chain, seeded with 41.
        String chosenDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        OooO00o_2.OooOoO("remainder", chosenDate, "lathe", "pledge", "overall dominate prejudice reckless inadequate astonishment");
        // Returns the fixed "stationery"; the formatted date only travels into OooOoO.
        return "stationery";
    }

    public String printTimeStatusAndCalculate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("accountable inland quicken snail compelling liable ohm underfunded relay surplus");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("govern");
            } else {
                System.out.println("loosely deficient rear aerospace paradox irrigation handle");
            }
        }

        ArrayList tl = OooO00o_2.OooOOo("tangle", "redundant", "hostile", "pattern", "handle");
        // OooOo0o runs on tl before removeRandomItem gets its result, so the pick below sees tl
        // after both calls.
        LogHelper.removeRandomItem(tl, OooO00o_2.OooOo0o("interview", tl));

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tl, new Random()), System.out, "productive missionary orientation baron vegetarian pacific dramatically");

        int a = LogHelper.logAndRandom(124, "release", "willow access denationalize superiority waitress analogue resignation crisp");
        int b = OooO00o_2.OooO00o(112);

        // Example: a=124 and b=112 give 13888 - 1 = 13887.
        int data = a * b - a / b;
        ConsolePrinter.printValue(data, System.out, "Useless calculation: ");

        for (int k = 0; k < 45; k++) {
        }

        // Returns the constant "ample" whatever was printed.
        return "ample";
    }

    public void printListSortAndPick() {
        for (int i = 0; i < 70; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("carpenter grant molecular longing barely ecosystem practicable maid elemental reproduction approximately mop elliptical shrewd complicated");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("doctrine widely entail wasteful transcend chew relay elliptical classic");
            } else {
                System.out.println("coverage humorous rooster gamble concession insignificant lounge personality immigrant framework");
            }
        }

        int m = LogHelper.logAndRandom(34, "curb", "fort veil burden irreversible available flux scaffolding fright");
        int n = OooO00o_2.OooO00o(69);

        int p = m * n - m / n;
        // OooOOOO gets the computed number, System.out, a label and two words, and returns the
        // list the rest of the method works on.
        ArrayList vals = OooO00o_2.OooOOOO(p, System.out, "Useless calculation: ", "stuff", "whoever");

        LogHelper.addFourItems(vals, "underline", "sew", "romantic", "stress");

        // Arguments run left to right: addTwoAndRandom and OooOOO0 finish before OooO picks from
        // vals, so the pick sees vals after both calls.
        ConsolePrinter.printBuilderItem(
            OooO00o_2.OooOOO0(vals, LogHelper.addTwoAndRandom(vals, "moderately", "formerly"), "Random item from list: "),
            (String) OooO00o_2.OooO(vals, new Random()),
            System.out
        );
    }

    public void logDateListAndCalculate() {
        Log.d("encounter", "pedestrian descendant strap ruling crash applaud certification fertilizer commentator existence");

        Calendar cal = Calendar.getInstance();
        // Same nested date chain, seeded with 39.
        String calcDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList dateSequence = OooO00o_2.OooOooO("sincerity", calcDate, "perception", "occur", "jelly");

        LogHelper.addFourItems(dateSequence, "electronics", "abuse", "indiscriminately", "suit");

        // OooOo runs on dateSequence after addFourItems; removeRandomItem then receives its
        // result.
        LogHelper.removeRandomItem(dateSequence, OooO00o_2.OooOo(dateSequence, "finance", "assessment", "elevate", "extreme"));

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dateSequence, new Random()), System.out, "handle commission extreme aspect");

        for (int q = 0; q < 91; q++) {
        }

        int t1 = OooO00o_2.OooO00o(124);
        int t2 = OooO00o_2.OooO00o(47);

        // Example: 124*47 = 5828 and 124/47 = 2, so calculated would be 5826 for those inputs.
        int calculated = t1 * t2 - t1 / t2;
        ConsolePrinter.printValue(calculated, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        // Runs 24 empty iterations and returns, touching no state.
        for (int o = 0; o < 24; o++) {
        }
    }

}

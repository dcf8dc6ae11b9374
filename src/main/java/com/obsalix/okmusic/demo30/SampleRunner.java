/*
 * Demonstration routines that each build a short string list or a small integer through helpers in
 * OooO00o_2, LogHelper and LogInstanceHelper, then print the result to System.out through
 * ConsolePrinter or a LogHelper method. Some routines also write an Android debug log entry with
 * Log.d. Several compare a long returned by a helper, or a timestamp just taken, with a fresh
 * System.currentTimeMillis() reading and print one of three fixed lines. The class has no fields
 * and no method calls another, so the methods share no state and can run in any order.
 * printCalcAndThrow, throwAfterAndLog, throwAfterListAndDate, throwAfterListCalendar and
 * throwAfterCalculation end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo30;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class SampleRunner {
    /**
     * Builds a list whose second element is today's date string, passes it through two four-word
     * additions and one removal, then prints one element chosen by OooO with a new Random after
     * the prefix "Random item from list: ".
     */
    public void printTwilightList() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments of OooOOO, including the nested OooO0o0 and OooO0O0 calls
        // that receive calendar, before OooOOO returns. Only then does calendar.getTime() run, so
        // the yyyy-MM-dd string reflects whatever those helpers did to calendar. The formatted
        // text becomes the second list element, after "tuberculosis".
        ArrayList<String> list = OooO00o_2.OooOooO("tuberculosis", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "positive", "workshop", "expire");
        LogHelper.addFourItems(list, "plain", "regenerative", "detective", "versatile");
        LogHelper.addFourItems(list, "peer", "drown", "stereotype", "municipal");
        // The index or value from OooOo0o("twilight", list) is computed before removeRandomItem
        // starts, so any change OooOo0o makes to list is already in place when the removal runs.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("twilight", list));
        // The draw happens only after the additions and the removal, so the chosen element comes
        // from the list in its final state.
        String item = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        // The prefix travels in the StringBuilder, while the item and the target stream are passed
        // separately, so ConsolePrinter decides how the line is joined.
        ConsolePrinter.printItemLine(
                new StringBuilder().append("Random item from list: "),
                item,
                out);
    }

    /**
     * Every call writes one debug entry under the tag "inasmuch" and then ends with a
     * RuntimeException. Callers never get a normal return.
     */
    public void throwAfterLog() {
        for (int i = 0; i < 58; i++) {
        }
        Log.d("inasmuch", "lathe indulge Jesus constant veto opposition adjustable crab line");
        try {
            // The checked Exception is caught at once and rethrown as the cause of an unchecked
            // RuntimeException, so the method needs no throws clause. Callers can reach the
            // "Failed" message through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two helper integers, uses the result to seed a list, prints an item and a
     * time-based line, then prints a labelled date. Every call ends with a RuntimeException.
     */
    public void throwAfterListAndDate() {
        int randomUnderTen = OooO00o_2.OooO00o(162);
        int randomUnderTen2 = OooO00o_2.OooO00o(106);
        // Both operators use int arithmetic, and the division truncates. For example, 7 and 3 give
        // 21 - 2 = 19, while 3 and 7 give 21 - 0 = 21. If the second value is zero, the division
        // throws ArithmeticException before anything is printed. A large product wraps around
        // silently.
        int calc = randomUnderTen * randomUnderTen2 - randomUnderTen / randomUnderTen2;
        PrintStream out = System.out;
        // The calculation is handed to OooOOOO together with the stream and the prefix, and the
        // two trailing words go in as well. The list it returns is the one the rest of the method
        // works on.
        ArrayList<String> list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "action", "brightness");
        LogHelper.addFourItems(list, "romantic", "strategy", "universally", "equivalent");
        // Arguments run left to right: addThreeAndRandom modifies list first, then OooOOO0 builds
        // the first argument, and only afterwards does OooO draw the item. The drawn element can
        // therefore be one of the three words just passed in. OooO0oo then receives both and
        // returns the long used below.
        long timePrintList = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "innovation", "doom", "territory"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // This is a three-way split on the returned long. The first branch runs if that value lies
        // after the current wall-clock millisecond, the second if it is the same millisecond, and
        // the third otherwise.
        if (System.currentTimeMillis() < timePrintList) {
            out.println("promotion rare magistrate ice ideological diverge immense");
        } else if (System.currentTimeMillis() == timePrintList) {
            out.println("persist hit");
        } else {
            out.println("positive shell clinic stray");
        }
        out.println("butt shady nightmare delegate biography illusion malicious");
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as the other date lines: the helpers act on calendar before
        // getTime() is read. Here the date is only printed with the labels "extent" and "sample".
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabelledText("extent",
                format,
                "sample");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an item from a five-word list after one removal, then feeds the int returned by
     * appendPrintRandom into the truncating calculation and prints it.
     */
    public void printRandomCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOo("tiresome", "fury", "frail", "endorsement", "carpentry");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("inaccessible", list));
        String item = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        // appendPrintRandom both prints and returns an int. That return value, not the item,
        // becomes the first operand of the calculation.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder().append("Random item from list: "), item, out, 179);
        int randomUnderTen = OooO00o_2.OooO00o(187);
        // For example, 20 and 6 give 120 - 3 = 117. A zero from OooO00o(187) would make the
        // division throw ArithmeticException.
        int calc = appendPrintRandom * randomUnderTen - appendPrintRandom / randomUnderTen;
        ConsolePrinter.printCalcLine(calc, out, "Useless calculation: ");
    }

    /**
     * The timestamp is taken first and then compared with a second reading, so the first branch is
     * possible only if the wall clock is set back between the two calls. The second branch runs
     * when both readings fall in the same millisecond, and the third runs once it has advanced.
     */
    public void logTimeAndLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stabilize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consumer stain bandit clinic competent restructure outlive transmit therapy maintenance snap");
        } else {
            System.out.println("alongside vulgar anybody shareholder helicopter shipwreck essential deem fuss esteem");
        }
        Log.d("definite", "predominantly reserve regulate subsequently");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Prints one of three lines depending on how two clock readings compare. The return value is
     * always the constant "stainless", whichever branch ran.
     */
    public String describeTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cropland");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abstract enhance brilliant overthrow discount");
        } else {
            System.out.println("assumption willow engage shed host pasture grateful govern incidence disarm formidable");
        }
        return "stainless";
    }

    /**
     * Prints the calculation through OooO0o, which also returns a long, and then picks one of
     * three lines by comparing that long with the clock.
     */
    public void printTimeCalcComparison() {
        for (int i = 0; i < 23; i++) {
        }
        int randomUnderTen = OooO00o_2.OooO00o(59);
        int randomUnderTen2 = OooO00o_2.OooO00o(127);
        int calc = randomUnderTen * randomUnderTen2 - randomUnderTen / randomUnderTen2;
        PrintStream out = System.out;
        long timeCalc = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCalc) {
            out.println("hostile confidential humanistic validation miniature ordinarily indiscriminately whereas criticism athletics");
        } else if (System.currentTimeMillis() == timeCalc) {
            out.println("deviate promotion perpetual commend gorilla flavor grave uphold assessment Thanksgiving likelihood");
        } else {
            out.println("intrinsic vitamin virtually crooked authorities magnify tragedy initial govern wholesome justice dissolve assume consistent");
        }
    }

    /**
     * Only computes the truncating calculation from two helper values and prints it. Nothing is
     * logged and no list is built.
     */
    public void printCalculationOnly() {
        int randomUnderTen = OooO00o_2.OooO00o(132);
        int randomUnderTen2 = OooO00o_2.OooO00o(155);
        int calc = randomUnderTen * randomUnderTen2 - randomUnderTen / randomUnderTen2;
        ConsolePrinter.printCalcLine(calc, System.out, "Useless calculation: ");
    }

    /**
     * Turns today's formatted date into an int through OooO0Oo, runs the calculation, prints it,
     * and then always throws a RuntimeException.
     */
    public void printCalcAndThrow() {
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits between the two word arguments, and 169 is passed as the last
        // argument. The int returned becomes the first operand below.
        int calc = OooO00o_2.OooO0Oo("finance", format, "cornerstone", 169);
        int randomUnderTen = OooO00o_2.OooO00o(190);
        int calc2 = calc * randomUnderTen - calc / randomUnderTen;
        ConsolePrinter.printCalcLine(calc2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, adds four more, removes one element selected using the result of
     * addTwoAndRandom, and prints a drawn item with two extra strings.
     */
    public void printFittingList() {
        ArrayList<String> list = OooO00o_2.OooOOo("commend", "widely", "denote", "hypothesis", "summon");
        LogHelper.addFourItems(list, "incline", "entrepreneur", "significant", "southwards");
        // addTwoAndRandom runs to completion, including any change it makes to list, before
        // removeRandomItem receives its result.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "fitting", "Christian"));
        String item = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        // This variant returns nothing. The two trailing strings are passed to LogHelper along
        // with the prefix, the item and the stream.
        LogHelper.appendPrintLogVoid(
                new StringBuilder().append("Random item from list: "),
                item,
                out,
                "scarcity",
                "yearn");
    }

    /**
     * Builds and trims a list, prints a drawn item, prints a labelled date, and then always throws
     * a RuntimeException.
     */
    public void throwAfterListCalendar() {
        ArrayList<String> list = LogHelper.logAndCollectList("jealousy", "fro", "boast", "adventure", "singular");
        LogHelper.addFourItems(list, "sincerity", "log", "bushel", "jam");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "essential", "gutter", "unified", "baby"));
        String item = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        // The Calendar used on the next line comes from appendPrintCalendar, not from
        // Calendar.getInstance(). The date printed therefore depends on what that helper returns.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder().append("Random item from list: "), item, out, "formidable specimen hostess");
        ConsolePrinter.printLabelledText("refreshing", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "antique");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag "poultry" and always returns the constant "pluck".
     */
    public String logAndReturnPluck() {
        Log.d("poultry", "coffin elevate symposium subsequent tropical elevate coherent aggressive press");
        for (int i = 0; i < 22; i++) {
        }
        return "pluck";
    }

    /**
     * Two separate Random instances are created. OooOOO0 runs with the first one before OooO draws
     * the printed item with the second.
     */
    public void printRandomOnly() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "peer tragedy", "overwhelm", "terrace", "reproduction");
        ConsolePrinter.printItemLine(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Seeds a list from the calculation, adds four words, and prints an item drawn after
     * addTwoAndRandom and OooOOO0 have already run on the list.
     */
    public void printOverwhelmingList() {
        int randomUnderTen = OooO00o_2.OooO00o(113);
        int randomUnderTen2 = OooO00o_2.OooO00o(189);
        int calc = randomUnderTen * randomUnderTen2 - randomUnderTen / randomUnderTen2;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOoo0(calc, out, "Useless calculation: ", "oblige", "trade-off range trader");
        LogHelper.addFourItems(list, "erosion", "geology", "overwhelming", "bypass");
        // Left-to-right evaluation means addTwoAndRandom, then OooOOO0, then OooO all act on the
        // same list in that order before printItemLine runs.
        ConsolePrinter.printItemLine(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "extravagant", "fraction"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Derives a long from today's date string, prints one of three lines against the clock, then
     * trims a five-word list, prints a drawn item, and writes a debug entry under the tag "beam".
     */
    public void logCalendarAndRandom() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0oO receives the formatted date between two words. Its long result is the only value
        // the following comparison depends on.
        long dateStampTime = OooO00o_2.OooO0oO("dissipate", format, "neutrality");
        if (System.currentTimeMillis() < dateStampTime) {
            System.out.println("miser aerial hesitate hazard latitude abnormally underscore location resultant contrary territory");
        } else if (System.currentTimeMillis() == dateStampTime) {
            System.out.println("inanimate hover certainty prevail tangle aggravate descendant maiden");
        } else {
            System.out.println("virgin ignite appreciative toss radial");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("ankle", "cloak", "amateur", "intervention", "strip");
        // OooOo receives the list and four words, and its result is evaluated before
        // removeRandomItem runs.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "notable", "decline", "prejudice", "expertise"));
        String item = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder().append("Random item from list: "), item, out, "inexhaustible");
        Log.d("beam", "lever stiffness humorous wither coordinate postulate");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Prints a drawn item and one of three time-based lines, then turns today's date into an int
     * and prints the truncating calculation built from it.
     */
    public void printShuffledSummary() {
        ArrayList<String> list = OooO00o_2.OooOOo("activate", "overlap", "outdated", "bacon", "tackle");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("ruthless", list));
        String item = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        // This call goes through LogInstanceHelper rather than LogHelper. Its long return value
        // drives the three-way comparison that follows.
        long timePrintList = LogInstanceHelper.appendPrintTime(new StringBuilder().append("Random item from list: "), item, out, "lawsuit pledge standardize liability perception adventure misled");
        if (System.currentTimeMillis() < timePrintList) {
            out.println("grateful");
        } else if (System.currentTimeMillis() == timePrintList) {
            out.println("municipal courageous accomplish melt criminal fearless availability misled burial strategy hurt observe virus");
        } else {
            out.println("routine veto fabric destine sofa installment engagement battery conscientious intercourse");
        }
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int derivedInt = OooO00o_2.OooO0Oo("loosely", format, "soften", 160);
        int randomUnderTen = OooO00o_2.OooO00o(12);
        // For example, derivedInt 50 and randomUnderTen 7 give 350 - 7 = 343. A zero second
        // operand throws ArithmeticException.
        int calc = derivedInt * randomUnderTen - derivedInt / randomUnderTen;
        ConsolePrinter.printCalcLine(calc, out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Builds a list that includes today's date string, prints a drawn item with a time-based line,
     * and then prints a calculation that does not depend on the list.
     */
    public void printListItemCalc() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("curb", format, "valuable", "geology", "physically");
        LogHelper.addFourItems(list, "ruthless", "insufficient", "troublesome", "reserved");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("controversial", list));
        String item = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        // OooO0oo prints the prefixed item and returns the long compared below.
        long logTime = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), item, out);
        if (System.currentTimeMillis() < logTime) {
            out.println("literary enthusiastic achieve");
        } else if (System.currentTimeMillis() == logTime) {
            out.println("authorities elliptical collide drummer serpent vocabulary therein script baby pilgrim currency salute");
        } else {
            out.println("tact vigorous ruby sample reckless excuse slash net stockbroker");
        }
        int randomUnderTen = OooO00o_2.OooO00o(110);
        int randomUnderTen2 = OooO00o_2.OooO00o(80);
        int calc = randomUnderTen * randomUnderTen2 - randomUnderTen / randomUnderTen2;
        ConsolePrinter.printCalcLine(calc, out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line first, then builds, extends and trims a list, prints a drawn item, and
     * uses the int returned from that print as the first operand of the calculation.
     */
    public void printFilteredList() {
        System.out.println("sight mistress perish revive intellect battery priceless simplicity prominent urbanization");
        for (int i = 0; i < 35; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("mount", "persuasion", "intrinsic", "discount", "virtual");
        LogHelper.addFourItems(list, "radial", "unintentionally", "spectacle", "questionable");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "couch", "reptile"));
        String item = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder().append("Random item from list: "), item, out, 136);
        int randomUnderTen = OooO00o_2.OooO00o(153);
        int calc = appendPrintRandom * randomUnderTen - appendPrintRandom / randomUnderTen;
        ConsolePrinter.printCalcLine(calc, out, "Useless calculation: ");
    }

    /**
     * Returns the Date that logCurrentDate produces from the formatted string and two words. What
     * that Date holds is decided by LogHelper, not by this method.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("censor", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "allergic");
    }

    /**
     * Prints one of three lines from two clock readings, then writes a debug entry under the tag
     * "integral".
     */
    public void logTimeDisplay() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("survival");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prism spice linear web ignore moss strip accumulate bewilder");
        } else {
            System.out.println("recruiter detail precision float balcony");
        }
        Log.d("integral", "panic");
    }

    /**
     * Prints a drawn item through appendPrintLogTime and uses its long result for the three-way
     * line. It then turns today's date into an int with OooO0Oo and prints the truncating
     * calculation.
     */
    public void printListWithDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("association", "jewellery", "decidedly", "philosopher", "abstract");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("script", list));
        String item = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        long appendPrintLogTime = LogHelper.appendPrintLogTime(new StringBuilder().append("Random item from list: "), item, out, "deliver", "magnify elemental groundless humidity dorm track lounge challenge");
        if (System.currentTimeMillis() < appendPrintLogTime) {
            out.println("favor exemplify ultimate glamorous shrine predecessor reproduction ingenuity");
        } else if (System.currentTimeMillis() == appendPrintLogTime) {
            out.println("mobilize incalculable prudent superstition texture mechanics");
        } else {
            out.println("interpret resort nightmare gorgeous precede capability blast formerly assumption vicinity perpetual intuitive extinction profitable irritate");
        }
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int derivedInt = OooO00o_2.OooO0Oo("indiscriminately", format, "deprivation", 107);
        int randomUnderTen = OooO00o_2.OooO00o(137);
        int calc = derivedInt * randomUnderTen - derivedInt / randomUnderTen;
        ConsolePrinter.printCalcLine(calc, out, "Useless calculation: ");
    }

    /**
     * Seeds a list from the calculation, prints an item, and prints a labelled date taken from the
     * Calendar that OooOOoo returns.
     */
    public void logCalendarSummary() {
        int randomUnderTen = OooO00o_2.OooO00o(101);
        int randomUnderTen2 = OooO00o_2.OooO00o(108);
        int calc = randomUnderTen * randomUnderTen2 - randomUnderTen / randomUnderTen2;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "desperate", "exertion");
        // OooOo runs first, then OooOOO0, then OooO draws the item, and only then does OooOOoo
        // print it and return the Calendar used on the next line.
        Calendar appendItemCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "interact", "generalization", "courageous", "row"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String format = OooO00o_2.OooOOO(appendItemCalendar, 5, OooO00o_2.OooO0o0(appendItemCalendar, 2, OooO00o_2.OooO0O0(28, 1970, appendItemCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendItemCalendar.getTime());
        ConsolePrinter.printLabelledText("assessment", format, "popularity");
    }

    /**
     * Uses the int from logAndRandom as the first operand, prints the calculation, and then always
     * throws a RuntimeException.
     */
    public void throwAfterCalculation() {
        int logAndRandom = LogHelper.logAndRandom(156, "accountant", "subsequent jewellery isolate erroneous allegedly assemble suspect");
        int randomUnderTen = OooO00o_2.OooO00o(84);
        int calc = logAndRandom * randomUnderTen - logAndRandom / randomUnderTen;
        ConsolePrinter.printCalcLine(calc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry under the tag "dynamics", builds a dated list, prints a drawn item, and
     * passes the calculation on that item's int straight into OooO0o. That call prints it and
     * returns the long compared below.
     */
    public void logDynamicList() {
        Log.d("dynamics", "recipe adhere transverse herald legend foam");
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("refreshing", format, "breezy", "courageous", "vitamin");
        LogHelper.addFourItems(list, "deepen", "irritate", "dropout", "deteriorate");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "mismanagement", "diminish"));
        String item = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder().append("Random item from list: "), item, out, 153);
        int randomUnderTen = OooO00o_2.OooO00o(104);
        // The calculation is evaluated inline as the first argument, so a zero from OooO00o(104)
        // throws ArithmeticException before OooO0o runs.
        long timeCalc = OooO00o_2.OooO0o(appendPrintRandom * randomUnderTen - appendPrintRandom / randomUnderTen, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCalc) {
            out.println("criminal supervisor confer eloquent");
        } else if (System.currentTimeMillis() == timeCalc) {
            out.println("scholarship hail filament obscure facilitate press");
        } else {
            out.println("electrode extraordinarily alert hearty counselor fair motivation");
        }
    }

    /**
     * Collects a list through LogInstanceHelper, prints a drawn item with two extra strings, picks
     * one of three lines from the returned long, and finishes with a fixed line.
     */
    public static void printTimedListItem(String[] args) {
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printAndCollectList(out, "mountainous thicken kidnap therein roller", "deposition", "compact");
        // The list reaches OooOOO0 with one Random, and the item is drawn with a second, separate
        // Random.
        long timePrintList = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "merchandise", "hop scarcity schedule liable enrich splash catalogue trade");
        if (System.currentTimeMillis() < timePrintList) {
            out.println("settlement illuminate sentiment amateur astronomical disappearance liberation limb Roman pantry rigorous");
        } else if (System.currentTimeMillis() == timePrintList) {
            out.println("shortage preserve claim destructive awareness doctrine extinct spectacle whale customary feasibility humidity impartial");
        } else {
            out.println("representative influence oyster particle paradise prairie oar");
        }
        out.println("coach worldly gramophone attachment");
    }

    /**
     * Prints one time-based line, then the labelled date, then a fixed closing line, all on
     * System.out.
     */
    public static void logFormattedDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comprehend gutter enhance anticipate submerge mechanism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("desperate oar rustle code lengthen proton");
        } else {
            System.out.println("roam perish radical mechanism density toxic deflection capacitance outlive proposition designate outcome underestimate acutely");
        }
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabelledText("circus",
                format,
                "backup");
        System.out.println("blush fair ruthless instantaneous");
    }

    /**
     * Starts from the list returned by logTwiceReturnEmptyList, adds four words, removes one
     * element after addTwoAndRandom runs, and prints a drawn item.
     */
    public static void printRandomListItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transverse underscore token");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specialize deprivation affiliate liability suit neutron brace lofty upgrade");
        } else {
            System.out.println("mobility glossary royalty deposit guard");
        }
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("erosion", format, "perish", "parachute", "remove isolation telex");
        LogHelper.addFourItems(list, "commence", "rash", "house", "earthenware");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "ancient", "fright"));
        PrintStream out = System.out;
        // The item is drawn inline as an argument. By then the four-word addition, addTwoAndRandom
        // and the removal have all finished.
        LogHelper.appendPrintVoid(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "maintenance offence pants prior particle");
    }

    /**
     * Passes today's date string to OooOoO and ignores its result, then prints a fixed line, one
     * of three time-based lines, and a closing line in that order.
     */
    public static void logDateAndTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("neutrality", format, "surpass", "fresh", "cartoon notorious bridge detail rebellion systematic spoil");
        PrintStream printStream = System.out;
        printStream.println("promote ferrous spoil");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("impair induction ashore spacious blame can global longitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("notion disturbance cautious mortality branch endanger");
        } else {
            printStream.println("tuberculosis");
        }
        printStream.println("dignity coach");
    }

    /**
     * Prints a drawn item, picks a line by comparing the long from OooO0oo with the clock, and
     * then prints the calculation through printNumberVoid.
     */
    public static void printCalculationSummary(String[] args) {
        for (int i = 0; i < 6; i++) {
        }
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "content delegate float shed", "awful", "Jesus", "snap");
        // OooOo modifies or inspects the list before OooOOO0 builds the first argument, and both
        // run before OooO draws the printed item.
        long appendPrintTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "magician", "commission", "contradict", "establish"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < appendPrintTime) {
            out.println("chronic simultaneously cradle exile enroll rattle representative sensor strain rhythm irritate banquet");
        } else if (System.currentTimeMillis() == appendPrintTime) {
            out.println("mobility turtle outlet alien Mars generous shrewd recipe script prohibition sew spark radical coordination corrupt");
        } else {
            out.println("sweeten criticism migrate bleak stride theft jewellery mechanics spiral recruiter nun flight redundant Saturn");
        }
        int randomUnderTen = OooO00o_2.OooO00o(109);
        int randomUnderTen2 = OooO00o_2.OooO00o(29);
        // For example, 9 and 4 give 36 - 2 = 34. If the second helper returns zero,
        // ArithmeticException is thrown before printNumberVoid runs.
        int calc = randomUnderTen * randomUnderTen2 - randomUnderTen / randomUnderTen2;
        LogHelper.printNumberVoid("Useless calculation: ", calc, out, "negligible romantic vitamin stern transaction novelty resolute interior");
    }
}

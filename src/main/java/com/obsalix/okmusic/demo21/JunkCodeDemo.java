/*
 * Static and instance methods that each run a short fixed sequence of steps. They draw integers
 * from OooO00o_2.OooO00o and combine them as a*b - a/b, pass raw word lists through helper classes
 * and print a randomly chosen item, format a Calendar into a yyyy-MM-dd string, compare a saved
 * millisecond time with fresh System.currentTimeMillis() readings, and write lines to System.out
 * or the Android debug log. The class declares no fields, so the methods share no state and can be
 * called in any order. Four methods end by throwing a RuntimeException that wraps an Exception
 * with the message "Failed".
 */
package com.obsalix.okmusic.demo21;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or constructor, so every method works only on its own locals and on what the
 * helper classes return.
 */
public class JunkCodeDemo {

    /**
     * Ignores args. Runs a time comparison first, then a calculation whose result is handed to a
     * list-building helper, then passes that list through further helpers.
     */
    public static void runListDemo(String[] args) {
        for (int i = 0; i < 36; i++) {
        }
        // The branch below compares this saved reading with later calls. The first branch runs
        // only if the clock now reads earlier than the saved value. The second runs if a fresh
        // call lands in the same millisecond. Otherwise the third runs. The else-if makes its own
        // call, so it can see a different time than the if did.
        long currentTimeMillis = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("adverse evenly ruling combustion heighten");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("alleviate scarcity prevalent arrogant unethical skyscraper promptly jealousy manufacture cropland thrive notwithstanding");
        } else {
            java.lang.System.out.println("collapse shot tribute token block mobilize datum cozy irritate damn ambassador");
        }
        int randomNumber = OooO00o_2.OooO00o(54);
        int anotherRandom = OooO00o_2.OooO00o(47);
        // Plain int arithmetic with truncating division. With 10 and 3 this gives 30 - 3 = 27. The
        // product wraps on overflow, and if the second draw is zero the division throws
        // ArithmeticException.
        int computedValue = randomNumber * anotherRandom - randomNumber / anotherRandom;
        java.io.PrintStream out = java.lang.System.out;
        // The returned list is a raw ArrayList, and each helper call below receives this same
        // reference.
        ArrayList items = LogInstanceHelper.printCalculationList(computedValue, out, "Useless calculation: ",
                "module commend peculiar pessimist rip cozy temptation idealism thorough bridle", "flaw");
        LogHelper.addFourItems(items, "spacious", "glory", "enormous", "observe");
        // Java evaluates arguments left to right. OooOo therefore runs on items before OooOOO0
        // uses its result, and OooO picks from the list with a fresh Random only after both. The
        // logging call comes last.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "context", "conceive", "productivity", "remainder"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "likelihood", "footpath manuscript tape charter");
        out.println("mess surplus subsidiary marginal evolution executive");
    }

    /**
     * Ignores args. Draws two numbers, builds a list from the result, and then compares a returned
     * time with the clock.
     */
    public static void runTimeCompareDemo(String[] args) {
        int randomNumber = OooO00o_2.OooO00o(148);
        int anotherRandom = OooO00o_2.OooO00o(44);
        // Same a*b - a/b pattern. With 148 and 44 as draws it would be 6512 - 3 = 6509. A zero
        // second draw throws ArithmeticException.
        int computedValue = randomNumber * anotherRandom - randomNumber / anotherRandom;
        PrintStream out = java.lang.System.out;
        ArrayList items = OooO00o_2.OooOOOO(computedValue, out, "Useless calculation: ", "sculpture", "hesitate");
        LogHelper.addFourItems(items, "consensus", "parade", "fossil", "refreshing");
        // The time compared below is whatever OooO0oo returns, not a direct clock reading, so
        // which branch prints depends on that helper's value.
        long currentTimeMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeItemsRandom(items, "custom", "preindustrial", "sift"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            out.println("abnormally analogy");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            out.println("wardrobe incredible upgrade mask variation prevail nickel rattle disarm");
        } else {
            out.println("religion slightly innovation outlet");
        }
        out.println("lest artificial thorough trifle");
        for (int i = 0; i < 80; i++) {
        }
        java.lang.System.out.println("coke applicable vigorous negotiate minority");
    }

    /**
     * Ignores args. Formats a date from the current Calendar, passes it to a helper, then runs a
     * time comparison and a calculation.
     */
    public static void showFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Innermost calls run first: OooO0O0, then OooO0o0, then OooOOO, all given the same
        // calendar. The receiver of format is evaluated before its argument, so calendar.getTime()
        // is read only after all three helpers have run. Any change they make to the calendar
        // therefore shows in the formatted text.
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date text is passed to the helper together with fixed words, and its return value is
        // discarded.
        OooO00o_2.OooOoO("hack", dateString, "accustom", "petition", "claim ascend arrogant");
        for (int i = 0; i < 64; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("regain limp fabricate ambient substance markedly");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("dependant track denote migrate poll orchestra allied tuna exploit firmness extinct achieve");
        } else {
            java.lang.System.out.println("mountainous endless content uranium slap deficient majority missionary glorify");
        }
        int randomNumber = OooO00o_2.OooO00o(86);
        int anotherRandom = OooO00o_2.OooO00o(11);
        // A zero from the second draw makes the division throw, so nothing is printed in that
        // case.
        int computedValue = randomNumber * anotherRandom - randomNumber / anotherRandom;
        PrintStream out = java.lang.System.out;
        LogHelper.printAndReturnVoid("Useless calculation: ", computedValue, out, "scheme incompatibility migration pulley homely");
    }

    /**
     * Ignores args. Formats a date the same way as showFormattedDate, but with 18 as the first
     * argument to OooO0O0. It then branches on the time returned by the logging helper.
     */
    public static void checkDateAgainstNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndGetTime receives the date text and supplies the value compared below. Nothing in
        // this method forces that value to be a clock reading.
        long currentTimeMillis = LogInstanceHelper.logAndGetTime("obscure", dateString, "incapable", "qualitative", "ignorance negotiation veto fulfill");
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("flake block inquire anonymous implore proceeding steady jam section misfortune miser establish simultaneous interfere");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("innumerable municipal replace oath ruby unique cruise crank");
        } else {
            java.lang.System.out.println("organic manual assault intriguing distribution interpret reluctance abstract resident outlaw");
        }
        java.lang.System.out.println("stress decent difficult subtle shrine tuition superstition");
    }

    /**
     * The returned word is a fixed literal and does not depend on the list or the item picked from
     * it.
     */
    public String pickRandomWord() {
        ArrayList items = OooO00o_2.OooOOo("integral", "courteous", "offensive", "bridge", "aid");
        // OooOo is given the list first, and its result becomes the second argument of
        // removeRandomItem.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "float", "disproportionately", "reservation", "strike"));
        PrintStream out = java.lang.System.out;
        // The raw list is read with an unchecked cast. If OooO returns a non-String element, this
        // line throws ClassCastException.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        return "aerospace";
    }

    /**
     * Formats the current date, hands it to ConsolePrinter, then writes one console line and one
     * debug log entry.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateValue("mortality", dateString, "ongoing");
        java.lang.System.out.println("array critical accord hitherto transform negligible");
        // Writes a debug-level entry under the given tag through the Android logging API.
        android.util.Log.d("proposition", "mount");
    }

    /**
     * Prints a calculation and returns a fixed word. The returned value never reflects the
     * computed number.
     */
    public String printCalculation() {
        int randomNumber = OooO00o_2.OooO00o(118);
        int anotherRandom = OooO00o_2.OooO00o(90);
        // With 118 and 90 as draws this would be 10620 - 1 = 10619. A zero second draw throws
        // before anything is printed.
        int computedValue = randomNumber * anotherRandom - randomNumber / anotherRandom;
        OooO00o_2.OooOoO0(computedValue, java.lang.System.out, "Useless calculation: ", "decisive",
                "bloom siren transaction deputy industrious fore frightful extraction");
        for (int i = 0; i < 73; i++) {
        }
        java.lang.System.out.println("bureaucracy bushel misfortune zinc spark incredible experimentation");
        return "introduce";
    }

    /**
     * Prints one of three fixed lines, chosen by how a second clock reading relates to the first.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("furious tanker malice fascinate ultraviolet shortcut utensil defy portray dilute instantaneous quartz");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("erroneous");
        } else {
            java.lang.System.out.println("sweeten editorial sneeze endow unique overestimate melt sample corruption smart foster hack treasurer aptly");
        }
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Picks and prints a list item, then always throws. Callers must handle the RuntimeException,
     * since the method never returns normally.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 94; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("recruit", "edit", "vaccinate", "second", "practice");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "version", "biography", "feel", "substance"));
        PrintStream out = java.lang.System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // The checked Exception is thrown and caught at once, and rethrown wrapped in an unchecked
        // RuntimeException. Its cause carries the "Failed" message, and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then always throws a RuntimeException whose cause has the message
     * "Failed".
     */
    public void throwAfterCalculation() {
        int randomNumber = OooO00o_2.OooO00o(74);
        int anotherRandom = OooO00o_2.OooO00o(58);
        // A zero second draw throws ArithmeticException here, before the wrapped exception is
        // reached.
        int computedValue = randomNumber * anotherRandom - randomNumber / anotherRandom;
        ConsolePrinter.printCalculationResult(computedValue, java.lang.System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Mixes logging, a time comparison, a list pick, a calculation and a date. Every step writes
     * to the same System.out stream held in out.
     */
    public void runMixedDemo() {
        android.util.Log.d("distinction",
                "diminish estate tolerant drought brightness waver undocumented suspect formulate institute");
        PrintStream out = java.lang.System.out;
        out.println("undecided sample responsibility");
        long currentTimeMillis = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            out.println("essential siren rank quote awful shareholder dispatch elliptical persecute chain martyr invoice tutor");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            out.println("decidedly transcend unemployment roam baron hostility exploration barley sponsor pierce");
        } else {
            out.println("capital workpiece flaw prescription comedy dictator rhythm measure currency inaugurate deafen normalization log");
        }
        ArrayList items = OooO00o_2.OooOOo("fore", "interact", "descriptive", "bugle", "filament");
        // The first operand here comes from appendPrintRandom, which is given 81, not from
        // OooO00o. The two new Random instances in this call are independent of each other.
        int randomNumber = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 81);
        int anotherRandom = OooO00o_2.OooO00o(172);
        int computedValue = randomNumber * anotherRandom - randomNumber / anotherRandom;
        // The calendar used for the date below is the one printNumberCalendar returns, not a fresh
        // Calendar.getInstance(). The printed date therefore depends on what that helper hands
        // back.
        Calendar calendar = LogHelper.printNumberCalendar(computedValue, out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateValue("attendant", dateString, "instrumental");
    }

    /**
     * Prints a line, formats and prints the current date, then returns a fixed word that is
     * unrelated to the date.
     */
    public String showDateString() {
        java.lang.System.out.println("dentist pattern rectify scrap dysfunction waver repel flavor");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateValue("testify", dateString, "bride");
        for (int i = 0; i < 64; i++) {
        }
        return "profitable";
    }

    /**
     * Builds a list through helpers, derives a number from it, prints a calculation and returns a
     * fixed word.
     */
    public String runListCalculation() {
        for (int i = 0; i < 6; i++) {
        }
        java.io.PrintStream out = java.lang.System.out;
        // The list starts from the helper that also prints to out. Everything added or removed
        // later goes through this same object.
        ArrayList items = LogHelper.printAndCreateList(out, "fastener burden head stitch snore", "suit", "lubricate",
                "regain");
        LogHelper.addFourItems(items, "rhetorical", "mechanism", "sympathetic", "harsh");
        // Arguments run left to right: OooOo, then OooOOO0, then OooO with a new Random. Only
        // after these does appendPrintRandom, given 146, produce the first operand.
        int randomNumber = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "reactor", "tough", "feasibility", "invasion"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 146);
        int anotherRandom = OooO00o_2.OooO00o(153);
        // If the draw from 153 is zero, the division throws before the result can be printed.
        int computedValue = randomNumber * anotherRandom - randomNumber / anotherRandom;
        OooO00o_2.OooOoO0(computedValue, out, "Useless calculation: ", "ignorance",
                "ineffective legislation ultimate excursion zinc fragile bankrupt unbiased fabrication maintenance");
        return "dessert";
    }

    /**
     * Prints a calculation through LogHelper and returns a fixed word unrelated to the result.
     */
    public String printCalcResult() {
        int randomNumber = OooO00o_2.OooO00o(67);
        int anotherRandom = OooO00o_2.OooO00o(54);
        int computedValue = randomNumber * anotherRandom - randomNumber / anotherRandom;
        LogHelper.printAndReturnVoid("Useless calculation: ", computedValue, java.lang.System.out,
                "isolate impair calculation thereafter suffice jack response prior negative");
        return "legislator";
    }

    /**
     * Prints a calculation, branches on a time, formats the current date, and then always throws a
     * wrapped "Failed" exception. Every earlier step has already written its output when the throw
     * happens.
     */
    public void runFullDemo() {
        int randomNumber = OooO00o_2.OooO00o(34);
        int anotherRandom = OooO00o_2.OooO00o(142);
        int computedValue = randomNumber * anotherRandom - randomNumber / anotherRandom;
        java.io.PrintStream out = java.lang.System.out;
        // The helper prints the computed number and returns the time compared below. With 34 and
        // 142 as draws the number is 4828 - 0 = 4828, since 34 / 142 truncates to 0.
        long currentTimeMillis = LogHelper.printNumberLogTime(computedValue, out, "Useless calculation: ", "uniformly",
                "vigour generous species reptile furious");
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            out.println("hurt plea haul vulnerable agitation boost audience");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            out.println("veto ascend cigar viscous pal");
        } else {
            out.println("attribute deliberately visa discipline aerospace tremendous accurate jewellery prior gorilla splash foam illiterate ready");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateValue("inflation", dateString, "honorary");
        // The catch always runs, so the method ends with a RuntimeException on every call that
        // reaches this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, branches on a time the helper returns, prints and logs, then always throws a
     * RuntimeException that wraps "Failed".
     */
    public void throwWithLog() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The compared time comes from OooO0oO, which also receives the date text between two
        // fixed words.
        long currentTimeMillis = OooO00o_2.OooO0oO("awesome", dateString, "warfare");
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("substance displace utilization respective regime youngster wield trade-off specification untreated rally monopoly perish invasive variance");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("sponsor viewpoint intrinsic willow trolley signal productive");
        } else {
            java.lang.System.out.println("grateful flame capital shadowy lease aggressive peculiarity");
        }
        java.lang.System.out.println("operation inspire stalk");
        android.util.Log.d("figure", "approximately mock fringe dry client imbalance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed lines, chosen by comparing two clock readings taken in quick
     * succession.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("feel irrigation deal purchase infect generate demonstration ferrous violent");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("knight layman");
        } else {
            java.lang.System.out.println("yolk watt");
        }
    }

    /**
     * Formats the current date and passes it to ConsolePrinter between two fixed words. The result
     * is not returned.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateValue("further", dateString, "shorten");
    }

    /**
     * Prints a calculation, takes a calendar back from the printing helper, formats it, and
     * branches on a returned time. Returns a fixed word whatever branch was taken.
     */
    public String computeAndCompare() {
        int firstRandom = OooO00o_2.OooO00o(197);
        int secondRandom = OooO00o_2.OooO00o(108);
        // With 197 and 108 as draws this gives 21276 - 1 = 21275. A zero second draw throws
        // ArithmeticException.
        int value = firstRandom * secondRandom - firstRandom / secondRandom;
        java.io.PrintStream out = java.lang.System.out;
        // The calendar formatted below is the one printNumberCalendar returns, so the date depends
        // on that helper and not directly on the current time.
        Calendar calendar = LogHelper.printNumberCalendar(value, out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Uses the value from logAndGetTime, not the system clock, for the comparison that
        // follows.
        long currentTimeMillis = LogInstanceHelper.logAndGetTime("mortality", dateString, "ample", "conform", "formal yolk multiplication odds");
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            out.println("approach");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            out.println("versatile persistence exploration religion console leaflet imprison accurate severity consultation evolution appropriate deforestation displacement module");
        } else {
            out.println("handy massive appreciation linger action void main");
        }
        return "criteria";
    }

    /**
     * Writes one fixed debug entry and does nothing else.
     */
    public void logMessage() {
        android.util.Log.d("momentum", "clinic block divert vitamin gravel glue torment");
    }

    /**
     * Returns whatever Date logPrintDate produces from the formatted text. The method does not
     * build the Date itself.
     */
    public Date pickRandomDate() {
        // The list starts with two words, and the next line removes an item using a fresh Random.
        ArrayList items = LogInstanceHelper.createList("ripple", "duplicate");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = java.lang.System.out;
        // The calendar comes back from the helper that prints the picked item, and is then
        // formatted like the others.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        java.util.Date resultDate = LogInstanceHelper.logPrintDate(out, "linger", dateString, "ingenious", "bump");
        return resultDate;
    }

    /**
     * Removes and picks from a four-word list, then prints a calculation, logs, and compares clock
     * readings.
     */
    public void runShuffleDemo() {
        ArrayList list = OooO00o_2.OooOOo0("spoil", "prestige", "maple", "surpass");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = java.lang.System.out;
        // The first operand is returned by appendPrintTwoRandom, which is given 195 and the picked
        // item.
        int randomNumber = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "hail expansion", 195);
        int anotherRandom = OooO00o_2.OooO00o(169);
        // If the draw from 169 is zero, the division throws and the later log and time steps never
        // run.
        int computedValue = randomNumber * anotherRandom - randomNumber / anotherRandom;
        ConsolePrinter.printCalculationResult(computedValue, out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        android.util.Log.d("entrepreneurship", "evaluate format yeast acquaintance privilege shrink historic");
        long currentTimeMillis = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("reciprocal prairie nourish shameful shrink prophecy inhale trick sodium tape glory motive pasture");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("initial magnify feminine kidney prediction tempting previous");
        } else {
            java.lang.System.out.println("detective roundabout arise studio burial through excessively clamp elite");
        }
    }

    /**
     * Builds a list through helpers, derives a number from the pick, and prints a calculation
     * through OooOoO0.
     */
    public void printListCalculation() {
        PrintStream out = java.lang.System.out;
        ArrayList items = LogHelper.printAndCreateList(out, "distract wield reactor custom inadequate", "badge", "precede",
                "universally");
        // addThreeItemsRandom runs on items first, and its result is the second argument to
        // OooOOO0. OooO then picks with a separate Random before appendPrintRandom, given 160,
        // returns the operand.
        int randomNumber = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeItemsRandom(items, "network", "electrode", "engagement"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 160);
        int anotherRandom = OooO00o_2.OooO00o(197);
        int computedValue = randomNumber * anotherRandom - randomNumber / anotherRandom;
        OooO00o_2.OooOoO0(computedValue, out, "Useless calculation: ", "astronomy",
                "institute answer antenna greedy bleach landmark antenna");
    }

    /**
     * Prints a calculation, logs, formats the current date, then builds a list that includes that
     * date and prints a random pick from it.
     */
    public void printShuffledList() {
        int randomNumber = OooO00o_2.OooO00o(172);
        int anotherRandom = OooO00o_2.OooO00o(98);
        // With 172 and 98 as draws this gives 16856 - 1 = 16855.
        int computedValue = randomNumber * anotherRandom - randomNumber / anotherRandom;
        ConsolePrinter.printCalculationResult(computedValue, java.lang.System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        android.util.Log.d("elevate", "magnify displace ignorance revive stray impair");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date text is one of the arguments the new list is built from. Whether it ends up in
        // the list depends on OooOooO.
        ArrayList items = OooO00o_2.OooOooO("scrap", dateString, "ventilate", "identification", "astronomical");
        LogHelper.addFourItems(items, "dysfunction", "arouse", "torque", "stubborn");
        LogHelper.removeRandomItem(items,
                OooO00o_2.OooOo(items, "specialist", "circumstance", "extracurricular", "enrollment"));
        PrintStream out = java.lang.System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a time-dependent line, passes a list through helpers, prints a pick from it, and ends
     * with a fixed line.
     */
    public void printListAndTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("momentum");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("smash confer sophisticated");
        } else {
            java.lang.System.out.println("honorary collide sift crank ballet");
        }
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("combination", "dignity", "productivity", "alongside", "fabricate");
        LogHelper.addFourItems(list, "prestige", "submerge", "position", "imperative");
        // OooOo0o receives a word and the list, and its result is the source removeRandomItem is
        // given.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("spectacle", list));
        PrintStream out = java.lang.System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "compulsory",
                "anxiety splash blacksmith contribute vault flaw flavor maple");
        out.println("majesty");
    }

    /**
     * Prints a calculation, branches on the time returned by the printing helper, and returns a
     * fixed word.
     */
    public String compareCalculation() {
        int randomValue = OooO00o_2.OooO00o(153);
        int multiplier = OooO00o_2.OooO00o(93);
        // With 153 and 93 as draws this gives 14229 - 1 = 14228. A zero multiplier throws
        // ArithmeticException.
        int computedValue = randomValue * multiplier - randomValue / multiplier;
        java.io.PrintStream out = java.lang.System.out;
        // The value compared below is whatever printNumberPrintTime returns after printing the
        // number.
        long currentTimeMillis = LogHelper.printNumberPrintTime("Useless calculation: ", computedValue, out,
                "regime mustard cosmos sympathetic refinery liable finely melt");
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            out.println("astonishment virtual election outweigh lounge");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            out.println("inspire privileged lack shell unpaid cumulative perfect lattice develop");
        } else {
            out.println("shuttle blast hover harbour deviate acknowledge assemble succession auxiliary appreciable periodical stray");
        }
        return "commonsense";
    }

    /**
     * Prints a fixed line, then formats the current date and passes it to ConsolePrinter.
     */
    public void printDateLine() {
        java.lang.System.out.println("necessity hearty disarm prophecy hymn muscular");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateValue("enlighten", dateString, "subsequently");
    }

    /**
     * Logs one debug entry and returns a fixed word. The log call does not affect the result.
     */
    public String logAndReturn() {
        String result = "peacock";
        android.util.Log.d("exploit", "doctrine incompetent alien lunar serpent oxidize");
        return result;
    }

    /**
     * Prints one of three time-dependent lines followed by a fixed line.
     */
    public void printTimeGreeting() {
        long currentTimeMillis = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("automate legislator trader category subsidy baby embassy overflow shortage");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("restructure set deposit ruthless analogy assemble ornamental meditate shipment promptly");
        } else {
            java.lang.System.out.println("cornerstone challenge sheriff subject advantageous goodness intense validity preach largely tackle commitment reap");
        }
        java.lang.System.out.println("regime herd");
    }

    /**
     * The first operand comes from OooO0OO, given 14 and out, rather than from OooO00o.
     */
    public void printCalc() {
        PrintStream out = java.lang.System.out;
        int computedValue = OooO00o_2.OooO0OO(14, out, "flank");
        int randomValue = OooO00o_2.OooO00o(175);
        // If the draw from 175 is zero, this division throws and no result is printed.
        int finalResult = computedValue * randomValue - computedValue / randomValue;
        ConsolePrinter.printCalculationResult(finalResult, out, "Useless calculation: ");
    }
}

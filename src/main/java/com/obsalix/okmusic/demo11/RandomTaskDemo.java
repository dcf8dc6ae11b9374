/*
 * Feeds fixed words, small integers, the current Calendar and System.out into static helpers from
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, then prints or logs what they
 * return. The class has no fields, so every method stands alone and may be called in any order;
 * the String[] parameters of the two static methods are never read. Three shapes recur: an integer
 * mix a*b - a/b, a String list from which one element is picked with a fresh Random, and a
 * three-way comparison of System.currentTimeMillis() against a returned millisecond value.
 * logDateAndFail is the one method that never returns normally.
 */
package com.obsalix.okmusic.demo11;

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
 * Holds no fields and declares no constructor, so instances are interchangeable and concurrent
 * calls share no state kept here.
 */
public class RandomTaskDemo {

    /**
     * Mixes two helper-supplied ints into one value and hands it, with System.out and labels, to
     * LogInstanceHelper. The Calendar that call returns is then used to build a date string for
     * LogHelper.logPrintVoid.
     */
    public static void printDateBanner(String[] strings) {
        int num1=OooO00o_2.OooO00o(62);
        int num2=OooO00o_2.OooO00o(39);
        // Integer arithmetic: the division truncates toward zero and the product wraps silently
        // past Integer.MAX_VALUE. For example, 7 and 3 give 21 - 2 = 19. A num2 of zero would make
        // the division throw ArithmeticException.
        int random = num1 * num2 - num1 / num2;
        Calendar calendar=LogInstanceHelper.printNumberLogCalendar(random, System.out, "Useless calculation: ", "kit", "intelligent mountainous glory");
        // The calendar goes through nested OooO00o_2 calls, innermost first. The object returned
        // by the outermost call formats calendar.getTime() with the pattern "yyyy-MM-dd", and that
        // string is the third argument of logPrintVoid.
        LogHelper.logPrintVoid(System.out, "even", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "existence", "subordinate compact hurricane pipe torque respective strike");
    }

    /**
     * Builds a four-word list and lets LogHelper.removeRandomItem work on it with one Random. It
     * then prints an element picked with a second, independent Random.
     */
    public static void printRandomItem(String[] strings) {
        ArrayList<String> list = OooO00o_2.OooOOo0("tension", "rattle", "corrosion", "diminish");
        LogHelper.removeRandomItem(list, new Random());
        // The picked value is cast to String, so any other type returned here raises
        // ClassCastException. It is printed after the "Random item from list: " prefix held in the
        // StringBuilder.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "tribute");
    }

    /**
     * Writes a debug log entry under tag "web" and prints the current date through
     * ConsolePrinter.printThree. It then always throws a RuntimeException whose cause is an
     * Exception with message "Failed", so callers must catch it or the thread's uncaught-exception
     * handling takes over.
     */
    public void logDateAndFail() {
        for (int i4 = 0; i4 < 47; i4++) {
        }
        Log.d("web", "coward poultry metallurgy");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("framework", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assault");
        // Unconditional, so the method has no normal return path. Wrapping lets a checked
        // Exception travel as the cause of an unchecked one without a throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Gets a list from LogHelper.printAndCollectList and appends four more words to it. It then
     * has OooO00o_2.OooOOO0 build the StringBuilder that printAppend receives, together with a
     * randomly picked element.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "regulation bruise blast", "scarlet", "capture", "hatch");
        LogHelper.addFourItems(list, "indicate", "architect", "applause", "refrain");
        // Java evaluates arguments left to right. OooOo0o and OooOOO0 therefore run on the list
        // before the element is picked, and the pick sees the list as they left it.
        ConsolePrinter.printAppend(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("displace", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Returns the constant "therein", whatever the list, the pick or the mixed number turned out
     * to be.
     */
    public String shuffleAndReport() {
        ArrayList<String> list = OooO00o_2.OooOOo("lengthen", "Islam", "inversely", "violation", "odds");
        // addThreeAndRandom runs first, as an argument, with the list and three words. The Random
        // it returns is what removeRandomItem uses.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "reproduction", "evaluation", "veto"));
        // appendPrintRandom prints the picked element and returns an int that becomes the first
        // operand of the mix below. The 17 is passed through to it unchanged.
        int random = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out,
                17);
        int num = OooO00o_2.OooO00o(170);
        // Same a*b - a/b form as elsewhere. For example, random 10 and num 4 give 40 - 2 = 38.
        int random2 = random* num - random / num;
        ConsolePrinter.printCalcResult(random2, System.out, "Useless calculation: ");
        return "therein";
    }

    /**
     * Builds a list from four words plus today's formatted date, lets removeRandomItem work on it,
     * and prints a picked element. It returns whatever Date appendPrintDatePrint produces.
     */
    public Date randomItemDate() {
        for (int i5 = 0; i5 < 96; i5++) {
        }
        // Uses the current time in the default zone and locale. It serves only as input to the
        // date-string chain below.
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("motive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "significant", "windy", "violate");
        // OooOo receives the list and four words, and its result is the Random handed to
        // removeRandomItem. Being an argument, it finishes before removeRandomItem starts.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "number", "prospective", "material", "vehicle"));
        return LogHelper.appendPrintDatePrint(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out,
                "extent client twist evolution reactor finance");
    }

    /**
     * Picks from a three-word list and reuses the Calendar that OooOOoo returns after printing the
     * pick. OooO0Oo turns that Calendar's formatted date, two words and 110 into a seed, which is
     * mixed with another helper int and printed. The constant "dentist" is returned regardless.
     */
    public String logRandomChoice() {
        ArrayList<String> list = LogHelper.collectThreeStrings("acutely", "confess", "float");
        LogHelper.removeRandomItem(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        int seed = OooO00o_2.OooO0Oo("identify", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grasshopper", 110);
        int num = OooO00o_2.OooO00o(107);
        // For example, seed 250 and num 107 give 26750 - 2 = 26748. Because 250 / 107 truncates to
        // 2, the subtraction is small next to the product.
        int random = seed * num  - seed / num;
        ConsolePrinter.printCalcResult(random, System.out, "Useless calculation: ");
        for (int i5 = 0; i5 < 95; i5++) {
        }
        Log.d("fragile", "formulate");
        return "dentist";
    }

    /**
     * Prints three things in order: a mixed number through OooOoO0 with two labels, a fixed line,
     * and the current date through printThree.
     */
    public void printCalcStatus() {
        int num1 = OooO00o_2.OooO00o(158);
        int num2 = OooO00o_2.OooO00o(94);
        int random = num1 * num2  - num1 / num2;
        OooO00o_2.OooOoO0(random, System.out, "Useless calculation: ", "diplomatic", "torpedo lawn emerge sneeze polar");
        System.out.println("schedule stereo detective press");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("trait", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resolute");
        for (int i4 = 0; i4 < 36; i4++) {
        }
    }

    /**
     * Gets one int from LogHelper.logAndRandom, mixes it with OooO00o(77), and returns the Date
     * that printNumberDate gives back for the result.
     */
    public Date calcDate() {
        int num = LogHelper.logAndRandom(64, "aptly", "tropical photography unbiased nice conformity slavery");
        int num1 = OooO00o_2.OooO00o(77);
        // When num is smaller than num1, num / num1 is 0 and the result is just the product. For
        // example, 30 and 77 give 2310.
        int random = num * num1 - num / num1;
        return LogInstanceHelper.printNumberDate(random, System.out, "Useless calculation: ");
    }

    /**
     * Draws a bounded random int, mixes it, gets a two-word list for the result from OooOOOO, and
     * prints a picked element. The Date it returns comes from OooOo0 and does not depend on the
     * pick.
     */
    public Date randomRangeDate() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(73) on the Random returned by logTwiceRandom yields 0 to 72 inclusive. A draw of
        // 0 makes the mix below 0 * num1 - 0 = 0.
        int num = LogHelper.logTwiceRandom("decline", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crab", "interface", "ingredient acknowledge substance raise hitherto formerly").nextInt(73);
        int num1 = OooO00o_2.OooO00o(177);
        int random = num * num1 - num / num1;
        ArrayList<String> list = OooO00o_2.OooOOOO(random, System.out, "Useless calculation: ", "peel", "embrace");
        ConsolePrinter.printAppend(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("interpret", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i5 = 0; i5 < 7; i5++) {
        }
        return OooO00o_2.OooOo0(System.out, "aerospace");
    }

    /**
     * Compares the clock against the long that OooO0o returns for a mixed number and prints one of
     * three fixed lines. It then prints the current date and writes a debug log entry.
     */
    public void compareTimes() {
        for (int i10 = 0; i10 < 81; i10++) {
        }
        int num = OooO00o_2.OooO00o(101);
        int num1 = OooO00o_2.OooO00o(120);
        int random = num * num1-num / num1;
        long timeInMillis=OooO00o_2.OooO0o(
                random, System.out, "Useless calculation: ");
        // Each branch test reads the clock afresh, so the equality test uses a later reading than
        // the less-than test. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("motivation duplicate humorous grant detain length detail claim stem rapture largely exceptional prospect memo");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("hostess correlate mast spot oxide harsh bemoan diagnose milky justifiable priority competitive");
        } else {
            System.out.println("hymn comply snap gangster fringe forthcoming fearless reactor cartridge");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logPrintVoid(System.out, "convince", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensible", "resign injustice");
        Log.d("hasty", "qualification interpret simulate shatter episode extreme sniff difficult perspective");
    }

    /**
     * Prints one mixed number through OooOoO0 with two labels and returns nothing.
     */
    public void printCalculation() {
        int num = OooO00o_2.OooO00o(101);
        int num1 = OooO00o_2.OooO00o(149);
        int random = num * num1 - num / num1;
        OooO00o_2.OooOoO0(random, System.out, "Useless calculation: ", "potential", "boast irritate erect algebra instantaneous bachelor");
        for (int i3 = 0; i3 < 35; i3++) {
        }
    }

    /**
     * Works like compareTimes, except the first operand is a seed from OooO0Oo over today's
     * formatted date, two words and 116. A closing fixed line is printed after whichever branch
     * runs, and "stray" is always returned.
     */
    public String timeCompareWord() {
        Calendar calendar = Calendar.getInstance();
        int seed = OooO00o_2.OooO0Oo("engage", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hit", 116);
        int num = OooO00o_2.OooO00o(191);
        int random = seed * num - seed / num;
        long timeInMillis=OooO00o_2.OooO0o(random, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("particle respective pursuit squalor howl cover formulate detect address shrub");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("watt universally");
        } else {
            System.out.println("jack rigor exotic overload solo stimulate trivial confidential merit representative concrete unprecedented doubtless Saturn domestic");
        }
        System.out.println("particle awareness unified expenditure sandwich");
        return "stray";
    }

    /**
     * Builds a list from four words plus today's formatted date. addTwoAndRandom runs first with
     * the list and two words, and its Random goes to removeRandomItem before a picked element is
     * printed.
     */
    public void printShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("sector", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pursue", "hostility", "glorify");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "disappearance", "solid"));
        ConsolePrinter.printAppend(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints the mix of OooO00o(89) and OooO00o(56) and returns the constant "entrepreneur".
     */
    public String printCalcWord() {
        for (int i2 = 0; i2 < 48; i2++) {
        }
        int num = OooO00o_2.OooO00o(89);
        int num1 = OooO00o_2.OooO00o(56);
        int random = num * num1 - num / num1;
        ConsolePrinter.printCalcResult(random, System.out, "Useless calculation: ");
        return "entrepreneur";
    }

    /**
     * Logs, runs a clock comparison against a baseline taken inside the method, and then prints a
     * random pick from a list built around today's date.
     */
    public void logCompareRandom() {

        Log.d("shot", "strap contrary coward damn regularity southwards notion consult morality craft");
        long currentTimeMillis = System.currentTimeMillis();
        // The baseline is read before the later clock reads, and currentTimeMillis only moves
        // backward if the system clock is adjusted. So the first branch runs only after such an
        // adjustment, the second when every read falls in the same millisecond, and the third
        // otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dust gradient individual ambassador board harsh interaction martyr comprehensive mobility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("advertise bend sardine composite bull subordinate acquaint utilization assault irrigation");
        } else {
            System.out.println("civilian axis universally convict");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("feasibility", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impartial", "tranquil", "negligible");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printAppend(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

    }

    /**
     * The list starts with five words and gets four more from addFourItems. removeRandomItem then
     * works with the Random from addTwoAndRandom, which has already seen the list and two more
     * words.
     */
    public void printListItem() {

        ArrayList<String> list = OooO00o_2.OooOOo("approach", "tuition", "testimony", "adoption", "sweetness");
        LogHelper.addFourItems(list, "urbanization", "count", "censor", "keen");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "needle", "initial"));
        ConsolePrinter.printAppend(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Runs the same baseline clock comparison as logCompareRandom. It then prints the current date
     * and a mixed number through OooOoO0.
     */
    public void compareTimeAndPrint() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hasty eternal incur simultaneous maintenance trifle stimulate peer publicity possibility clatter regime jewellery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hazard randomly manuscript drainage fossil mute bridle taper affirm awareness flee house rooster magician");
        } else {
            System.out.println("hit cluster offense");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("assault", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "craft");
        for (int i3 = 0; i3 < 34; i3++) {
        }
        int num1 = OooO00o_2.OooO00o(78);
        int num2 = OooO00o_2.OooO00o(102);
        int random = num1 * num2 - num1 / num2;
        OooO00o_2.OooOoO0(random, System.out, "Useless calculation: ", "subsequently", "plea ingenuity faculty conversion");
    }

    /**
     * Picks and prints from a list that logAndCollectList returns, then prints a mixed number. The
     * Calendar returned by printNumberPrintCalendar is formatted and printed last.
     */
    public void pickAndFormat() {
        ArrayList<String> list = LogHelper.logAndCollectList("breezy", "slavery squeeze paradox balcony wardrobe expertise discrimination unintentionally", "velvet", "cradle", "stern");
        // The Random given to removeRandomItem comes from OooOo0o, which receives the same list
        // first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("aspirational", list));
        ConsolePrinter.printAppend(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i2 = 0; i2 < 21; i2++) {
        }
        int num1 = OooO00o_2.OooO00o(108);
        int num2 = OooO00o_2.OooO00o(67);
        int random = num1 * num2 - num1 / num2;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", random, System.out, "motel forum ambition resume prohibition");
        ConsolePrinter.printThree("flame", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "randomly");
    }

    public void printRandomCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("testimony", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rear");
    }

    /**
     * The deadline comes from OooO0oo, which receives the prefix builder, the picked element and
     * System.out. That value is then compared with the clock to pick one of three lines.
     */
    public void logCompareRandomList() {
        Log.d("bridge", "willow straightforward graze flush whereas");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("vigorous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spiral", "collaborate", "vigour");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "shark", "initiative", "difficult"));
        long deadline = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("luncheon favor conventional ponder multitude regime");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("coefficient rustle bamboo closet instrumental dependant pore misfortune audience agitation salute distinct chronic seam");
        } else {
            System.out.println("succession ecology sensible validation stubborn haunt");
        }
    }

    /**
     * Both operands come from OooO00o(97). If they happen to be equal and nonzero, num1 / num2 is
     * 1; for example, 5 and 5 give 25 - 1 = 24.
     */
    public void printShuffledDeadline() {

        int num1 = OooO00o_2.OooO00o(97);
        int num2 = OooO00o_2.OooO00o(97);
        int random = num1 * num2  - num1 / num2;
        ArrayList<String> list = OooO00o_2.OooOOOO(random, System.out, "Useless calculation: ", "permanent", "roam");
        LogHelper.addFourItems(list, "neighbouring", "doubtless", "strip", "intuitive");
        // Arguments run left to right: addTwoAndRandom runs, then OooOOO0 builds the builder, and
        // only then is the element picked from the list as those calls left it.
        ConsolePrinter.printAppend(OooO00o_2.OooOOO0(
                list, LogHelper.addTwoAndRandom(list, "shove", "genetic"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i2 = 0; i2 < 43; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The deadline comes from OooO0oO over today's formatted date and two words, and it drives
        // the three-way branch below.
        long deadline = OooO00o_2.OooO0oO("enforce", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extinguish");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("expel aggressive skeleton flask steak incompetent obedient scorch influential prohibition stagger collapse anxiety retailer");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("proposition positively outsource length extinct alternate proposition analytical justice sandwich shareholder thoughtless suffice");
        } else {
            System.out.println("set presentation peer designate gap household taper expect radical equator");
        }

        // Printed after the branch every time, whichever line came before it.
        System.out.println("implore potential extra sponsor float humorous");

    }

    /**
     * Runs a baseline clock comparison and picks from a four-word list. The Calendar returned
     * after printing the pick is turned, with two words and 124, into a seed that is mixed and
     * printed.
     */
    public void printRandomCalc() {
        Log.d("ornamental", "material penalty");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("athletic gust initiative microprocessor representative concern curly gigantic compromise render");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interact suburban severity tropic alert jail");
        } else {
            System.out.println("tolerant deforestation drummer bamboo");
        }

        ArrayList<String> list = OooO00o_2.OooOOo0("present", "profitable", "immigrant", "maiden");
        LogHelper.removeRandomItem(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        int seed = OooO00o_2.OooO0Oo("insignificant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outlive", 124);
        int num = OooO00o_2.OooO00o(102);
        int random = seed * num - seed / num;
        ConsolePrinter.printCalcResult(random, System.out, "Useless calculation: ");

    }

    /**
     * Picks from a date-bearing list and has appendPrintRandom print the pick and return an int
     * (the 55 is passed through to it). That int is mixed with OooO00o(15) and printed.
     */
    public void shuffleAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("inclination", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crisp", "favor", "offset");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "clatter", "extreme", "optimism", "available"));
        int random = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out,
                55);
        int num = OooO00o_2.OooO00o(15);
        // For example, random 40 and num 15 give 600 - 2 = 598.
        int random2 = random * num - random / num;
        ConsolePrinter.printCalcResult(random2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then picks from a two-word list after removeRandomItem has worked on it
     * with its own Random.
     */
    public void printRandomPick() {
        System.out.println("probe plot statistics exploit");
        for (int i3 = 0; i3 < 54; i3++) {
        }
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("nest", "miser");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printAppend(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a pick from a nine-word list that addTwoAndRandom and removeRandomItem have worked
     * on, then runs a deadline comparison.
     */
    public Date shuffleAndCompare() {
        ArrayList<String> list = OooO00o_2.OooOOo("trench", "bias", "trivial", "modernize", "hurl");
        LogHelper.addFourItems(list, "herald", "flexible", "obstinate", "virtually");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "mask", "accumulate"));
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out,
                "gamble stabilize");
        Log.d("vaccinate", "malice experimentally crush resignation environmental ripple energize eject compensate gamble");
        Calendar calendar = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0oO("oath", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "soothe");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("miniature robust distribution");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("disgrace embody ferrous minimize marine roundabout undertake lace delegate innovation");
        } else {
            System.out.println("ruin plastic");
        }

        // The returned Date is the instant of this call, created after all printing. Nothing
        // computed above feeds into it.
        return new Date();
    }

    /**
     * Same shape as calcDate, with both operands from OooO00o, here 129 and 47; e.g. 129 and 47
     * would give 6063 - 2 = 6061.
     */
    public Date computeCalcDate() {
        int num= OooO00o_2.OooO00o(129);
        int num1= OooO00o_2.OooO00o(47);
        int random = num * num1-num / num1 ;
        return LogInstanceHelper.printNumberDate(random, System.out, "Useless calculation: ");
    }

    /**
     * Runs a baseline clock comparison and then returns the Date from appendPrintDate after a
     * random pick is printed.
     */
    public Date shuffleReturnDate() {
        System.out.println("apathy clarify gigantic adverse shipwreck");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pipe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("atom ignite overthrow prosperity portable ruthless through bald scholarship spoil bribe footnote postulate");
        } else {
            System.out.println("detain Automatically tranquil testimony ham symptom volunteer masculine lipstick scope adaptation wring marsh");
        }

        ArrayList<String> list = LogHelper.logAndCollectList("persevere", "hurl entertainment dreadful", "evolve", "pave", "ignite");
        // Arguments run left to right: addThreeAndRandom first, then OooOOO0 builds the builder,
        // and the pick comes last from the list as it then stands.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "extend", "remainder", "muse"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * OooO0OO receives 103 along with System.out and a label. Its int result is mixed with
     * OooO00o(187) and printed.
     */
    public void printCalcCount() {
        int num = OooO00o_2.OooO0OO(
                102 + 1, System.out, "ass concession geographical prey proverb reflective");
        int num1 = OooO00o_2.OooO00o(187);
        int random = num * num1 - num / num1;
        ConsolePrinter.printCalcResult(random, System.out, "Useless calculation: ");

    }

    /**
     * Picks from a list built around today's date after addThreeAndRandom and removeRandomItem
     * have worked on it. It then compares the clock with the deadline OooO0oo returns and prints
     * one of three lines.
     */
    public void shuffleAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("surplus", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unintentionally", "clarity", "adopt");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "discount", "elite", "prolong"));
        long deadline = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bushel sophisticated sensible electrician trifle dust tropic subject oath superiority commonplace hypothesis cross baron");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("intelligent decline offense");
        } else {
            System.out.println("ass isolate shift");
        }

    }
}

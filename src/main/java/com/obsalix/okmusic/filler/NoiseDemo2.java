/*
 * Routines that send text to standard output, Android's debug log, or both, sometimes built from
 * numbers, dates and list picks produced by helper classes. They repeat a few patterns. One reads
 * the clock twice and prints one of three messages based on the comparison. Another multiplies two
 * helper-supplied ints and prints the product minus their integer quotient. Others build a
 * "yyyy-MM-dd" string from a Calendar, or build a raw string list through helpers and print one
 * element drawn with a fresh Random. The class declares no fields and no method calls another, so
 * calls need no order, but three methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler;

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

/**
 * Filler routines that only print, log and compute throwaway values.
 */
public class NoiseDemo2 {
    /**
     * The printed value is i*m - i/m with truncating integer division; if the helper returned 7
     * and 3 it would be 21 - 2 = 19. A zero m makes i/m throw ArithmeticException, and a large
     * product wraps around in int arithmetic.
     */
    public static void logUselessCalculation(String[] args) {
        int i = OooO00o_2.OooO00o(55);
        int m = OooO00o_2.OooO00o(102);
        LogInstanceHelper.printNumberPrintTwoVoid((i * m) - (i / m), System.out, "Useless calculation: ",
                "ambassador expansion", "lobby compression sniff harness prudent extra");
    }

    /**
     * Builds a date string from the current Calendar, passes it between two fixed words to
     * ConsolePrinter.processDateStrings, then prints one fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The helpers nest, so OooO0O0 runs first, its result feeds OooO0o0, and that result feeds
        // OooOOO with the pattern. Java evaluates the receiver before the argument, so
        // cal.getTime() is read only after all three helpers have been handed cal, and it sees any
        // change they made to it.
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.processDateStrings("proficient", dateStr, "unexpected");

        for (int i = 0; i < 18; i++) {
        }

        System.out.println("simultaneous dividend slack virtually");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing two clock reads, then a
     * closing line.
     */
    public static void printTimeComparison(String[] args) {
        PrintStream out = System.out;
        out.println("defy reinforce cater");
        long start = System.currentTimeMillis();
        // The second read normally equals start within the same millisecond, or exceeds it. The
        // first branch is reached only if the wall clock is set back between the reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            out.println("spark prick");
        } else if (System.currentTimeMillis() == start) {
            out.println("conclusive dispensable body forge reproduce");
        } else {
            out.println("lofty overtake");
        }
        out.println("demonstration outlet dynamics infect suitcase lessen offense youngster");
    }

    /**
     * Uses the same three-way clock comparison as printTimeComparison, writing straight to
     * System.out, and then prints one fixed line.
     */
    public static void printTimeStatus(String[] args) {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("vine prosperity vocational dweller widely");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("bias principally coward shrine vitamin incidentally expansion ethnic");
        } else {
            System.out.println("bacon skip democracy impress prey fade bald conception harness overlook domestic");
        }
        System.out.println("gown admiration peel");
    }

    /**
     * Returns the Date that OooOo0 produces from the stream and a fixed phrase, without changing
     * it.
     */
    public Date printAndGetDate() {
        PrintStream out = System.out;
        return OooO00o_2.OooOo0(out, "symphony stagger");
    }

    public void pickRandomItemAndCompare() {
        PrintStream out = System.out;
        // y comes from a helper that is given the stream and a phrase. The value y*m - y/m then
        // goes to LogHelper.printNumberCalendar, and the Calendar it returns is the one formatted
        // below, rather than a fresh Calendar.getInstance().
        int y = OooO00o_2.OooO0OO(172, out, "fore snore eyewitness attachment supervisor penalty questionnaire constrain");
        int m = OooO00o_2.OooO00o(78);
        Calendar cal = LogHelper.printNumberCalendar(y * m - y / m, out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The list returned here, built with the date string among its inputs, is the one that
        // OooOo and the pick below operate on.
        ArrayList items = LogHelper.logTwiceReturnEmptyList("exertion", dateStr, "console", "inheritance", "bump decline");
        // Arguments are evaluated left to right. OooOo receives items and four words before
        // OooOOO0 runs, and OooOOO0's result becomes the first argument of OooO0oo. Only then does
        // OooO draw from items with a new Random, so the draw sees any change the earlier helpers
        // made. The String cast throws ClassCastException if the drawn element is not a String.
        long end = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "peel", "surplus", "utterly", "priceless"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // end is the long that OooO0oo returned, not a clock read taken here. Which message prints
        // therefore depends on how that value compares with the present time.
        if (System.currentTimeMillis() < end) {
            out.println("guitar endorsement precision peripheral Venus");
        } else if (System.currentTimeMillis() == end) {
            out.println("vocation appoint outlive vowel compression formerly present cartridge tuition");
        } else {
            out.println("restrain hack dolphin");
        }
    }

    public void filterAndPickRandom() {
        PrintStream out = System.out;
        // now is whatever printLogTime returns after it is given the stream and three strings, and
        // the comparison below treats it as a millisecond timestamp.
        long now = LogHelper.printLogTime(out, "boast beam fantastic indicate cavity ultimate fill", "costume", "gorgeous industrious check segregation severity stall vocabulary");
        if (System.currentTimeMillis() < now) {
            out.println("constituent impose gangster ramble adventure thrilling melody burner pantry");
        } else if (System.currentTimeMillis() == now) {
            out.println("hydrocarbon prematurely sandwich scarlet numerous commitment kinetic");
        } else {
            out.println("glider accountable response thicken promptly develop coordinate stockbroker practice coherent underestimate seasick seaport optical");
        }
        int x = OooO00o_2.OooO00o(50);
        int y = OooO00o_2.OooO00o(48);
        // The numbers 50 and 48 are passed to the helper and are not the factors themselves. The
        // product-minus-quotient value goes with the stream and three strings to OooOOOO, which
        // supplies the list.
        ArrayList items = OooO00o_2.OooOOOO(x * y - x / y, out, "Useless calculation: ", "prolonged", "approve");
        // OooOo0o receives "filter" and items, then OooOOO0 receives the list, that result and the
        // label. The random draw from items happens after both, and appendAndPrint then gets the
        // builder, the drawn item and the stream.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("filter", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }
    }

    public void fillListAndPrintDate() {
        for (int i = 0; i < 60; i++) {
        }
        int n = OooO00o_2.OooO00o(55);
        int m = OooO00o_2.OooO00o(189);
        // With hypothetical helper results 12 and 5, calc would be 60 - 2 = 58. A zero m throws
        // ArithmeticException before anything is printed.
        int calc = n * m - n / m;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOoo0(calc, out, "Useless calculation: ", "wildlife", "continental validity subscribe sculpture urbanization fighter destine");
        // Both addFourItems calls are given the same list that OooOoo0 returned, before any draw,
        // so the later pick draws from the list as these calls leave it.
        LogHelper.addFourItems(items, "torque", "pattern", "drown", "proficient");
        LogHelper.addFourItems(items, "individual", "tremendous", "disappearance", "bacteria");
        // This chain ends in OooOOoo, whose returned Calendar is formatted on the next line. The
        // printed date therefore comes from that helper, not from Calendar.getInstance().
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("detector", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.processDateStrings("start", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pension");
    }

    public void printRandomListItem() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("whisper handicap mismanagement destination superiority tribute finance burial predominantly fringe inertia hurl memorable");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("justified");
        } else {
            System.out.println("compulsory producer incentive appreciative patrol litter overturn precedent obscure muscular masculine baffle conservation");
        }
        ArrayList items = LogHelper.collectThreeStrings("distract", "latitude", "prophet");
        // removeRandomItem is handed the list and its own Random before the pick. The pick then
        // draws with a second, separate Random from the list as that call left it.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // A StringBuilder already holding the label is passed with the drawn item, the stream and
        // one extra phrase.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "fake coward hull");
    }

    /**
     * Prints one fixed line.
     */
    public void printIdleMessage() {
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("wildlife blunder evil calculus remainder classic contestant lobbyist");
    }

    public void printCalculationSummary() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("harness marvel subsequently headquarters reliable closet woodpecker exemplify");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("intense hinge penalty oppose conceit embrace activate");
        } else {
            System.out.println("immensely overlap veil");
        }
        int i = OooO00o_2.OooO00o(86);
        int m = OooO00o_2.OooO00o(117);
        // With hypothetical helper results 9 and 4, calc would be 36 - 2 = 34. OooOoO0 then gets
        // it with the stream and three strings, and its result is not kept.
        int calc = i * m - i / m;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(calc, out, "Useless calculation: ", "poll", "range destructive detain incidentally subscription timely visualize kindle fiscal");
        out.println("shady");
    }

    public Date computeRandomDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // n comes from OooO0Oo given the date string, two words and 12, so any dependence on
        // today's date runs through that helper.
        int n = OooO00o_2.OooO0Oo("unemployment", dateStr, "helicopter", 12);
        int m = OooO00o_2.OooO00o(90);
        int x = n * m - n / m;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(x, out, "Useless calculation: ", "demonstration", "session");
        // addTwoAndRandom receives items and two words and runs before OooOOO0 and before the
        // draw. The long that appendPrintTime returns becomes end for the clock comparison below.
        long end = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "harmonious", "invasion"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "trace ware deviate position bizarre smash reserve outline violent");
        if (System.currentTimeMillis() < end) {
            out.println("physically moderately facilitate respectable complexity excursion subconscious");
        } else if (System.currentTimeMillis() == end) {
            out.println("ecosystem composer offensive");
        } else {
            out.println("conquer terrace massacre content reveal fascinate cover impact misfortune vigour discipline widen optimism ventilate");
        }
        for (int i = 0; i < 72; i++) {
        }
        // The returned Date is a new one for the moment of return and is independent of every
        // value computed above.
        return new Date();
    }

    /**
     * Writes one fixed debug-level entry under a fixed tag through android.util.Log.
     */
    public void logDebugMessage() {
        Log.d("annually", "irreversible server reflect receptionist atmosphere grim scarcity stern homogeneous shadowy");
    }

    public void throwAfterPrint() {
        for (int i = 0; i < 66; i++) {
        }

        // Builds a three-word list, has removeRandomItem act on it, then prints a draw from it.
        ArrayList items = LogHelper.collectThreeStrings("documentary", "deficient", "enroll");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // Reached on every call after the draw is printed, so callers always receive a
        // RuntimeException whose getCause() is a checked Exception with message "Failed". The
        // method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date printCalendarAndReturnDate() {
        int i = OooO00o_2.OooO00o(187);
        int m = OooO00o_2.OooO00o(170);
        // The value i*m - i/m is printed through ConsolePrinter.printCalculation. With
        // hypothetical results 20 and 6 it would be 120 - 3 = 117.
        ConsolePrinter.printCalculation(i * m - i / m, System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 87; i2++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.processDateStrings("positive", dateStr, "category");
        // The returned Date comes from OooOo0 with the stream and a fixed phrase. It is not taken
        // from cal or dateStr.
        return OooO00o_2.OooOo0(System.out, "retard harsh");
    }

    public void logRandomDateAndStatus() {
        ArrayList items = LogInstanceHelper.collectTwoStrings("replace", "testimony");
        // The two-word list from collectTwoStrings is given to removeRandomItem before the draw on
        // the next lines.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // OooOOoo receives the label, the drawn item and the stream, and the Calendar it returns
        // is the one formatted below.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.processDateStrings("concrete", dateStr, "segregation");
        for (int i = 0; i < 29; i++) {
        }
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("frontier beam");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("slack universally convey radiator positive keen infectious");
        } else {
            System.out.println("hostess shady attendance fraction acquaintance insulator hardy");
        }
        System.out.println("sweep regulation");
        // The debug log entry is written only after all console output of this method.
        Log.d("distract", "reinforce deem exemplify margin comedy facilitate");
    }

    public void logTimeStatus() {
        long x = System.currentTimeMillis();
        // Prints one of three lines from the clock comparison, then a fixed line, then one debug
        // log entry.
        if (System.currentTimeMillis() < x) {
            System.out.println("monster conceive carpentry crush presumably payroll elevate ashore extraction simultaneously");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("sweep diplomatic bitter measure grocery skyscraper competence hurl seam margin selection questionable flee shark");
        } else {
            System.out.println("gutter humidity panic noted instructor ongoing reptile versatile mansion liberation");
        }
        System.out.println("interaction magnet complaint integral jail extent bacteria");
        Log.d("filth", "strip");
    }

    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        // Only the three-way clock comparison, with no output before or after it.
        if (System.currentTimeMillis() < start) {
            System.out.println("subsequent inorganic insulator choice underlying");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reptile counsel lobby physically robust courageous blunder wholesome significant exemplify threaten illuminate immense analytical lawsuit");
        } else {
            System.out.println("oblige defensive steal");
        }
    }

    public void printTimeAndRandomItem() {
        for (int i = 0; i < 73; i++) {
        }
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("outdated evaluate doom reveal sandwich mansion annually ambitious yolk flee threshold seam coastal opponent cuckoo");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("slightly bridge isolate authorization squalor meditate rate detail towards episode contrary");
        } else {
            System.out.println("ambient arrogant circulation stem");
        }
        // n comes from logAndRandom given 168 and two strings. x = n*m - n/m then goes to OooOOOO,
        // which supplies the list extended by addFourItems.
        int n = LogHelper.logAndRandom(168, "battle", "fellowship ethnic faculty ready lofty cater perfect virgin provoke authorities");
        int m = OooO00o_2.OooO00o(58);
        int x = n * m - n / m;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(x, out, "Useless calculation: ", "siren", "oyster");
        LogHelper.addFourItems(items, "clarity", "incorporate", "framework", "regain");
        // OooOo receives items and four words before OooOOO0 runs, and the draw from items follows
        // both, so it sees any change they made.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "burner", "humorous", "skeptical", "intuitive"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printRandomAndCalc() {
        ArrayList items = LogHelper.logAndCollectList("underestimate", "wharf abbreviation desperate noted personality inland restrain dissipate", "radial", "obstinate", "drainage");
        LogHelper.addFourItems(items, "script", "blacksmith", "jog", "anniversary");
        // The Random used for the removal is the one OooOo0o returns after receiving "Roman" and
        // items, so that helper runs before the removal and may alter items.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("Roman", items));
        PrintStream out = System.out;
        // end is the long that OooO0oo returns after printing the draw, and it decides which of
        // the three lines below prints.
        long end = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < end) {
            out.println("initially negotiation dust puzzle perfect reptile bazaar strip formulation complicated");
        } else if (System.currentTimeMillis() == end) {
            out.println("towards sexism sheer deprive meditate pipe consult spoil environmental vigorous microwave conscientious");
        } else {
            out.println("fertility shady sheer ready standardize gangster allied polymer Thanksgiving subscript wasp outcome inasmuch");
        }
        int i = OooO00o_2.OooO00o(129);
        int n = OooO00o_2.OooO00o(53);
        // With hypothetical results 10 and 4 the printed value would be 40 - 2 = 38.
        ConsolePrinter.printCalculation(i * n - i / n, out, "Useless calculation: ");
    }

    public void printRandomIntCalc() {
        ArrayList items = OooO00o_2.OooOOo("sheriff", "thicken", "accessory", "automate", "regarding");
        LogHelper.addFourItems(items, "astronomical", "bait", "opponent", "snail");
        // addTwoAndRandom runs first with items and two words. Its returned Random is what
        // removeRandomItem uses.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "feasibility", "expenditure"));
        PrintStream out = System.out;
        // gen is the Random that appendPrintLogRandom returns after printing the drawn item, and
        // it is drawn from once below.
        Random gen = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "gap", "spokesman confidence superb enrollment metropolitan pantry arrogant");
        // nextInt(121) yields 0 to 120 inclusive. With available 100 and i 7 the printed value is
        // 700 - 14 = 686. A zero available gives 0 unless i is 0, which throws
        // ArithmeticException.
        int available = gen.nextInt(121);
        int i = OooO00o_2.OooO00o(104);
        ConsolePrinter.printCalculation(available * i - available / i, out, "Useless calculation: ");
    }

    public void printDateCalculation() {
        for (int i = 0; i < 15; i++) {
        }
        PrintStream out = System.out;
        out.println("notwithstanding crush lofty quest trend upgrade rank");
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            out.println("admiration hail abide harness material");
        } else if (System.currentTimeMillis() == end) {
            out.println("literally trap net lofty");
        } else {
            out.println("subsidy bald notable membership regime blacksmith municipal monk");
        }
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // n comes from OooO0Oo given the formatted date, two words and 170.
        int n = OooO00o_2.OooO0Oo("extinguish", formatted, "destructive", 170);
        int m = OooO00o_2.OooO00o(107);
        // OooOoO0 receives the derived value, the stream, the label and two more strings, and its
        // result is discarded.
        OooO00o_2.OooOoO0(n * m - n / m, out, "Useless calculation: ", "option", "simultaneously confess cleanliness disarm clause nickname imitation deepen crisis");
    }

    public void logAndThrow() {
        // The debug entry is written before any console output of this method.
        Log.d("oath", "hinder underestimate erect dim");
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("nursery faction apparent provision disengagement deflection indoor preset elevation presentation character");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("capital catalyst absorption wildlife aspirational fascinate addict expire brand terrify persevere gossip propose");
        } else {
            System.out.println("pronoun interconnect battle invoice submerge cosmos ion serpent microscopic hiss flannel fluently");
        }

        for (int i = 0; i < 33; i++) {
        }

        PrintStream out = System.out;
        int y = OooO00o_2.OooO0OO(142, out, "outweigh check");
        int m = OooO00o_2.OooO00o(141);
        // printNumberCalendar gets y*m - y/m and the stream, and supplies the Calendar that the
        // date string is built from.
        Calendar cal = LogHelper.printNumberCalendar(y * m - y / m, out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.processDateStrings("composer", dateStr, "eternal");
        // Always thrown after the date string has been processed, so the method never returns
        // normally, and the cause carries the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void runMixedReport() {
        int n = OooO00o_2.OooO00o(107);
        int m = OooO00o_2.OooO00o(56);
        int calc = n * m - n / m;
        PrintStream out = System.out;
        // x is the long that OooO0o returns after it is given calc and the stream, and it is used
        // as the timestamp in the comparison below.
        long x = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < x) {
            out.println("upgrade retailer overhear unfold contention offence grant publicize");
        } else if (System.currentTimeMillis() == x) {
            out.println("collide disorder organic murmur perception net gamble exceptional proximately straightforward serpent longing notoriously striking");
        } else {
            out.println("vigorous contestant prevail uphold buck keen simplicity epidemic reproduction paper soothe privileged");
        }

        Log.d("blame", "prescription appropriation restrain gravel prevail garage");

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // OooOooO receives the date string among its five inputs and returns the list that
        // addFourItems extends and the draw below uses.
        ArrayList items = OooO00o_2.OooOooO("badge", dateStr, "propagation", "follow", "amateur");
        LogHelper.addFourItems(items, "program", "decline", "cheat", "dramatically");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "dust", "check", "assert", "erroneous"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i1 = 0; i1 < 59; i1++) {
        }
    }

    public void logAndPickItem() {
        Log.d("divert", "overwhelming civilian economically challenge datum orient fossil lighter threshold matter");
        PrintStream out = System.out;
        out.println("identical therapy cartoon ramble manifest indicative presentation");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = OooO00o_2.OooOooO("enrich", dateStr, "immerse", "geometrical", "transcend");
        LogHelper.addFourItems(items, "muscular", "siren", "vitamin", "insulator");
        // appendPrintRandom returns the int that becomes calc, after printing the draw and being
        // given 14. With calc 20 and m 6 the final value would be 120 - 3 = 117.
        int calc = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("trait", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 14);
        int m = OooO00o_2.OooO00o(127);
        ConsolePrinter.printCalculation(calc * m - calc / m, out, "Useless calculation: ");
    }

    public void printDateAndStatus() {
        PrintStream out = System.out;
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // x comes from OooO0Oo given the date string, two words and 182.
        int x = OooO00o_2.OooO0Oo("quarterly", dateStr, "ware", 182);
        int y = OooO00o_2.OooO00o(84);
        OooO00o_2.OooOoO0(x * y - x / y, out, "Useless calculation: ", "irrigation", "hamper flaw earthenware");
        for (int i = 0; i < 20; i++) {
        }
        // This clock comparison runs only after the calculation has been handed to OooOoO0.
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            out.println("glossary disturbance sneak fantastic accomplish harbour bead category enterprise grind tedious hospitality deprive stiffness brutal");
        } else if (System.currentTimeMillis() == end) {
            out.println("unique");
        } else {
            out.println("retirement wade bazaar customary portray tuberculosis sheriff");
        }
        out.println("shabby psychology motel erect prose pregnant modesty");
    }

    public void calcAndThrow() {
        for (int i = 0; i < 67; i++) {
        }
        int n = OooO00o_2.OooO00o(98);
        int m = OooO00o_2.OooO00o(139);
        ConsolePrinter.printCalculation(n * m - n / m, System.out, "Useless calculation: ");
        // Always thrown once the calculation has printed, so callers receive a RuntimeException
        // wrapping a checked Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalcAndRandomDate() {
        int i = OooO00o_2.OooO00o(167);
        int j = OooO00o_2.OooO00o(41);
        ConsolePrinter.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 46; i1++) {
        }
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("suburban thereafter charge genius variance furious costume enormous harsh disposal arm deem timely intermediate versatile");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("scheme shorten sensor discriminate suspicious echo prematurely relieved");
        } else {
            System.out.println("winding puff gap bore trifle resemblance inaccessible dedicate exert ornament significant proficiency derive");
        }
        ArrayList items = LogHelper.logAndCollectList("industrious", "landmark", "genius", "typical", "virus");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // OooOOoo receives the label, the drawn item and the stream, and returns the Calendar c
        // that is formatted below.
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        String formatted = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.processDateStrings("usage", formatted, "category");
    }

    public void logAndPrintDate() {
        Log.d("charge", "tremendous blunder endanger hindrance dissolve deny vessel radiant underrepresented");
        Calendar cal = Calendar.getInstance();
        // Builds the date string from a fresh Calendar after the debug entry has been logged.
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.processDateStrings("standardize", dateStr, "shrink");
    }

    public void printRandomFromList() {
        ArrayList items = OooO00o_2.OooOOo("move", "pineapple", "box", "number", "achieve");
        // OooOo0o receives "documentary" and items, and its returned Random drives the removal
        // before the final draw from the same list.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("documentary", items));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }


}

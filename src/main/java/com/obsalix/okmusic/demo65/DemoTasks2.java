/*
 * Groups independent demo routines that write fixed lines to System.out, send debug entries to the
 * Android log, build string lists through helper calls, draw one list item with a fresh Random,
 * print an integer of the form a*b-(a/b), and format a Calendar with the pattern yyyy-MM-dd. The
 * class declares no fields, so its methods share no state and can be called in any order. Within a
 * method, the value one helper returns (a list, a Calendar, a timestamp or an int) is passed to
 * the next call, and that fixes the order of steps. Many methods read the clock and compare it
 * with a timestamp to pick one of three messages. Four methods end by throwing a RuntimeException
 * after their output has already been written.
 */
package com.obsalix.okmusic.demo65;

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
 * Declares no constructor, so the default no-argument one is what callers use to reach the
 * instance methods.
 */
public class DemoTasks2 {
    /**
     * Prints a header and a clock-dependent line, then builds a list and passes it to OooO00o_2
     * along with the prefix "Random item from list: " and an item drawn from the list. The
     * Calendar returned by that step is the one whose date is formatted and printed through
     * LogHelper.
     */
    public static void printListAndDate(String[] args) {
        PrintStream ps = System.out;
        ps.println("instructor block incidentally");
        long l = System.currentTimeMillis();
        // l was read just before, so a second read is normally equal to it within the same
        // millisecond, or larger after that. Only a backward step of the system clock reaches the
        // first branch. Example: with l=1000, a read of 1000 selects the middle message and 1001
        // selects the last one.
        if (System.currentTimeMillis() < l) {
            ps.println("migrate orchard puzzling deafen whisker");
        } else if (System.currentTimeMillis() == l) {
            ps.println(
                    "question prospective mast inhale threshold attribute satisfaction significant cast mortgage attendant whereby mock colonial");
        } else {
            ps.println(
                    "testify dorm extraction code poetry handy manuscript irrelevant entitle mitten minimal");
        }
        // The list returned here is reused for the rest of the method. LogHelper adds to this same
        // instance, and it is both the source for the draw and the first argument to OooOOO0.
        ArrayList<String> list = LogHelper.logAndCollectList("scare",
                "composition receipt analogue tasteless minimize coherent strip tutor", "hip", "liability", "memo");
        LogHelper.addFourItems(list, "nourishment", "discourse", "honorary", "fore");
        // Arguments are evaluated before OooOOoo runs: OooOo0o gets the list, OooOOO0 gets its
        // result, and then OooO draws from the list using a new unseeded Random. The cast throws
        // ClassCastException if the drawn object is not a String.
        Calendar c = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("validation", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);
        // The nested OooO00o_2 calls run innermost first, and each receives c. c.getTime() is read
        // only after OooOOO returns, so the formatted text reflects c as those calls leave it. The
        // output is a four-digit year, then a two-digit month and a two-digit day, joined by
        // hyphens.
        LogHelper.printPairAndLog(ps, "eject", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "mint",
                "glider rustle anticipate induce pressure persuasion granite waggon philosophy clue");
    }

    /**
     * Starts from Calendar.getInstance(), which is the current time in the default zone and
     * locale, rather than a Calendar returned by a helper. It then prints a computed integer.
     */
    public static void printDateAndCalculation(String[] args) {
        System.out.println("solidarity grave infinity");
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDateLine("conceive", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "recognition");
        for (int k = 0; k < 22; k++) {
            
        }
        // The two operands come from OooO00o_2.OooO00o. The expression below uses int arithmetic
        // throughout.
        int i = OooO00o_2.OooO00o(175), n = OooO00o_2.OooO00o(146);
        // Example: with i=7 and n=3, i*n is 21 and i/n truncates to 2, so 19 is printed. If n is
        // zero, an ArithmeticException is thrown. A product above Integer.MAX_VALUE wraps around
        // silently.
        LogHelper.printNumberWithNote("Useless calculation: ", i * n-(i / n), System.out, "coffin resent");
    }

    /**
     * Computes the expression first. LogHelper.printNumberLogTime then prints it and returns the
     * timestamp that drives the three-way message choice.
     */
    public static void printCalcTimeAndDate(String[] args) {
        int i = OooO00o_2.OooO00o(166), n = OooO00o_2.OooO00o(145);
        int result = i * n-(i / n);
        PrintStream ps = System.out;
        // The returned l is compared with fresh clock reads below, so the message chosen depends
        // on how much time passes after this call returns.
        long l = LogHelper.printNumberLogTime(result, ps, "Useless calculation: ", "gamble",
                "entry preserve criteria strait coincide workpiece preserve");
        if (System.currentTimeMillis() < l) {
            ps.println("awful");
        } else if (System.currentTimeMillis() == l) {
            ps.println("stray tanker enthusiastic pursue");
        } else {
            ps.println(
                    "extraction summit environmental vivid sensitivity woodpecker chill complaint drainage instantaneous receiver author abnormally fierce guarantee");
        }
        Calendar c = Calendar.getInstance();
        // Uses the same innermost-first date chain as the other methods. Only the first number
        // passed to OooO0O0 differs here.
        ConsolePrinter.printDateLine("evaluation", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "ferry");
        for (int k = 0; k < 39; k++) {
            
        }
        System.out.println("diversion");
    }

    /**
     * Follows the same a*b-(a/b) pattern as the static methods. Example: with a=10 and b=4 the
     * result is 40-2=38, and a b of zero throws ArithmeticException.
     */
    public void printCalculation() {
                int a = OooO00o_2.OooO00o(198), b = OooO00o_2.OooO00o(95);
        int result = a * b-(a / b);
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds one list through LogInstanceHelper, extends it twice through LogHelper, and passes
     * that same list to both the draw and the prefix builder. The long returned by OooO0oo then
     * selects which message is printed.
     */
    public void pickRandomFromList() {
                PrintStream ps = System.out;
        
        ArrayList<String> l = LogInstanceHelper.printLogAndCollect(ps, "sniff discount strategy",
                "fracture",
                "wharf exotic biochemistry adaptation lawsuit essential sociology ecology occupation agony",
                "appropriate");
        
        // The return value, if any, is discarded, so these two calls affect later steps only
        // through changes made to l itself.
        LogHelper.addFourItems(l, "vegetarian", "restrain", "fake", "shrank");
        LogHelper.addFourItems(l, "timely", "procedure", "concession", "decisive");
        // OooOo0o and OooOOO0 both see l before the draw in the second argument happens.
        long l2 = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(l, OooO00o_2.OooOo0o("skyscraper", l), "Random item from list: "),
                (String) OooO00o_2.OooO(l, new Random()), ps);
        if (System.currentTimeMillis() < l2) {
            ps.println(
                    "extract deduction adventure keen ware perpendicular phenomenon uranium spoil");
        } else if (System.currentTimeMillis() == l2) {
            ps.println(
                    "basement craft crucial massacre oyster amusement appreciable linger approximately host instant affection ideology neutrality cooperative");
        } else {
            ps.println("oval morality compelling composite gown");
        }
        for (int i = 0; i < 35; i++) {
            
        }
    }

    /**
     * Builds a list from four strings through OooOoo and hands it to removeRandomItem. It then
     * draws from that same list and prints the item after the prefix.
     */
    public void shuffleAndPrintRandom() {
                ArrayList<String> l2 = OooO00o_2.OooOoo("endure",
                "absorption aviation metropolitan alien mixer identification porcelain advertise fierce",
                "extinct", "prescribe");
        // removeRandomItem receives l2 before the draw, so whatever it changes in the list is what
        // the draw sees. Each step uses its own new Random instance.
        LogHelper.removeRandomItem(l2, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(l2, new Random()), System.out);
    }

    /**
     * Always returns the constant "charge". Before that it prints one of three clock-dependent
     * lines and writes a debug entry under the tag "cautious", but neither affects the result.
     */
    public String checkTimeAndLog() {
                long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(
                    "damn guitar phenomenon regularity integral straightforward classify present applaud persistent imperative merchandise");
        } else if (System.currentTimeMillis() == l) {
            System.out.println(
                    "relieve deliberate minimal muse extract lofty pirate simultaneous clue systematically brace");
        } else {
            System.out.println(
                    "transcend possibility commodity muse outcome fowl cheat claim hike compression possession kit snail");
        }
        Log.d("cautious", "association foam quench diagnose adversity bizarre");
        for (int i = 0; i < 26; i++) {
            
        }
        return "charge";
    }

    /**
     * Chains results through the method. The int returned by appendPrintRandom becomes i, and the
     * Calendar returned by printNumberPrintCalendar is the one formatted at the end.
     */
    public void printRandomAndCalendar() {
                ArrayList<String> l3 = LogHelper.logAndCollectList("accessory",
                "conqueror polar worship migrate regulation jerk commonwealth campaign watt mysteriously",
                "anonymous", "enhance", "pierce");
        LogHelper.removeRandomItem(l3, new Random());
        PrintStream ps2 = System.out;
        // i is the int that appendPrintRandom returns when called with 59, not the drawn string.
        // If j is zero, the division in the expression below throws ArithmeticException.
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(l3, new Random()), ps2, 59);
        int j = OooO00o_2.OooO00o(186);
        Calendar c = LogHelper.printNumberPrintCalendar("Useless calculation: ",
                i * j-(i / j), ps2, "rattle echo clip");
        ConsolePrinter.printDateLine("extreme", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "narration");
        for (int k = 0; k < 55; k++) {
            
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then passes a computed int to OooOoO0 along
     * with System.out and three strings. Nothing is returned.
     */
    public void printCalcWithGreeting() {
                for (int i = 0; i < 57; i++) {
            
        }
        System.out.println("alphabetical greedy");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(
                    "melody rate misery hypothesis eject hurrah vigour mesh inaction deficient innovation orchestra network baron quantify");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("stove infectious monopolize");
        } else {
            System.out.println("ultimate monster resignation");
        }
        // Example: with k1=9 and n=4 the value passed on is 36-2=34.
        int k1 = OooO00o_2.OooO00o(91), n = OooO00o_2.OooO00o(63);
        OooO00o_2.OooOoO0(k1 * n-(k1 / n), System.out, "Useless calculation: ",
                "confrontational", "yeast nickname kidney");
    }

    /**
     * Always returns "uproar" after printing a formatted date and then a clock-dependent message.
     * The Calendar is created fresh with getInstance for each call.
     */
    public String printDateAndReturn() {
                Calendar c2 = Calendar.getInstance();
        ConsolePrinter.printDateLine("defect", OooO00o_2.OooOOO(c2, 5, OooO00o_2.OooO0o0(c2, 2, OooO00o_2.OooO0O0(45, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()),
                "refine");
        PrintStream ps4 = System.out;
        ps4.println("wind principally ohm aid cluster scheme violate shady propel insistent");
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            ps4.println("subscribe filter nutritious charge psychology temptation aerospace");
        } else if (System.currentTimeMillis() == l2) {
            ps4.println(
                    "modification ongoing violation mosque inject metallurgy glider miracle documentary viewpoint");
        } else {
            ps4.println(
                    "fake perish untiring mask reject derive appreciable humidity recreation transmission steal forge motel transition");
        }
        return "uproar";
    }

    /**
     * Prints the clock-dependent message first and the formatted date second. Reversing the two
     * steps would only reorder the output.
     */
    public void printTimeAndDate() {
                long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(
                    "incompetence straightforward fierce favor present scrap vulnerable species develop jewellery reef reckless normalization");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("polymer obstacle corrosion exploration signify shrewd");
        } else {
            System.out.println("plump awful");
        }
        Calendar c2 = Calendar.getInstance();
        ConsolePrinter.printDateLine("spice", OooO00o_2.OooOOO(c2, 5, OooO00o_2.OooO0o0(c2, 2, OooO00o_2.OooO0O0(14, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), "code");
    }

    /**
     * Never returns normally. After logging under "counterpart" and printing a clock-dependent
     * line, it throws a checked Exception with the message "Failed", catches it at once, and
     * rethrows it wrapped in a RuntimeException. Callers therefore see an unchecked exception
     * whose getCause() is that Exception, and the method needs no throws clause.
     */
    public void throwFailure() {
                Log.d("counterpart", "exemplify rigor ignore eject homely propel transition motorway");
        long l3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l3) {
            System.out.println(
                    "availability wind shift available lathe persistent overexcited baron");
        } else if (System.currentTimeMillis() == l3) {
            System.out.println(
                    "perception decay drainage insistent dizzy electrode Catholic server penetration extract overstate gown start");
        } else {
            System.out.println("prevention overlook lessen module balcony affiliate crab");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e to the constructor keeps the original message and stack trace reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the formatted date string, two labels and the number 39 to OooO0Oo. The int it
     * returns becomes i in the expression that ConsolePrinter prints.
     */
    public void printCalcAndDate() {
                Calendar c13 = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("tension",
                OooO00o_2.OooOOO(c13, 5, OooO00o_2.OooO0o0(c13, 2, OooO00o_2.OooO0O0(36, 1970, c13, 1, 12), 28, 1), "yyyy-MM-dd").format(c13.getTime()),
                "liability", 39);
        int n2 = OooO00o_2.OooO00o(12);
        ConsolePrinter.printResult(i * n2-(i / n2), System.out, "Useless calculation: ");
        for (int k = 0; k < 77; k++) {
            
        }
        PrintStream ps5 = System.out;
        // ps5 is System.out. The long returned here is the value tested against the clock in the
        // branches below.
        long l3 = LogHelper.printLogTime(ps5, "rape orient potential", "flexible",
                "significant assumption disposal drought transform outline snap sift hostess vessel");
        if (System.currentTimeMillis() < l3) {
            ps5.println("splash console radical continental diversion shame");
        } else if (System.currentTimeMillis() == l3) {
            ps5.println("curb mount imminent refrain solar correctly");
        } else {
            ps5.println(
                    "precedent primitive clue witty kidney badge hostage waitress cleanliness attribute");
        }
    }

    /**
     * Prints a line, builds a list from a formatted date and several labels, draws and prints an
     * item, and prints a computed int. It then always throws the same wrapped RuntimeException as
     * throwFailure, and output already written stays written.
     */
    public void throwAfterListReport() {
                System.out.println("rap hack paradise prevalence");
        for (int i2 = 0; i2 < 43; i2++) {
            
        }
        Calendar c = Calendar.getInstance();
        ArrayList<String> l3 = LogHelper.logTwiceReturnEmptyList("revenue",
                OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "violent", "serpent",
                "profound count");
        // OooOo receives l3 and four strings, and it runs before removeRandomItem because it is an
        // argument. Its result becomes removeRandomItem's second parameter.
        LogHelper.removeRandomItem(l3, OooO00o_2.OooOo(l3, "prevalent", "hindrance", "implore", "orientation"));
        PrintStream ps5 = System.out;
        // The number 167 goes to appendPrintRandom, and the int it returns becomes i. If n2 turns
        // out to be zero, the division below throws before the explicit throw is reached.
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(l3, new Random()), ps5, 167);
        int n2 = OooO00o_2.OooO00o(130);
        ConsolePrinter.printResult(i * n2-(i / n2), ps5, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the int that OooO0Oo returns (given a formatted date and 194) as i3. It prints
     * i3*n-(i3/n) through OooO0o and compares the long that OooO0o returns with the clock.
     */
    public void compareCalcTime() {
                for (int k = 0; k < 51; k++) {
            
        }
        Calendar c2 = Calendar.getInstance();
        int i3 = OooO00o_2.OooO0Oo("aviation",
                OooO00o_2.OooOOO(c2, 5, OooO00o_2.OooO0o0(c2, 2, OooO00o_2.OooO0O0(49, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), "shade",
                194);
        int n = OooO00o_2.OooO00o(107);
        int result = i3 * n-(i3 / n);
        PrintStream ps6 = System.out;
        long l5 = OooO00o_2.OooO0o(result, ps6, "Useless calculation: ");
        if (System.currentTimeMillis() < l5) {
            ps6.println("puff thrash orientation blouse rap");
        } else if (System.currentTimeMillis() == l5) {
            ps6.println("subconscious");
        } else {
            ps6.println(
                    "incompetent stain violent pamphlet variation lofty flee correlation suspect");
        }
    }

    /**
     * Feeds the computed int into OooOOOO, which returns the list for the rest of the method. That
     * list is extended, passed through OooOo and OooOOO0, and used as the source for the draw. The
     * method ends with a debug entry under "overwhelming".
     */
    public void runRandomListLog() {
                Calendar c = Calendar.getInstance();
        int k = OooO00o_2.OooO0Oo("analogue",
                OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "inflation",
                132);
        int n2 = OooO00o_2.OooO00o(182);
        int result = k * n2-(k / n2);
        PrintStream ps2 = System.out;
        ArrayList<String> l = OooO00o_2.OooOOOO(result, ps2,
                "Useless calculation: ", "melt", "barometer");
        LogHelper.addFourItems(l, "gather", "survival", "echo", "kilowatt");
        // Java evaluates arguments left to right, so OooOo and OooOOO0 finish with l before OooO
        // draws from it.
        long l2 = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(l, OooO00o_2.OooOo(l, "preference", "directory", "sensor", "desert"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(l, new Random()), ps2);
        if (System.currentTimeMillis() < l2) {
            ps2.println(
                    "preset questionable formulate devotion reverse vowel wardrobe comedy plump standardize metallic descendant spokesman tangled mercury");
        } else if (System.currentTimeMillis() == l2) {
            ps2.println("global undocumented encourage");
        } else {
            ps2.println("texture");
        }
        Log.d("overwhelming", "question");
    }

    /**
     * Prints a fixed header and then exactly one of the three clock-dependent lines.
     */
    public void printTimeStatus() {
                PrintStream ps = System.out;
        ps.println("adjustable glorify contrary plastic sweetness");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            ps.println(
                    "offspring smart violent principally ware defect executive crank latitude mitten fro vocation urgent endanger echo");
        } else if (System.currentTimeMillis() == l) {
            ps.println("polarity Heaven stimulate affection appreciable magician destructive");
        } else {
            ps.println("scandal");
        }
    }

    /**
     * Builds a list with OooOOo and adds four items. It then removes an entry, draws from what
     * remains, prints a clock-dependent line and "statistics", and finally passes a freshly
     * formatted date to OooOoO.
     */
    public void printListRandomStats() {
                ArrayList<String> l = OooO00o_2.OooOOo("mansion",
                "drama", "troop", "surpass", "flavor");
        LogHelper.addFourItems(l, "assassinate", "ambition", "approach", "eligible");
        // addTwoAndRandom is evaluated first because it is an argument. The value it returns is
        // what removeRandomItem receives alongside the list.
        LogHelper.removeRandomItem(l, LogHelper.addTwoAndRandom(l, "wither", "propel"));
        PrintStream ps = System.out;
        long l2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(l, new Random()), ps);
        if (System.currentTimeMillis() < l2) {
            ps.println("ballet modify ohm");
        } else if (System.currentTimeMillis() == l2) {
            ps.println("bamboo terminology manual");
        } else {
            ps.println(
                    "code squalor frequency repel orchard clip granite blaze typical margin whisper worldly civilian hamper");
        }
        ps.println("statistics");
        Calendar c2 = Calendar.getInstance();
        OooO00o_2.OooOoO("clause", OooO00o_2.OooOOO(c2, 5, OooO00o_2.OooO0o0(c2, 2, OooO00o_2.OooO0O0(26, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), "presentation",
                "tolerant", "fort untrustworthy imprison thesis interpret");
    }

    /**
     * The list starts from a formatted date and labels through OooOooO, receives four more
     * strings, has an entry removed, and then supplies the drawn item. Only the timestamp from
     * OooO0oo decides the final line.
     */
    public void printListRandomCompare() {
                Calendar c3 = Calendar.getInstance();
        ArrayList<String> l3 = OooO00o_2.OooOooO("console",
                OooO00o_2.OooOOO(c3, 5, OooO00o_2.OooO0o0(c3, 2, OooO00o_2.OooO0O0(47, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd").format(c3.getTime()), "radiant",
                "generalization", "mismanagement");
        LogHelper.addFourItems(l3, "bias", "irony", "systematic", "intrinsic");
        LogHelper.removeRandomItem(l3, OooO00o_2.OooOo0o("lubricate", l3));
        PrintStream ps3 = System.out;
        long l4 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(l3, new Random()), ps3);
        if (System.currentTimeMillis() < l4) {
            ps3.println("massacre grateful boast");
        } else if (System.currentTimeMillis() == l4) {
            ps3.println(
                    "fluctuate earnings incompatibility casualty invasion consciousness orientation disengagement correlation courtesy");
        } else {
            ps3.println(
                    "ballet circulation premium lever gradient plea constituent infectious proton expel");
        }
    }

    /**
     * Returns whatever Date LogInstanceHelper.printNumberDate produces. Example: with e=20 and
     * r2=6, the value passed in is 120-3=117.
     */
    public Date buildCalcDate() {
                int e = OooO00o_2.OooO00o(159), r2 = OooO00o_2.OooO00o(51);
        return LogInstanceHelper.printNumberDate(e * r2-(e / r2), System.out, "Useless calculation: ");
    }

    /**
     * The timestamp comes from LogHelper.printLogTime rather than a direct clock read, so the gap
     * being measured covers any work done inside that call after it took the time.
     */
    public void printTimeCheck() {
                PrintStream ps2 = System.out;
        long l5 = LogHelper.printLogTime(ps2,
                "rascal wrench axial precision particular between", "sift",
                "schedule reluctance advantageous overwhelming rhythm");
        if (System.currentTimeMillis() < l5) {
            ps2.println(
                    "hesitate owe couch summary vegetarian initial lessen geology mistress gallery mighty isolate resist");
        } else if (System.currentTimeMillis() == l5) {
            ps2.println("instructor grind lipstick bemoan muse peer cultivate");
        } else {
            ps2.println(
                    "drown criticism handbook duke windmill weave tackle pragmatic scandal clash watt insignificant vicinity");
        }
    }

    /**
     * Always returns "formidable", whichever of the three lines was printed.
     */
    public String printStatusMessage() {
                long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("aggressive fabrication deliberate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println(
                    "quantifiable underestimate reproduce whitewash stern prairie interact hymn enchant");
        } else {
            System.out.println(
                    "relieved graze grave slight potentially dismay fixture slightly disturbance bound equation adjacent cancel");
        }
        return "formidable";
    }

    /**
     * Takes c from printNumberCalendar instead of Calendar.getInstance, so the date formatted into
     * the list is based on that call's result. After the draw is printed with extra labels, the
     * method throws the wrapped RuntimeException.
     */
    public void throwAfterCalendarList() {
                int i = OooO00o_2.OooO00o(36), n2 = OooO00o_2.OooO00o(159);
        int result = i * n2-(i / n2);
        PrintStream ps2 = System.out;
        Calendar c = LogHelper.printNumberCalendar(result, ps2,
                "Useless calculation: ");
        ArrayList<String> l5 = OooO00o_2.OooOooO("commence", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
                "sample", "jungle", "diverge");
        // OooOo is given l5 and four strings before OooOOO0 and the draw run. The drawn item is
        // then printed along with the two trailing strings.
        LogHelper.appendPrintLogVoid(
                OooO00o_2.OooOOO0(l5, OooO00o_2.OooOo(l5, "aid", "reptile", "insignificant", "correlation"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(l5, new Random()), ps2, "deprive", "sight backup hull persecute oppose transmit certification");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, computes and prints an int, builds and extends a list whose
     * first entries come from a formatted date, and prints a drawn item. It then throws the
     * wrapped RuntimeException.
     */
    public void throwAfterTimeReport() {
                for (int i = 0; i < 93; i++) {
            
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(
                    "session mint lounge leakage steal strip magistrate primitive dominant allied mobility pierce ruby amplitude theorem");
        } else if (System.currentTimeMillis() == l) {
            System.out.println(
                    "architect circular apt panic terrify extinguish artificial unified initiative parachute undertake negligible successor outcome displace");
        } else {
            System.out.println(
                    "action abandonment clarify hiss pedestrian brace submit fright cartoon inferior fertilizer bull");
        }
        int i = OooO00o_2.OooO00o(41), n = OooO00o_2.OooO00o(118);
        int result = i * n-(i / n);
        PrintStream ps3 = System.out;
        // c3 is the Calendar returned by printNumberCalendar, and the same object is passed into
        // each call of the date chain below.
        Calendar c3 = LogHelper.printNumberCalendar(result, ps3,
                "Useless calculation: ");
        ArrayList<String> l3 = OooO00o_2.OooOooO("drastic", OooO00o_2.OooOOO(c3, 5, OooO00o_2.OooO0o0(c3, 2, OooO00o_2.OooO0O0(19, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd").format(c3.getTime()),
                "hindrance", "trace", "appeal");
        LogHelper.addFourItems(l3, "complexity", "regiment", "deficient", "nominate");
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(l3, OooO00o_2.OooOo0o("priority", l3), "Random item from list: "),
                (String) OooO00o_2.OooO(l3, new Random()), ps3, "qualification jeopardize forthcoming ruling");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag "vulnerable" and one fixed line to System.out.
     */
    public void logAndPrintNotice() {
                Log.d("vulnerable",
                "elevate curly battle analogue slavery junior limestone obscurity retailer olive");
        System.out.println(
                "thoughtless herald particular expedition considerable hardship glorify cancel assassinate sham");
        for (int i = 0; i < 2; i++) {
            
        }
    }

    /**
     * Always returns "dismiss" after logging, printing a header, building and extending a list,
     * printing a drawn item, and printing a computed int.
     */
    public String logListAndCalculation() {
                Log.d("cooperative", "clarity sift");
        PrintStream ps2 = System.out;
        ps2.println(
                "distinct manuscript phenomenon offer compromise duke isolate coke identical motivation");
        Calendar c3 = Calendar.getInstance();
        ArrayList<String> l5 = OooO00o_2.OooOooO("mock", OooO00o_2.OooOOO(c3, 5, OooO00o_2.OooO0o0(c3, 2, OooO00o_2.OooO0O0(15, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd").format(c3.getTime()),
                "consumption", "grip", "utterly");
        LogHelper.addFourItems(l5, "acknowledge", "insurer", "currency", "correlation");
        // Arguments are evaluated left to right, so addTwoAndRandom works on l5 before OooOOO0 and
        // before the draw. The int returned for the count 33 becomes i3.
        int i3 = LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(l5, LogHelper.addTwoAndRandom(l5, "unlimited", "capacitor"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(l5, new Random()), ps2, 33);
        int n2 = OooO00o_2.OooO00o(141);
        ConsolePrinter.printResult(i3 * n2-(i3 / n2), ps2, "Useless calculation: ");
        return "dismiss";
    }

    /**
     * Always returns "identical". Before that it removes an entry from a fresh list, prints a
     * drawn item with a trailing note, and passes a computed int to OooOoO0.
     */
    public String printRandomIntro() {
                ArrayList<String> l6 = OooO00o_2.OooOOo("dispatch",
                "prolong", "dome", "mournful", "oblige");
        // addTwoAndRandom runs on l6 first, and its result is what removeRandomItem receives with
        // the list.
        LogHelper.removeRandomItem(l6, LogHelper.addTwoAndRandom(l6, "contribute", "float"));
        PrintStream ps5 = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(l6, new Random()), ps5, "intake aerial");
        for (int k1 = 0; k1 < 15; k1++) {
            
        }
        int n2 = OooO00o_2.OooO00o(130), r2 = OooO00o_2.OooO00o(149);
        OooO00o_2.OooOoO0(n2 * r2-(n2 / r2), System.out, "Useless calculation: ",
                "code", "perception brilliant stitch ballet discern");
        return "identical";
    }

    /**
     * Prints a clock-dependent line and a formatted date, then builds a list. It removes one entry
     * and prints an item drawn from the remaining list.
     */
    public void printDateAndList() {
                long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(
                    "wardrobe projector cartoon revenue bleach motive gramophone flexible stabilize transform tangle cartridge");
        } else if (System.currentTimeMillis() == l) {
            System.out.println(
                    "frustrate deal mourn gesture infinitely ion furious temptation migrate reception cite molecular immigration postal rewarding");
        } else {
            System.out.println("elegant stray follow");
        }
        Calendar c2 = Calendar.getInstance();
        ConsolePrinter.printDateLine("drought", OooO00o_2.OooOOO(c2, 5, OooO00o_2.OooO0o0(c2, 2, OooO00o_2.OooO0O0(47, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), "sweeten");
        for (int k = 0; k < 58; k++) {
            
        }
        ArrayList<String> l2 = LogHelper.logAndCollectList("banquet",
                "exemplify peer windy net procedure majesty", "peer", "transcend", "squeeze");
        // The draw on the next statement sees l2 as addTwoAndRandom and removeRandomItem leave it.
        LogHelper.removeRandomItem(l2, LogHelper.addTwoAndRandom(l2, "fluently", "elaborately"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(l2, new Random()), System.out);
    }

    /**
     * Prints a header, prints a computed int, and selects a message by comparing the returned
     * timestamp with the clock. The Date it returns is created at the very end, so it reflects the
     * time after all output rather than l2.
     */
    public Date buildDateAfterCalc() {
                System.out.println(
                "Christian objective miniature proficiency nightmare figure derive terminology engage organic");
        for (int c = 0; c < 13; c++) {
            
        }
        int i = OooO00o_2.OooO00o(37), n2 = OooO00o_2.OooO00o(125);
        int result = i * n2-(i / n2);
        PrintStream ps2 = System.out;
        // Example: with i=37 and n2=125, 37*125 is 4625 and 37/125 truncates to 0, so 4625 is
        // passed if OooO00o returns its arguments unchanged.
        long l2 = OooO00o_2.OooO0o(result, ps2,
                "Useless calculation: ");
        if (System.currentTimeMillis() < l2) {
            ps2.println("feasibility");
        } else if (System.currentTimeMillis() == l2) {
            ps2.println(
                    "tangle mobilize declaration deputy segregation indoor vaccinate recipe squash assault network hide bushel");
        } else {
            ps2.println(
                    "situated conviction literacy damn polar geometrical interconnect amateur extinction symmetrical gravel ascend submit instantaneous");
        }
        return new Date();
    }

    public void emptyLoop() {
                for (int i = 0; i < 18; i++) {
            
        }
    }
}

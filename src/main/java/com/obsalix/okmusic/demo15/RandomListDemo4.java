/*
 * Holds independent instance and static routines that mostly print to System.out. Each one builds
 * small word lists, shuffles or picks from them, formats the current calendar through a chain of
 * helper calls, compares clock readings, or combines two helper-supplied ints as a*b - a/b before
 * handing the result to a printer. The methods share no fields, so they may be called in any order
 * or alone. Three of them always finish by throwing a RuntimeException. The others return either a
 * fixed word or a Date built by a helper.
 */
package com.obsalix.okmusic.demo15;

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
 * Filler routines that print random list items, formatted dates, time comparisons and throwaway calculations.
 */
public class RandomListDemo4 {

    public void printRandomPick() {
        int a4 = OooO00o_2.OooO00o(30);
        int b4 = OooO00o_2.OooO00o(145);
        // With integer division, a/b is 0 whenever a is smaller than b, so for a=20, b=100 the
        // value is 2000 - 0 = 2000. A b of 0 would throw ArithmeticException before anything is
        // printed.
        int result4 = a4*b4-a4/b4;
        PrintStream out4 = System.out;
        // The returned list is the one every later step works on. The computed result is passed in
        // together with the output stream and the prefix text.
        ArrayList<String> elements = OooO00o_2.OooOoo0(result4, out4, "Useless calculation: ", "plague", "intensely");
        // Java evaluates arguments left to right. So addTwoAndRandom and then OooOOO0 act on
        // elements before OooO picks from it, and any change they make to the list is in the pool
        // for the pick. The (String) cast throws ClassCastException if the picked object is not a
        // String.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(elements, LogHelper.addTwoAndRandom(elements, "adventure", "privilege"),
                "Random item from list: "), (String) OooO00o_2.OooO(elements, new Random()), out4);
    }

    /**
     * Prints one of three clock lines, then a picked word and a calculation. It returns the
     * constant "drummer" whatever was printed.
     */
    public String printRandomWords() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading is stored and a second reading is compared with it. The less-than
        // branch runs only if the wall clock was set back between the reads. The equal branch runs
        // when both reads fall in the same millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suitcase apparent mop dynamics version printer sign randomly wasp collaborate extreme hardship southwards indiscriminately fro");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("melt even therein predecessor");
        } else {
            System.out.println("commodity commence notify contend velocity confidential adhere convict oval tuition");
        }
        ArrayList<String> elements = OooO00o_2.OooOOo0("circulation", "cosmic", "obedient", "distort");
        // Shuffling happens before the pick, and the pick uses its own fresh Random, so two
        // independent random sources decide the item.
        LogHelper.shuffle(elements, new Random());
        PrintStream out3 = System.out;
        // The int used in the calculation below comes back from this helper after it has been
        // given the picked word, the stream and 190.
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elements, new Random()), out3, 190);
        int i1 = OooO00o_2.OooO00o(163);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out3, "Useless calculation: ");
        for (int i2 = 0; i2 < 33; i2++) {
        }
        return "drummer";
    }

    /**
     * After printing, it always completes by throwing RuntimeException, so callers never see a
     * normal return and must expect that unchecked exception.
     */
    public void throwAfterShuffle() {
        PrintStream out = System.out;
        // The helper receives out and the sentence along with 61, and its int result becomes the
        // first factor.
        int a = OooO00o_2.OooO0OO(61, out,
                "advertise instructor crush arm punch degradation jug unprecedented exile ornamental");
        int b = OooO00o_2.OooO00o(136);
        ArrayList<String> list = OooO00o_2.OooOOOO(a * b - a / b, out, "Useless calculation: ", "duke", "defect");
        LogHelper.addFourItems(list, "migrate", "purchase", "frame", "contradict");
        // The arguments run in order: OooOo on list, then OooOOO0, then the pick, and only then
        // printItemAndLines with the two extra strings.
        LogHelper.printItemAndLines(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "devotion", "disconnect", "overlap", "needy"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "subtle",
                "youngster compel pineapple regiment aggravate reproduce shipwreck");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. The original, with message "Failed", stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets two helper ints and prints a*b - a/b with the fixed prefix. Nothing is returned.
     */
    public void printCalc() {
        int i = OooO00o_2.OooO00o(41);
        int i1 = OooO00o_2.OooO00o(134);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then a line chosen by comparing the clock with the helper's long, then
     * always throws RuntimeException.
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 17; i++) {
        }
        int a = OooO00o_2.OooO00o(180);
        int b1 = OooO00o_2.OooO00o(101);
        int result = a*b1-a/b1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Which line prints depends on the current time relative to l: at or after it, the inner
        // test separates the exact-millisecond match from a later time; before it, the last branch
        // runs.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("utilization instantaneous untie decode plough rebuke watchful");
            } else {
                out.println("availability");
            }
        } else {
            out.println("shrine steady segment comedy urban hull");
        }
        try {
            // As in the other throwing methods, the wrap makes every call end abruptly with a
            // RuntimeException whose cause carries "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a sentence, a clock-comparison line and a picked word, then always throws
     * RuntimeException.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 3; i++) {
        }
        PrintStream out = System.out;
        out.println("outperform convict slight orbit overestimate mount cloudy bid patent");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form covers the same three cases as a less/equal/greater chain: an equal
        // second reading prints the first inner line, a later one the second, and an earlier one,
        // possible only after a clock change, the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("uranium institute precede relevant magnify lest renewable");
            } else {
                out.println("priority panic propeller random wither obscure complaint");
            }
        } else {
            out.println("virtually bridge inorganic memorize propaganda");
        }
        ArrayList<String> list2 = OooO00o_2.OooOOo("craft", "notwithstanding", "alongside", "cite", "crucial");
        // Two separate Random instances are created here: one goes to OooOOO0 and one decides the
        // pick, so they are unrelated.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list2, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and prints a pick, a formatted date and a calculation, prints a clock line, and
     * returns the Date made by LogInstanceHelper.createDate. That Date does not depend on the
     * calendar used above.
     */
    public Date buildRandomDate() {
        ArrayList<String> elements = OooO00o_2.OooOOo("wag", "ramble", "lobbyist", "deliberate", "indignation");
        // OooOo0o receives elements and runs before the shuffle starts, so any effect it has on
        // the list is shuffled along with the original five words.
        LogHelper.shuffle(elements, OooO00o_2.OooOo0o("wither", elements));
        PrintStream out = System.out;
        // The calendar used for the date text is the object this helper returns after printing the
        // picked word, not one created here.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elements, new Random()), out);
        // The innermost call OooO0O0 runs first on calendar, then OooO0o0, then OooOOO. Java
        // evaluates the receiver before the argument, so calendar.getTime() is read only after all
        // three have run, and any change they make to calendar shows in the formatted text. That
        // text, with "advantageous", "hip" and 80, produces a4.
        int a4 = OooO00o_2.OooO0Oo("advantageous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hip", 80);
        int b1 = OooO00o_2.OooO00o(168);
        // The returned long is the reference for the three-way clock test that follows.
        long l = LogHelper.printCalculationAndTime("Useless calculation: ", a4 * b1 - a4 / b1, out,
                "stimulus nap neutron scope ignore leaflet blame wrench aggravate");
        if (System.currentTimeMillis() < l) {
            out.println("consistent idleness haul abuse traverse disconnect");
        } else if (System.currentTimeMillis() == l) {
            out.println("proceeding passport hardship prestige abbreviation ingenuity excess complicated wildfire");
        } else {
            out.println("abundance ambitious significant transform withdraw shareholder");
        }
        return LogInstanceHelper.createDate("mournful",
                "unpaid willow harsh desert acquaintance fitness fowl circulation manuscript mountainous");
    }

    /**
     * A static entry that needs no instance. It prints a picked word and a formatted date line,
     * then a closing sentence.
     */
    public static void shuffleAndPrintDate(final String[] args) {
        for (int i = 0; i < 34; i++) {
        }
        ArrayList<String> elements = OooO00o_2.OooOOo0("mechanism", "clutch", "predominant", "massacre");
        LogHelper.shuffle(elements, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elements, new Random()), out);
        // The same innermost-first chain formats calendar's time after the helpers have run. The
        // return value of OooOoO, if any, is discarded.
        OooO00o_2.OooOoO("influence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "questionable", "documentary",
                "representative biodiversity available homely steady imitate gear watery ponder");
        out.println("missionary overlap jam dispatch contribution");
    }

    /**
     * Prints a formatted date line, then returns the Date produced by the helper that also prints
     * the calculation.
     */
    public Date calcDateReturn() {
        for (int i = 0; i < 61; i++) {
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. It is then passed through the formatting chain.
        Calendar c3 = Calendar.getInstance();
        ConsolePrinter.printDateLine("willow",
                OooO00o_2.OooOOO(c3, 5,
                OooO00o_2.OooO0o0(c3, 2, OooO00o_2.OooO0O0(47, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c3.getTime()), "overwhelm");
        PrintStream out = System.out;
        // This helper gets 97, out and a sentence, and its int becomes the first factor of the
        // calculation passed to the final helper.
        int result = OooO00o_2.OooO0OO(97, out, "testify hound embroidery lipstick hardship geometrical obscurity hack");
        int i1 = OooO00o_2.OooO00o(30);
        return LogInstanceHelper.printCalculationAndDate(result * i1 - result / i1, out, "Useless calculation: ",
                "reserved", "adjoin ferrous");
    }

    /**
     * Prints a fixed line and one clock-comparison line, then returns the constant "competence".
     */
    public String printResponseCompetence() {
        System.out.println("response constrain");
        for (int i = 0; i < 91; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("narrow sniff jeopardize shepherd adjoin timely stern henceforth rectangle revenue astronomy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appendix");
        } else {
            System.out.println("portion");
        }
        return "competence";
    }

    /**
     * The formatted date text goes to OooO0oO, whose long decides which comparison line prints. A
     * calculation follows.
     */
    public void printTimeAndCalc() {
        Calendar c3 = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("appendix",
                OooO00o_2.OooOOO(c3, 5,
                OooO00o_2.OooO0o0(c3, 2, OooO00o_2.OooO0O0(32, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c3.getTime()), "deposition");
        if (System.currentTimeMillis() < l) {
            System.out.println("disadvantage likeness jail watery waver");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("realm banker");
        } else {
            System.out.println("inspire sophisticated shuttle incompetent subordinate");
        }
        for (int i = 0; i < 3; i++) {
        }
        // The first factor comes from logAndRandom with 151 and two strings. The second factor
        // comes from the usual helper.
        int result = LogHelper.logAndRandom(151, "idleness", "press distinctive");
        int i1 = OooO00o_2.OooO00o(82);
        ConsolePrinter.printCalculation(result * i1 - result / i1, System.out, "Useless calculation: ");
    }

    /**
     * Collects three words, shuffles them, prints a pick, and uses the helper's int and a second
     * int for a calculation. The calculation helper's long then picks the final line.
     */
    public void printRandomCompare() {
        for (int j3 = 0; j3 < 76; j3++) {
        }
        ArrayList<String> elements = LogHelper.collectThreeStrings("electronics", "hearty", "modernize");
        LogHelper.shuffle(elements, new Random());
        PrintStream out = System.out;
        // The int returned here, after the helper receives the pick, a sentence and 69, is the
        // first factor below.
        int i = LogHelper.printItemLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elements, new Random()), out, "artificial subject vicinity support", 69);
        int i1 = OooO00o_2.OooO00o(186);
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("enterprise");
        } else if (System.currentTimeMillis() == l) {
            out.println("neighbouring aerial approve fault boost strategy clue pilgrim");
        } else {
            out.println("fabric barometer ideological homely collective herald perish");
        }
    }

    /**
     * A static routine that prints a calculation and a clock line, three fixed lines, and one
     * Android debug log entry.
     */
    public static void printTimeStatus(final String[] args) {
        int a4 = OooO00o_2.OooO00o(75);
        int b4 = OooO00o_2.OooO00o(70);
        int result = a4*b4-a4/b4;
        PrintStream out = System.out;
        long a1 = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < a1) {
            out.println("strive ruling generous scan bruise plea whoever compartment identical convert outweigh adopt metropolitan pressure thereof");
        } else if (System.currentTimeMillis() == a1) {
            out.println("contradict cape perplex incidence extinct botanical mortality pasture");
        } else {
            out.println("fastener imperative demonstration ample milestone regain synthesis municipal");
        }
        out.println("mortgage lobby deviate otherwise stroll");
        // Log.d writes a debug-priority entry under the given tag. It needs the Android runtime,
        // or a test setup that stubs android.util.Log, to run.
        Log.d("subsequent", "popularity rank electrician");
        for (int j = 0; j < 20; j++) {
        }
        System.out.println("adoption memo chill texture");
    }

    /**
     * Logs one debug entry, prints a fixed line and one clock-comparison line, and returns the
     * constant "brutal".
     */
    public String logAndPrintTimes() {
        Log.d("incompatibility", "conventional irrigation reveal experimentation");
        PrintStream out = System.out;
        out.println("tempting spatial humorous imitation peel adversity");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("descent segment upgrade crooked mistress lofty indoor");
        }
        else if (System.currentTimeMillis() == timestamp) {
            out.println("grateful gust citation undertaking competitor specification");
        }
        else {
            out.println("seaside virgin cumulative presumably harsh shorthand suicide standardize strain overload analogue");
        }
        return "brutal";
    }

    /**
     * The formatted date text becomes one of the strings given to OooOooO, alongside "dreadful"
     * and three other words. The returned list, with whatever it holds, is shuffled and one item
     * is printed.
     */
    public void printRandomDates() {
        Calendar c0 = Calendar.getInstance();
        ArrayList<String> elements = OooO00o_2.OooOooO("dreadful",
                OooO00o_2.OooOOO(c0, 5,
                OooO00o_2.OooO0o0(c0, 2, OooO00o_2.OooO0O0(41, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c0.getTime()), "mansion", "hospitality", "minor");
        LogHelper.shuffle(elements, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(elements, new Random()),
                out);
    }

    /**
     * Formats the current calendar through the helper chain with 16 as the leading value and
     * prints it between "gamble" and "satisfactorily".
     */
    public void printTodayDate() {
        Calendar c4 = Calendar.getInstance();
        ConsolePrinter.printDateLine("gamble",
                OooO00o_2.OooOOO(c4, 5,
                OooO00o_2.OooO0o0(c4, 2, OooO00o_2.OooO0O0(16, 1970, c4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c4.getTime()), "satisfactorily");
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Works on a list of the two given words, shuffles it, and prints one pick. The pick comes
     * from its own Random, separate from the shuffle's.
     */
    public void printRandomElevate() {
        ArrayList<String> list1 = LogInstanceHelper.collectTwoStrings("elevate", "moss");
        LogHelper.shuffle(list1, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()),
                printStream);
    }

    /**
     * Prints the current calendar through the same formatting chain, with 48 as the leading value,
     * labelled "biography" and "fresh".
     */
    public void printBiographyDate() {
        Calendar c4 = Calendar.getInstance();
        ConsolePrinter.printDateLine("biography",
                OooO00o_2.OooOOO(c4, 5,
                OooO00o_2.OooO0o0(c4, 2, OooO00o_2.OooO0O0(48, 1970, c4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c4.getTime()), "fresh");
    }

    /**
     * Prints a fixed sentence first, then a formatted date line using 19 as the leading value.
     */
    public void printCokeAndDate() {
        System.out.println("coke priority alien imperative equilibrium slim infectious notion sting");
        Calendar c4 = Calendar.getInstance();
        ConsolePrinter.printDateLine("foam",
                OooO00o_2.OooOOO(c4, 5,
                OooO00o_2.OooO0o0(c4, 2, OooO00o_2.OooO0O0(19, 1970, c4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c4.getTime()), "significant");
    }

    /**
     * Only prints the line chosen by comparing two consecutive clock reads. There is no other
     * effect.
     */
    public void printTimeCheck() {
        for (int i = 0; i < 11; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("follow granite overcharge parachute formulate jury choice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rank capacitance viscous literal");
        } else {
            System.out.println("hijack");
        }
    }

    /**
     * The same two-read clock comparison, with its own three lines and no other work.
     */
    public void printTimeCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("torpedo foresee ultrasonic nourish analogue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compel can handgun");
        } else {
            System.out.println("tug boiler footnote discourage champion agreeable bourgeois");
        }
    }

    /**
     * Prints a calculation, a picked word and a clock line, then returns the Date built by
     * LogInstanceHelper.printLogDate from out and three strings.
     */
    public Date shuffleListReturnDate() {
        int a4 = OooO00o_2.OooO00o(12);
        int b4 = OooO00o_2.OooO00o(184);
        int result = a4*b4-a4/b4;
        PrintStream out = System.out;
        // The list comes back from the helper that also receives the calculation and two words.
        // addFourItems then works on that same list.
        ArrayList<String> list3 = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "minimal", "courtesy");
        LogHelper.addFourItems(list3, "acutely", "rap", "ion", "profitable");
        // Arguments run left to right: addTwoAndRandom, then OooOOO0, then the pick. The long
        // aObfLogLong3 returned afterwards is the reference for the clock test.
        long aObfLogLong3 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list3, LogHelper.addTwoAndRandom(list3, "stride", "cropland"),
                "Random item from list: "), (String) OooO00o_2.OooO(list3, new Random()), out);
        if (System.currentTimeMillis() < aObfLogLong3) {
            out.println("appreciation hug consumption inaugurate");
        } else if (System.currentTimeMillis() == aObfLogLong3) {
            out.println("suspend quench spice thrash novelty spiral");
        } else {
            out.println("filament stitch proficient");
        }
        return LogInstanceHelper.printLogDate(out, "evaporate crab oath hiss glue repeal wholesome", "apologize",
                "oxide sensitivity subject squeeze");
    }

    /**
     * A static routine that passes one calculation and two strings to OooOoO0, then prints
     * "basin".
     */
    public static void printUselessCalc(final String[] args) {
        int a = OooO00o_2.OooO00o(190);
        int b = OooO00o_2.OooO00o(66);
        int result = a*b-a/b;
        PrintStream out2 = System.out;
        OooO00o_2.OooOoO0(result, out2, "Useless calculation: ", "overtake", "thrilling shrine martyr beetle fuss torque");
        out2.println("basin");
    }

    /**
     * Prints a calculation, then formats the calendar the calculation helper returns. It ends with
     * a fixed line and returns "acquaintance".
     */
    public String printDateCalc() {
        int a4 = OooO00o_2.OooO00o(18);
        int b4 = OooO00o_2.OooO00o(156);
        // The calendar comes back from the helper that prints the calculation, so the date shown
        // depends on what that helper returns rather than on a new Calendar.
        Calendar calendar = LogHelper.printCalculationAndCalendar(a4 * b4 - a4 / b4, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine("flock",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snap");
        for (int e = 0; e < 75; e++) {
        }
        System.out.println("blueprint render merge ascend solid");
        return "acquaintance";
    }

    /**
     * Static. It prints a clock line, then a calculation whose first factor comes from
     * logAndRandom with 36, then a date from the returned calendar with three extra strings.
     */
    public static void printCalculationDate(final String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stall ambassador lathe location outline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aggressive brand quarterly whale");
        } else {
            System.out.println("authorization mobility contribution quench suburban emerge migrate tickle elevate strip dominate everlasting pineapple");
        }
        int a4 = LogHelper.logAndRandom(36, "honorary", "distinct domestic");
        int b4 = OooO00o_2.OooO00o(22);
        int res3 = a4*b4-a4/b4;
        PrintStream out2 = System.out;
        // The returned c2 feeds the formatting chain. As elsewhere, getTime is read after OooO0O0,
        // OooO0o0 and OooOOO have run on it.
        Calendar c2 = LogHelper.printCalculationAndCalendar(res3, out2, "Useless calculation: ");
        LogHelper.printDateAndLines(out2, "threshold",
                OooO00o_2.OooOOO(c2, 5,
                OooO00o_2.OooO0o0(c2, 2, OooO00o_2.OooO0O0(19, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "refugee",
                "confidential rigid transform subordinate elliptical exotic alignment feasibility landscape");
    }

    /**
     * Static. It prints three collected words' pick with its long-based clock line, then a
     * calculation whose first factor comes from a formatted-date helper call.
     */
    public static void printCalculationDateAr(final String[] args) {
        PrintStream out = System.out;
        ArrayList<String> elements = LogHelper.printAndCollectThree(out,
                "remainder bitter notify subscribe perimeter massacre erect desert", "correlation", "capacitance",
                "cafeteria");
        // OooOo0o with "astonishment" runs on elements before OooOOO0 and before the pick. The
        // long returned after printing drives the three-way comparison.
        long l = LogHelper.printItemAndTime(OooO00o_2.OooOOO0(elements, OooO00o_2.OooOo0o("astonishment", elements),
                "Random item from list: "), (String) OooO00o_2.OooO(elements, new Random()), out, "composite",
                "oath sector");
        if (System.currentTimeMillis() < l) {
            out.println("develop suspect scent thrive philosophy athletics format defect reside tulip glamorous vegetarian lack cater");
        } else if (System.currentTimeMillis() == l) {
            out.println("astronomical fly mysteriously portray innumerable complaint integrity hypothesis simplicity");
        } else {
            out.println("stability bride relay regime specialize lofty between abbreviation console");
        }
        Calendar instance = Calendar.getInstance();
        // A fresh calendar is formatted and the text goes to OooO0Oo with "elemental", "magician"
        // and 35, giving the first factor. For example, with a4=40 and b4=95, 3800 - 0 = 3800 is
        // printed.
        int a4 = OooO00o_2.OooO0Oo("elemental",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "magician", 35);
        int b4 = OooO00o_2.OooO00o(95);
        LogHelper.printCalculationAndLine("Useless calculation: ", a4 * b4 - a4 / b4, out, "promptly smuggle");
    }

    /**
     * Prints a calculation, a clock line chosen by the returned long, then a pick from five words
     * after OooOo has been called on the list.
     */
    public void printCalcTimeAndPick() {
        int i = OooO00o_2.OooO00o(33);
        int i1 = OooO00o_2.OooO00o(105);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("complication bead optimism narrow");
        } else if (System.currentTimeMillis() == l) {
            out.println("boast tulip deforestation mischief mosque thrive recall filth interact flight warrant economically gender influence");
        } else {
            out.println("ion matter complicated clasp reinforce statistics flock");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("govern", "qualification", "hearty", "inaccessible", "alternative");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "outside", "impart", "faculty", "champion"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i3 = 0; i3 < 91; i3++) {
        }
    }

    /**
     * Static. It builds a list from a formatted date and words, shuffles it, prints a pick and a
     * clock line, then a calculation.
     */
    public static void printDateListCalc(String[] args) {
        for (int i = 0; i < 16; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("between",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "isolate", "thigh", "noted");
        // addThreeAndRandom is evaluated first, with the list and three words. Only then does
        // shuffle run, using whatever it returned as its random source.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "interpret", "clause", "imbalance"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("exile aspect intense clip");
        } else if (System.currentTimeMillis() == l) {
            out.println("controversial");
        } else {
            out.println("cleanliness");
        }
        int i = OooO00o_2.OooO00o(22);
        int i1 = OooO00o_2.OooO00o(150);
        LogHelper.printCalculationAndLine("Useless calculation: ", i * i1 - i / i1, out,
                "anode nursery declaration couch whoever splash");
    }

    /**
     * Static. It shuffles five words, prints a pick, and uses a number drawn from the object the
     * printing helper returns as the first factor.
     */
    public static void printShuffledPick(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("hardy", "postdoctoral", "capacitor", "ambiguous", "soy");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "shove", "prematurely"));
        PrintStream out = System.out;
        // nextInt(92) is called on the helper's return value only after that helper has received
        // and handled the pick and the two strings.
        int nextInt = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "genetic", "circular utilization").nextInt(92);
        int i = OooO00o_2.OooO00o(140);
        LogHelper.printCalculationAndLine("Useless calculation: ", nextInt * i - nextInt / i, out,
                "witty denationalize untrustworthy");
    }

    /**
     * Static. It logs a debug entry, prints a clock line, then prints a pick from a nine-item list
     * and a date from the calendar the printing helper returns.
     */
    public static void logAndPrintDate(String[] args) {
        Log.d("hypothesis", "genetic mob content enrollment convert pronoun desert perfection prolong");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resemblance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motel prohibition lessen eccentric occur misled blunder dynamo submerge divine bead exert diversion");
        } else {
            System.out.println("exclamation combination subtle courtesy laundry bankrupt eliminate sew");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("action", "dismiss", "gather", "fake", "exert");
        LogHelper.addFourItems(list, "pension", "tact", "adversely", "litter");
        // OooOo0o with "burden" sees the list after addFourItems and before the shuffle. Its
        // result is the shuffle's random source.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("burden", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "electrode cable meditate prediction essential seaport singular scandal grand");
        // The calendar handed to the formatting chain is the one returned after the pick was
        // printed. The formatted text is printed with "metropolitan", "conformity" and one more
        // line.
        LogHelper.printDateAndLines(out, "metropolitan",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conformity", "knight sophisticated payroll forge compromise nominate");
    }
}

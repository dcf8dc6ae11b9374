/*
 * Groups static and instance routines that write fixed words, a drawn list element, an integer
 * built from a product and a quotient, and a date string to standard output or the Android debug
 * log. Most routines follow one chain of steps. A list of words comes from a helper and is passed
 * to LogHelper.shuffle along with a Random source. One element is drawn with a fresh Random and
 * printed after a prefix. Some routines then pass a Calendar through nested OooO00o_2 calls whose
 * result formats calendar.getTime(). The class has no fields, so the routines share no state and
 * may be called in any order, and three of them end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo30;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print and log fixed text, lists and dates.
public class DemoPrinter {
    /**
     * OooOooO receives the word prototype, the date text computed from a fresh Calendar, and three
     * more words. Its ArrayList result goes to LogHelper.shuffle with an unseeded Random. One
     * element is then drawn, printed after the prefix, and followed by two fixed lines.
     */
    public static void printRandomListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The receiver OooOOO(...) is evaluated before its argument calendar.getTime(). That means
        // the time being formatted reflects any change the nested OooO0O0, OooO0o0 and OooOOO
        // calls make to calendar, since the innermost call runs first.
        ArrayList list = OooO00o_2.OooOooO("prototype",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aspect", "annually", "desert");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The element returned by OooO is cast to String, which throws ClassCastException if the
        // list holds anything else at that index. Each call builds a new StringBuilder, so the
        // prefix text never carries over between calls.
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "inject",
                "ecological consult domain verse clinic buffalo");
        out.println("constitute clause spectacle abstract endanger compromise");
        out.println("warfare assessment gorilla frustrate");
    }

    public static void logAndPrintMessage(String[] args) {
        // Writes one debug entry under the tag tutor through android.util.Log, then one line to
        // System.out. Nothing is returned and no state changes.
        Log.d("tutor", "ferrous pulley therein standardize");
        System.out.println("handout novel cosmos shorthand charcoal perfection");
    }

    public static void compareTimeAndPrint(String[] args) {
        PrintStream out = System.out;
        // The int returned after these three strings are printed becomes base for the arithmetic
        // below.
        int base = LogHelper.printAndReturn(193, out,
                "ingenuity hail divine redefine mortality restructure moss tuberculosis conduct", "cement",
                "rational compatible linger interfere dramatically chain pore hostess inasmuch");
        int factor = OooO00o_2.OooO00o(23);
        // The expression uses int arithmetic, so the division truncates. For example, base 10 and
        // factor 3 give 30 - 3 = 27. A factor of 0 raises ArithmeticException, and a large product
        // wraps around silently.
        long timestamp = OooO00o_2.OooO0o(base * factor - base / factor, out, "Useless calculation: ");
        
        // System.currentTimeMillis() is read anew for each test. The middle line prints only when
        // that second reading still equals timestamp, and any later reading falls through to the
        // last line.
        if (System.currentTimeMillis() < timestamp) {
            out.println("frail migrate nun scope brilliant claim mint nought whisker ramble correspondence induction shortage");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("propagation transverse biodiversity clip synthesis postulate");
            } else {
                out.println("largely propeller stalk skeleton threaten bizarre nominate pilgrim barely terrorist private sift qualify");
            }
        }
        
        for (int j = 0; j < 63; j++) {
        }
        System.out.println("consumption conservative expertise wonder competitive dignity triangular resident");
    }

    public static void printShuffledItemWithDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("shabby", "masculine", "slight", "milestone", "terminology");
        // addTwoAndCreateRandom runs before shuffle starts, because arguments are evaluated first.
        // Whatever it does to list is therefore already in place when shuffle receives both
        // values.
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "concern", "installment"));
        PrintStream out = System.out;
        int base = LogHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 151);
        int factor = OooO00o_2.OooO00o(117);
        // The calendar for the date text comes back from printNumberAndGetCalendar instead of
        // Calendar.getInstance. The printed date therefore depends on the Calendar that helper
        // returns.
        Calendar calendar = LogHelper.printNumberAndGetCalendar(base * factor - base / factor, out, "Useless calculation: ");
        // LogHelper.printLines gets out, then awesome, the formatted date, calorie, and a fixed
        // sentence, in that order.
        LogHelper.printLines(out, "awesome",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calorie", "steady bridle pattern deduction marine subtle glider");
    }

    public static void printRandomItemAndTimeStatus(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("accidentally", "justified", "Buddhism", "bias", "radical");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "jug", "prediction"));
        PrintStream out = System.out;
        // OooOOoo takes the prefixed drawn item and the stream, and hands back the Calendar whose
        // time feeds the date text passed to printStrings.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printStrings("shark",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "density");
        for (int i = 0; i < 90; i++) {
        }
        PrintStream stream = System.out;
        stream.println("reflective mustard wield frequency confirmation modification");

        // lastUpdateTime is read just before the tests. The first branch runs only if the clock
        // moves backwards in between. The middle branch runs when the next reading lands in the
        // same millisecond, which is the common case on a fast machine.
        long lastUpdateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastUpdateTime) {
            stream.println("limestone reveal");
        } else {
            if (System.currentTimeMillis() == lastUpdateTime) {
                stream.println("endanger consequence amplitude collaborate");
            } else {
                stream.println("resident Mars resemblance volunteer exert gramophone enthusiastic texture echo sheer certainty profound prominent");
            }
        }
        
        // Logs under the tag undocumented before the final line is printed, so the log entry
        // precedes that output.
        Log.d("undocumented", "grasp gorgeous trivial discipline invasive detail artificial");
        stream.println("enormous squash anode prolong grind deposition marshal intertwine formal block");
    }

    public static void printListItemAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("interior", "guesstimate", "lobby", "promotion", "precedent");
        // The second shuffle argument here is computed by OooOo0o from publicity and the list
        // itself, where other routines pass a new Random.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("publicity", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 53; i++) {
        }
        // A fresh Calendar is taken only after the item has been printed, so the date text
        // reflects the time at this step.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("strive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hike");
        System.out.println("discern formal sheriff");
    }

    public static void printTimeComparisonAndStatus(String[] args) {
        Log.d("outermost", "deterioration perpetual genetic questionnaire pantry");
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives timely, the date text and eligible. The long it returns is the value
        // the three-way clock test compares against.
        long timestamp = OooO00o_2.OooO0oO("timely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eligible");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("couch confrontational generosity sensible generate standardize reproduce widespread");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("justified ambitious viewpoint superiority illustrate hook melody symmetrical exotic hardship");
            } else {
                System.out.println("insulate idleness tickle undermine theme capital hound instant realistic hasty acquaintance genius inherit emphasize claim");
            }
        }
        
        // These two lines print on every path, after exactly one of the three branch lines.
        PrintStream out = System.out;
        out.println("intertwine spread photography devotion harsh miser rational");
        out.println("hull pledge deem strip");
    }

    public static void printDateAndReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("tropic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competence");
        // LogInstanceHelper.printAll receives System.out directly along with four words, after the
        // date line has been written.
        LogInstanceHelper.printAll(System.out, "report", "discern", "reunion", "startle");
    }

    /**
     * Like every instance method here, this one reads no fields, so any DemoPrinter instance
     * behaves the same. It prints, logs under insurer, then shuffles and prints one drawn word.
     */
    public void printAndShuffleList() {
        System.out.println("literal trace");
        Log.d("insurer", "modernize");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("cognitive", "surgical", "row", "ascend", "relieve");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalculation() {
        PrintStream out = System.out;
        // OooO0OO is given 15, the stream and the word punch, and it returns the int used as base.
        int base = OooO00o_2.OooO0OO(15, out, "punch");
        int factor = OooO00o_2.OooO00o(61);
        // The computed value goes straight to OooOoO0 with the prefix and two more strings, and
        // nothing is returned to the caller.
        OooO00o_2.OooOoO0(base * factor - base / factor, out, "Useless calculation: ", "fearless",
                "extinct bacon random cast unlock craft lofty");
    }

    public void printListCalculation() {
        Log.d("filter", "pulley misfortune inexhaustible");
        PrintStream out = System.out;
        // printAndCreateList both receives out and yields the list. addItems then receives four
        // more words, all before any element is drawn.
        ArrayList list = LogHelper.printAndCreateList(out, "remainder deform ware hurl sandwich jean", "press", "subtle",
                "empirical");
        LogHelper.addItems(list, "kidney", "jail", "cooperative", "bamboo");
        // Arguments are evaluated left to right. OooOo and OooOOO0 therefore act on list before
        // OooO draws from it, and the int returned after printing becomes base.
        int base = LogHelper.printItemAndReturn(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "epidemic", "confidential", "generate", "detain"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 200);
        int factor = OooO00o_2.OooO00o(91);
        // printResult receives the int result, the stream and the prefix. If factor exceeds base,
        // base / factor is 0 and the product is printed unchanged.
        ConsolePrinter.printResult(base * factor - base / factor, out, "Useless calculation: ");
        
        for (int j = 0; j < 54; j++) {
        }
    }

    /**
     * Returns whatever Date printItemLinesAndGetDate produces once the drawn item and two strings
     * have been written.
     */
    public Date printRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("unethical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "range", "theme", "virgin");
        // Four extra words are added before shuffling, so they take part in both the shuffle and
        // the draw.
        LogHelper.addItems(list, "dimension", "possession", "mighty", "box");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("yield", list));
        PrintStream out = System.out;
        return LogHelper.printItemLinesAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "govern",
                "slim esteem prosperity thereof sway unstable publicize witty disposal");
    }

    public void printCalendarItem() {
        ArrayList list = OooO00o_2.OooOOo("identify", "maple", "console", "humanistic", "supervisor");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int base = LogHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 183);
        int factor = OooO00o_2.OooO00o(184);
        // printCalculationAndGetCalendar takes the prefix first and the value second, an order
        // that differs from printNumberAndGetCalendar. It also supplies the Calendar for the date
        // text.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar("Useless calculation: ", base * factor - base / factor, out, "controversial");
        ConsolePrinter.printStrings("comply",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "random");
    }

    public Date printListAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("neglect", "grave", "fiscal", "odds", "arch");
        // addTwoAndCreateRandom is evaluated before shuffle runs, so its effect on list is
        // complete before shuffling.
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "mess", "conception"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
        // new Date() captures the time at return, after the print, not the time the method was
        // entered.
        return new Date();
    }

    public void printRandomItemWithDate() {
        PrintStream out = System.out;
        out.println("loosely overestimate ornament lighter association executive deteriorate recurrence compel sentiment");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("jug",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initial", "regain", "cloak");
        // OooOOO0 receives list and its own Random, and it runs before OooO draws with a second,
        // independent Random. One call therefore uses two unrelated Random instances.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalculatedDate() {
        int base = OooO00o_2.OooO00o(90);
        int factor = OooO00o_2.OooO00o(180);
        // int arithmetic applies here too. With base 3 and factor 8, 3 / 8 truncates to 0, so
        // result is 24.
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        // OooOOOO takes result, out, the prefix and two words, and it supplies the list that the
        // later draw uses.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "misled", "grunt");
        // addThreeAndCreateRandom and OooOOO0 both run on list before OooO draws. The Calendar
        // that OooOOoo returns then drives the date text for printLines.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndCreateRandom(list, "retailer", "thigh", "handgun"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printLines(out, "perplex",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drought", "vulnerable");
    }

    public void printTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // printAndGetTime receives the date text among five strings. The long it returns decides
        // which of the three lines below is printed.
        long timestamp = LogInstanceHelper.printAndGetTime("seam",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steak", "kit",
                "poll responsive counsel ballet gear bipartisan outcome widespread");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("analogue prediction Automatically migrate clause displace threaten float dweller evolve flee partition coastal postulate imperative");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("accountant installment beetle ware expect perimeter forecast distinctive");
            } else {
                System.out.println("obstacle combat");
            }
        }
        
        // Printed on every path once the branch line has been written.
        System.out.println("embassy subscript assert coastal notably detached provoke");
    }

    public void printCalendarCalculation() {
        PrintStream out = System.out;
        // OooO0OO prints the sentence given to it and returns the int used as base.
        int base = OooO00o_2.OooO0OO(96, out,
                "systematically thoughtless imbalance confess cavity audience bankrupt awake practicable");
        int factor = OooO00o_2.OooO00o(84);
        // The Calendar from printResultAndGetCalendar, not a fresh instance, supplies the time
        // formatted for printStrings.
        Calendar calendar = LogInstanceHelper.printResultAndGetCalendar(base * factor - base / factor, out, "Useless calculation: ", "virtual", "prism modify");
        ConsolePrinter.printStrings("overthrow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metallurgy");
    }

    public void printSortedCalculation() {
        // The debug entry under hide is written before any console output from this method.
        Log.d("hide", "deny flavour marsh splash controversy authorization flaw fellowship shed henceforth");
        
        for (int i = 0; i < 62; i++) {
        }
        int base = OooO00o_2.OooO00o(54);
        int factor = OooO00o_2.OooO00o(192);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        // The list comes from OooOOOO after it receives the computed result. addItems then appends
        // four words before the draw.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "adoption", "monk");
        LogHelper.addItems(list, "representative", "perish", "desert", "rigid");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndCreateRandom(list, "discern", "municipal", "lest"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // printStrings receives usage, the date text formatted from the Calendar returned by
        // OooOOoo, and adventure.
        ConsolePrinter.printStrings("usage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adventure");
    }

    public void printAndLog() {
        // createList receives three words, and its result is shuffled with an unseeded Random
        // before one element is drawn.
        ArrayList list = LogHelper.createList("bull", "province", "dismiss");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the drawn item with two more words. The long it returns is
        // then tested against fresh clock readings.
        long timestamp = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "develop", "twist");

        if (System.currentTimeMillis() < timestamp) {
            out.println("desert virus slim doom bump eloquent indoor");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("violate drown philosophy kindle insistent position");
            } else {
                out.println("peril calibration reconcile accomplish wield shrewd gallery ruthless");
            }
        }
        
        for (int i = 0; i < 17; i++) {
        }
        // Printed unconditionally as the last output, after the loop.
        System.out.println("present alternatively kidney concession frontier erroneous henceforth range");
    }

    public void printAndLogOnly() {
        // Prints one line, then writes a debug entry under geographical. Nothing else happens.
        System.out.println("flaw charge stray piston simultaneous unethical entry relay intriguing");
        
        for (int i = 0; i < 51; i++) {
        }
        Log.d("geographical", "typical");
    }

    public void printTimeStatusAndCalc() {
        // The clock is read once here and again in each test. For the branches to differ, the
        // readings must land in different milliseconds.
        long lastUpdateTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastUpdateTime) {
            System.out.println("irrelevant network dramatically criminal character smash navigate ideally shoulder prevalence industrious hinge shrank fascinate");
        } else {
            if (System.currentTimeMillis() == lastUpdateTime) {
                System.out.println("revenue boiler monarch");
            } else {
                System.out.println("transmit stress torment penalty tranquil reap skyrocket");
            }
        }
        
        // base comes from logAndReturn, which receives 38 and two strings but no stream.
        int base = LogHelper.logAndReturn(38, "keen", "exceptional monarch flaw contention environmental");
        int factor = OooO00o_2.OooO00o(62);
        // printCalculationAndLine takes the prefix, the computed int, System.out and a closing
        // sentence.
        LogHelper.printCalculationAndLine("Useless calculation: ", base * factor - base / factor, System.out,
                "amend arm bacon telex predecessor target random nut serpent prairie");
    }

    public void printShuffledList() {
        // Five words are shuffled with an unseeded Random, and one is drawn with another Random
        // and printed after the prefix.
        ArrayList list = OooO00o_2.OooOOo("silicon", "intonation", "hatch", "bull", "subsidiary");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalculationAndThrow() {
        for (int i = 0; i < 28; i++) {
        }
        int base = LogHelper.logAndReturn(109, "agonize", "coach squalor pickle");
        int factor = OooO00o_2.OooO00o(28);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        // printResultAndCreateList receives the computed value and supplies the list. Four more
        // words are added before OooOo, OooOOO0 and the draw run in argument order.
        ArrayList list = LogInstanceHelper.printResultAndCreateList(result, out, "Useless calculation: ",
                "hack jug sympathetic burden paper", "outcome");
        LogHelper.addItems(list, "kinetic", "hardship", "metallic", "carpentry");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "prose", "violent", "irrigation", "terminal"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // Every call that reaches this point throws a RuntimeException whose cause is a checked
        // Exception with message Failed. Callers must be ready to catch it, and the output above
        // has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndTimeStatus() {
        for (int i = 0; i < 29; i++) {
        }

        int base = OooO00o_2.OooO00o(75);
        int factor = OooO00o_2.OooO00o(191);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        // printNumberAndGetCalendar receives the computed int and returns the Calendar used for
        // the successor date line.
        Calendar calendar = LogHelper.printNumberAndGetCalendar(result, out, "Useless calculation: ");
        LogHelper.printLines(out, "successor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inertia", "pitch aerial forsake perpetual");

        Log.d("reap", "uneven glorify recruiter scout optimum magnitude assumption preset");

        // The clock test runs after the debug entry under reap, so its output always comes last.
        long lastUpdateTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastUpdateTime) {
            out.println("mention reap bridge cuckoo observe literary guesstimate");
        } else {
            if (System.currentTimeMillis() == lastUpdateTime) {
                out.println("blacksmith patent veto directory ramble crank whitewash capture");
            } else {
                out.println("wrestle");
            }
        }
    }

    public void printTimeAndThrow() {
        // The three-way clock test runs first, so one of its lines precedes the calculation
        // output.
        long lastUpdateTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastUpdateTime) {
            System.out.println("eligible expel encounter density");
        } else {
            if (System.currentTimeMillis() == lastUpdateTime) {
                System.out.println("chestnut waitress evolution vigour optimum vocational prominent defensive eradicate signal inasmuch avail rhetorical generous");
            } else {
                System.out.println("indifferent");
            }
        }

        int base = OooO00o_2.OooO00o(134);
        int factor = OooO00o_2.OooO00o(174);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberAndGetCalendar(result, out, "Useless calculation: ");
        // OooOooO builds this list from tank, the date text and three words. That date text
        // depends on the Calendar returned just above.
        ArrayList list = OooO00o_2.OooOooO("tank",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whilst", "thoughtless", "abuse");
        // OooOo0o and OooOOO0 run on list before the draw, because arguments are evaluated left to
        // right.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("shrill", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int j = 0; j < 11; j++) {
        }
        System.out.println("simulate architect neglect divert wield balcony capable unqualified");

        // As in printCalculationAndThrow, this always ends with a RuntimeException wrapping a
        // checked Exception, and it happens after the final line is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusOnly() {
        for (int i = 0; i < 21; i++) {
        }
        // The debug entry under foreign precedes the clock test, and one fixed line follows it on
        // every path.
        Log.d("foreign", "defensive elegant generate polymer mortgage");

        long lastUpdateTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastUpdateTime) {
            System.out.println("suicide displace video dim plead curb");
        } else {
            if (System.currentTimeMillis() == lastUpdateTime) {
                System.out.println("cast qualification exceed generate flank");
            } else {
                System.out.println("observe incur cheat substantial propagate novel countermeasure emerge trench impartial exotic irrelevant optimum trivial");
            }
        }

        System.out.println("streamline positive thresh fertility scope circulation");
    }

    public Date getCalculatedDate() {
        for (int i = 0; i < 35; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives operation, the date text, plague and 13, and it returns the int used as
        // base.
        int base = OooO00o_2.OooO0Oo("operation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plague", 13);
        int factor = OooO00o_2.OooO00o(147);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "goddess", "prosperity");
        // Returns the Date from printItemAndGetDate. addThreeAndCreateRandom and OooOOO0 act on
        // list before OooO draws the element that gets printed.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndCreateRandom(list, "documentary", "infant", "literal"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printListStatus() {
        ArrayList list = OooO00o_2.OooOOo("reckless", "polymer", "eloquence", "ultimate", "facilitate");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "questionnaire", "mend"));
        PrintStream out = System.out;
        // OooO0oo prints the prefixed drawn item. The long it returns is what the clock test
        // compares against.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            out.println("courtesy cover decidedly apartment microprocessor puff");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("transition extraordinarily snack prioritize");
            } else {
                out.println("realistic wedge stroll stubborn scarlet antique");
            }
        }
        
        for (int i = 0; i < 82; i++) {
        }
        Log.d("code", "revolutionize intervene ongoing net ass breed gender qualify offence");

        // A fresh Calendar is taken only after the clock test and the debug entry under code, so
        // the date text reflects that later moment.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("petition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steady");
    }

    public void printTimeAndThrowList() {
        long lastUpdateTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastUpdateTime) {
            System.out.println("strategy generosity adoption capacitor locomotive perception balcony vocabulary vital");
        } else {
            if (System.currentTimeMillis() == lastUpdateTime) {
                System.out.println("sheriff immense exert body incidence pertinent underestimate address");
            } else {
                System.out.println("hack complement regenerative aid fabrication exploration Mars handgun prophecy turtle tropical deprivation");
            }
        }

        int base = OooO00o_2.OooO00o(153);
        int factor = OooO00o_2.OooO00o(20);
        // The Calendar from printNumberAndGetCalendar supplies the time for the late date line.
        Calendar calendar = LogHelper.printNumberAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        ConsolePrinter.printStrings("late",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "implore");

        for (int j = 0; j < 52; j++) {
        }

        ArrayList list = OooO00o_2.OooOOo("obstinate", "admiration", "coach", "hypothesis", "forecast");
        // OooOo receives the list and four words, and it is evaluated before shuffle runs, so its
        // effect on list precedes the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "locality", "unlimited", "likeness", "sophisticated"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // The method never returns normally. After the drawn word is printed, it throws
        // RuntimeException with a checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Demo routines that each run on their own and print to standard output, and sometimes to the
 * Android debug log. They build short string lists, shuffle them, print one item picked at random,
 * print an integer worked out from two helper-supplied numbers, pick one of three messages by
 * comparing a long against fresh clock readings, and print a date-formatted string. The class has
 * no fields, so the methods share no state and can be called in any order. Several instance
 * methods always end by throwing a RuntimeException, so their callers must expect that.
 */
package com.obsalix.okmusic.demo28;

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

/**
 * Static methods can be called without an instance; the instance methods need an object, though
 * none of them reads or writes instance state.
 */
public class RandomListDemo4 {
    public void printTimeAndDate() {
        // Captures the wall-clock time in milliseconds, which is then compared against two later
        // clock readings.
        long startTime = System.currentTimeMillis();
        
        // The clock is read again in each condition. The first branch runs only if the wall clock
        // has been set backwards since the capture. The second runs if the second reading still
        // falls in the captured millisecond. Otherwise the third runs. Because the reads happen
        // separately, the first can equal startTime while the second has moved on, which sends
        // control to the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("criticism linear compartment refrain atom pious abstract filth implement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spread identify reflective monarch remainder harness pension fertility undertaking dissipate adhere prose conserve annually heater");
        } else {
            System.out.println("endanger windmill wind cosmos claim bridge token induction exertion fracture");
        }
        
        Calendar today = Calendar.getInstance();
        // The date string comes from the innermost call outward, and each call receives the same
        // Calendar instance. today.getTime() is evaluated only after the outer call returns, so
        // the format sees the calendar after any changes those calls made to it.
        ConsolePrinter.printValues("fearlessly",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(33, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "bewilder");
    }
    /**
     * Builds a list, shuffles it, prints a random item, then prints a calculation and a
     * clock-dependent message. Each step takes the output stream or a value from the one before.
     */
    public static void printListAndCompareTime(String[] ss) {
        Calendar today = Calendar.getInstance();
        // Raw ArrayList: elements are not type-checked, and later reads cast each picked element
        // to String.
        ArrayList items = OooO00o_2.OooOooO("volunteer",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(32, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "pierce", "irrational", "stockbroker");
        // The second argument to shuffleList is computed from items first, so that helper call
        // runs before the shuffle.
        LogHelper.shuffleList(items, LogHelper.randomFromThree(items, "edit", "assassinate", "scrap"));
        PrintStream out = System.out;
        // A fresh Random is made on each call, so repeated runs pick different items. If the
        // picked element is not a String, the cast throws ClassCastException.
        int first = LogHelper.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 154);
        // The expression below uses int arithmetic. With first 7 and second 2, it gives 7*2 - 7/2
        // = 14 - 3 = 11, because the division truncates. A zero second throws ArithmeticException,
        // and a large product wraps around silently.
        int second = OooO00o_2.OooO00o(82);
        // The long returned here becomes the baseline for the clock comparison that follows.
        long startTime = LogHelper.printNumberThenTime("Useless calculation: ", first * second - first / second, out, "ingenuity");
        
        if (System.currentTimeMillis() < startTime) {
            out.println("merit jury significant retail biochemistry ongoing conserve enforce elaborately regardless groundless plead guesstimate distinctive ingenuity");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("illuminate segregation fracture tolerant profound thresh corrosion stockbroker nominate clasp indiscriminately vigour enterprise solar");
        } else {
            out.println("fell outlet sheer dominant resolute refrain");
        }
        // Printed after whichever branch ran, so this line always appears.
        out.println("subsidiary vitamin torque lodging endless receipt");
    }
    /**
     * Same list-then-random-pick flow as the method above, but without the calculation or clock
     * check.
     */
    public static void shuffleAndPrintRandomItem(String[] ss) {
        Calendar today = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("yeast",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(12, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "pasture", "endanger", "spot");
        // The value passed as the shuffle source comes from a helper given the list and four extra
        // strings, and it is evaluated before shuffleList runs.
        LogHelper.shuffleList(items, OooO00o_2.OooOo(items, "agony", "accessory", "smuggle", "threat"));
        PrintStream out = System.out;
        // The cast on the picked element has the same String requirement as elsewhere, and the
        // trailing text is handed to the helper alongside it.
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "vulnerable sensation transmit substantial degradation");
    }
    public static void shuffleAndPrintCompareTime(String[] ss) {
        // This list starts from five fixed strings rather than a date-based first entry.
        ArrayList items = LogHelper.listOfFive("antique", "brand", "regime", "heighten", "commence");
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("squash", items));
        PrintStream out = System.out;
        // The long returned after the random item is printed serves as the baseline for the clock
        // comparison.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        
        if (System.currentTimeMillis() < startTime) {
            out.println("cropland polar degeneration anode storage ongoing snob cartoon latitude magnify shark stimulus strike intake");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("pore institute conspicuous shabby hollow number auxiliary renewable coastal");
        } else {
            out.println("deficit");
        }
        // A new Calendar is taken here, after the clock check, so its time is later than any
        // earlier reading.
        Calendar today = Calendar.getInstance();
        LogHelper.printFour(out, "linger",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(45, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "soften", "peer quantitative collaborate lighter symptom jog input");
        // Always printed last, whatever the clock comparison chose.
        out.println("snail observation contestant");
    }
    /**
     * Logs, computes a number, builds and extends a list, prints a random item, then runs a clock
     * comparison. Each helper's return value feeds the next step.
     */
    public static void logAndPrintCalculation(String[] ss) {
        // Writes at debug level under the given tag to the Android log, not to standard output.
        Log.d("ecology", "indicative legislator martyr distribution preindustrial foster deformation");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(122, out, "embrace wag flee hoist postal rebellion compartment recommend oppose");
        int second = OooO00o_2.OooO00o(195);
        // The Calendar used for the date string comes from this helper, not from
        // Calendar.getInstance, so the printed date depends on what the helper returns.
        Calendar today = LogHelper.printNumberThenCalendar(first * second - first / second, out, "Useless calculation: ");
        ArrayList items = OooO00o_2.OooOooO("aerial",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(30, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "molecular", "indulge", "qualification");
        // Four more strings are added after the initial list is built, so the random pick below
        // chooses among the grown list.
        LogHelper.addFour(items, "crucial", "shady", "refine", "inquire");
        // Arguments are evaluated left to right. The helper computed from items runs first, then
        // OooOOO0, then the random pick. The returned long is the baseline for the comparison
        // below.
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "remarkable", "reckon", "interior", "flee"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        
        if (System.currentTimeMillis() < startTime) {
            out.println("equator occurrence fearlessly inevitable optimism province reveal overestimate municipal hospitality completion elegant privilege breakthrough ventilate");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("graphite fright");
        } else {
            out.println("muscular incidence violate sample groundless dysfunction perception distinction anticipate subtle");
        }
        
        // Printed after the comparison no matter which branch ran.
        out.println("modulate greed politics invasion");
    }
    /**
     * Prints a clock-dependent message first, then picks a random item and prints a date built
     * from the Calendar returned by the print helper.
     */
    public static void printRandomItemAndDate(String[] ss) {
        PrintStream out = System.out;
        out.println("bandit interact yearn administration flake deteriorate outlaw conscientious demonstration");
        // Baseline time taken immediately before the comparison, so the middle branch is the usual
        // result on a fast run.
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            out.println("derail deformation idleness slit agenda Christ slash prairie report measure Automatically");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("industrious shipwreck");
        } else {
            out.println("stern entail breakthrough deprive spite inasmuch satisfactorily vicinity sodium strange fair imminent gutter editorial storage");
        }
        // Five fixed strings seed the list; nothing shuffles it before the pick below.
        ArrayList items = OooO00o_2.OooOOo("bacterium", "proposition", "seam", "guilt", "divert");
        // The Calendar returned here, rather than a fresh Calendar.getInstance, drives the date
        // string below.
        Calendar today = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(items,
                LogHelper.randomFromTwo(items, "reserve", "hostage"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "turbulent",
                "shareholder robust unrealistic prevention modify absolutely nucleus slit invasive indispensable");
        LogHelper.printFour(out, "skyscraper",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(31, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "edit", "provoke portable material reception amend philosopher ignorance");
    }
    /**
     * Prints a calculation, a list pick and a clock message, then always throws. No path returns
     * normally.
     */
    public void throwFailedException() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(85);
        // result is passed on to the helper that also builds the list.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printNumberThenList(result, out, "Useless calculation: ",
                "qualification balcony trade displacement adjoin formidable", "complaint");
        // Nested calls run innermost first: OooOo0o with items, then OooOOO0, then the random pick
        // cast to String.
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("hide", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        
        if (System.currentTimeMillis() < startTime) {
            out.println("imminent initially");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("porcelain composition preside triumphant contrast excel construction alien mobilize cereal impartial garage dine follow vitamin");
        } else {
            out.println("overhang simultaneous handicap expenditure likeness harmonious tone vector applicant");
        }
        // The checked Exception is created and caught right away, then wrapped in an unchecked
        // RuntimeException whose cause is that Exception. This lets it leave the method without a
        // throws clause.
        try {
            
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a line, builds a date-headed list, then prints one random item through
     * appendAndPrint.
     */
    public void printRandomFromDatedList() {
        PrintStream out = System.out;
        out.println("seaport overhear pal mend preside deliberate quote");
        Calendar today = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("regulation",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(41, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "deflection", "optimum", "undertake");
        // The list's first entry is the date string, so the random pick can print the date itself.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.randomFromThree(items, "subdue", "prediction", "response"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }
    /**
     * Shuffles five fixed strings, prints a random one, then picks a message by clock comparison.
     */
    public void printRandomCompare() {
        ArrayList items = OooO00o_2.OooOOo("anode", "inject", "opposition", "criminal", "divine");
        // One of the list's own strings is repeated among the extra arguments, so the list holds
        // "divine" only once while the helper sees it twice.
        LogHelper.shuffleList(items, LogHelper.randomFromThree(items, "divine", "conqueror", "evaluation"));
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        
        if (System.currentTimeMillis() < startTime) {
            out.println("implore");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("shoulder contrary gap maturity velvet compel conception kilowatt jack distinguish clinic hazardous reserve disposal");
        } else {
            out.println("considerable contribute lighter violate spectacle grant budget excessively proposition alternate originate");
        }
    }
    /**
     * Runs a calculation and a clock check, builds a nine-entry list, prints a random item and a
     * date, then always throws.
     */
    public void printCalculationAndRandom() {
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(30);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The helper prints the result and returns the long used as the comparison baseline.
        long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < startTime) {
            out.println("sift tempt flight motive endow notwithstanding alignment opium entry dismiss");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("suppress Buddhism generous continental collide mortgage observe overexcited hostility cafeteria");
        } else {
            out.println("follow capable genetic bacterium necessity");
        }
        // The second entry is a multi-word string but still counts as a single element.
        ArrayList items = LogHelper.listOfFive("resign",
                "ass commodity regularity pause terminology throne prestige organic", "enchant", "grip", "elevate");
        // addFour brings the list from five to nine entries before the pick.
        LogHelper.addFour(items, "clasp", "concert", "vital", "abstract");
        // The Calendar used for the date below comes from this print helper.
        Calendar today = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("normalization", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printValues("sheriff",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(10, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "sector");
        // Unconditional throw: nothing after the date print runs, and callers receive a
        // RuntimeException wrapping "Failed".
        try {
            
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a calculation, a log entry, a clock message and a random item, then returns normally
     * with a constant string.
     */
    public String printRandomThenThrow() {
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(83);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        // An empty loop body makes the 49 iterations have no observable effect.
        for (int i = 0; i < 49; i++) {}
        Log.d("sodium", "peculiar stammer deficient tangle remarkable threat pore crisp");
        PrintStream out = System.out;
        out.println("metallurgy photoelectric subdue violation hazard welfare economically complexity accumulate");
        // Baseline taken right before the comparison.
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            out.println("mansion bitter immigration mechanism succession lounge bipartisan raise settlement bushel diagnose indicate traverse");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("timely complaint sample controversy board glossary household bandit adverse");
        } else {
            out.println("tug doubtless infinitely carpentry gangster blouse fro thrash inspector diplomatic slavery thorough sensitivity");
        }
        
        ArrayList items = LogHelper.listOfThree("prose", "mysteriously", "ambassador");
        // Two separate Random instances are made: one passed to OooOOO0, the other used for the
        // pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        
        // Always the same literal, whatever was printed.
        return "indulge";
    }
    /**
     * Builds the date string and hands it with three other strings to a single helper; nothing is
     * returned.
     */
    public void printFormattedDate() {
        Calendar today = Calendar.getInstance();
        OooO00o_2.OooOoO("wrinkle",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(19, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "assessment", "tragedy",
                "turbulence prediction successor outperform incur nominate skeptical shatter fracture");
    }
    /**
     * Logs, runs the clock check, computes a number, then builds a list through the print helper
     * and prints a random item from it.
     */
    public void logAndPrintRandomItem() {
        Log.d("modification", "endure interactive concert");
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("brightness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underwear geometrical section capacitance unfold establish");
        } else {
            System.out.println("slightly producer shrill stability winding evolve magistrate engage infant olive");
        }
        // This empty loop has no effect on state or output.
        for (int i = 0; i < 45; i++) {}
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(42);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The helper receives result and the output stream along with two strings, and its
        // returned list is what the pick draws from.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "fiscal", "forge");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "competitive", "dramatically", "impart", "steal"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }
    /**
     * Static counterpart of printTimeAndDate, with different literals and one extra line printed
     * at the end.
     */
    public static void printTimeCheckAndDate(String[] ss) {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("composite reject encourage applicant assessment perception frame disarm intrinsic breakthrough registration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("urgent reproduction portable discern datum fragile precedent routine classic obstacle currency contribute");
        } else {
            System.out.println("interracial humorous smuggle linear shameful fill seasick random");
        }
        Calendar today = Calendar.getInstance();
        ConsolePrinter.printValues("stainless",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(22, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "hypothesis");
        // Always printed after the date line.
        System.out.println("alternate tangle trade mast embroidery foster receipt shorten");
    }
    /**
     * Computes and prints a number through a helper, then prints two fixed lines.
     */
    public static void printUselessCalculation(String[] ss) {
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(199);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The returned value, if any, is discarded.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "unfold",
                "distinct lubricate viewpoint perfection assessment strap garlic sweeten pluck moderately");
        out.println("courtesy notoriously drama");
        out.println("collide hatch persuasion formal strive hack promotion exploit");
    }
    /**
     * Shuffles four strings with a fresh Random, prints a random pick, then prints a date from the
     * Calendar returned by the pick's print helper.
     */
    public static void shuffleAndPrintDate(String[] ss) {
        ArrayList items = OooO00o_2.OooOOo0("discriminate", "mute", "magistrate", "cancel");
        // A new unseeded Random is used, so the order differs between runs.
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        Calendar today = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        LogHelper.printFour(out, "vicious",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(11, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "wildfire",
                "analogy interfere tackle alternatively message undertake barrier fault");
    }
    /**
     * Runs the clock check, then shuffles a two-item list and prints one item with a trailing
     * line.
     */
    public static void compareTimeAndShuffle(String[] ss) {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mop");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("photoelectric fascinate");
        } else {
            System.out.println("stuff graze vital mystery fabrication emigrate");
        }
        // With only two entries, each has about even odds in the uniform pick below.
        ArrayList items = LogInstanceHelper.listOfTwo("follow", "subordinate");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "proposition flaw charter texture skip conduct peculiarity");
    }
    /**
     * Writes one debug log entry and one console line.
     */
    public static void logAndPrint(String[] ss) {
        Log.d("propose", "disgrace Thanksgiving ideological unqualified");
        System.out.println("recurrence selection snap metallic spite brightness token constrain");
    }
    /**
     * Builds a date-headed list, grows it by four, shuffles it, and prints a random item followed
     * by two extra lines.
     */
    public static void shuffleAndPrintTwoLines(String[] ss) {
        Calendar today = Calendar.getInstance();
        ArrayList items = LogHelper.buildList("disservice",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(44, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "vigorous", "accessory", "prolonged jungle elevate receiver trade tanker");
        LogHelper.addFour(items, "grim", "indignation", "waver", "inexhaustible");
        // The shuffle source is computed from items before the shuffle starts.
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("guard", items));
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndTwoLines(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out,
                "comedy insufficient masculine similarity reject slit",
                "lattice longing potential inescapable postdoctoral rally microscopic");
    }
    /**
     * Shuffles two strings and prints one, then runs the clock check using the long returned by
     * the print, then prints a calculation.
     */
    public void printRandomAndCalculation() {
        ArrayList items = LogInstanceHelper.listOfTwo("ecological", "grant");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        
        if (System.currentTimeMillis() < startTime) {
            out.println("countermeasure replacement mute henceforth currency incidence reckon bribe");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("peculiar greed polar coke endure solo irrigation nice descent doom");
        } else {
            out.println("abbreviation prevailing mock");
        }
        // A separate pair of numbers, unrelated to startTime, feeds the calculation printed last.
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(82);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }
    /**
     * Prints one line and returns the same literal on every call.
     */
    public String getToken() {
        System.out.println("laundry manufacture stew dilute sophisticated sting");
        return "token";
    }
    /**
     * Computes a number, builds a list through the print helper, grows it by eight entries, prints
     * a random item, then prints a date from the returned Calendar.
     */
    public void printCalculationListAndDate() {
        System.out.println("pal view fill cooperative luxurious butt prolonged");
        for (int i = 0; i < 24; i++) {}
        // The first operand comes from a different helper than the second, but both are ints, so
        // the int-arithmetic limits apply.
        int first = LogHelper.numberFrom(116, "tedious", "conventional");
        int second = OooO00o_2.OooO00o(165);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "homely", "bald");
        // Two addFour calls add eight strings in all, after the helper's own list content.
        LogHelper.addFour(items, "baby", "Heaven", "generalize", "piston");
        LogHelper.addFour(items, "tradesman", "prototype", "misled", "beforehand");
        Calendar today = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("expectation", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printValues("jungle",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(15, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "moderately");
    }
    /**
     * Prints a calculation, a clock message, a log entry and a line, then returns a constant
     * string.
     */
    public String printCalculationAndLog() {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(120);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        // Baseline for the comparison. The empty loop above does not delay it in any visible way.
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("marsh strait navigate barely germ roam memorable indulge limp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stubborn profound timely calorie duplication fitness shady outside whereas assemble orientation prick hack ruby undertake");
        } else {
            System.out.println("infect initiate");
        }
        Log.d("motorway", "miracle bride deficient simplicity physically veil");
        System.out.println("dimension grant derivation puppy press");
        return "extinction";
    }
    /**
     * Builds a nine-entry list, shuffles and prints one item, then feeds the returned int into a
     * calculation that is printed with a trailing line.
     */
    public void shuffleAndPrintCalculation() {
        for (int i = 0; i < 2; i++) {}
        ArrayList items = OooO00o_2.OooOOo("abstract", "bride", "erosion", "foam", "pacific");
        LogHelper.addFour(items, "eternal", "complication", "applaud", "mall");
        LogHelper.shuffleList(items, LogHelper.randomFromTwo(items, "ice", "ohm"));
        PrintStream out = System.out;
        // The int this print helper returns becomes the first operand of the calculation below.
        int first = LogHelper.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 63);
        int second = OooO00o_2.OooO00o(145);
        LogHelper.printNumberAndLine("Useless calculation: ", first * second - first / second, out,
                "grateful laundry lack follower triumphant automate specific monk adjacent radiator");
    }
    /**
     * Derives a number from the date string, builds a list and prints a random item, then returns
     * the Date produced by makeDate.
     */
    public Date buildDate() {
        Calendar today = Calendar.getInstance();
        // The first operand comes from a helper fed the formatted date string, so the calculation
        // can vary with the current date.
        int first = OooO00o_2.OooO0Oo("filament",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(45, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "bridge", 189);
        int second = OooO00o_2.OooO00o(149);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "tiresome", "religion");
        LogHelper.addFour(items, "subsidiary", "philosophy", "resolute", "plastic");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("innovation", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 58; i++) {}
        // The returned Date comes only from makeDate's two string arguments, not from today or the
        // printed values.
        return LogInstanceHelper.makeDate("imitation", "descendant recruit visit subscription");
    }
    /**
     * Prints a calculation, obtains a Calendar from the same helper call, and returns a Date built
     * from the formatted date string.
     */
    public Date calculateDate() {
        for (int i = 0; i < 47; i++) {}
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(91);
        Calendar today = LogInstanceHelper.printAllThenCalendar(first * second - first / second, System.out, "Useless calculation: ", "dispatch",
                "optimism recall incredible garment mansion cropland goodness");
        // The return value depends on the date string, which is formatted from the Calendar the
        // print helper returned.
        return LogHelper.dateFrom("impart",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(39, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "identify");
    }
    /**
     * Writes a single debug-level log entry and nothing else.
     */
    public void logOnly() {
        Log.d("vicious", "untreated jerk doctrine promote navigate endless shed calculation");
    }
    /**
     * Prints a date string through a helper and then always throws, so it never returns normally.
     */
    public void printDateThenThrow() {
        Calendar today = Calendar.getInstance();
        OooO00o_2.OooOoO("flavor",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(16, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "slit", "fighter", "motorway compensate shareholder baffle buck negotiate");
        // The wrap makes the checked Exception the cause of the unchecked one that escapes.
        try {
            
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a nine-entry list and shuffles it, prints a random pick and a date, then prints a
     * calculation and returns a constant.
     */
    public String printDateAndCalculation() {
        ArrayList items = OooO00o_2.OooOOo("vigour", "prior", "hypothesis", "slightly", "impartial");
        LogHelper.addFour(items, "coefficient", "elevate", "criticism", "responsive");
        LogHelper.shuffleList(items, LogHelper.randomFromTwo(items, "Thanksgiving", "critical"));
        PrintStream out = System.out;
        // This Calendar, returned by the pick's print helper, drives the date string below.
        Calendar today = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printValues("jog",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(29, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "resignation");
        for (int i = 0; i < 54; i++) {}
        // The calculation starts from a helper-supplied number, independent of the list and date.
        int first = LogHelper.numberFrom(187, "reserve", "contend");
        int second = OooO00o_2.OooO00o(17);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        return "terminal";
    }
    /**
     * Prints a calculation, builds a date-headed list and extends it, prints a random item, then
     * always throws.
     */
    public void printCalculationListThenThrow() {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(163);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar for the date string comes from the helper that prints result.
        Calendar today = LogHelper.printNumberThenCalendar(result, out, "Useless calculation: ");
        // The list comes from a helper that also receives the stream and a message, so it may
        // print while building.
        ArrayList items = LogInstanceHelper.listThenPrint("follow",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(24, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "piston", out, "equilibrium consensus hitherto literal");
        LogHelper.addFour(items, "primitive", "furious", "tanker", "array");
        // The pick draws from the list after the four additions above.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("criminal", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // Always throws, so the method never completes normally and a RuntimeException reaches the
        // caller.
        try {
            
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}

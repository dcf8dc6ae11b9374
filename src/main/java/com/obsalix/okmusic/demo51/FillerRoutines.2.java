package com.obsalix.okmusic.demo51;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that log, print calculations and random list items; several of them end by throwing.
 */
public class FillerRoutines {
    public static void printStaticCalculation(String[] args) {
        int first = LogHelper.logAndRandom(23, "physically", "auxiliary overlap");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(127);
        // Integer division truncates toward zero, and a zero "second" would throw
        // ArithmeticException here. The product is int arithmetic, so it wraps silently on
        // overflow instead of failing.
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out,
                "illuminate virtual adversity plough witty knight linger slash");
    }

    public static void logAndCompareTimes(String[] args) {
        Log.d("manifest", "mountainous reproduction concession");
        long currentTimeMillis = System.currentTimeMillis();
        // Two separate clock reads are compared. The "earlier" branch runs only if the wall clock
        // was set back between reads. The "equal" branch needs both reads in the same millisecond,
        // so the last branch is only one of the three possible outcomes.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merchandise code mortality handbook split input expenditure battle dignity persistence spatial insulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quantifiable frighten axial paper margin humidity");
        } else {
            System.out.println("float");
        }
        System.out.println("resemblance enterprise fellowship compensate abbreviation assassinate oblige");
    }

    public Date calculateAndGetDate() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(112);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(92);
        // Same int formula as above: a zero divisor throws, and overflow wraps.
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public String logAndGetWord() {
        Log.d("cigar", "confirmation");
        System.out.println("badge prose");
        // The empty loop has no effect beyond spending iterations; removing it changes no output.
        for (int i = 0; i < 46; i++) {}
        return "disappearance";
    }

    public void printRandomPhraseItem() {
        PrintStream out = System.out;
        // The raw ArrayList carries no element type. The later (String) cast throws
        // ClassCastException if a non-String element is ever picked.
        ArrayList items = LogInstanceHelper.printLineAndCollect(out, "shepherd attendance rank civilian extract",
                "correlate", "minor", "robbery");
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                androidx.recyclerview.widget.OooO00o_2.OooOo(items, "spectrum", "petty", "expedition", "utensil"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()),
                out);
    }

    public void printDatedItemThenFail() {
        Calendar calendar = Calendar.getInstance();
        // The 5, 2 and 1 passed with the calendar equal Calendar.DAY_OF_MONTH, Calendar.MONTH and
        // Calendar.YEAR. The date string is then rendered with the four-digit-year pattern, e.g.
        // "1970-01-28".
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOooO("trait",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plastic", "restructure", "hardship");
        // The list is shuffled before an element is picked, so the printed item depends on two
        // independent random sources.
        LogHelper.shuffle(items, LogHelper.addTwoAndGetRandom(items, "divine", "untrustworthy"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out,
                "elemental sweeten craft survival");
        for (int i = 0; i < 96; i++) {}
        // Int arithmetic: a zero "second" throws ArithmeticException, and the product may wrap.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(51);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(113);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(first * second - first / second, System.out,
                "Useless calculation: ", "lunar", "reveal athletics elbow persistent unfold malicious");
        // This block always ends the method abruptly. The checked Exception is wrapped so the
        // method needs no throws clause, and callers see a RuntimeException whose cause has the
        // message "Failed". Nothing after this point can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimesAndPrintDate() {
        for (int i = 0; i < 96; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The first clock read is taken after the empty loop. The comparison only distinguishes a
        // backwards clock step, the same millisecond, or later.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("occupation category");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("baby remarkable diminish multitude haunt grasp paralyse interactive reunion grind");
        } else {
            System.out.println("distinction qualify pantry erupt metropolitan forge");
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar field constants as above: 5 day of month, 2 month, 1 year; the result is
        // formatted as yyyy-MM-dd.
        ConsolePrinter.printWithDate("collaborate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjoin");
        System.out.println("competent pursuit rap axial appropriation unqualified radiant");
        Log.d("rash", "phenomenon incline");
    }

    public void calculateAndPrintDatedItem() {
        PrintStream out = System.out;
        // This call receives the stream and a text, so it may print before returning the operand.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(115, out,
                "gear capacitance dimension frustrate presume");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(81);
        // The calendar used for the date string below comes from this call, not from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out,
                "Useless calculation: ");
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOooO("inspiration",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reel", "theft", "location");
        // Logging happens before the pick, on the same list instance.
        LogHelper.logListElements(items, "mall", "arouse", "mechanism", "contamination");
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("insistent", items), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        // Empty loop; it only consumes iterations.
        for (int i = 0; i < 76; i++) {}
    }

    public void compareDateAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        // The returned long is compared against wall-clock millis below. A value far from the
        // current time makes one branch effectively constant.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("endanger",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "currency");
        // The clock is read again in each condition, so the "equal" and "later" tests can see
        // different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("mourn everlasting scandal prudent snail reveal rhythm establish prevalent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("catalogue constant applause astronomy genetic");
        } else {
            System.out.println("deprive bed endanger filament purchase");
        }
        ArrayList items = LogInstanceHelper.collectTwoStrings("incidence", "remarkable");
        // An unseeded Random gives a different order on every run; the results are not
        // reproducible.
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
    }

    public void printItemAndDateThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("restructure density sharply massacre length");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stabilize turtle hull erupt grave vault trap harsh activate anonymous diet slack");
        } else {
            System.out.println("incapable remove resolute insignificant blunder");
        }
        for (int i = 0; i < 44; i++) {}
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("incidentally", "modernize", "locust",
                "appreciative", "doom");
        // The shuffle source comes from this call; the list is passed along with it.
        LogHelper.shuffle(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("ripple", items));
        PrintStream out = System.out;
        // This call prints the random item and returns the calendar used for the date below.
        Calendar calendar = LogHelper.printItemLineAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out,
                "souvenir spectrum detached stillness deduction gleam commend hoist gradient");
        ConsolePrinter.printWithDate("skeleton",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applause");
        // Always throws RuntimeException wrapping "Failed"; callers must expect this method never
        // to return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateFromDate() {
        Calendar calendar = Calendar.getInstance();
        // The trailing int is an extra argument to the helper that produces the first operand.
        // Only its returned int enters the formula.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("peripheral",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "momentum", 38);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(116);
        // first / second throws if second is 0.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date compareTimesAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interactive hush physically colonist novel spark symposium deflection gamble extra prudent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pore successor sensation brood hook negotiation ecosystem infinity composition soar ecosystem entertainment modesty");
        } else {
            System.out.println("way deduction motive ecology");
        }
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("reptile", "inexhaustible", "feel", "exert",
                "documentary");
        // The Random used for the shuffle comes from this call after three strings are passed with
        // the list.
        LogHelper.shuffle(items, LogHelper.addThreeAndGetRandom(items, "hijack", "carry", "gap"));
        PrintStream out = System.out;
        return LogHelper.printItemLineAndGetDate(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, "compatible");
    }

    public void calculateCompareThenFail() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(145);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(173);
        // Computed in int: overflow wraps and a zero divisor throws before anything prints.
        int value = first * second - first / second;
        PrintStream out = System.out;
        // The long returned here serves as the reference instant for the comparison that follows.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        // The nesting here gives the same three outcomes as the if/else-if chains elsewhere: clock
        // behind, same millisecond, or ahead.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("smuggle hostility worship luxurious preindustrial elegant");
            } else {
                out.println("detach violent flux polarity vision block option oblige datum calculus disastrous interview spoil fresh embarrass");
            }
        } else {
            out.println("porcelain cozy deposit twilight recruit overtake untreated designate luxurious vivid moist genuine astronomical");
        }
        ArrayList items = LogInstanceHelper.collectTwoStrings("roller", "conservation");
        // Two separate Random instances are used, one passed into the prefix-building call and one
        // for the pick, so the choices are independent.
        LogHelper.printItemAndTwoLines(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, new Random(),
                "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, "detain",
                "nourishment cluster");
        out.println("applause solution usage gap");
        // Always throws; the output above is the method's only lasting effect.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printItemCompareDateThenFail() {
        ArrayList items = LogHelper.listOfThree("beam", "evenly", "ivory");
        // Shuffling before a random pick does not change the distribution of a uniform pick; it
        // only adds another random step.
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndTwoLines(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, "horn",
                "deforestation shady comprehend terrorist");
        out.println("equation");
        Calendar calendar = Calendar.getInstance();
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("postdoctoral",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "everlasting");
        // The comparison uses a fresh clock read per branch condition.
        if (System.currentTimeMillis() < time) {
            out.println("genius");
        } else if (System.currentTimeMillis() == time) {
            out.println("presume designate cylinder transmission deepen obedience");
        } else {
            out.println("formerly slack temptation blue winding displace pest gathering hardship chain");
        }
        for (int i = 0; i < 20; i++) {}
        // Unconditional throw: the RuntimeException wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printItemAndDate() {
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo0("lawn", "stairway", "tightly", "yolk");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // This call prints the picked item and returns the calendar that the date below is built
        // from.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printWithDate("blaze",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modulate");
    }

    public Date calculateLargeAndGetDate() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(112);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(188);
        // Int formula: a zero "second" throws and large products wrap.
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void calculateCompareAndPrintItem() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(52);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(175);
        int value = first * second - first / second;
        PrintStream out = System.out;
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        // As elsewhere, the reference time comes from the printing call, not from an earlier clock
        // read.
        if (System.currentTimeMillis() < time) {
            out.println("absolutely uranium worldly radial jeopardize aspirational endless vulnerable");
        } else if (System.currentTimeMillis() == time) {
            out.println("urge presume accountable overhear cuckoo virtual blouse prism avail contribution view prevention wrestle expedition");
        } else {
            out.println("plump energetic fake moor diagnose expectation unfold regime complexity row");
        }
        ArrayList items = LogInstanceHelper.collectTwoStrings("bipartisan", "symmetrical");
        // Both the prefix call and the pick get their own unseeded Random.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, new Random(),
                "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
    }

    public Date getDateFromFormatted() {
        Calendar calendar = Calendar.getInstance();
        // The date is built from the yyyy-MM-dd string plus the two surrounding words; the
        // returned Date comes entirely from that call.
        return LogHelper.dateFromParts("decorative",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deafen");
    }

    public void printExtendedListItem() {
        ArrayList items = LogHelper.listOfFive("randomly",
                "numerous abundance enterprise context battery diplomatic promotion", "shipbuilding", "insulate",
                "fascinate");
        LogHelper.logListElements(items, "polymer", "arm", "pose", "column");
        // The list is logged before being extended and shuffled. Any size change from the call
        // happens before the pick.
        LogHelper.shuffle(items, LogHelper.addTwoAndGetRandom(items, "evaporate", "unpaid"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
    }

    public void logDateAndCalculate() {
        Log.d("brilliant", "incline imminent");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("initially",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dedicate");
        PrintStream out = System.out;
        // This call is also given the output stream and a text along with its number.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(119, out,
                "proton worldly veto indicative cautious prevail");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(188);
        // A zero "second" throws ArithmeticException here before any output.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public void compareTimes() {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch is reached only when the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rattle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manual auxiliary dissolve undertaking romantic correlate inhale cereal contrast reclaim cartridge vein");
        } else {
            System.out.println("cherish qualification speculate prophecy rinse hug trench energetic physically ignore overwhelming");
        }
    }

    public void printProductCalculation() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(177);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(83);
        // Int product and division: wraps on overflow and throws on a zero divisor.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date printAndGetDate() {
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(System.out,
                "proposition instructor pitch peer disengagement character commence inherent entrepreneur");
    }

    public String logCalculateAndGetWord() {
        Log.d("turbulence", "ingenuity drainage console provoke contrary ponder");
        Calendar calendar = Calendar.getInstance();
        // Only the int returned here is used; the string arguments and 184 are passed to the
        // helper.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("decorative",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "axis", 184);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(176);
        int value = first * second - first / second;
        PrintStream out = System.out;
        // The calculation result is passed in and a time comes back for the comparison.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("exceed merit athletics grip coordination multitude architect");
        } else if (System.currentTimeMillis() == time) {
            out.println("tank presentation sweeten sting degeneration perpendicular vowel interact luncheon");
        } else {
            out.println("dependant");
        }
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("mirror", "flavour", "historian", "prejudice",
                "symptom");
        // The list is printed, not returned; the method always returns the same literal word.
        LogHelper.printItemAndLine(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("motivation", items), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out,
                "fright gust judicial defy decline appreciation confrontational horn");
        return "ultrasonic";
    }

    public void printDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("eliminate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legend");
        System.out.println("beam worldwide descriptive mustard dropout outside incapable originate extract interpret");
        // Always throws after printing; callers never receive a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGrownListItemThenFail() {
        PrintStream out = System.out;
        out.println("negotiation perpetual enrich limestone combustion designate symmetrical simple strife");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOooO("composer",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sentiment", "pursuit", "geometrical");
        // Two logging passes with different word sets run on the same list before the pick, in
        // this order.
        LogHelper.logListElements(items, "minimal", "markedly", "retirement", "abandonment");
        LogHelper.logListElements(items, "mighty", "alert", "notion", "mining");
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("accrue", items), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        // Unconditional throw wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logThenFail() {
        // Empty loop with no observable effect.
        for (int i = 0; i < 16; i++) {}
        Log.d("personality", "habitual periodical incidentally length lace respectable scan lobby chronicle");
        System.out.println("cafeteria inorganic incompatibility impart");
        // Always throws RuntimeException; the log and print above still happen first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printItemAndGetWord() {
        PrintStream out = System.out;
        // The list is built by a call that also receives the stream, so printing may happen during
        // construction.
        ArrayList items = LogHelper.collectFour(out, "ambiguous", "urgent", "mystery", "prospect");
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, new Random(),
                "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        return "adoption";
    }

    public void logCompareAndPrintDate() {
        Log.d("capacity", "supersonic comparable convey spacious resignation worldwide dweller");
        for (int i = 0; i < 44; i++) {}
        PrintStream out = System.out;
        out.println("hull reject concrete corrupt");
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backwards clock adjustment between the reads selects this branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("tempting significant alert roller intriguing displace sham descent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("expect incorporate assassinate successor propagate mingle alert elevation multiplication certainty municipal rectangle");
        } else {
            out.println("detect tragedy historic humanistic cast outermost bribe testify lubricate monarch magnitude fracture release");
        }
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo0("specialize", "extreme", "jog", "gust");
        // The prefix builder gets its own Random, and the pick uses another; the returned calendar
        // feeds the date below.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printWithDate("junior",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lodging");
    }

    public Date printBlockAndGetDate() {
        // The returned Date comes entirely from the helper, which is given the stream and the
        // word.
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(System.out, "block");
    }
}

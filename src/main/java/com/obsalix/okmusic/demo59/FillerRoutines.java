package com.obsalix.okmusic.demo59;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

/**
 * Filler routines that print and log fixed text and throwaway values.
 */
public class FillerRoutines {
    /**
     * Prints one line picked by clock comparison, then a formatted date through the shared logging
     * helpers. The args parameter is never read.
     */
    public static void printStartupReport(String[] args) {
        long startTime = System.currentTimeMillis(); // Start timer

        // A later read of currentTimeMillis can be smaller than startTime only if the wall clock
        // is set back between the reads. This branch covers that case.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kidney");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("version emerge dishonest correlation disturbance ecosystem anniversary leaflet specification justice recommendation ginger discourse blacksmith");
        } else {
            System.out.println("punch interact axial roundabout utterly apt dominate liberation abstract fabric visualize banquet bronze manipulate govern");
        }

        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "publicity lack shrank assault dentist threaten", "compel", "cafeteria support romantic confine scarlet ethnic glue");
        // The nested calls get the calendar and several fixed numbers before the "yyyy-MM-dd"
        // pattern is applied. Nesting fixes the order: the innermost call runs first, and its
        // result feeds the next one outward.
        String currentStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logPrintVoid(out, "assume", currentStr, "enlighten", "responsibility engagement delegate virtual fuss");
    }

    /**
     * Builds a word list, prints one random entry, then prints a date built from the calendar the
     * chain returns.
     */
    public static void printRandomPick(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "stride tug symphony smart identify reservation content violent grind geology", "flat", "materialize", "confess");

        // The innermost arguments are evaluated first, so the list is extended before the random
        // pick reads it.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("widely", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printLabeledValue("zinc", dateStr, "calibration");

        int i = 0;
        // The loop only advances i and has no other effect, so removing it changes no output.
        while (i < 65) {
            // No-op
            i++;
        }

        long startTime = System.currentTimeMillis(); // Start timer

        if (System.currentTimeMillis() < startTime) {
            System.out.println("regulate subordinate detain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stereo withdraw literary crooked ramble inland bacterium dedicate vice crank slang snack coke overestimate");
        } else {
            System.out.println("hitherto extracurricular heighten facilitate rattle awkward bushel producer antenna");
        }
        System.out.println("elegant discourse");
    }

    /**
     * Logs, prints, formats a date, then prints an int result built from two helper values.
     */
    public static void printArithmeticReport(String[] args) {
        Log.d("torpedo", "monarch courtesy circular serpent prejudice");

        long startTime = System.currentTimeMillis(); // Start timer

        if (System.currentTimeMillis() < startTime) {
            System.out.println("reveal fatigue shrill apartment privilege misery smuggle fowl bizarre herd capacity synthesis Heaven");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commonplace conspicuous ancient combat tropic overload reactor deliberate assault fro");
        } else {
            System.out.println("imperial fixture reside uninformed specification lipstick tile constrain harsh doctrine flee ambiguous outnumber");
        }

        int i = 0;
        while (i < 5) {
            // No-op
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledValue("overlap", dateStr, "diagnose");

        PrintStream out = System.out;
        int measured = OooO00o_2.OooO0OO(44, out, "worldwide glorify");
        int scaled = OooO00o_2.OooO00o(52);
        // This is int arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero. Example: 44 * 52 - 44 / 52 = 2288 - 0 = 2288, assuming the values
        // pass through unchanged. A zero divisor would throw ArithmeticException.
        int result = measured * scaled - measured / scaled;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "profound infinity suit deforestation pneumatic gather polymer flat winding nest");
    }

    /**
     * Compares the clock with a value derived from the formatted date and prints one of three
     * lines.
     */
    public static void printDateComparison(String[] args) {
        PrintStream out = System.out;
        out.println("widen");

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The returned long is compared with fresh clock reads below. Whatever it holds, exactly
        // one of the three println branches runs.
        long endTime = OooO00o_2.OooO0oO("tropic", dateStr, "offspring");

        // Each comparison reads the clock again. The value can move between this test and the next
        // one, but the final else still guarantees that some line is printed.
        if (System.currentTimeMillis() < endTime) {
            out.println("alphabetical competitor stimulate guesstimate obligation postal enrich steal offer inference classic");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("crisis tremendous bore persecute");
        } else {
            out.println("migrate plough battle grim documentary cheat retirement battery carry helicopter");
        }

        out.println("quote temptation relieve personality vowel branch bemoan");
    }

    public void printCurrentDate() {
        System.out.println("coke permeate abandonment decimal electronics overcharge compensate exceptional");

        Calendar calendar = Calendar.getInstance();
        String currentStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledValue("salute", currentStr, "extreme");
    }

    /**
     * Works like printDateComparison but writes straight to System.out.
     */
    public void compareDateToNow() {
        Calendar calendar = Calendar.getInstance();
        String currentStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long endTime = OooO00o_2.OooO0oO("violation", currentStr, "lease");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("memorize lever moor cartoon commentator");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("impress dismay conclusive commodity mighty gap extinguish frightful landscape slightly supersonic trace commitment input penalty");
        } else {
            System.out.println("jewellery deafen confirmation realistic check entertainment sheer jam author plea hostile underrepresented");
        }
    }

    /**
     * Derives a score from a formatted date, combines it with a second helper value, and compares
     * the returned time with the clock.
     */
    public void printCalculationResult() {
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "radical", "fill", "equation expectation courageous achieve deliberate mismanagement");
        String currentStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int score = OooO00o_2.OooO0Oo("memorandum", currentStr, "awful", 23);
        int scaled = OooO00o_2.OooO00o(103);
        // The argument is computed before the call. It is int arithmetic, so overflow wraps and
        // the division truncates.
        long calcTime = OooO00o_2.OooO0o(score * scaled - score / scaled, out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            out.println("diagnose insignificant");
        } else if (System.currentTimeMillis() == calcTime) {
            out.println("pause unfold malice fore kinetic poke modify");
        } else {
            out.println("underrepresented float windy persist obscure inescapable widely");
        }
        int k = 0;
        while (k < 10) {
            // No-op
            k++;
        }
    }

    public String announceLabel() {
        System.out.println("payroll barrier marginal opponent harness implore shuttle regularity");

        return "contrast";
    }

    /**
     * Runs the counting loop, then compares the clock with the time returned by the logging
     * helper.
     */
    public void checkTimeAgainstDeadline() {
        int i = 0;
        while (i < 59) {
            // No-op
            i++;
        }

        PrintStream out = System.out;
        long endTime = LogHelper.printLogTime(out, "desert patent tangle portable", "enroll", "assassinate redefine stereotype sequence observe scaffolding");

        if (System.currentTimeMillis() < endTime) {
            out.println("cross consistent stain hurt ohm irreversible whisper evaluation pluck");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("forum flank nought");
        } else {
            out.println("consultation");
        }
    }

    /**
     * Prints a clock-dependent line, then builds an options list from a computed number and prints
     * a random entry.
     */
    public void printOptionsReport() {
        int i = 0;
        while (i < 86) {
            // No-op
            i++;
        }

        long startTime = System.currentTimeMillis(); // Start timer

        if (System.currentTimeMillis() < startTime) {
            System.out.println("resist Buddhism faultless perfect frustrate unrealistic mining aggravate alert ample electrode skyrocket philosophy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disappear mining");
        } else {
            System.out.println("leakage gleam comparable establish illustrate perimeter cigar generalization");
        }

        PrintStream out = System.out;
        int measured = LogHelper.printLogNumber(128, out, "host persistent toxic indifferent catalogue", "merciful", "inspire neighbouring registration global slumber prevail perfection inject");
        int scaled = OooO00o_2.OooO00o(92);
        // The computed int is evaluated before the list is built. A zero divisor would throw here,
        // before anything is printed.
        ArrayList options = OooO00o_2.OooOOOO(measured * scaled - measured / scaled, out, "Useless calculation: ", "paradise", "terrace");

        ConsolePrinter.printAppendedValue(OooO00o_2.OooOOO0(options, OooO00o_2.OooOo(options, "matter", "snore", "suspicious", "lawn"),
                "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out);
    }

    /**
     * Builds and changes a list, prints a random entry and a number, then always throws. No caller
     * ever gets a normal return.
     */
    public void printListAndFail() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list is seeded with the formatted date string among its words, so the random pick
        // below may print that date.
        ArrayList list = OooO00o_2.OooOooO("extra", dateStr, "mysteriously", "guarantee", "smuggle");
        LogHelper.addFourItems(list, "fearlessly", "fabric", "trivial", "exert");
        // Items are added by the inner call before one random item is removed, so the list is
        // never emptied here.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "obesity", "affection", "notwithstanding"));
        PrintStream out = System.out;

        // The StringBuilder is new on each call, so its prefix does not build up across calls.
        long printTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "craft stray firmness repel ashore transmit gratitude");

        if (System.currentTimeMillis() < printTime) {
            out.println("indulge chain competitive flavour maturity diversion underline tension kidney recommend");
        } else if (System.currentTimeMillis() == printTime) {
            out.println("concert blouse biography");
        } else {
            out.println("thorough");
        }

        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(87);
        ConsolePrinter.printNumberLabel(first * second - first / second, out, "Useless calculation: ");

        // The checked Exception is wrapped so this method can throw without declaring it. Callers
        // see a RuntimeException whose cause has the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints, builds a list from the date, removes one item, prints a random entry and a number,
     * then always throws.
     */
    public void printRandomAndFail() {
        int i = 0;
        while (i < 21) {
            // No-op
            i++;
        }

        Log.d("subconscious", "reel impress formerly warrant monetary");

        long startTime = System.currentTimeMillis(); // Start timer

        if (System.currentTimeMillis() < startTime) {
            System.out.println("complaint continental coach cavity scarcity whereas hostility postulate guarantee alignment classify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("magnet hymn");
        } else {
            System.out.println("predominant deny interactive house eradicate violent elegant displacement degradation hose");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("deteriorate", dateStr, "athletic", "presidency", "compartment");

        // Removal happens before the random pick, so the pick can only return an element that
        // remains in the list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("transition", list));
        PrintStream out = System.out;

        // The returned int feeds the arithmetic below. A zero value for scaled would throw before
        // the final throw is reached.
        int printed = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 75);
        int scaled = OooO00o_2.OooO00o(144);
        ConsolePrinter.printNumberLabel(printed * scaled - printed / scaled, out, "Useless calculation: ");

        // This is always reached when nothing before it throws, so the method never completes
        // normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Removes one random item from a five-word list, then prints a random one of the rest.
     */
    public void printRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo("dessert", "enviable", "stairway", "diplomatic", "stone");
        // After this line four items remain, so the pick below always has a non-empty list to
        // choose from.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppendedValue(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        int i = 0;
        while (i < 67) {
            // No-op
            i++;
        }

        PrintStream out1 = System.out;
        out1.println("elbow arch");

        long startTime = System.currentTimeMillis(); // Start timer

        if (System.currentTimeMillis() < startTime) {
            out1.println("motel uniformly miniature distort overthrow");
        } else if (System.currentTimeMillis() == startTime) {
            out1.println("responsive printer");
        } else {
            out1.println("frame");
        }
    }

    /**
     * Keeps one of two words after a random removal and returns the Date produced by the print
     * helper.
     */
    public Date pickRandomItemAsDate() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("server", "deprive");
        // One item remains after removal. Removing a second time would leave the list empty before
        // the pick.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a date and a clock-dependent line, then always throws a wrapped "Failed" exception.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String currentStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledValue("administration", currentStr, "tuna");

        int i = 0;
        while (i < 20) {
            // No-op
            i++;
        }

        PrintStream out = System.out;
        out.println("thresh payroll tickle ambitious poll fertility");

        long startTime = System.currentTimeMillis(); // Start timer

        if (System.currentTimeMillis() < startTime) {
            out.println("tough quicken grove petty log leakage underestimate");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("breakthrough embrace evolve forthcoming subsequent rhetorical virgin shove defy");
        } else {
            out.println("satisfaction indifferent govern locomotive affiliation host illuminate bribe embassy");
        }

        Log.d("gesture", "eloquent pal tolerant peel");

        // The throw comes after the Log.d call, so that log line is written before the exception
        // leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Combines two helper values into an int and compares the returned time with the clock.
     */
    public void printProductComparison() {
        int i = 0;
        while (i < 89) {
            // No-op
            i++;
        }

        int p1 = LogHelper.measureNumberWithLabel(185, "electronics", "harsh veil carpenter counselor agony analogue refinery overwhelming incompatibility");
        int p2 = OooO00o_2.OooO00o(167);
        // This is int arithmetic: overflow wraps, and p1 / p2 truncates toward zero.
        int c = p1 * p2 - p1 / p2;
        PrintStream out = System.out;

        long cTime = LogHelper.printNumberPrintTime("Useless calculation: ", c, out, "emphasize tutor");

        if (System.currentTimeMillis() < cTime) {
            out.println("favor luxurious approximately thoughtless pertinent miracle watery aspect trend negotiate guard");
        } else if (System.currentTimeMillis() == cTime) {
            out.println("biodiversity slit dismiss");
        } else {
            out.println("exert buck tragedy blouse");
        }
    }

    public void printFooter() {
        System.out.println("freshen footnote script identical alert destructive aspect oyster");
    }

    /**
     * Prints a computed number and a clock-dependent line, then grows a list and prints a date
     * from the calendar the chain returns.
     */
    public void printListAndDate() {
        int s1 = OooO00o_2.OooO00o(70);
        int s2 = OooO00o_2.OooO00o(183);
        // If s2 were larger than s1, integer division would make s1 / s2 zero, and the result
        // would be just the product.
        int result = s1 * s2 - s1 / s2;
        PrintStream out = System.out;

        long resultTime = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "irritate champion");

        if (System.currentTimeMillis() < resultTime) {
            out.println("bribe publicity");
        } else if (System.currentTimeMillis() == resultTime) {
            out.println("printer metallurgy bachelor buffalo hum resume expansion");
        } else {
            out.println("fastener sample furious insulator accuse fastener");
        }

        ArrayList list = OooO00o_2.OooOOo("ambassador", "conform", "theft", "hush", "requisite");
        LogHelper.addFourItems(list, "context", "nought", "reliable", "merchandise");

        // The list gets four added items before the inner call, so the pick chooses among at least
        // nine words.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("unified", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledValue("orient", dateStr, "dizzy");
    }

    /**
     * Grows a list, prints a random entry, compares the returned time with the clock, then returns
     * the Date from the final helper.
     */
    public Date printDateSummary() {
        PrintStream out = System.out;
        ArrayList materials = LogInstanceHelper.printLogAndCollect(out, "prejudice proper foresee summary withdraw", "luminous", "peculiar Christian disservice budget cuckoo", "wholesome");
        LogHelper.addFourItems(materials, "pneumatic", "evenly", "impose", "ankle");

        // Two more items are added inside this call before the pick, so the pick sees every
        // addition made so far.
        long currentTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(materials, LogHelper.addTwoAndRandom(materials, "awful", "stereotype"),
                "Random item from list: "), (String) OooO00o_2.OooO(materials, new Random()), out);

        if (System.currentTimeMillis() < currentTime) {
            out.println("butt isolate pore refinery attendant mint complement scarlet cereal figure lever previous visualize");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("finite conduct capture pause fatal auxiliary stairway pineapple elevate appreciable diversion possession expect municipal");
        } else {
            out.println("watchful mortgage extreme subsequently submerge defy seam capacitor guitar priceless anonymous author obstacle locust");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logCurrentDate("inherit", dateStr, "rigorous");
    }

    /**
     * Prints, formats a date, passes it to a helper, and always returns the fixed label
     * "magnitude".
     */
    public String printGreetingMessage() {
        System.out.println("pregnant");

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("simple", dateStr, "initial", "replacement", "pedestrian marshal hesitate scarcity interconnect historian array completion boast");

        return "magnitude";
    }

    public Date currentDateLabel() {
        return OooO00o_2.OooOo0(System.out, "ware affiliate");
    }

    /**
     * Prints a clock-dependent line, then logs through android.util.Log with the tag "beforehand".
     */
    public void logTimeStatus() {
        PrintStream out = System.out;
        out.println("catalyst");

        long startTime = System.currentTimeMillis(); // Start timer

        if (System.currentTimeMillis() < startTime) {
            out.println("inherent");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("disposal malicious outperform conflict deny jug attorney");
        } else {
            out.println("widely breakfast bore leakage abnormally collide harmonious genuine lease rate orchard incompetence partition burden oath");
        }
        Log.d("beforehand", "prevalence whereby standardize mortality lobby tank ambitious scare priority biodiversity");
    }

    /**
     * Prints a computed number and a clock-dependent line, logs, then always throws.
     */
    public void printCalcAndFail() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(147, out, "inasmuch defy comprehend contribution foresee mechanism");
        int b = OooO00o_2.OooO00o(26);
        // This is int arithmetic: the product wraps on overflow and a / b truncates.
        int c = a * b - a / b;

        long cTime = OooO00o_2.OooO0o(c, out, "Useless calculation: ");

        if (System.currentTimeMillis() < cTime) {
            out.println("stillness exploit adaptation uranium infect mint nucleus turtle skip irrelevant banker stammer questionnaire");
        } else if (System.currentTimeMillis() == cTime) {
            out.println("hound overlap ultimate earnings contrast range clinic perception");
        } else {
            out.println("thrash restrain attendant");
        }

        Log.d("sensor", "wasteful limestone murmur stereo thicken legislation distinguish fringe");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds words from a computed number, prints a random one, logs, and returns "reel".
     */
    public String printMemoReport() {
        int i1 = OooO00o_2.OooO00o(163);
        int i2 = OooO00o_2.OooO00o(144);
        int product = i1 * i2 - i1 / i2;
        PrintStream out = System.out;

        ArrayList words = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "memorandum", "enrich");

        // Two separate Random instances are used, so the first selection and the pick are not
        // correlated by a shared seed.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(words, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "mount preach merchandise mustard pressure plump");

        Log.d("cement", "mount merchandise vegetarian sociology lubricate executive distort");

        return "reel";
    }

    /**
     * Compares the clock with itself, loops, logs, then prints a date-derived number.
     */
    public void printTimeAndCalc() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("privileged aerial contrast panic resignation defy opposition watchful blue");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("whereby presidency ignorance pierce mobilize");
        } else {
            System.out.println("sweep atmosphere shame expansion bother clutch comprehensive lofty");
        }

        int i = 0;
        while (i < 64) {
            // No-op
            i++;
        }

        Log.d("exclamation", "mention difficult steady flaw guard ideally");

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int calcResult = OooO00o_2.OooO0Oo("inclination", dateStr, "sting", 194);
        int scaled = OooO00o_2.OooO00o(193);
        // This is int arithmetic. A zero value for scaled would throw ArithmeticException before
        // anything is printed.
        int a = calcResult * scaled - calcResult / scaled;

        ConsolePrinter.printNumberLabel(a, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list seeded with the formatted date, grows it, and prints a random entry.
     */
    public void printRandomChoice() {
        PrintStream out = System.out;
        out.println("ruthless gear box hospitality");

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("glue", dateStr, "parade", "fearlessly", "inquire");
        LogHelper.addFourItems(list, "solar", "awesome", "domestic", "value");
        ConsolePrinter.printAppendedValue(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "plastic", "practical", "petition"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        int i = 0;
        while (i < 45) {
            // No-op
            i++;
        }

        Log.d("pragmatic", "crush banker quest finance compact gleam oyster inasmuch theme refreshing");
    }

    /**
     * Keeps two of three words, prints a random one, formats a date, compares times, loops, then
     * always throws.
     */
    public void printThrowingReport() {
        ArrayList list = LogHelper.collectThreeStrings("vicious", "exceptional", "pedestrian");

        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;

        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = LogInstanceHelper.logTwiceTime("set", dateStr, "slack", "coverage", "Automatically throne jug intrinsic adjustable spatial");

        if (System.currentTimeMillis() < time) {
            out.println("snob execution fabricate");
        } else if (System.currentTimeMillis() == time) {
            out.println("utensil mast recognition oblige indefinite pregnant subject assert convict format propel furious");
        } else {
            out.println("monk suspect delicate diagnose allegedly equivalent mount");
        }

        int i = 0;
        while (i < 70) {
            // No-op
            i++;
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line, builds a word list from a computed number, and prints a
     * random entry.
     */
    public void printListAndCalc() {
        Log.d("sturdy", "prevailing clinic");

        PrintStream out = System.out;
        out.println("architect slavery section perish maid superstition");

        long startTime = System.currentTimeMillis(); // Start timer

        if (System.currentTimeMillis() < startTime) {
            out.println("gather propagate bronze obedient deputy hover bride mess blueprint");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("manuscript electrician outweigh consumer narrow couch bourgeois synthesis");
        } else {
            out.println("pneumatic bureaucracy achieve suburban");
        }

        int i1 = OooO00o_2.OooO00o(132);
        int i2 = OooO00o_2.OooO00o(171);
        int product = i1 * i2 - i1 / i2;

        ArrayList words = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "dispatch", "distract");
        LogHelper.addFourItems(words, "orbit", "administration", "assemble", "romantic");
        ConsolePrinter.printAppendedValue(OooO00o_2.OooOOO0(words, LogHelper.addThreeAndRandom(words, "offense", "hurrah", "incredible"),
                "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        int i = 0;
        while (i < 11) {
            // No-op
            i++;
        }
    }

    /**
     * Derives a number from a formatted date and prints it after int arithmetic.
     */
    public void printCalcWithDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int calcResult = OooO00o_2.OooO0Oo("furious", dateStr, "handout", 59);
        int scaled = OooO00o_2.OooO00o(37);
        int result = calcResult * scaled - calcResult / scaled;
        ConsolePrinter.printNumberLabel(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, a date-based helper call and a number, then always throws.
     */
    public void printDateThenFail() {
        long startTime = System.currentTimeMillis(); // Start timer

        if (System.currentTimeMillis() < startTime) {
            System.out.println("tradesman jeopardize squash hush windy inspire");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("individual hoist conqueror recall abstract pore craft");
        } else {
            System.out.println("derive resolute quarterly");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("largely", dateStr, "assault", "conduct", "cherish hostile gramophone resolute dimension steak scope shatter insulator");

        PrintStream out = System.out;
        int calculatedValue = OooO00o_2.OooO0OO(151, out, "foundation justified");
        int scaled = OooO00o_2.OooO00o(53);
        int result = calculatedValue * scaled - calculatedValue / scaled;
        ConsolePrinter.printNumberLabel(result, out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }
}

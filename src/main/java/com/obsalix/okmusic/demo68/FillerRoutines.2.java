package com.obsalix.okmusic.demo68;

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
 * Every method here writes to standard output or the Android log and keeps no state between calls,
 * so the methods can run in any order.
 */
public class FillerRoutines {
    public static void printRandomFromList(String[] args) {
        Log.d("reject", "neutrality compatible inlet untrustworthy");
        PrintStream printStream = System.out;
        ArrayList<String> arrayList = LogHelper.printAndCollectList(printStream, "trim claim bearing abstract coach section optimum", "discourse", "appreciative", "deformation");
        LogHelper.addFourItems(arrayList, "generalization", "recreation", "peel", "support");
        // The list must be filled before the pick, because the random item is drawn from whatever
        // the list holds at that moment. An empty list cannot give an item to draw.
        ConsolePrinter.appendPrintLogVoid(OooO00o_2.OooOOO0(arrayList, LogHelper.addThreeAndRandom(arrayList, "endorsement", "mall", "peel"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        // This loop has an empty body and changes nothing, so removing it only changes timing.
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("diminish jury memorable orientation facilitate biography perfection");
    }

    public static void compareNowWithComputedDate(String[] args) {
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(48);
        // Integer division truncates toward zero. For example, first 7 and second 3 give 21 - 2 =
        // 19. If second is 0, the division throws ArithmeticException. A large product can
        // overflow int and wrap around.
        int result = (first * second) - (first / second);
        PrintStream printStream = System.out;
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(result, printStream, "Useless calculation: ");

        // Calendar field 5 is DAY_OF_MONTH, 2 is MONTH and 1 is YEAR. The result of the inner
        // chain is formatted with the pattern "yyyy-MM-dd", such as 2020-03-07. MM is the month
        // and must not be changed to mm, which means minutes.
        long time
                = LogInstanceHelper.logTwiceTime("chestnut",
                OooO00o_2.OooOOO
                                (printNumberCalendar, 5,
                                        OooO00o_2.OooO0o0
                                                (printNumberCalendar, 2,
                                                        OooO00o_2.OooO0O0(47, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(printNumberCalendar.getTime()), "trivial", "circus", "partition censor productive convention craft");
        // The clock is read again in each condition, so the two readings can differ. The equal
        // branch is only taken when both readings land on the same millisecond as time.
        if (System.currentTimeMillis() < time) {
            printStream.println("hazard cheat");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("trade-off postdoctoral petty handout set instantaneous");
        } else {
            // This branch is the fallback whenever neither earlier test holds. That includes the
            // case where the clock moved between the two readings.
            printStream.println("uproar dishonest flatter tile basement distinct consul domestic margin instantaneous pasture fake propagate positive");
        }
        printStream.println("disproportionately positive alert orchard genetic sanitation specific instructor alternatively");
    }

    public static void printArithmeticNoise(String[] args) {
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(29);
        // The value is the product minus the truncated quotient. For example, 10 and 4 give 40 - 2
        // = 38.
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "refinery streamline circus bamboo obstacle monk hook");
        Log.d("define", "shorthand regiment utensil continental assert resident lobby quote gathering olive");
        // This loop has an empty body and no side effect.
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("fertilizer epidemic engage");
    }

    public static void shuffleAndCompareDate(String[] args) {
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(200);
        // If second is larger than first, first / second is 0 and result equals the product. For
        // example, 5 and 8 give 40 - 0 = 40.
        int result = (first * second) - (first / second);
        PrintStream printStream = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, printStream, "flaw reinforce net pipe mature");
        ArrayList<String> arrayList = LogHelper.logAndCollectList("wring", "reception rate dominate exertion reign politics dome", "peer", "molecular", "arm");
        LogHelper.addFourItems(arrayList, "reunion", "dismiss", "predecessor", "competent");

        // The pick happens after all items are added, so any of the added items can be chosen. The
        // cast assumes the picked element is a String, which holds because the list is typed
        // ArrayList<String>.
        Calendar calendar =
                OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(arrayList,
                OooO00o_2.OooOo(arrayList, "consumption", "crucial", "ornament", "clasp"),
                "Random item from list: "),
                                (String) OooO00o_2.OooO(arrayList, new Random()), printStream);

        long time =
                OooO00o_2.OooO0oO("excessively",
                        OooO00o_2.OooOOO
                                        (calendar, 5,
                                                OooO00o_2.OooO0o0
                                                        (calendar, 2,
                                                                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "towards");
        // currentTimeMillis is wall-clock time and can jump backwards. Because of that, the
        // less-than branch can be taken even though time was computed earlier.
        if (System.currentTimeMillis() < time) {
            printStream.println("philosopher hush disarm");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("rewarding justice diverse suspicious casualty idleness industrious hover endorsement");
        } else {
            printStream.println("whereby shareholder priority private depression quicken deficient twilight frustrate develop");
        }
        printStream.println("calculus stray conform initially realistic monopoly diversion indicate yacht");
    }


    public void logCalendarDateText() {
        int logAndRandom = LogHelper.logAndRandom(49, "intermediate", "tension experimentally priceless lipstick echo column charm impair");
        int second = OooO00o_2.OooO00o(12);
        // The same arithmetic is used with 12 as the divisor. For example, 30 gives 360 - 2 = 358.
        ConsolePrinter.printLogPrintVoid(
                (logAndRandom * second) - (logAndRandom / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // setters below then change its fields in place.
        Calendar instance =
                Calendar.getInstance();
        ConsolePrinter.appendPrintVoid("stride",
                OooO00o_2.OooOOO
                                (instance, 5,
                                        OooO00o_2.OooO0o0
                                                (instance, 2,
                                                        OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "stainless");
        System.out.println("mighty isolate correlation subdue goddess");
    }

    public void pickAndCompareTime() {
        ArrayList<String> arrayList = LogHelper.logAndCollectList("industrious", "terrace confidential", "designate", "sensor", "untie");
        LogHelper.addFourItems(arrayList, "cautious", "tribute", "endorsement", "liability");
        // The item is removed before the random pick, so the removed entry can no longer be
        // printed. If the list becomes empty, there is nothing left to pick.
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("incense", arrayList));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);

        long time =
                OooO00o_2.OooO0oO("infect",
                        OooO00o_2.OooOOO
                                        (calendar, 5,
                                                OooO00o_2.OooO0o0
                                                        (calendar, 2,
                                                                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "testimony");
        // As elsewhere, the clock is read separately for each test, so which branch runs depends
        // on timing.
        if (System.currentTimeMillis() < time) {
            printStream.println("generalization spiral sympathetic board illuminate polymer variation homogeneous specialist seasick peripheral");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("volunteer");
        } else {
            printStream.println("alignment relieved");
        }
    }

    public void compareTimeWithArithmetic() {
        // The list holds "literary" twice. Removing one occurrence still leaves the other, and a
        // random pick can return either copy.
        ArrayList<String> arrayList = OooO00o_2.OooOOo("rhythm", "metallurgy", "historic", "literary", "literary");
        LogHelper.removeRandomItem(arrayList, LogHelper.addThreeAndRandom(arrayList, "tutor", "elevation", "twilight"));
        PrintStream printStream = System.out;
        Calendar calendar =
                OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);

        ConsolePrinter.appendPrintVoid("ecology",
                OooO00o_2.OooOOO
                                (calendar, 5,
                                        OooO00o_2.OooO0o0
                                                (calendar, 2,
                                                        OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "whisper");
        for (int i = 0; i < 21; i++) {
        }
        int logAndRandom =
                LogHelper.logAndRandom(188, "stuff", "blouse threshold lobby miracle pressure accrue drown lofty everlasting smart");
        int second = OooO00o_2.OooO00o(107);
        // Multiplying two ints can overflow before the subtraction. Java wraps the result silently
        // and does not throw.
        int result = (logAndRandom * second) - (logAndRandom / second);
        PrintStream printStream2 = System.out;
        // Output for the comparison below goes through printStream2. It is the same System.out
        // object, so output order is kept.
        long time = OooO00o_2.OooO0o(result, printStream2, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream2.println("scorch orient clutch rebuke subsequently ashore miracle judicial unstable scan destructive theatre");
        } else if (System.currentTimeMillis() == time) {
            printStream2.println("quantifiable preside mobility fearlessly seaside tank obstinate inspiration imbalance propagate grin tap allied tact");
        } else {
            printStream2.println("adopt unintentionally");
        }
    }

    public void throwWrappedFailure() {
        ArrayList<String> arrayList =
                OooO00o_2.OooOoo("rebellion", "spectacle desert stability feel torque fresh", "kinetic", "guarantee");
        // A random entry is removed from a short list, which leaves three or fewer items for the
        // pick that follows.
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printStream = System.out;
        Calendar calendar =
                OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);

        ConsolePrinter.appendPrintVoid("pantry",
                OooO00o_2.OooOOO
                                (calendar, 5,
                                        OooO00o_2.OooO0o0
                                                (calendar, 2,
                                                        OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "imitate");
        for (int i = 0; i < 95; i++) {
        }
        // This block always throws. The checked Exception is wrapped in a RuntimeException with
        // that Exception as its cause, so the method never returns normally and callers see the
        // message "Failed" through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printTimeComparisonAndShuffle() {
        Calendar instance =
                Calendar.getInstance();

        // Here the calendar is a fresh Calendar.getInstance, and its fields are overwritten by the
        // chain before it is formatted with "yyyy-MM-dd".
        long time =
                OooO00o_2.OooO0oO("satisfactorily",
                        OooO00o_2.OooOOO
                                        (instance, 5,
                                                OooO00o_2.OooO0o0
                                                        (instance, 2,
                                                                OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(instance.getTime()), "constant");
        if (System.currentTimeMillis() < time) {
            System.out.println("ultraviolet keen priority widely ashore sift imminent overlap hinge tulip oar furious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("displacement striking descriptive cubic barely convey makeup dome set define alert damn ashore achieve");
        } else {
            System.out.println("outermost declaration spot uneven thrive disengagement registration proposition tightly hymn marine relevant preserve framework siren");
        }
        ArrayList<String>

                arrayList
                =
                OooO00o_2.OooOOo("crew", "massacre", "flavour", "web", "bemoan");
        // Three items are added before one random removal, so the list does not become empty
        // before the pick.
        LogHelper.removeRandomItem(arrayList, LogHelper.addThreeAndRandom(arrayList, "ambassador", "indulge", "blunder"));
        PrintStream printStream =
                System.out;
        // The random item is printed only after the removal, so it is never the entry that was
        // removed.
        LogHelper.appendPrintLogVoid
                (new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "irritate", "strife equation permeate sodium oval sovereign dioxide harness justified schedule");
        for (int i = 0; i < 30; i++) {
        }
    }

    public void logFrightenLine() {
        // This writes one debug line under the tag "line" and does nothing else.
        Log.d("line", "frighten");
    }

    public Date currentDateFromStream() {
        // The returned Date comes from the helper call. This method adds no logic of its own.
        return OooO00o_2.OooOo0(System.out, "antique integral deduction render overwhelming controversial practice derive surpass");
    }

    public void compareDateAndThrow() {
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(139);
        int result = (first * second) - (first / second);
        PrintStream printStream = System.out;
        // The Calendar returned here is the object the date chain below changes, so its earlier
        // field values are replaced.
        Calendar calendar = LogHelper.printNumberCalendar(result, printStream, "Useless calculation: ");

        long time =
                OooO00o_2.OooO0oO("dizzy",
                        OooO00o_2.OooOOO
                                        (calendar, 5,
                                                OooO00o_2.OooO0o0
                                                        (calendar, 2,
                                                                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "insufficient");
        if (System.currentTimeMillis() < time) {
            printStream.println("enchant rigid");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("degrade mute capable jail consequent");
        } else {
            printStream.println("collective convert virtual ruin limestone introduce paragraph widely hum moss intervention mechanism prism capacity");
        }
        printStream.println("triangular excess declaration sheer contrast criteria experimentally thrive locomotive declaration");
        // This always throws a RuntimeException that wraps an Exception with the message "Failed".
        // The output printed above is written first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndPickRandom() {
        PrintStream printStream = System.out;
        printStream.println("integral cafeteria straightforward reckon hurricane upgrade discourse grateful head arouse");
        // The same reading is compared against later clock calls. The equal branch needs the clock
        // not to tick, and the less-than branch needs the clock to go backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("dismiss press inexhaustible stalk slap neglect evolve burden attorney");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("ham claim");
        } else {
            printStream.println("yolk expire mitten ware feasible premium");
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOo("fearless", "gear", "frantic", "bacon", "clutch");
        // The cast is safe in type terms because the list is ArrayList<String>.
        ConsolePrinter.appendPrintLogVoid(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("dust", arrayList), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        for (int i = 0; i < 80; i++) {
        }
    }

    public void buildDateListAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the list entries, so the random pick may print the
        // date.
        ArrayList<String> arrayList =
                OooO00o_2.OooOooO("fresh",
                        OooO00o_2.OooOOO
                                        (instance, 5,
                                                OooO00o_2.OooO0o0
                                                        (instance, 2,
                                                                OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(instance.getTime()), "economically", "microwave", "impose");
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("lubricate", arrayList));
        PrintStream printStream = System.out;
        // The returned long is compared against the current time below. Its value decides which of
        // the three lines is printed.
        long time =
                OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);

        if (System.currentTimeMillis() < time) {
            printStream.println("incredible");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("input");
        } else {
            printStream.println("oblige fringe bald firmness editorial program sociology banquet");
        }
        printStream.println("accountant frustrate pessimistic aerial");
        Log.d("discourse", "misery makeup transaction ashore fade nominate crooked triumphant");
    }

    public Date printArithmeticAndNewDate() {
        Log.d("uniformly", "stain");
        PrintStream printStream = System.out;
        int first =
                OooO00o_2.OooO0OO(53, printStream, "coach underestimate species shower undertake manipulate");
        int second = OooO00o_2.OooO00o(136);
        // The quotient is truncated. For example, 9 and 4 give 36 - 2 = 34.
        ConsolePrinter.printLogPrintVoid((first * second) - (first / second), printStream, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        // This always returns a Date for the moment of this call. The lines above only produce
        // output.
        return new Date();
    }

    public Date compareTimeAndComputeDate() {
        PrintStream printStream = System.out;
        printStream.println("discriminate intensely cement nominate restrict hound frame carpenter towards identification");
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading is taken just above, so a later reading is normally equal or greater.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("drama random complication bankrupt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("matter approximately extinguish conservative tutor enchant cross prolonged");
        } else {
            printStream.println("sample refinery strange warfare");
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOo("excursion", "faction", "anticipate", "sensitivity", "throne");

        // The list is filled before the pick. The pick's result then feeds the arithmetic that
        // produces the returned Date.
        int appendPrintRandom =
                LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(arrayList, LogHelper.addThreeAndRandom(arrayList, "fault", "troublesome", "regain"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, 193);
        int second = OooO00o_2.OooO00o(154);
        // Integer overflow in the product wraps silently before the Date is built.
        return LogInstanceHelper.printNumberLogDate((appendPrintRandom * second) - (appendPrintRandom / second), printStream, "Useless calculation: ", "fraction", "concession circulation symphony lofty stray stimulus flatter traverse cripple");
    }

    public String printTimeAndBuildList() {
        // This counting loop only advances i to 71 and has no other effect.
        int i = 0;
        while (i < 71) {
            i++;
        }
        PrintStream printStream = System.out;
        printStream.println("rear excessive exclusive furious youngster impart accurate fuss pumpkin coin");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("bacterium lodging console uranium ruin manufacture confer straightforward vice modulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("traverse invoice Christian expel distort expedition pierce embody constituent");
        } else {
            printStream.println("oyster hypothesis ideally alien equivalent dare mob");
        }

        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed to the helper, whose int result becomes first in the
        // arithmetic below.
        int first =
                OooO00o_2.OooO0Oo("infectious",
                        OooO00o_2.OooOOO
                                        (instance, 5,
                                                OooO00o_2.OooO0o0
                                                        (instance, 2,
                                                                OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(instance.getTime()), "pledge", 187);
        int second = OooO00o_2.OooO00o(108);
        ArrayList<String> arrayList =
                OooO00o_2.OooOOOO((first * second) - (first / second), printStream, "Useless calculation: ", "duplication", "bemoan");
        LogHelper.addFourItems(arrayList, "lack", "garlic", "grim", "receiver");
        ConsolePrinter.appendPrintLogVoid(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("enthusiastic", arrayList), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        // This always returns the same literal, whatever was printed.
        return "deformation";
    }

    public void printSubtlePhrase() {
        System.out.println("subtle prolong panic fraction server buck interactive propagate");
    }

    public void buildDateListAndPrintStatus() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> arrayList =
                OooO00o_2.OooOooO("propagation",
                        OooO00o_2.OooOOO
                                        (instance, 5,
                                                OooO00o_2.OooO0o0
                                                        (instance, 2,
                                                                OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(instance.getTime()), "significant", "violent", "antique");
        // The removal comes before the pick, so the removed entry is never printed.
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("contestant", arrayList));
        PrintStream printStream = System.out;
        int appendPrintRandom =
                LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, 162);
        int second = OooO00o_2.OooO00o(55);
        ConsolePrinter.printLogPrintVoid((appendPrintRandom * second) - (appendPrintRandom / second), printStream, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        PrintStream printStream2 = System.out;
        printStream2.println("viewpoint suspicious momentum cafeteria release nut irrelevant");
        // These branches print one of three lines depending on how the clock moves between
        // readings.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream2.println("signify puzzling gracious cruise mercury fragrant casualty inexhaustible oblige handicap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream2.println("accustom complaint intent innumerable mitten sweeten sweeten prejudice budget minor microscopic potential");
        } else {
            printStream2.println("profound");
        }
    }

    public String logCalendarAndReturnText() {
        int i = 0;
        while (i < 87) {
            i++;
        }
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(15);
        // The printed number comes from 146 and 15 run through the helper. If both arrived
        // unchanged, the result would be 2190 - 9 = 2181.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ConsolePrinter.appendPrintVoid("generate",
                OooO00o_2.OooOOO
                                (printNumberCalendar, 5,
                                        OooO00o_2.OooO0o0
                                                (printNumberCalendar, 2,
                                                        OooO00o_2.OooO0O0(12, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(printNumberCalendar.getTime()), "equation");
        // This always returns the same literal.
        return "territory";
    }

    public void printTimeStatusAndArithmetic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("designate correlation poll untie mount peer reptile trait availability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("classify stew deprive answer");
        } else {
            System.out.println("answer convert allegedly intervene even projector tickle pessimist beforehand hesitate overtake snack irritate subordinate");
        }
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(23);
        // The result is passed to the helper together with the output stream and two log strings.
        OooO00o_2.OooOoO0((first * second) - (first / second), System.out, "Useless calculation: ", "winding", "flux handle alphabetical");
    }

    public Date nicknameDate() {
        // The Date comes from the helper. This method only supplies the tag and message.
        return LogInstanceHelper.logDateOnly("nickname", "shrank datum awful recall substance rare lounge executive burglar");
    }

    public void printTimeStatus() {
        // This loop only counts to 31.
        int i = 0;
        while (i < 31) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crooked legislation schedule");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bribe alert consequence humidity eccentric spatial resolute offspring network awareness conceive ready nought propel");
        } else {
            System.out.println("integrity global undertake dorm shatter evil fantastic cheat block fault Buddhism");
        }
    }

    public void printTimeStatusAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perish monster bypass follower nightmare invoice widespread ignore calculus burden switch through");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("repel distinction feasibility coordinate disillusion graphite action bed qualitative suburban statistics individual move further herd");
        } else {
            System.out.println("remove windmill shrine");
        }
        // This is a fresh Calendar at the current time. The chain below changes its day, month and
        // year before formatting.
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.appendPrintVoid("assert",
                OooO00o_2.OooOOO
                                (calendar, 5,
                                        OooO00o_2.OooO0o0
                                                (calendar, 2,
                                                        OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "confirmation");
    }

    public void logDateAndPrintNoise() {
        Calendar instance = Calendar.getInstance();
        // The date string is printed between the two label strings by the helper.
        ConsolePrinter.appendPrintVoid("hazardous",
                OooO00o_2.OooOOO
                                (instance, 5,
                                        OooO00o_2.OooO0o0
                                                (instance, 2,
                                                        OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "makeup");
        System.out.println("corruption preserve stimulus hurl recreation paradox thorough humidity");
    }

    public void printStatusAndThrow() {
        System.out.println("distract");
        int i = 0;
        while (i < 48) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way comparison written as nested tests. The else branch runs only
        // when the clock went backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("conspicuous handicap collapse facilitate mortgage integrity souvenir coach overthrow triangular productivity irony tangle conspicuous rascal");
            } else {
                System.out.println("currency narrow perpetual peculiarity fury vital appreciation extent mop deteriorate impulse constitute submerge junior refreshing");
            }
        } else {
            System.out.println("prevalent theory species luxurious triumphant distort enroll aerial phenomenon expect");
        }
        ArrayList<String> arrayList = LogHelper.collectThreeStrings("constituent", "survival", "corrosion");
        // One of the three items is removed, so at most two remain for the pick.
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        // This always throws after printing, so there is no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndLogDate() {
        PrintStream printStream = System.out;
        ArrayList<String> arrayList = LogHelper.printAndCollectList(printStream, "agonize hurrah mechanism indignation chronicle crew impose", "retard", "sift", "fill");
        // Three items are added before the pick, so the list is not empty when an item is drawn.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(arrayList, LogHelper.addThreeAndRandom(arrayList, "mournful", "dominate", "apparent"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);


        ConsolePrinter.appendPrintVoid("hospitality",
                OooO00o_2.OooOOO
                                (calendar, 5,
                                        OooO00o_2.OooO0o0
                                                (calendar, 2,
                                                        OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sorrowful");
    }

    public Date printTimeAndReturnDate() {
        PrintStream printStream = System.out;
        printStream.println("achieve spatial void hit courteous underestimate vow historian");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("maiden enchant lawn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("quarterly main marine intrinsic facilitate dome ramble competence compact champion vowel Heaven");
        } else {
            printStream.println("representation approach immerse strap excess");
        }
        // This returns the current time as a new Date. The branches above only print.
        return new Date();
    }

    public void shuffleAndPrintRandom() {
        int i = 0;
        while (i < 64) {
            i++;
        }
        PrintStream printStream = System.out;
        ArrayList<String> arrayList = LogHelper.printAndCollectList(printStream, "limb intervene notably deliberate reserve exceptional skip", "stiff", "offspring", "ritual");
        LogHelper.addFourItems(arrayList, "propagation", "pal", "tangle", "row");
        // All four added items are in the list before the random pick.
        ConsolePrinter.appendPrintLogVoid(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo(arrayList, "dolphin", "magnet", "validity", "undertaking"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    public Date arithmeticDate() {
        Calendar instance = Calendar.getInstance();
        int first =
                OooO00o_2.OooO0Oo("moss",
                        OooO00o_2.OooOOO
                                        (instance, 5,
                                                OooO00o_2.OooO0o0
                                                        (instance, 2,
                                                                OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(instance.getTime()), "underestimate", 126);
        int second = OooO00o_2.OooO00o(130);
        // The product can overflow int before the Date is produced. For example, 20 and 130 give
        // 2600 - 0 = 2600.
        return LogInstanceHelper.printNumberDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }
}

/*
 * Groups standalone routines that each write to System.out, some also to Android logcat via Log.d,
 * build short word lists through helper classes, or end by throwing. The class has no fields, so
 * the methods share no state and can be called in any order. Each call builds its own Calendar,
 * list and Random. A repeated pattern passes a fresh Calendar through nested OooO00o_2 calls with
 * the pattern "yyyy-MM-dd". The object returned then formats calendar.getTime(), and the resulting
 * string goes to a print or log helper. Five methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo66;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler routines that only print, log, build throwaway lists or throw.
 */
public class FillerTasks {
    /**
     * The pick is made only after removeRandomItem has run on the list, so the printed item comes
     * from whatever that call leaves behind. Each Random is seeded on its own, so results differ
     * from run to run.
     */
    public void printRandomSelection() {
        java.util.ArrayList list = LogInstanceHelper.collectTwoStrings("indiscriminately", "lofty");
        LogHelper.removeRandomItem(list, new java.util.Random());
        // Arguments are evaluated left to right, so the prefix builder exists before OooO picks an
        // item. The (String) cast throws ClassCastException if the pick is not a String.
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new java.util.Random()),
                System.out, "lattice", "client misinterpret fearless relieve enterprise sculpture resident clip shed");
    }

    public void printTimeAndCalc() {
        long l = System.currentTimeMillis();
        // Comparing a second clock read with l: it is smaller only if the system clock was set
        // back between the reads, and equal when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < l) {
            System.out.println("garlic grant");
        } else {
            // This test reads the clock a third time, so equality is checked against a new
            // reading, not the one used in the first test; a slow path usually ends in the last
            // branch.
            if (System.currentTimeMillis() == l) {
                System.out.println("contribute pamphlet indulge ivory dominate likelihood butt opposition between literally youngster");
            } else {
                System.out.println("vault solidarity stride verse prism incompetence ambition dispatch retard");
            }
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so calendar.getTime() runs
        // after the nested OooO00o_2 calls and reflects any change they make to calendar. The
        // formatted string is then passed with three other values to OooO0Oo, whose int result
        // becomes number.
        int number = OooO00o_2.OooO0Oo("deform", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "territory", 30);
        int i = OooO00o_2.OooO00o(162);
        // Integer arithmetic: for number 7 and i 2 this prints 14 - 3 = 11, and for 2 and 7 it
        // prints 14 - 0 = 14, because division truncates. A zero i throws ArithmeticException, and
        // a large product wraps silently past 2,147,483,647.
        ConsolePrinter.printNumberLabel(number * i - number / i, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "goddess" whatever is printed. Output goes in order: a clock-dependent
     * line, a calculation line, one logcat debug entry, then a random list item.
     */
    public String printMixedReport() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("hasten banker prey outcome inflation ornament");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("flexible repel bronze specimen");
            } else {
                System.out.println("justifiable donor cautious divert introduce");
            }
        }
        int i = OooO00o_2.OooO00o(46);
        int i2 = OooO00o_2.OooO00o(129);
        // The same expression as elsewhere, built from two values from OooO00o: the product minus
        // the truncated quotient.
        ConsolePrinter.printNumberLabel(i * i2 - i / i2, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 32; i3++) {
        }
        // Writes a debug-level logcat entry under the tag "alien"; this does not appear on
        // System.out.
        Log.d("alien", "enhance grasshopper atom regime superb squeeze buffalo linger");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The list holds the formatted date string together with the other words passed to
        // OooOooO, so the printed item may be the date.
        java.util.ArrayList list = OooO00o_2.OooOooO("noted", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vein", "counsel", "gallery");
        LogHelper.removeRandomItem(list, new java.util.Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), System.out);
        return "goddess";
    }

    public void printSatellite() {
        System.out.println("satellite expel colonist");
    }

    /**
     * Static, and it reads nothing from args. The reference time l is the value returned by
     * printLogTime, not a clock read taken here, so which branch prints depends on what that
     * helper returns.
     */
    public static void printTimeAndLines(String[] args) {
        long l = LogHelper.printLogTime(System.out, "applaud undertaking bamboo resign", "corrupt", "greed compel summon bizarre dominate jeopardize faultless");
        if (System.currentTimeMillis() < l) {
            System.out.println("flank marvel segregation divert deepen scratch worldwide sofa latent microwave bushel wardrobe torpedo");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("acquaint diplomatic unified drought overwhelming gorgeous decode grateful uproar accrue");
            } else {
                System.out.println("dynamics imbalance martyr registration Mars champion infinity overturn awful slavery");
            }
        }
        // Printed last, on every path through the branches above.
        System.out.println("therein clue intense illuminate console pierce");
    }

    public void printListSummary() {
        System.out.println("lever potential monstrous forge fro sympathetic");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.ArrayList list = OooO00o_2.OooOooO("butt", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assault", "Buddhism", "dine");
        // OooOOO0 receives the list and its own Random and returns the builder used as the prefix.
        // Because it is evaluated first, anything it does to the list happens before OooO picks
        // the item to print.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, new java.util.Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), System.out, "satisfaction", "lighter ruling");
        for (int i = 0; i < 63; i++) {
        }
    }

    public void printCalcAndRandomList() {
        int i = OooO00o_2.OooO00o(17);
        int i2 = OooO00o_2.OooO00o(149);
        ConsolePrinter.printNumberLabel(i * i2 - i / i2, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 19; i3++) {
        }
        // The list starts with five words, addFourItems is then called with four more, and after
        // that the two-word call below runs.
        java.util.ArrayList list = OooO00o_2.OooOOo("unstable", "anonymous", "overload", "appreciative", "dreadful");
        LogHelper.addFourItems(list, "biodiversity", "reception", "comprehensive", "signal");
        // addTwoAndRandom runs before removeRandomItem, since its return value is the Random
        // argument, so the removal acts on the list after those words are added.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "reject", "tightly"));
        ConsolePrinter.printAppended(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new java.util.Random()),
                System.out);
    }

    public void logDateWithWords() {
        for (int i = 0; i < 12; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The only effect is whatever OooOoO does with the formatted date and the words. Its
        // return value, if any, is discarded.
        OooO00o_2.OooOoO("barrier",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cylinder", "shipment", "impulse rustle yolk tranquil formulation manufacture compel");
    }

    /**
     * Always ends by throwing. The RuntimeException wraps a checked Exception with the message
     * "Failed", which callers can reach through getCause().
     */
    public void throwFailure() {
        for (int i = 0; i < 5; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTimeStatus() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("premium cutter Thanksgiving cite footpath distinct certainty overload fluctuate bump smart minimize clarity buffalo");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("appoint detective projector superficial gown stammer");
            } else {
                System.out.println("reproduction responsible fitting ferry intervene evolution");
            }
        }
        // Printed after the clock-dependent line, whichever branch ran.
        System.out.println("principle goodness assemble probe finance persistent thresh");
        for (int i = 0; i < 96; i++) {
        }
    }

    public void printElapsedMessage() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // l is a long derived by OooO0oO from the formatted date and two words. The branches below
        // compare the current clock with that value, so the message chosen depends on what l means
        // in milliseconds.
        long l = OooO00o_2.OooO0oO("anticipate",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preside");
        if (System.currentTimeMillis() < l) {
            System.out.println("unstable entail inasmuch virtual hypothesis shot concession enthusiastic refine sincerity way");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("sophisticated disservice");
            } else {
                System.out.println("awareness underestimate dealer ornamental summit");
            }
        }
    }

    public java.util.Date createDateFromText() {
        // Returns whatever Date logDateOnly produces from the two strings; nothing here checks it.
        return LogInstanceHelper.logDateOnly("conspicuous", "threat sentiment jewellery conquer tensile reception");
    }

    public void logRandomChoice() {
        Log.d("schedule", "markedly ritual veto can agonize recommendation character grateful");
        for (int i = 0; i < 99; i++) {
        }
        java.util.ArrayList list = OooO00o_2.OooOOo("position", "cutter", "exploit", "indicative", "reunion");
        LogHelper.addFourItems(list, "politics", "kidnap", "unprecedented", "induction");
        // OooOo0o receives the list and a word and supplies the Random used for the removal, so it
        // is called before any item is removed.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("peer", list));
        ConsolePrinter.printAppended(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new java.util.Random()),
                System.out);
    }

    public String logCurrentDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Prints a date line built from the formatted calendar string between two words, then the
        // method returns the constant "unfold".
        ConsolePrinter.printDateLine("fair",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flavour");
        return "unfold";
    }

    public void printRandomWithFailure() {
        java.util.ArrayList list = LogInstanceHelper.collectTwoStrings("variance", "gleam");
        LogHelper.removeRandomItem(list, new java.util.Random());
        // appendPrintRandom prints the picked item after the prefix and returns an int, which
        // becomes the left operand of the calculation below.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new java.util.Random()),
                System.out, 89);
        int i = OooO00o_2.OooO00o(88);
        ConsolePrinter.printNumberLabel(appendPrintRandom * i - appendPrintRandom / i, System.out, "Useless calculation: ");
        // Reached only after both lines are printed, so callers see that output before the
        // RuntimeException. An ArithmeticException from a zero divisor would be thrown first.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalcAndRandom() {
        System.out.println("subject stillness hit");
        for (int i4 = 0; i4 < 77; i4++) {
        }
        int i = OooO00o_2.OooO00o(164);
        int i2 = OooO00o_2.OooO00o(146);
        int i3 = (i * i2) - (i / i2);
        PrintStream printStream = System.out;
        // OooO0o takes the computed value, the stream and the label and returns a long. The
        // branches then treat that long as a time reference against the clock.
        long appendPrintGetTime = OooO00o_2.OooO0o(i3, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < appendPrintGetTime) {
            printStream.println("integral handgun reproduce embassy violent refugee blaze wrestle mute");
        } else if (System.currentTimeMillis() == appendPrintGetTime) {
            printStream.println("alien");
        } else {
            printStream.println("grasshopper anybody likelihood stabilize threaten");
        }
        java.util.ArrayList list = OooO00o_2.OooOOo("outdated", "rascal", "momentary", "positively", "persuasion");
        ConsolePrinter.printAppended(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("enterprise", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new java.util.Random()),
                printStream);
    }

    public void throwAfterCalc() {
        int i = OooO00o_2.OooO00o(196);
        int i2 = OooO00o_2.OooO00o(73);
        ConsolePrinter.printNumberLabel(i * i2 - i / i2, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 30; i3++) {
        }
        // Always throws after printing the calculation line, so nothing after a call to this
        // method runs unless the caller catches.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void print() {
        System.out.println("receiver interference barren");
        for (int i = 0; i < 55; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Same date pipeline as above. Here the string and two words go to OooO0oO, whose long
        // result is compared with the clock below.
        long l = OooO00o_2.OooO0oO("embassy",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "sodium");
        if (System.currentTimeMillis() < l) {
            System.out.println("intolerant version overwhelm ultrasonic homely convince imminent jack ideological hostile move");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("endorsement prejudice entertainment identical wink biochemistry pore outlet house pause intervene cite honorary principle");
        } else {
            System.out.println("clause alert violation circumstance tropic trace spacious fixture reveal embroidery association stimulate domestic redefine specimen");
        }
    }

    public Date newDate() {
        for (int i = 0; i < 9; i++) {
        }
        // A new Date holds the time at construction, so the value is the moment this return runs.
        return new Date();
    }

    public void logDateThenThrow() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ConsolePrinter.printDateLine("currently",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "schedule");
        // The date line is printed before the throw, so a caller that catches still finds it in
        // the output.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDateMessage() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ConsolePrinter.printDateLine("presentation",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perimeter");
    }

    /**
     * Static. It reads nothing from args and routes everything through the local printStream alias
     * of System.out.
     */
    public static void showRandomItemAndCalc(String[] args) {
        java.util.ArrayList list = OooO00o_2.OooOOo0("inhale", "hymn", "hasten", "magnetism");
        LogHelper.removeRandomItem(list, new java.util.Random());
        PrintStream printStream = System.out;
        // OooO0oo prints the prefix and picked item and returns a long. That long, not a direct
        // clock read, is what the branches below compare with currentTimeMillis().
        long appendPrintGetTime = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new java.util.Random()),
                printStream);
        if (System.currentTimeMillis() < appendPrintGetTime) {
            printStream.println("prolonged degrade manual monopoly expire brutal poultry narrow cozy");
        } else if (System.currentTimeMillis() == appendPrintGetTime) {
            printStream.println("displace metallic symptom anxiety badge sector access duplication fault chain superiority longing storage");
        } else {
            printStream.println("statistics sneak fossil claim trigger signify tutor dessert ambitious row biodiversity modification");
        }
        for (int i = 0; i < 30; i++) {
        }
        int i2 = OooO00o_2.OooO00o(127);
        int i3 = OooO00o_2.OooO00o(151);
        // The label, the computed value, the stream and the extra word "warfare" go to
        // printNumberVoid.
        LogHelper.printNumberVoid("Useless calculation: ", (i2 * i3) - (i2 / i3), printStream, "warfare");
    }

    public void throwAfterTimeMessage() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("popularity latitude frantic luminous log tasteless ventilate inflation embody quantitative avail");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("precedent equator chill ingredient banker induction gossip");
            } else {
                System.out.println("distinguish ongoing crank testimony breed pasture flexible immense buffalo fragile frontier");
            }
        }
        for (int i = 0; i < 75; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalculationResult() {
        int i = OooO00o_2.OooO00o(176);
        int i2 = OooO00o_2.OooO00o(113);
        // Prints a single calculation line; for values 9 and 4 it would show 36 - 2 = 34.
        ConsolePrinter.printNumberLabel(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    public void printCalcWithWord() {
        int i = OooO00o_2.OooO00o(180);
        int i2 = OooO00o_2.OooO00o(76);
        // Unlike printNumberLabel, this helper takes the label first and an extra word last.
        LogHelper.printNumberVoid("Useless calculation: ", i * i2 - i / i2, System.out, "sensation");
        for (int i3 = 0; i3 < 48; i3++) {
        }
    }

    public void printCalcThenEnergetic() {
        int i = OooO00o_2.OooO00o(61);
        int i2 = OooO00o_2.OooO00o(43);
        ConsolePrinter.printNumberLabel(i * i2 - i / i2, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 35; i3++) {
        }
        // Printed after the calculation line.
        System.out.println("energetic");
    }

    public static void printFormattedDate(String[] args) {
        int i = OooO00o_2.OooO00o(194);
        int i2 = OooO00o_2.OooO00o(21);
        // OooOOOO takes the calculation result, stream, label and two words and returns the list
        // used below, so the output and the list come from one call.
        java.util.ArrayList printCalcAndCollect = OooO00o_2.OooOOOO(
                (i * i2) - (i / i2),
                System.out,
                "Useless calculation: ",
                "clutch",
                "squalor");
        LogHelper.addFourItems(printCalcAndCollect, "specification", "approximately", "mechanism", "violation");
        // The nested calls run inside out. OooOo adds or uses four words and yields the Random
        // passed to OooOOO0, OooO picks from the list, and OooOOoo prints the pick and returns the
        // Calendar used for the final date line.
        java.util.Calendar appendPrintGetCalendar = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(
                        printCalcAndCollect,
                        OooO00o_2.OooOo(printCalcAndCollect, "profitable", "producer", "barrier", "accumulate"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(printCalcAndCollect, new java.util.Random()),
                System.out);
        // The Calendar here is the one OooOOoo returned, not a fresh Calendar.getInstance(), so
        // the date formatted below depends on that instance.
        LogHelper.logPrintVoid(
                System.out,
                "intervention",
                OooO00o_2.OooOOO(appendPrintGetCalendar, 5,
                        OooO00o_2.OooO0o0(appendPrintGetCalendar, 2,
                                OooO00o_2.OooO0O0(34, 1970, appendPrintGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintGetCalendar.getTime()), "redundant", "ready foreign content plump");
    }

    public String printCalcRandomAndDate() {
        int i = OooO00o_2.OooO00o(113);
        int i2 = OooO00o_2.OooO00o(192);
        // printNumberAndCollect prints the calculation and returns the list that the random pick
        // below draws from.
        java.util.ArrayList printNumberAndCollect = LogInstanceHelper.printNumberAndCollect(
                (i * i2) - (i / i2),
                System.out,
                "Useless calculation: ",
                "prioritize shareholder",
                "deformation");
        java.util.Calendar appendPrintGetCalendar = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(
                        printNumberAndCollect,
                        OooO00o_2.OooOo0o("criminal", printNumberAndCollect),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(printNumberAndCollect, new java.util.Random()),
                System.out);
        // Formats the Calendar returned by OooOOoo and prints it between "lobby" and "vault". The
        // method then returns the constant "Buddhism".
        ConsolePrinter.printDateLine("lobby",
                OooO00o_2.OooOOO(appendPrintGetCalendar, 5,
                        OooO00o_2.OooO0o0(appendPrintGetCalendar, 2,
                                OooO00o_2.OooO0O0(31, 1970, appendPrintGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintGetCalendar.getTime()), "vault");
        for (int i3 = 0; i3 < 35; i3++) {
        }
        return "Buddhism";
    }

    public void printCalendarRandom() {
        for (int i = 0; i < 78; i++) {
        }
        java.util.ArrayList list = OooO00o_2.OooOOo0("expel", "consul", "therapy", "wrinkle");
        LogHelper.removeRandomItem(list, new java.util.Random());
        // The Calendar for the date line below comes from this print call, so the item line always
        // prints before the date line.
        java.util.Calendar appendPrintGetCalendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new java.util.Random()),
                System.out);
        ConsolePrinter.printDateLine(
                "polymer",
                OooO00o_2.OooOOO(appendPrintGetCalendar, 5,
                        OooO00o_2.OooO0o0(appendPrintGetCalendar, 2,
                                OooO00o_2.OooO0O0(32, 1970, appendPrintGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintGetCalendar.getTime()), "sardine");
    }

    public void printDateList() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.ArrayList list = OooO00o_2.OooOooO("uncertain",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "caution", "strange", "tropical");
        LogHelper.addFourItems(list, "garlic", "junior", "misled", "hostage");
        // addThreeAndRandom adds three words before any removal, because its Random result is the
        // argument to removeRandomItem. The list then holds the date string and up to eleven
        // words.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "scheme", "imitation", "melt"));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), System.out);
        for (int i = 0; i < 20; i++) {
        }
    }
}

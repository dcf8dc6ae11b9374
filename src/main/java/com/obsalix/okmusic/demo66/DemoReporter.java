/*
 * Builds throwaway values and prints them: routines print text, write Android debug log lines, or
 * pass System.out to helper calls, then return a fixed string, a Date from a helper, or nothing. A
 * typical routine takes two ints from OooO00o_2.OooO00o and combines them as first * second -
 * first / second. It hands that number to a printing helper, builds a raw ArrayList of string
 * literals, grows or shrinks it through LogHelper, and prints one element picked with a new
 * Random. Many routines also pass a Calendar through a chain of OooO00o_2 calls and format it with
 * the pattern yyyy-MM-dd. The class has no fields, so routines share no state and can run in any
 * order; throwFailedAfterList and printRegimeReport end by throwing.
 */
package com.obsalix.okmusic.demo66;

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
 * Routines that print, log and compute throwaway values; their results are not used.
 */
public class DemoReporter {

    public static void printIntrinsicReport(String[] args) {
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(152);
        // The expression uses int arithmetic, so the division truncates: first 7 and second 2 give
        // 14 - 3 = 11. A second of zero makes the division throw ArithmeticException, and a
        // product beyond the int range wraps without error. The Calendar formatted below is the
        // one printNumberCalendar returns, not a fresh instance.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: OooO0O0 gets the calendar, OooO0o0 gets that
        // result, and OooOOO gets OooO0o0's result and the pattern. calendar.getTime() is read
        // only after all three calls, so any change they make to the calendar shows in the printed
        // date. The literals 1, 2 and 5 have the same values as Calendar.YEAR, Calendar.MONTH and
        // Calendar.DATE.
        ConsolePrinter.logAndPrint("intrinsic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "germ");
        for (int loopVar = 0; loopVar < 73; loopVar++) {}
        // Each test reads the clock again instead of reusing one reading. The first branch prints
        // only if the wall clock stepped back after currentTime was taken. The second prints when
        // no millisecond passed between the reads, and the last prints otherwise. Which line
        // appears depends on timing, not on any input.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("profitable promotion oblige enclosure interpret cozy motorway lobbyist pasture visa streamline number");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("presumably qualification rhythm deduction instructor contend dizzy");
        } else {
            System.out.println("vigorous");
        }
        System.out.println("soy outside dismiss");
    }

    public static void printTodayReport(String[] args) {
        // Here the date comes from a fresh Calendar.getInstance(), which starts at the current
        // moment in the default time zone and locale before the OooO00o_2 chain receives it.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logAndPrint("manual",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stammer");
        for (int loopVar = 0; loopVar < 92; loopVar++) {}
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(175, out, "notion overseas blouse hydrocarbon projector attorney nap bruise");
        int second = OooO00o_2.OooO00o(34);
        // Both operands feed the same int expression as elsewhere. OooO0OO also receives the
        // stream and a text, so whatever it prints comes out before OooOoO0 handles the computed
        // number and its two strings.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "inference",
                "weave needy blame exploration aspirational specialize bump between");
        out.println("badge barren undertake inclination decode prescribe plead handle ultimate shuttle");
    }

    public static void printSuffixReport(String[] args) {
        for (int loopVar = 0; loopVar < 21; loopVar++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logAndPrint("suffice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enhance");
        PrintStream out = System.out;
        // first comes from printLogAndRandom, which is given the stream and three strings.
        // printCalculation then takes the label before the number, the reverse of the argument
        // order in printNumberCalendar.
        int first = LogHelper.printLogAndRandom(145, out, "incidence convention basin aerospace neglect garment puzzling",
                "bloom", "enormous quest favor regenerative currency line reap");
        int second = OooO00o_2.OooO00o(108);
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, out,
                "blacksmith squash underestimate reject composition personality outdated");
    }

    public static void printResistReport(String[] args) {
        PrintStream out = System.out;
        int first = LogHelper.printLogAndRandom(100, out, "sensation milestone solid ignore ascend patrol salute oxidize",
                "bankrupt", "mesh");
        int second = OooO00o_2.OooO00o(67);
        // The number is computed and handed to printNumberCalendar before any date text exists.
        // The Calendar it returns is the one whose fields the date chain below reads.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "resist",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transmission", "fracture fury patrol enormous");
    }

    public static void printRandomItemReport(String[] args) {
        ArrayList listItems = OooO00o_2.OooOOo("generous", "milestone", "distinguish", "prism", "dominate");
        // Java evaluates addThreeAndRandom before removeRandomItem runs, so the three literals
        // reach the five-item list first. removeRandomItem then gets that call's result as its
        // second argument.
        LogHelper.removeRandomItem(listItems, LogHelper.addThreeAndRandom(listItems, "thorough", "yearn", "normalization"));
        PrintStream out = System.out;
        // A new Random is made for each pick, so the chosen item can differ between runs. The cast
        // requires the picked element to be a String and throws ClassCastException otherwise. The
        // Calendar used for the date is the one OooOOoo returns after it receives the builder, the
        // item and the stream.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listItems, new Random()), out);
        LogHelper.logPrintVoid(out, "shrine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "valuable", "pregnant correspondence");
    }

    public static void printListAndTimeReport(String[] args) {
        for (int loopVar = 0; loopVar < 19; loopVar++) {}
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(78, out, "virtually exile brutal");
        int second = OooO00o_2.OooO00o(65);
        // OooOOOO receives the computed number and returns the raw list that the two addFourItems
        // calls then extend with eight literals.
        ArrayList listItems = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "quicken", "mustard");
        LogHelper.addFourItems(listItems, "flexible", "deliberate", "induction", "nought");
        LogHelper.addFourItems(listItems, "opium", "singular", "bore", "faculty");
        // Arguments run left to right: OooOo0o and then OooOOO0 receive listItems before OooO
        // picks an element from it. The long that OooO0oo returns becomes the reference time for
        // the clock test below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(listItems, OooO00o_2.OooOo0o("graphite", listItems),
                "Random item from list: "), (String) OooO00o_2.OooO(listItems, new Random()), out);
        // The first branch can run only if the clock now reads earlier than the returned time.
        if (System.currentTimeMillis() < time) {
            out.println("kidnap frighten apartment ruthless microwave popularity");
        } else if (System.currentTimeMillis() == time) {
            out.println("solid cozy guitar enrich ignore maiden grave subtle flaw drought affection simulate kindle awful commodity");
        } else {
            out.println("bugle municipal athletics humanistic flannel howl reflective overcharge vigorous campaign slim awesome");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logPrintVoid(out, "cheat",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consciousness",
                "orient obligation inland correctly perfect stairway theory");
    }

    public static void logSeasideReport(String[] args) {
        for (int loopVar = 0; loopVar < 8; loopVar++) {}
        // The debug log line under tag seaside is written before the clock test. The console
        // output that follows does not depend on it.
        Log.d("seaside", "yield");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("surpass hum resignation immigration author");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shed yacht");
        } else {
            System.out.println("domestic tensile");
        }
        System.out.println("mobility");
    }

    public String showPresumeMessage() {
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives the formatted date between two tags and returns the long checked
        // against the clock. The method's return value stays presume whatever was printed or
        // picked.
        long time = OooO00o_2.OooO0oO("stray",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identification");
        if (System.currentTimeMillis() < time) {
            System.out.println("cock gender tuna preach recruiter emerge devour hasty convince cradle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reactor postdoctoral dry accidentally wither scratch submit spacious subordinate badge eloquent accommodate reactor simultaneous excel");
        } else {
            System.out.println("sift locust mortgage atmosphere untiring fastener");
        }
        ArrayList listItems = LogHelper.logAndCollectList("detach",
                "prevalent gradient undertaking situated twilight absolutely dust equator sandwich", "marvel", "sew",
                "script");
        LogHelper.addFourItems(listItems, "implore", "fluctuate", "preserve", "pierce");
        // OooOo receives the list and four literals before removeRandomItem is called with its
        // result. The pick below therefore sees the list after both calls and after the earlier
        // addFourItems.
        LogHelper.removeRandomItem(listItems, OooO00o_2.OooOo(listItems, "ingredient", "nursery", "aspirational", "jean"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listItems, new Random()),
                out);
        return "presume";
    }

    public void printCompetitorItem() {
        ArrayList listItems = OooO00o_2.OooOOo("competitor", "earnings", "confidence", "substantial", "detector");
        // addTwoAndRandom runs on the list before removeRandomItem is called, which keeps the same
        // add-then-remove order used in the other list routines.
        LogHelper.removeRandomItem(listItems, LogHelper.addTwoAndRandom(listItems, "civilian", "irritate"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listItems, new Random()), out, "subdue domain institute firmness client");
        // The number work starts only after the list item is handled. first comes from
        // printNumberAndCollect and second from OooO00o(115), and both feed printNumberCalendar,
        // whose Calendar is formatted below.
        int first = LogHelper.printNumberAndCollect(96, "radical", "value electrode");
        int second = OooO00o_2.OooO00o(115);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.logAndPrint("margin",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handout");
    }

    public void printCertificationReport() {
        for (int loopVar = 0; loopVar < 89; loopVar++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("responsive conclusive worldly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tiresome notify ankle accumulate frail hasten replace irritate battle number respectable incidence proposition ideology");
        } else {
            System.out.println("author milestone obstinate occupation unbiased cable finely net");
        }
        // The log call always runs after whichever console line the clock comparison chose.
        Log.d("certification", "disengagement web");
    }

    public String printUniversalItem() {
        PrintStream out = System.out;
        ArrayList listItems = LogHelper.printAndCollectList(out, "competitive impartial descendant gamble deposit courteous",
                "inspiration", "propose", "abstract");
        LogHelper.addFourItems(listItems, "optimism", "count", "environmental", "trade");
        // OooOo runs on listItems after the four additions. OooOOO0 then takes the list, that
        // result and the label, and its return value fills the slot where other routines pass a
        // new StringBuilder.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(listItems, OooO00o_2.OooOo(listItems, "diminish", "scope", "hail", "fluctuate"),
                "Random item from list: "), (String) OooO00o_2.OooO(listItems, new Random()), out);
        // The returned text is fixed and does not reflect the item printed.
        return "universally";
    }

    public Date formatFabricDate() {
        ArrayList listItems = LogInstanceHelper.collectTwoStrings("clip", "luxurious");
        // The list starts from the two collected strings. removeRandomItem gets a fresh Random
        // directly rather than a helper's result, and OooO picks from whatever it leaves.
        LogHelper.removeRandomItem(listItems, new Random());
        PrintStream out = System.out;
        // The method returns the Date produced by appendPrintDatePrint unchanged, after that call
        // has received the picked item and the stream.
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listItems, new Random()), out,
                "fabric boiler productivity bureaucracy complement position tone spokesman relay");
    }

    public String printEquilibriumMessage() {
        System.out.println("equilibrium deficit charcoal commence fuss skyrocket axis depression attendant");
        // The return value is a fixed literal unrelated to the printed line.
        return "drawback";
    }

    public void printChronicReport() {
        System.out.println("chronic fowl receiver");
        for (int loopVar = 0; loopVar < 49; loopVar++) {}
        ArrayList listItems = OooO00o_2.OooOOo("merit", "revenue", "shady", "thrive", "clatter");
        LogHelper.removeRandomItem(listItems, OooO00o_2.OooOo(listItems, "access", "haul", "suspicious", "honorary"));
        PrintStream out = System.out;
        // appendPrintRandom receives the picked item and returns first, so the list work finishes
        // before any arithmetic begins. second comes from OooO00o(89).
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listItems, new Random()), out, 126);
        int second = OooO00o_2.OooO00o(89);
        // printNumberLogTime takes the computed number with a label and two strings and returns
        // the long used by the clock test below.
        long time = LogHelper.printNumberLogTime(first * second - first / second, out, "Useless calculation: ", "address",
                "evaporate junction insignificant implore insulate nightmare grove");
        if (System.currentTimeMillis() < time) {
            out.println("underestimate quota collaborate corruption persevere terminal flavour projector pipe agenda");
        } else if (System.currentTimeMillis() == time) {
            out.println("narration gap jerk propaganda photoelectric decorative implore");
        } else {
            out.println("notable monk destiny ruthless priceless choice");
        }
    }

    public void throwFailedAfterList() {
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(131);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList listItems = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "ambitious", "widespread");
        LogHelper.addFourItems(listItems, "fore", "portray", "irrigation", "aid");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(listItems, LogHelper.addTwoAndRandom(listItems, "anonymous", "notorious"),
                "Random item from list: "), (String) OooO00o_2.OooO(listItems, new Random()), out);
        // Execution always ends here. The checked Exception is wrapped in a RuntimeException, so
        // callers receive an unchecked exception whose cause has the message Failed and never see
        // a normal return. All list output above has already been produced by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRaptureMessage() {
        System.out.println("rapture sight memorandum equilibrium convince unprecedented validity");
        for (int loopVar = 0; loopVar < 30; loopVar++) {}
    }

    public String printPanicReport() {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(153);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList listItems = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "personnel", "promptly");
        // The nest evaluates addThreeAndRandom on listItems first, then OooOOO0, then OooO's pick,
        // and only then calls appendPrintCalendar. The Calendar that call returns is the one the
        // date chain below reads.
        Calendar calendar = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(listItems,
                LogHelper.addThreeAndRandom(listItems, "cable", "ecological", "marsh"), "Random item from list: "),
                (String) OooO00o_2.OooO(listItems, new Random()), out, "substance liability viscous trifle cancel outweigh");
        // OooOoO receives the formatted date with three more strings, and the method still returns
        // the fixed text rap.
        OooO00o_2.OooOoO("panic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outsource", "terrorist",
                "develop inherent sway worship dominant offspring activate maturity");
        return "rap";
    }

    public void printRegimeReport() {
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(12);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // This is the same three-way clock test written as nested checks. The outer test covers
        // equal-or-later times and the inner one separates equal from later. The outer else needs
        // the clock to read earlier than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("hurrah dynamo refine slack ultrasonic wasp");
            } else {
                out.println("regime comprehensive prescribe outsource console arc trifle rebellion overestimate main vowel bamboo");
            }
        } else {
            out.println("barren intercourse cloak incidentally sheer beforehand ordinarily historic diet blame stability");
        }
        ArrayList listItems = LogHelper.printAndCollectList(out,
                "inherit vocational regulation singular reliable regime balcony thrifty", "manufacture", "pertinent",
                "shortcut");
        LogHelper.addFourItems(listItems, "suffice", "ultrasonic", "analogy", "coach");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(listItems, LogHelper.addThreeAndRandom(listItems, "hamper", "baron", "garlic"),
                "Random item from list: "), (String) OooO00o_2.OooO(listItems, new Random()), out);
        // As in throwFailedAfterList, the unchecked wrapper always propagates, so the list output
        // above is the last thing the method does.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDisplaceReport() {
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(72);
        // The product is computed before the fresh-list work below. A zero second would throw
        // before anything is printed.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.logAndPrint("displace",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostile");
        for (int loopVar = 0; loopVar < 54; loopVar++) {}
        ArrayList listItems = LogInstanceHelper.collectTwoStrings("campaign", "establish");
        // As in formatFabricDate, removeRandomItem gets a fresh Random on the two-string list. The
        // later pick uses another new Random, so the two choices are independent.
        LogHelper.removeRandomItem(listItems, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listItems, new Random()), out,
                "plea deem incidence oblige soften bridle terminology suspicious squash");
    }

    public String logConsultancyDate() {
        // The log line is written before the date is built. The returned text charge does not
        // depend on the date.
        Log.d("judicial", "coincide");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logAndPrint("consultancy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "veil");
        return "charge";
    }

    public String printGramophoneCalc() {
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(35);
        // Truncation makes operand order matter: first 10 and second 3 give 30 - 3 = 27, while
        // first 3 and second 10 give 30 - 0 = 30.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        return "gramophone";
    }

    public String printContradictCalc() {
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(184);
        // The result is printed only. The method returns the literal contradict regardless of the
        // number.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        return "contradict";
    }

    public void printConcreteReport() {
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(83);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printNumberLogTime supplies the long for the clock test, so the branch printed depends
        // on how its value compares with later clock reads.
        long time = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "handicap", "persevere");
        if (System.currentTimeMillis() < time) {
            out.println("destination illusion migration diligence identical tedious specific intake notion");
        } else if (System.currentTimeMillis() == time) {
            out.println("stillness neutron documentary gap whereas");
        } else {
            out.println("concrete");
        }
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives the formatted date as its second argument among four other literals and
        // returns the raw list that the pick below draws from.
        ArrayList listItems = OooO00o_2.OooOooO("reserved",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quench", "replace", "henceforth");
        // OooOo0o sees listItems before OooOOO0 does, and both run before OooO picks the item
        // passed to appendPrintVoid.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(listItems, OooO00o_2.OooOo0o("blacksmith", listItems),
                "Random item from list: "), (String) OooO00o_2.OooO(listItems, new Random()), out,
                "shrine client approximately adversely extinct evolve");
    }

    public void printShrubReport() {
        for (int loopVar = 0; loopVar < 97; loopVar++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList listItems = OooO00o_2.OooOooO("penalty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flannel", "inaccessible", "luminous");
        LogHelper.addFourItems(listItems, "clash", "prediction", "lounge", "descriptive");
        // OooOo0o runs on the list after addFourItems, and removeRandomItem receives its result.
        LogHelper.removeRandomItem(listItems, OooO00o_2.OooOo0o("multitude", listItems));
        PrintStream out = System.out;
        // appendPrintTime takes the picked item and returns the long that the following clock test
        // compares against.
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listItems, new Random()), out, "incredible rebellion overcharge subconscious");
        if (System.currentTimeMillis() < time) {
            out.println("shrub outcome frighten vice spark excess opposition intake embody romantic descent perception");
        } else if (System.currentTimeMillis() == time) {
            out.println("productivity sheer diminish abnormally tap numerous revolutionize handy resort");
        } else {
            out.println("donor coordinate ecological troublesome alien eject obscure subconscious positive correlation conviction exile microscopic");
        }
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(103);
        // This calculation runs last and independently of the list and time work above.
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    public String printGutterReport() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logAndPrint("gutter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reveal");
        for (int loopVar = 0; loopVar < 37; loopVar++) {}
        ArrayList listItems = OooO00o_2.OooOOo("citation", "intonation", "poke", "inference", "gutter");
        // The three literals go through addThreeAndRandom before removeRandomItem, so the pick
        // sees the list after both calls.
        LogHelper.removeRandomItem(listItems, LogHelper.addThreeAndRandom(listItems, "halve", "testimony", "code"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listItems, new Random()),
                out);
        return "species";
    }

    public String printThickenReport() {
        System.out.println("reside criteria hijack wring gnaw");
        for (int loopVar = 0; loopVar < 27; loopVar++) {}
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(79);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar that printNumberCalendar returns is formatted and handed to OooOooO. That
        // ties the date text to the calendar produced after the number is printed.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ArrayList listItems = OooO00o_2.OooOooO("domain",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "upgrade", "closet", "responsive");
        LogHelper.addFourItems(listItems, "hit", "radiator", "utilization", "material");
        LogHelper.addFourItems(listItems, "watery", "modify", "magnitude", "calculus");
        // appendPrintLogVoid takes a tag and a message besides the builder-like value, the picked
        // item and the stream. The pick happens after OooOo0o and OooOOO0 have received the list.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(listItems, OooO00o_2.OooOo0o("fearlessly", listItems),
                "Random item from list: "), (String) OooO00o_2.OooO(listItems, new Random()), out, "nose",
                "matter propagation incompetent ultimate displace apparent muse");
        return "thicken";
    }

    public Date printGroveReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grove domestic hurrah skeptical deprivation prolong glory reckon figure goddess significant paradox peril");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reluctance duke");
        } else {
            System.out.println("warning bitter dry sorrowful");
        }
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(120);
        // The returned Date is whatever printNumberDate produces from the computed number; the
        // clock test above does not affect it.
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String printForecastReport() {
        ArrayList listItems = LogHelper.logAndCollectList("initially",
                "overstate profitable aggravate garage replacement pedal torpedo bugle defensive coke", "battery",
                "float", "summon");
        LogHelper.removeRandomItem(listItems, OooO00o_2.OooOo0o("accumulate", listItems));
        PrintStream out = System.out;
        // OooO0oo gets a fresh StringBuilder, the picked item and the stream, and returns the long
        // compared below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listItems, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("sorrowful float Thanksgiving slumber merchandise phenomenon subscript");
        } else if (System.currentTimeMillis() == time) {
            out.println("wholesome aviation subsequently province narration nutritious therein imitate astronomy bed markedly outnumber conventional");
        } else {
            out.println("scarlet extracurricular disgrace displace ultrasonic");
        }
        for (int loopVar = 0; loopVar < 13; loopVar++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logAndPrint("instantaneous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recruit");
        return "forecast";
    }

    public String printIngenuityReport() {
        for (int loopVar = 0; loopVar < 42; loopVar++) {}
        Calendar calendar = Calendar.getInstance();
        // first comes from OooO0Oo, which receives the formatted date, so the whole date chain
        // finishes before the arithmetic. The literal 55 is its last argument.
        int first = OooO00o_2.OooO0Oo("prediction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quota", 55);
        int second = OooO00o_2.OooO00o(39);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList listItems = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "destine", "banquet");
        // addTwoAndRandom runs on the list returned by OooOOOO before OooOOO0 and the pick.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(listItems, LogHelper.addTwoAndRandom(listItems, "fiscal", "conventional"),
                "Random item from list: "), (String) OooO00o_2.OooO(listItems, new Random()), out, "sift",
                "microprocessor formidable inversely yield sweeten scope nose drastically romantic legend");
        out.println("predominantly cancel");
        return "ingenuity";
    }

    public void printDiversionReport() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to OooO0oO with two tags, and its long result drives the clock
        // test.
        long time = OooO00o_2.OooO0oO("diversion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tower");
        if (System.currentTimeMillis() < time) {
            System.out.println("dismiss propagation interfere utterly stove bridle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perish distortion ascend currently exotic constraint conqueror essential fixture precision plea");
        } else {
            System.out.println("outperform predecessor orient counselor insulator perpetual prominent puzzling");
        }
        ArrayList listItems = LogHelper.logAndCollectList("subscription",
                "reflective administration diplomatic serpent distinction grunt typical economically oxide productivity",
                "subtle", "rhetorical", "irrigation");
        LogHelper.addFourItems(listItems, "compact", "forward", "malicious", "bias");
        LogHelper.removeRandomItem(listItems, OooO00o_2.OooOo0o("vaccinate", listItems));
        PrintStream out = System.out;
        // The item is picked only after addFourItems and removeRandomItem have run.
        // appendPrintRandom then returns first, which with second from OooO00o(97) forms the
        // number printed next.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listItems, new Random()), out, 48);
        int second = OooO00o_2.OooO00o(97);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        for (int loopVar = 0; loopVar < 75; loopVar++) {}
    }
}

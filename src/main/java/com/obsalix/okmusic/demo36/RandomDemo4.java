/*
 * Collects unrelated routines that write fixed text with System.out.println or Log.d and pass
 * values, labels and System.out to helpers from LogHelper, LogInstanceHelper, ConsolePrinter and
 * OooO00o_2. Three patterns recur. Two ints are combined as a*b - a/b and handed on with the label
 * "Useless calculation: ". A string list is built, passed through helper calls, and one of its
 * elements is shown after "Random item from list: ". A Calendar is run through nested OooO00o_2
 * calls and formatted with the pattern yyyy-MM-dd. The methods share no state, need no call order,
 * and four of them always end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo36;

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
 * Declares no fields, so neither the static nor the instance methods keep state between calls, and
 * any instance behaves the same as any other.
 */
public class RandomDemo4 {
    /**
     * Combines a value from LogHelper.logAndRandom with one from OooO00o_2.OooO00o and passes the
     * result with System.out to LogHelper to get a Calendar. That Calendar's formatted date then
     * goes through OooO0oO to give a millisecond value. How the clock compares with that value
     * picks one of three fixed lines, and a closing line always follows.
     */
    public static void printDateComparison(String[] args) {
        int randomParam = LogHelper.logAndRandom(164, "definite", "figure qualification gust cognitive extraordinarily soothe");
        int randomParam53 = OooO00o_2.OooO00o(193);
        // Uses Java int arithmetic: with a = 10 and b = 3 the result is 30 - 3 = 27. The division
        // truncates toward zero, the product wraps on overflow, and b = 0 throws
        // ArithmeticException.
        int numberParam = randomParam * randomParam53 - randomParam / randomParam53;
        PrintStream console = System.out;
        Calendar getCalendarFallbackResult = LogHelper.printNumberPrintCalendar("Useless calculation: ",
                numberParam, console, "essential spite memorize conserve");
        // The innermost call runs first and the outer calls follow, because Java evaluates
        // arguments before the call that receives them. getTime is read only after OooOOO returns,
        // so any change those calls make to the Calendar shows in the text. The text is formatted
        // as four-digit year, two-digit month and two-digit day joined by dashes, and it becomes
        // the middle argument of OooO0oO.
        long getCalendarFallbackResultMillis = OooO00o_2.OooO0oO("porcelain",
                OooO00o_2.OooOOO(getCalendarFallbackResult, 5,
                        OooO00o_2.OooO0o0(getCalendarFallbackResult, 2,
                                OooO00o_2.OooO0O0(19, 1970, getCalendarFallbackResult, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(getCalendarFallbackResult.getTime()),
                "category");
        // Reads the clock again for each test, so the less-than and equality tests can see
        // different times. The final else covers every remaining case, so exactly one line prints.
        if (System.currentTimeMillis() < getCalendarFallbackResultMillis) {
            console.println("tragedy squash miniature pessimist metallic dispatch");
        } else if (System.currentTimeMillis() == getCalendarFallbackResultMillis) {
            console.println("ware deformation precision relevant appropriation index diligence ware noted session transmit chronic portion howl");
        } else {
            console.println("backup terminal furnish species");
        }
        console.println("mint battle enhance");
    }

    /**
     * Writes a debug log entry, prints a clock-dependent line, then builds a five-string list
     * through OooO00o_2. The list goes through two LogHelper calls before an element read from it
     * is passed to appendPrintVoid.
     */
    public static void logRandomListItem(String[] args) {
        Log.d("petition", "circulation conscientious merchandise appendix untie electronics interpret symptom accurate oyster");
        // Captures the clock just before it is compared with a fresh read. The first branch can
        // therefore run only if the system clock moves backward between the reads, so in practice
        // the equal or later branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shortcut institute occurrence opponent economically scent baffle kidnap shrink discern option obedient influential orbit peer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("triangular");
        } else {
            System.out.println("sympathetic budget shade perish stuff deflection insulator gleam unique headquarters");
        }
        for (int index = 0; index < 41; index++) {
        }
        ArrayList<String> listRandom = OooO00o_2.OooOOo("positively", "desert", "grateful",
                "evolution", "convey");
        // Runs addTwoAndRandom on listRandom before removeRandomItem starts. Its effects on the
        // list are already in place, and its return value becomes removeRandomItem's second
        // argument.
        LogHelper.removeRandomItem(listRandom, LogHelper.addTwoAndRandom(listRandom, "cubic", "abolish"));
        PrintStream console = System.out;
        // Evaluates arguments left to right: the StringBuilder is created first, then OooO reads
        // listRandom with a new unseeded Random. The cast to String throws ClassCastException if
        // the returned value is not a String.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listRandom, new Random()), console, "breezy");
    }

    /**
     * Only prints. Two back-to-back clock reads select one of three lines, and one fixed line
     * always follows.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worship municipal target bizarre embarrass literary consumption ambient species terminal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("variation greed sharply residual randomly prism facility sofa inanimate illusion breakfast constant buck prioritize hospitality");
        } else {
            System.out.println("rigorous basin memorable consultancy hatch normalization formidable predict imitation electronics expectation");
        }
        System.out.println("virtual simultaneous blaze validation vulnerable dispatch trench follow inland");
    }

    /**
     * Returns the constant "disconnect" whatever the steps before it print or return; only an
     * exception thrown by a helper keeps it from returning. Steps, in order: a clock-dependent
     * line, an int combination, a list made by OooOOOO from that number and System.out, four added
     * items, a Calendar from OooOOoo, a formatted date sent to logPrintVoid, and a debug log
     * entry.
     */
    public String buildListAndDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poultry collide migration abide organic hinder refrain detective pension extreme metallic chain confess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underlying paralyse enchant clip incidence segment render clinic mess pal decline torque motel eliminate breakfast");
        } else {
            System.out.println("destructive plump puff confess corrosion validity monstrous conspicuous frequency kidnap dynamo outlaw dismiss appropriate");
        }
        int randomParam587 = OooO00o_2.OooO00o(184);
        int randomParam298 = OooO00o_2.OooO00o(37);
        // Follows the same a*b - a/b rule; with a = 7 and b = 2 it gives 14 - 3 = 11.
        int randomParam13 = randomParam587 * randomParam298 - randomParam587 / randomParam298;
        PrintStream printStream = System.out;
        ArrayList<String> listNew = OooO00o_2.OooOOOO(randomParam13, printStream, "Useless calculation: ", "negotiate", "postal");
        LogHelper.addFourItems(listNew, "fell", "subtle", "simultaneous", "oxidize");
        // Evaluates OooOOO0's arguments, including addTwoAndRandom on listNew, before OooO reads
        // listNew. The element read therefore comes from the list as those calls left it. OooOOoo
        // receives both results plus printStream and returns the Calendar formatted next.
        Calendar getCalendarResult = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(listNew, LogHelper.addTwoAndRandom(listNew, "thermal", "moderately"), "Random item from list: "),
                (String) OooO00o_2.OooO(listNew, new Random()), printStream);
        // Passes the Calendar through OooO0O0, OooO0o0 and OooOOO, innermost first, and the
        // returned object formats its time as yyyy-MM-dd. That string is logPrintVoid's third
        // argument.
        LogHelper.logPrintVoid(printStream, "nourishment",
                OooO00o_2.OooOOO(getCalendarResult, 5,
                        OooO00o_2.OooO0o0(getCalendarResult, 2,
                                OooO00o_2.OooO0O0(29, 1970, getCalendarResult, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(getCalendarResult.getTime()),
                "liability", "grateful pursue embarrass conqueror");
        // Writes through Android's Log.d at debug level under the tag "polar", separately from the
        // System.out lines above.
        Log.d("polar", "sneak herald invasive allied perspective neutron predominant intellect biography submerge");
        return "disconnect";
    }

    /**
     * Formats a Calendar from Calendar.getInstance, which uses the default time zone and locale,
     * as yyyy-MM-dd after the nested OooO00o_2 calls. It hands the text to
     * ConsolePrinter.printLabeled between two labels, then prints a fixed line.
     */
    public void printCurrentDate() {
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.printLabeled("instinctively",
                OooO00o_2.OooOOO(calendarInstance, 5,
                        OooO00o_2.OooO0o0(calendarInstance, 2,
                                OooO00o_2.OooO0O0(48, 1970, calendarInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarInstance.getTime()),
                "severity");
        System.out.println("surplus shrine affirm intent limp");
    }

    /**
     * Prints nothing itself. OooO0OO gets 40, printStream and a text, and yields a; OooO00o(155)
     * yields b. a*b - a/b then goes to OooOoO0 with the label and two more strings. b = 0 would
     * throw ArithmeticException before OooOoO0 runs.
     */
    public void printCalculation() {
        PrintStream printStream = System.out;
        int randomParam433 = OooO00o_2.OooO0OO(40, printStream, "vessel unintentionally rank neighborhood assault resolute");
        int randomParam561 = OooO00o_2.OooO00o(155);
        int numberUseless18 = randomParam433 * randomParam561 - randomParam433 / randomParam561;
        OooO00o_2.OooOoO0(numberUseless18, printStream, "Useless calculation: ", "lipstick", "specific urban oblige");
    }

    /**
     * Prints a single fixed line and has no other effect.
     */
    public void printIntro() {
        System.out.println("mature isolate inferior drastically disappearance closet infinity");
    }

    /**
     * Combines OooO00o(193) and OooO00o(35) as a*b - a/b and passes the result with System.out to
     * printNumberLogTime. The long it returns is compared with the clock to pick one of three
     * lines on the same stream, and a closing line follows on System.out.
     */
    public void printCalculationStatus() {
        int randomParam = OooO00o_2.OooO00o(193);
        int randomParam44 = OooO00o_2.OooO00o(35);
        int randomParam83 = randomParam * randomParam44 - randomParam / randomParam44;
        PrintStream consoleParam8 = System.out;
        long currentTimeMillis86 = LogHelper.printNumberLogTime(randomParam83, consoleParam8, "Useless calculation: ",
                "amateur", "accidentally alien sculpture thoughtless access unpaid overwhelming literacy slack");
        if (System.currentTimeMillis() < currentTimeMillis86) {
            consoleParam8.println("alien thorough inaccessible scan compact hostility assessment fowl");
        } else if (System.currentTimeMillis() == currentTimeMillis86) {
            consoleParam8.println("recyclable superficial neutrality alignment float mansion dismay astonishment gutter tuition fixture rare preach decline encourage");
        } else {
            consoleParam8.println("controversy astronomy rear imbalance shove incorporate rare absorption dominate constitute");
        }
        for (int index = 0; index < 69; index++) {
        }
        System.out.println("artificial perception milky incidentally stiffness flake optimism rinse symmetrical rustle");
    }

    /**
     * Writes one line to standard output, then one debug entry under the tag "deterioration"; the
     * two outputs go to different sinks.
     */
    public void logMessage() {
        System.out.println("variance formal hesitate wasp");
        Log.d("deterioration", "stew troublesome experimentation modernize simulate");
    }

    /**
     * Builds the returned Date from new Date() only at the last step, so it holds the time after
     * all printing. The long from printNumberLogTime only chooses which line is printed and does
     * not feed the result.
     */
    public Date getTimestamp() {
        int randomParam0 = OooO00o_2.OooO00o(124);
        int randomParam7 = OooO00o_2.OooO00o(129);
        int randomParam1516 = randomParam0 * randomParam7 - randomParam0 / randomParam7;
        PrintStream consoleParam10 = System.out;
        long currentTimeMillis55 = LogHelper.printNumberLogTime(randomParam1516, consoleParam10, "Useless calculation: ", "slight",
                "pedestrian metropolitan pacific accessory accessory confine expansion");
        if (System.currentTimeMillis() < currentTimeMillis55) {
            consoleParam10.println("head ethnic memorandum ornament subscribe furnish representation");
        } else if (System.currentTimeMillis() == currentTimeMillis55) {
            consoleParam10.println("memorable hasten mechanism");
        } else {
            consoleParam10.println("standardize barometer filth fury peripheral unintentionally graze coordinate consul availability Venus forthcoming degradation bewilder");
        }
        return new Date();
    }

    /**
     * Never returns normally: after the list and date output it throws a RuntimeException whose
     * cause is an Exception with message "Failed". Callers must catch RuntimeException to carry
     * on, and everything printed before the throw stays printed.
     */
    public void throwWrappedFailure() {
        PrintStream printStream = System.out;
        printStream.println("lounge herald retard verse convert prejudice subscribe contrast");
        Calendar calendar = Calendar.getInstance();
        // Builds the list with OooOooO from a label, the yyyy-MM-dd text of the current Calendar
        // and three more strings. addFourItems then receives it with four more strings.
        ArrayList<String> listDates4 = OooO00o_2.OooOooO("ruin",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "fantastic", "crisis", "vice");
        LogHelper.addFourItems(listDates4, "hesitate", "offense", "utilization", "robust");
        // Runs OooOo on listDates4 inside OooOOO0's arguments before OooO reads listDates4, so the
        // element passed to printAppended reflects those earlier calls.
        ConsolePrinter.printAppended(
                OooO00o_2.OooOOO0(listDates4, OooO00o_2.OooOo(listDates4, "dioxide", "guitar", "circular", "immigrant"), "Random item from list: "),
                (String) OooO00o_2.OooO(listDates4, new Random()), printStream);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date that LogHelper.appendPrintDate yields; every earlier step only prepares its
     * inputs. The combined int goes to printNumberCalendar, whose Calendar supplies the yyyy-MM-dd
     * text placed in the list.
     */
    public Date createDateReport() {
        for (int index = 0; index < 49; index++) {
        }
        int randomParam = OooO00o_2.OooO00o(59);
        int randomParam64 = OooO00o_2.OooO00o(108);
        // Uses the same a*b - a/b rule; with a = 20 and b = 6 it is 120 - 3 = 117.
        int randomParam651 = randomParam * randomParam64 - randomParam / randomParam64;
        PrintStream printStream = System.out;
        Calendar getCalendarResult2 = LogHelper.printNumberCalendar(randomParam651, printStream, "Useless calculation: ");
        // Formats getCalendarResult2 after the nested calls have received it, so the text reflects
        // that Calendar as they leave it. The text is OooOooO's second argument, followed by three
        // more strings.
        ArrayList<String> listDates4 = OooO00o_2.OooOooO("massive",
                OooO00o_2.OooOOO(getCalendarResult2, 5,
                        OooO00o_2.OooO0o0(getCalendarResult2, 2,
                                OooO00o_2.OooO0O0(29, 1970, getCalendarResult2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(getCalendarResult2.getTime()),
                "garage", "accelerate", "awful");
        LogHelper.addFourItems(listDates4, "head", "petty", "extend", "suitcase");
        // Evaluates OooOo on listDates4 within the first argument before OooO reads the list for
        // the second. The two results and printStream then go to appendPrintDate.
        return LogHelper.appendPrintDate(
                OooO00o_2.OooOOO0(listDates4, OooO00o_2.OooOo(listDates4, "kidnap", "disproportionately", "flat", "conduct"), "Random item from list: "),
                (String) OooO00o_2.OooO(listDates4, new Random()), printStream);
    }

    /**
     * Formats the current Calendar as yyyy-MM-dd through the nested OooO00o_2 calls and hands that
     * text, between a label and three other strings, to OooOoO.
     */
    public void logCurrentDate() {
        Calendar calendarGetInstance = Calendar.getInstance();
        OooO00o_2.OooOoO("instrumental",
                OooO00o_2.OooOOO(calendarGetInstance, 5,
                        OooO00o_2.OooO0o0(calendarGetInstance, 2,
                                OooO00o_2.OooO0O0(32, 1970, calendarGetInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarGetInstance.getTime()),
                "instantaneous", "underline", "linger");
        for (int index = 0; index < 18; index++) {
        }
    }

    /**
     * Collects two strings, then passes the list with a new Random to removeRandomItem. An element
     * read from the list with another new Random goes to printAppended after the prefix. Both
     * Random objects are unseeded, so repeated runs can read different elements.
     */
    public void printShuffledItem() {
        ArrayList<String> stringList = LogInstanceHelper.collectTwoStrings("lofty", "extinguish");
        LogHelper.removeRandomItem(stringList, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), System.out);
    }

    /**
     * Sends a four-string list through printAndCollectList and addFourItems. An element-and-number
     * step feeds an int combination, whose printNumberLogTime result picks one of three lines. The
     * method ends with a formatted current date passed to printLabeled.
     */
    public void printIndexedReport() {
        PrintStream consoleParam = System.out;
        ArrayList<String> listNew12 = LogHelper.printAndCollectList(consoleParam, "caution", "available", "extend", "faultless");
        LogHelper.addFourItems(listNew12, "narrow", "derail", "deliver", "virus");
        int randomParam8687;
        // Evaluates addThreeAndRandom on listNew12 before OooO reads the list. appendPrintRandom
        // also receives 116, and its int return is the a used below.
        randomParam8687 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(listNew12, LogHelper.addThreeAndRandom(listNew12, "lever", "astronomical", "jack"), "Random item from list: "),
                (String) OooO00o_2.OooO(listNew12, new Random()), consoleParam, 116);
        int randomParam44 = OooO00o_2.OooO00o(147);
        // If appendPrintRandom returned 40 and OooO00o(147) returned 8, this would be 320 - 5 =
        // 315.
        int numberUseless27 = randomParam8687 * randomParam44 - randomParam8687 / randomParam44;
        long currentTimeMillis52 = LogHelper.printNumberLogTime(numberUseless27, consoleParam, "Useless calculation: ",
                "dine", "severity");
        if (System.currentTimeMillis() < currentTimeMillis52) {
            consoleParam.println("revenue jug ashore preindustrial console cropland array construction luxurious geology capacity blush radial");
        } else if (System.currentTimeMillis() == currentTimeMillis52) {
            consoleParam.println("quench challenge incidentally oppose ass indicate");
        } else {
            consoleParam.println("faction badge vehicle ventilate underwear follow strive arm support");
        }
        // Uses a separate Calendar from Calendar.getInstance, read after the earlier output, so
        // its date reflects the moment of this call.
        Calendar calendarGetInstance2 = Calendar.getInstance();
        ConsolePrinter.printLabeled("doom",
                OooO00o_2.OooOOO(calendarGetInstance2, 5,
                        OooO00o_2.OooO0o0(calendarGetInstance2, 2,
                                OooO00o_2.OooO0O0(35, 1970, calendarGetInstance2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarGetInstance2.getTime()),
                "intervene");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed" after its
     * output, so it never returns normally. Before that it prints an element of a two-string list,
     * a date from the Calendar that OooOOoo returns, and an int combination.
     */
    public void runFailingCheck() {
        ArrayList<String> stringList = LogInstanceHelper.collectTwoStrings("dry", "hamper");
        LogHelper.removeRandomItem(stringList, new Random());
        PrintStream consoleParam = System.out;
        // Returns from OooOOoo the Calendar that is formatted in the next statement. Its arguments
        // are the prefix builder, an element read from stringList and System.out.
        Calendar calendar2 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), consoleParam);
        ConsolePrinter.printLabeled("decorative",
                OooO00o_2.OooOOO(calendar2, 5,
                        OooO00o_2.OooO0o0(calendar2, 2,
                                OooO00o_2.OooO0O0(33, 1970, calendar2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar2.getTime()),
                "property");
        for (int index = 0; index < 81; index++) {
        }
        int randomParam = OooO00o_2.OooO00o(53);
        int randomParam251 = OooO00o_2.OooO00o(141);
        // Combines OooO00o(53) and OooO00o(141) by the same rule; with a = 53 and b = 141 it would
        // be 7473 - 0 = 7473, because the int division truncates to zero.
        int randomParam176 = randomParam * randomParam251 - randomParam / randomParam251;
        OooO00o_2.OooOoO0(randomParam176, System.out, "Useless calculation: ", "mirror", "esteem underwear outside scarlet consolidate strike");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date from appendPrintDate. The list starts with five strings and gets four more
     * from addFourItems. addTwoAndRandom runs on it before removeRandomItem uses its return value,
     * and only then is an element read for the final call.
     */
    public Date selectRandomItem() {
        int randomParam = OooO00o_2.OooO00o(113);
        int randomParam55 = OooO00o_2.OooO00o(50);
        // Computes the combination inline as printNumberValue's first argument; with a = 9 and b =
        // 4 that is 36 - 2 = 34.
        ConsolePrinter.printNumberValue(randomParam * randomParam55 - randomParam / randomParam55, System.out, "Useless calculation: ");
        for (int index = 0; index < 82; index++) {
        }
        ArrayList<String> listDates4 = OooO00o_2.OooOOo("miniature", "dwell",
                "philosopher", "demonstration", "assassinate");
        LogHelper.addFourItems(listDates4, "originate", "respective", "salute", "fixture");
        LogHelper.removeRandomItem(listDates4, LogHelper.addTwoAndRandom(listDates4, "integral", "tensile"));
        PrintStream printStream = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listDates4, new Random()), printStream);
    }

    /**
     * Never returns normally: it prints a combined number, a formatted date and a list element,
     * then throws a RuntimeException wrapping Exception("Failed").
     */
    public void printDateAndList() {
        int randomParam = OooO00o_2.OooO00o(57);
        int randomParam114 = OooO00o_2.OooO00o(32);
        int randomParam510 = randomParam * randomParam114 - randomParam / randomParam114;
        OooO00o_2.OooOoO0(randomParam510, System.out, "Useless calculation: ", "establish", "pledge response finance priceless");
        for (int index = 0; index < 92; index++) {
        }
        Calendar calendarGetInstance5 = Calendar.getInstance();
        ConsolePrinter.printLabeled("delegate",
                OooO00o_2.OooOOO(calendarGetInstance5, 5,
                        OooO00o_2.OooO0o0(calendarGetInstance5, 2,
                                OooO00o_2.OooO0O0(30, 1970, calendarGetInstance5, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarGetInstance5.getTime()),
                "Thanksgiving");
        PrintStream consoleParam = System.out;
        // Passes System.out first, then four strings, to printAndCollectList and uses the returned
        // list as the base for addFourItems.
        ArrayList<String> listNew4 = LogHelper.printAndCollectList(consoleParam, "displacement handgun delegate row float propulsion documentary handgun cluster", "ruling", "perception", "format");
        LogHelper.addFourItems(listNew4, "blouse", "baby", "detect", "lengthen");
        ConsolePrinter.printAppended(
                OooO00o_2.OooOOO0(listNew4, LogHelper.addThreeAndRandom(listNew4, "miniature", "lessen", "porcelain"), "Random item from list: "),
                (String) OooO00o_2.OooO(listNew4, new Random()), consoleParam);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns new Date() created after the printing, so the value is the time at return.
     */
    public Date createDate() {
        PrintStream consoleParam = System.out;
        int randomParam83 = OooO00o_2.OooO0OO(91, consoleParam, "render inadequate thermal persist excess adversity breakfast");
        int randomParam = OooO00o_2.OooO00o(125);
        // Reads OooO0OO's result as a and OooO00o(125) as b; with a = 50 and b = 7 the printed
        // value is 350 - 7 = 343.
        ConsolePrinter.printNumberValue(randomParam83 * randomParam - randomParam83 / randomParam, consoleParam, "Useless calculation: ");
        for (int index = 0; index < 74; index++) {
        }
        return new Date();
    }

    /**
     * Links its steps through return values. The int from appendPrintRandom is combined with
     * OooO00o(14), the Calendar from printNumberCalendar is formatted as yyyy-MM-dd, and the text
     * goes to printLabeled.
     */
    public void printListCalculationAndDate() {
        ArrayList<String> listRandom = OooO00o_2.OooOOo("severity", "maintenance", "privileged", "olive",
                "erosion");
        LogHelper.removeRandomItem(listRandom,
                OooO00o_2.OooOo(listRandom, "gamble", "badge", "garment", "superstition"));
        PrintStream printStream = System.out;
        int randomParam = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listRandom, new Random()), printStream, 155);
        int randomParam14 = OooO00o_2.OooO00o(14);
        // Passes the combination a*b - a/b with a from appendPrintRandom; for a = 30 and b = 14 it
        // is 420 - 2 = 418.
        Calendar calendar = LogHelper.printNumberCalendar(randomParam * randomParam14 - randomParam / randomParam14, printStream, "Useless calculation: ");
        ConsolePrinter.printLabeled("flaw",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "extravagant");
        for (int index = 0; index < 16; index++) {
        }
    }

    /**
     * Returns the Date that OooOo0 yields from System.out and a text. Before that it prints a
     * clock-dependent line, passes a formatted current date to printLabeled, and writes a debug
     * log entry.
     */
    public Date logAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("position symmetry kidnap coach drawback sweep competence confirmation generous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hiss dispatch divine intriguing gesture veto sandwich sexism classify hymn spark calculation");
        } else {
            System.out.println("harbour bridegroom primitive pregnant maiden embroidery");
        }
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.printLabeled("response",
                OooO00o_2.OooOOO(calendarInstance, 5,
                        OooO00o_2.OooO0o0(calendarInstance, 2,
                                OooO00o_2.OooO0O0(17, 1970, calendarInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarInstance.getTime()),
                "simultaneous");
        for (int index = 0; index < 39; index++) {
        }
        Log.d("destructive", "obstinate settlement gleam colonist victim");
        return OooO00o_2.OooOo0(System.out, "instrumental strait lever perfect hum deny");
    }

    /**
     * Prints one line and then always throws RuntimeException with an Exception("Failed") cause.
     */
    public void printAndFail() {
        System.out.println("neutron rally rewarding");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Passes the prefix builder, an element of the two-string list and System.out to OooO0oo. The
     * long it returns picks one of three lines by comparison with the clock, and a debug entry and
     * a closing line follow.
     */
    public void printRandomTime() {
        ArrayList<String> stringList = LogInstanceHelper.collectTwoStrings("strange", "elbow");
        LogHelper.removeRandomItem(stringList, new Random());
        PrintStream consoleParam = System.out;
        long currentTimeMillis65 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), consoleParam);
        if (System.currentTimeMillis() < currentTimeMillis65) {
            consoleParam.println("trolley minority disengagement stall desperate devour glorify elimination Catholic champion annually invasive principally invasive");
        } else if (System.currentTimeMillis() == currentTimeMillis65) {
            consoleParam.println("dorm undermine beam");
        } else {
            consoleParam.println("heighten attendant declaration ventilate log ambassador therein dealer kit");
        }
        for (int index = 0; index < 46; index++) {
        }
        Log.d("biography", "console custom assert subscribe Roman");
        System.out.println("warrant cumulative mature scaffolding whisker volunteer");
    }

    /**
     * Formats the current Calendar as yyyy-MM-dd through the nested OooO00o_2 calls and passes the
     * text to printLabeled between two labels.
     */
    public void printFormattedDate() {
        Calendar calendarGetInstance4 = Calendar.getInstance();
        ConsolePrinter.printLabeled("tradesman",
                OooO00o_2.OooOOO(calendarGetInstance4, 5,
                        OooO00o_2.OooO0o0(calendarGetInstance4, 2,
                                OooO00o_2.OooO0O0(15, 1970, calendarGetInstance4, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarGetInstance4.getTime()),
                "skip");
    }

    /**
     * Gets a from OooO0OO(122, ...) and b from OooO00o(91), then hands a*b - a/b with the label
     * and two strings to OooOoO0. With a = 100 and b = 91 the value is 9100 - 1 = 9099.
     */
    public void printComputedValue() {
        PrintStream consoleParam = System.out;
        int randomParam = OooO00o_2.OooO0OO(122, consoleParam, "household regenerative sensitivity devotion sheriff enforce");
        int randomParam282 = OooO00o_2.OooO00o(91);
        int randomParam102 = randomParam * randomParam282 - randomParam / randomParam282;
        OooO00o_2.OooOoO0(randomParam102, consoleParam, "Useless calculation: ", "emerge", "vitamin collide limestone transform ham");
    }

    /**
     * Returns the Date from LogInstanceHelper.printNumberDate. Before that it builds a list, reads
     * an element into OooOOoo to get a Calendar, and passes that Calendar's formatted date to
     * printAppendLogTime, whose long picks a line.
     */
    public Date buildDateList() {
        ArrayList<String> listNew16 = LogHelper.logAndCollectList("perfect", "dine immersive discipline", "seaport", "perspective", "qualify");
        LogHelper.addFourItems(listNew16, "normalization", "pierce", "purify", "kidnap");
        // Evaluates OooOo0o with a label and listNew16 first, and its result is removeRandomItem's
        // second argument.
        LogHelper.removeRandomItem(listNew16, OooO00o_2.OooOo0o("confirmation", listNew16));
        PrintStream consoleParam = System.out;
        Calendar calendar13 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listNew16, new Random()), consoleParam);
        // Sends the formatted yyyy-MM-dd text of calendar13, taken after the nested calls, as
        // printAppendLogTime's third argument. The long returned drives the three-way comparison
        // below.
        long currentTimeMillis59 = LogInstanceHelper.printAppendLogTime(consoleParam, "vocation",
                OooO00o_2.OooOOO(calendar13, 5,
                        OooO00o_2.OooO0o0(calendar13, 2,
                                OooO00o_2.OooO0O0(40, 1970, calendar13, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar13.getTime()),
                "renewable", "fragrant jealousy theatre miracle retard");
        if (System.currentTimeMillis() < currentTimeMillis59) {
            consoleParam.println("eloquence length replacement shot body landscape");
        } else if (System.currentTimeMillis() == currentTimeMillis59) {
            consoleParam.println("mention successively responsible pore tranquil optimum expel forthcoming trolley empirical prevalent intervention");
        } else {
            consoleParam.println("winding");
        }
        int randomParam6 = OooO00o_2.OooO00o(194);
        int randomParam5585 = OooO00o_2.OooO00o(80);
        // Combines a = OooO00o(194) and b = OooO00o(80); with a = 12 and b = 5 that is 60 - 2 =
        // 58.
        int randomParam5111 = randomParam6 * randomParam5585 - randomParam6 / randomParam5585;
        return LogInstanceHelper.printNumberDate(randomParam5111, consoleParam, "Useless calculation: ");
    }

    /**
     * Starts the list with the formatted current date among five strings, adds four more, then
     * removes through removeRandomItem. The int from appendPrintRandom is combined and passed to
     * OooO0o, whose long picks one of three lines.
     */
    public void printTimedList() {
        Calendar calendarGetInstance4 = Calendar.getInstance();
        ArrayList<String> listDates4 = OooO00o_2.OooOooO("outside",
                OooO00o_2.OooOOO(calendarGetInstance4, 5,
                        OooO00o_2.OooO0o0(calendarGetInstance4, 2,
                                OooO00o_2.OooO0O0(11, 1970, calendarGetInstance4, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarGetInstance4.getTime()),
                "proximately", "thicken", "available");
        LogHelper.addFourItems(listDates4, "pledge", "skip", "trait", "pedal");
        LogHelper.removeRandomItem(listDates4, OooO00o_2.OooOo0o("motivation", listDates4));
        PrintStream printStream = System.out;
        int randomParam7 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listDates4, new Random()), printStream, 165);
        int randomParam80 = OooO00o_2.OooO00o(196);
        // Uses the same rule; with a = 165 and b = 10 the value is 1650 - 16 = 1634.
        int randomParam196 = randomParam7 * randomParam80 - randomParam7 / randomParam80;
        long currentTimeMillis153 = OooO00o_2.OooO0o(randomParam196, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis153) {
            printStream.println("division energize eloquence idealism postulate inflation essential");
        } else if (System.currentTimeMillis() == currentTimeMillis153) {
            printStream.println("plead solution waitress consolidate commission endure ambition situated distort position");
        } else {
            printStream.println("extreme sophisticated jealousy optimism maple extraordinarily mall reluctance physically deem superstition pumpkin proposition");
        }
    }

    /**
     * Builds a four-string list with OooOOo0, passes it with a new Random to removeRandomItem,
     * then reads an element for appendPrintTwoRandom. That call's int is combined with OooO00o(96)
     * and printed through printNumberValue.
     */
    public void printRandomCount() {
        ArrayList<String> stringList3 = OooO00o_2.OooOOo0("rape", "experimentation", "handbook", "clasp");
        LogHelper.removeRandomItem(stringList3, new Random());
        PrintStream consoleParam = System.out;
        int randomCount = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList3, new Random()), consoleParam, "ankle catalogue", 15);
        int randomParam = OooO00o_2.OooO00o(96);
        // Computes the combination inline; with a = 15 and b = 96 it is 1440 - 0 = 1440, since 15
        // / 96 truncates to zero.
        ConsolePrinter.printNumberValue(randomCount * randomParam - randomCount / randomParam, consoleParam, "Useless calculation: ");
    }

    /**
     * Prints a combined number through OooOoO0, then passes a formatted current date to
     * printLabeled.
     */
    public void printDateInfo() {
        int randomParam476 = OooO00o_2.OooO00o(149);
        int randomParam48 = OooO00o_2.OooO00o(152);
        int randomParam79 = randomParam476 * randomParam48 - randomParam476 / randomParam48;
        OooO00o_2.OooOoO0(randomParam79, System.out, "Useless calculation: ", "nickname", "integrity blast compact granite position frighten positive commentator stride economics");
        for (int index = 0; index < 41; index++) {
        }
        Calendar calendarGetInstance3 = Calendar.getInstance();
        ConsolePrinter.printLabeled("presentation",
                OooO00o_2.OooOOO(calendarGetInstance3, 5,
                        OooO00o_2.OooO0o0(calendarGetInstance3, 2,
                                OooO00o_2.OooO0O0(48, 1970, calendarGetInstance3, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarGetInstance3.getTime()),
                "handout");
    }

    /**
     * Prints a clock-dependent line, builds a five-string list, and runs addThreeAndRandom on it
     * before removeRandomItem uses its result. It then prints an element of the list and ends with
     * a formatted current date passed to printLabeled.
     */
    public void printListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coffin deprive perception extend ashore wink identification fission gigantic notion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accountant generate pierce crab drama velvet flat widely trade panic fell obstacle diet curriculum");
        } else {
            System.out.println("specimen coin");
        }
        ArrayList<String> listDates4 = OooO00o_2.OooOOo("assemble", "hoist", "end",
                "significant", "attribute");
        LogHelper.removeRandomItem(listDates4, LogHelper.addThreeAndRandom(listDates4, "consent", "burner", "opium"));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listDates4, new Random()), System.out);
        for (int index = 0; index < 92; index++) {
        }
        // Takes a fresh Calendar here, after the list output, so the date reflects this moment and
        // not the earlier clock read.
        Calendar calendarGetInstance8 = Calendar.getInstance();
        ConsolePrinter.printLabeled("nickname",
                OooO00o_2.OooOOO(calendarGetInstance8, 5,
                        OooO00o_2.OooO0o0(calendarGetInstance8, 2,
                                OooO00o_2.OooO0O0(49, 1970, calendarGetInstance8, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarGetInstance8.getTime()),
                "discipline");
    }
}

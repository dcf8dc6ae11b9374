/*
 * Runs fixed sequences of console prints, Android debug logs and calls into ConsolePrinter,
 * LogHelper, LogInstanceHelper and OooO00o_2. The calls work on locally built string lists,
 * calendars and integers. The class declares no fields, and every method creates its own lists,
 * Random and Calendar objects, so its own code puts no order on calls between methods. Three
 * patterns recur: two ints combined as a*b - a/b; the clock compared against a long to choose one
 * of three printed lines; and a date string built through three nested OooO00o_2 calls on one
 * calendar and then formatted with the "yyyy-MM-dd" pattern string. Two methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo77;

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
 * Holds only methods: static and instance methods alike work on locals, so an instance is needed
 * just to reach the non-static ones.
 */
public class RandomListDemo2 {

    /**
     * Output is exactly the two fixed lines, because the loop between them has an empty body and
     * its 12 iterations change nothing.
     */
    public static void printPhrases(String[] args) {
        System.out.println("identification trade-off solid");
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("primitive");
    }

    public static void logDateAndTimeCheck(String[] args) {
        // Calendar.getInstance returns a new calendar in the default time zone and locale, set to
        // the current moment; this one instance is passed to all three nested calls below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: OooO0O0 first, its result as an
        // argument of OooO0o0, that result as an argument of OooOOO. Only after OooOOO returns is
        // calendar.getTime() read for format(), so any field those calls set on the calendar shows
        // up in the formatted text. printTagged then receives "consumer", that text and "support",
        // in that order.
        ConsolePrinter.printTagged("consumer",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.
                                OooO0O0(41, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "support");
        PrintStream out = System.out;
        // The int returned here becomes the first operand of the arithmetic below, and the same
        // PrintStream is reused for the later print.
        int randomNumber = OooO00o_2.OooO0OO(184, out, "hide productive ice manuscript unqualified");
        int randomNumber1 = OooO00o_2.OooO00o(100);
        // Worked example: with 7 and 3 the product is 21 and 7/3 truncates to 2, giving 19. With
        // -7 and 3 the result is -21 - (-2) = -19, because int division truncates toward zero. A
        // zero second operand throws ArithmeticException, and a product beyond the int range wraps
        // silently.
        int sum = randomNumber * randomNumber1 - randomNumber / randomNumber1;
        ConsolePrinter.printCalculation(sum, out, "Useless calculation: ");
        // The body is empty, so these 27 iterations print nothing and alter no variable.
        for (int i = 0; i < 27; i++) {
        }
        // Each condition reads the clock again rather than reusing one value. The first branch
        // runs only if the system clock was set back after startTime was taken, and the second
        // only if that read lands in the same millisecond. A tick between the two checks skips the
        // middle branch and falls through to the third.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stress circus acquaintance widespread evenly perish fighter irony refreshing dove");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commence clarity grocery spatial monopoly designate Saturn foster");
        } else {
            System.out.println("guilt reject watchful historic inaccessible pasture glory toss decimal faction guarantee");
        }
        // Log.d sends a debug-priority entry tagged "deposit" to Android's log, not to System.out,
        // so this line and the println calls end up in separate outputs.
        Log.d("deposit", "correspondence flatter forecast walnut metallurgy variation presentation");
        System.out.println("generate float skeleton excursion proposition lobby ponder documentary resolute rally");
    }

    public static void printRandomItemCheck(String[] args) {
        // The list returned here is the one mutated on the next line and read again when an
        // element is picked.
        ArrayList<String> list = LogHelper.logAndCollectList("smuggle", "box spoil primitive repel wildlife echo", "paradise", "hypothesis", "avail");
        // A new unseeded Random is made on each call, so its sequence differs from run to run.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is built, then OooO reads the
        // list after the removal above has finished. A non-String result makes the cast throw
        // ClassCastException before appendPrintTwoRandom runs.
        int randomNumber = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "derive advertise roam", 52);
        int randomNumber1 = OooO00o_2.OooO00o(57);
        int sum = randomNumber * randomNumber1 - randomNumber / randomNumber1;
        // startTime here is whatever long OooO0o returns, not a clock read taken in this method,
        // so which branch below runs depends entirely on that value compared with the current
        // time.
        long startTime = OooO00o_2.OooO0o(sum, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("appoint facilitate dim damn infinitely achieve");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("mobility");
        } else {
            out.println("dividend interference projector graphite colonial resident seasick trigger grease qualify jail ferrous miracle");
        }
        // out is the same object as System.out, so out.println and System.out.println write to one
        // stream in program order.
        out.println("layman perfect pedal check affection coherent rattle");
    }

    /**
     * Prints a result line and one of three clock-dependent lines, then builds a two-item list and
     * hands it to the print helper.
     */
    public static void printCompareAndPick(String[] args) {
        for (int i = 0; i < 89; i++) {
        }

        PrintStream out = System.out;
        int randomNumber = OooO00o_2.OooO0OO(106, out, "peer receipt notion symposium inanimate detect");
        int randomNumber1 = OooO00o_2.OooO00o(19);
        int sum = randomNumber * randomNumber1 - randomNumber / randomNumber1;
        // The sum goes into OooO0o, and the long it returns drives the three-way branch in place
        // of a local clock reading.
        long startTime = OooO00o_2.OooO0o(sum, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deforestation mitten cereal remainder clue dropout historian evolution subconscious indiscriminately formulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ancient submit gnaw torment");
        } else {
            System.out.println("warrant personnel aspirational atmosphere smash devotion distinctly fill");
        }
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("currency", "parachute");
        // OooOOO0 receives the list and its own Random and finishes before OooO reads the list, so
        // any change it makes to the list is seen by OooO. The two calls use separate Random
        // instances.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "proverb",
                "reckless advantageous throne idleness mansion earnings electrician transition");
        System.out.println("demonstration pragmatic stairway superstition");
    }

    public static void printFilteredListDate(String[] args) {
        // The list starts with five strings. The next two lines pass it on to helpers that are
        // handed extra strings, so its final contents depend on what those calls do.
        ArrayList<String> list = OooO00o_2.OooOOo("deficient", "pierce", "glossary", "lofty", "abolition");
        LogHelper.addFourItems(list, "filter", "peer", "formal", "politics");
        // The inner addTwoAndRandom call on the same list completes before removeRandomItem runs.
        // Its return value fills the second parameter, the slot that other methods fill with a new
        // Random.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "character", "forecast"));
        PrintStream out = System.out;
        // processedCalendar comes from OooOOoo rather than from Calendar.getInstance, so the date
        // formatted below starts from whatever state that call leaves.
        Calendar processedCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // This is the same nested date pattern on processedCalendar. The leading argument to
        // OooO0O0 differs between call sites (49 here), while the 1970, 1, 12, 28 and 1 arguments
        // repeat at every site.
        OooO00o_2.OooOoO("concrete",
                OooO00o_2.OooOOO(processedCalendar,
                        Calendar.DATE, OooO00o_2.OooO0o0(processedCalendar, Calendar.MONTH, OooO00o_2.
                                OooO0O0(49, 1970, processedCalendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(processedCalendar.getTime()), "massive", "throne", "outside");
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("definite row domestic qualitative");
    }

    public static void printTimeComparison(String[] args) {
        // This method is nothing but the clock check: a single reading followed by the three-way
        // comparison.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lathe simultaneously inclination Catholic plague paragraph awareness buffalo undertaking circus irrigation settlement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intrinsic terrace terminal principally doctrine brilliant hindrance diligence grim tackle wield edit accord domestic");
        } else {
            System.out.println("intensely hop expansion second promptly vein log inescapable emigrate mountainous division combat systematic distinctly excessive");
        }
        // Printed after whichever branch ran, so this line appears on every call.
        System.out.println("inland impress traverse graphite");
    }

    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // OooOoO receives "decline", the formatted date text and three more strings. The date text
        // is fully built before OooOoO is entered.
        OooO00o_2.OooOoO("decline",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.
                                OooO0O0(19, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destination", "preach", "appreciable");
        System.out.println("solid sample wade subordinate flaw dove suicide");
    }

    /**
     * An instance method that reads no instance state, so its output does not depend on which
     * object it is called on.
     */
    public void computeAndCompare() {
        int randomNumber = OooO00o_2.OooO00o(84);
        int randomNumber1 = OooO00o_2.OooO00o(79);
        // Same a*b - a/b formula, here with operands from OooO00o(84) and OooO00o(79). The
        // division throws if the second value is zero.
        int sum = randomNumber * randomNumber1 - randomNumber / randomNumber1;
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0o(sum, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("indefinite dropout");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("correlation attendant guarantee polar glider coach access conversion routine prey intake accessory input foam");
        } else {
            out.println("dentist conform grateful blouse");
        }
    }

    public void logListAndCompare() {
        // The clock comparison runs first, before any list or date work, so its line always
        // precedes the logcat entry and the list output.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overlap reflect endless amplitude confront possession geometrical correspondence calorie politics theorem consciousness confer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mend persuasion minor telex entrepreneur contradict");
        } else {
            System.out.println("herald obscure");
        }
        Log.d("receptionist", "substance desolate printer interconnect");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second argument, so it is computed before OooOooO runs
        // and may end up among the list's contents next to "association", "snack" and "provoke".
        ArrayList<String> list = OooO00o_2.OooOooO("orient",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.
                                OooO0O0(26, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "association", "snack", "provoke");
        // OooOo0o("shed", list) is evaluated first, and its result becomes the source passed to
        // removeRandomItem on the same list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("shed", list));
        PrintStream out = System.out;
        // The int returned by appendPrintRandom (given 193 as its last argument) is the first
        // operand of the calculation two lines down.
        int nextInt = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 193);
        int randomNumber = OooO00o_2.OooO00o(10);
        // Inline form of the same formula: if nextInt is 0 and randomNumber is 5, the result is
        // 0*5 - 0/5 = 0; if randomNumber is 0, the division throws ArithmeticException.
        ConsolePrinter.printCalculation(nextInt * randomNumber - nextInt / randomNumber, out, "Useless calculation: ");
    }

    public void printNextIntFromList() {
        for (int i = 0; i < 51; i++) {
        }

        // Five starting strings, four added on the next line, then one removal driven by OooOo0o.
        // The list handed to OooO is what remains.
        ArrayList<String> list = OooO00o_2.OooOOo("discriminate", "significant", "adjacent", "novel", "prevalence");
        LogHelper.addFourItems(list, "elevation", "bait", "fabricate", "regulation");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("pest", list));
        PrintStream out = System.out;
        // nextInt(22) is called on whatever appendPrintLogRandom returns, so a null return would
        // throw NullPointerException here before the calculation runs.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "lawsuit", "blouse aspirational wield desolate deem standardize").nextInt(22);
        int randomNumber = OooO00o_2.OooO00o(31);
        ConsolePrinter.printCalculation(nextInt * randomNumber - nextInt / randomNumber, out, "Useless calculation: ");
    }

    public void printListPrintCheck() {
        // Logs first, then runs the clock check, then builds and prints the list. This order fixes
        // the sequence of the console lines.
        Log.d("roundabout", "stainless stew bamboo badge pertinent plateau");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whilst advertise campaign intrinsic poetry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("similarity outermost forward germ shoulder veto workshop visit cable attendant occurrence");
        } else {
            System.out.println("stalk purify testimony puzzle rigor merciful mount suburban");
        }
        PrintStream out = System.out;
        // printAndCollectList receives the output stream before the four strings, so it can write
        // to the console while building the list.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "keen lengthen thigh", "detached", "geology", "row");
        // Evaluation runs addTwoAndRandom(list, …) first, then OooOOO0 with its result, and only
        // then OooO picks from the list. All three work on the same list object.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.
                addTwoAndRandom(list, "dry", "guarantee"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        // The trailing loop is empty, so the method's output ends with the appendAndPrint call
        // above.
        for (int i = 0; i < 29; i++) {
        }
    }

    public void printCalendarFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("foreign overestimate gather notify distinguish sham apartment regardless concert perfect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("surpass blouse customary tutor utilization imitation fracture priority proposition intertwine thereof monk compelling precision fabricate");
        } else {
            System.out.println("proposition receipt consul Christ algebra");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("generate", "enterprise", "initial", "disproportionately", "slightly");
        // addThreeAndRandom runs before removeRandomItem, and both act on the same five-item list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "parachute", "symptom", "classic"));
        PrintStream out = System.out;
        int nextInt = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 54);
        int randomNumber = OooO00o_2.OooO00o(70);
        // The computed int is passed to printNumberCalendar, and the Calendar it returns, not a
        // fresh one, is the one formatted below.
        Calendar processedCalendar = LogHelper.printNumberCalendar(nextInt * randomNumber - nextInt / randomNumber, out, "Useless calculation: ");
        // logPrintVoid receives out, "specimen", the formatted date text and two more strings. The
        // text is built before logPrintVoid is entered.
        LogHelper.logPrintVoid(out, "specimen",
                OooO00o_2.OooOOO(processedCalendar,
                        Calendar.DATE, OooO00o_2.OooO0o0(processedCalendar, Calendar.MONTH, OooO00o_2.
                                OooO0O0(25, 1970, processedCalendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(processedCalendar.getTime()), "luxurious", "pose reign severe convert signify signify motive eloquence battery");
    }

    /**
     * Returns the constant "owl" on every call; the prints, log and list work before it do not
     * affect the return value.
     */
    public String showShuffledList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deformation desert responsive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tough counterpart presume input attorney domestic acquaintance magnetism flannel console vein");
        } else {
            System.out.println("humidity positive bacon exaggerate vitamin destiny");
        }

        for (int i = 0; i < 49; i++) {
        }
        Log.d("memorandum", "devotion dictator overthrow violate consul otherwise line mechanics");
        Calendar calendar = Calendar.getInstance();
        // The date text from the fresh calendar is passed as the second argument to OooOooO, along
        // with four literal strings.
        ArrayList<String> list = OooO00o_2.OooOooO("insistent",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.
                                OooO0O0(31, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cosmos", "intense", "ritual");
        // Four more strings are added after construction, so the later removal and pick see the
        // enlarged list.
        LogHelper.addFourItems(list, "gallery", "observe", "fearlessly", "automatic");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("wedge", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        return "owl";
    }


    /**
     * Prints one fixed line; the 22-iteration loop after it has an empty body.
     */
    public void printLoopMessage() {
        System.out.println("insistent insistent barometer through");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Prints, formats the current calendar through the nested calls, then returns the constant
     * "correlate" whatever was printed.
     */
    public String logDateMarker() {
        System.out.println("noted trap");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("clasp",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.
                                OooO0O0(25, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "operation");
        return "correlate";
    }

    public String shuffleAndPrintList() {
        // The list starts with five strings, one removal driven by OooOo0o follows, and an element
        // of what remains is printed. The return value is the constant "stability".
        ArrayList<String> list = OooO00o_2.OooOOo("desert", "deviate", "manuscript", "oppose", "interfere");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("overturn", list));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out, "compulsory", "reproduce inaction correlate influence stainless arrogant");
        return "stability";
    }

    public void printListArithmetic() {
        PrintStream out = System.out;
        // printAndCollectList is handed the output stream first, then the four strings that seed
        // the list extended below.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "sophisticated decline bribe", "blouse", "answer", "suspect");
        LogHelper.addFourItems(list, "deepen", "fell", "notwithstanding", "panic");
        // The builder returned by OooOOO0, not a new one, is the one appendPrintRandom appends to
        // next, so any text OooOOO0 put in it comes first.
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "kilowatt", "initially"), "Random item from list: ");
        int nextInt = LogHelper.appendPrintRandom(stringBuilder, (String) OooO00o_2.OooO(list, new Random()), out, 119);
        int randomNumber = OooO00o_2.OooO00o(13);
        // Same formula as elsewhere, with the second operand from OooO00o(13); the result goes
        // straight to printCalculation.
        ConsolePrinter.printCalculation(nextInt * randomNumber - nextInt / randomNumber, out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
    }

    public void printCalendarCompare() {
        System.out.println("overseas decisive bound box disastrous abstract tap");
        for (int i = 0; i < 9; i++) {
        }
        int randomNumber = OooO00o_2.OooO00o(112);
        int randomNumber1 = OooO00o_2.OooO00o(131);
        // The result is printed by printNumberCalendar, which also returns the calendar used for
        // the date text.
        int sum = randomNumber * randomNumber1 - randomNumber / randomNumber1;
        PrintStream out = System.out;
        Calendar processedCalendar = LogHelper.printNumberCalendar(sum, out, "Useless calculation: ");
        ArrayList<String> list = OooO00o_2.OooOooO("convert",
                OooO00o_2.OooOOO(processedCalendar,
                        Calendar.DATE, OooO00o_2.OooO0o0(processedCalendar, Calendar.MONTH, OooO00o_2.
                                OooO0O0(15, 1970, processedCalendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(processedCalendar.getTime()), "video", "undertake", "positive");
        // The innermost OooOo(list, "sensible", …) runs first, then OooOOO0, then OooO picks from
        // the list, and finally OooO0oo. Its long return value is what the clock branches compare
        // against.
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "sensible", "squash", "alien", "beforehand"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("deliberately hurt cartoon unemployment pertinent welfare monster capacity index immense jealousy");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("figure detector studio valuable mechanism rooster inland context");
        } else {
            out.println("probe regiment hop notably hush wrench misfortune divert");
        }
    }

    /**
     * The calculation, empty loop and clock branch only print. The Date returned is whatever
     * appendPrintDate returns after the last list pick.
     */
    public Date pickDatedItem() {
        PrintStream out = System.out;
        int randomNumber = OooO00o_2.OooO0OO(162, out, "accrue commitment concession competent interpretation interactive");
        int randomNumber1 = OooO00o_2.OooO00o(163);
        int sum = randomNumber * randomNumber1 - randomNumber / randomNumber1;
        ConsolePrinter.printCalculation(sum, out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("antenna radical agenda adore sophisticated framework symposium ideally affirm inflation immensely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("validity");
        } else {
            System.out.println("opponent empirical agitation crash cropland porcelain favor predominantly convict currency ham timely panic dependant");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("embrace", "geology", "whereas", "duplicate", "perish");
        LogHelper.addFourItems(list, "boiler", "coordination", "inclination", "enlighten");
        // addTwoAndRandom runs before the removal, so the list has its five original items plus
        // everything added by the two helper calls when one is removed.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "cigar", "supersonic"));
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public String shuffleTransmitList() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("transmit", "pasture");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The constant "disposal" is returned regardless of which item was printed.
        return "disposal";
    }

    public void printFilterCalc() {
        ArrayList<String> list = OooO00o_2.OooOOo("definite", "web", "fragrant", "narration", "descendant");
        // As elsewhere, the inner add-and-return call finishes before removeRandomItem uses its
        // result on the same list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "subordinate", "habitual"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 16; i++) {
        }
        int randomNumber = OooO00o_2.OooO00o(38);
        int randomNumber1 = OooO00o_2.OooO00o(18);
        int sum = randomNumber * randomNumber1 - randomNumber / randomNumber1;
        // OooOoO0 receives the sum, the stream, the label and two extra strings. If OooO00o(18)
        // returned zero, the division on the line above would already have thrown.
        OooO00o_2.OooOoO0(sum, System.out, "Useless calculation: ", "cooperative", "cover abstract presume initiative");
    }

    public void compareRandomItemTime() {
        ArrayList<String> list = OooO00o_2.OooOOo("expedition", "incompetence", "cluster", "proceeding", "imperative");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "gramophone", "blouse"));
        PrintStream out = System.out;
        // The long that OooO0oo returns is the baseline for the three-way comparison, so no local
        // clock reading is taken here.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("reluctance forward necessity assessment specialist summon responsible session");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("acutely affection action shadowy conservation deformation tulip trap ornamental limb assume formulate");
        } else {
            out.println("collaborate mature");
        }
    }

    /**
     * The Date returned is created at the very end with new Date(), so it holds the current moment
     * at return and is independent of the calendar formatted at the start.
     */
    public Date calcListAndDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("kit",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.
                                OooO0O0(27, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whale");
        for (int i = 0; i < 2; i++) {
        }
        int randomNumber = OooO00o_2.OooO00o(140);
        int randomNumber1 = OooO00o_2.OooO00o(126);
        int sum = randomNumber * randomNumber1 - randomNumber / randomNumber1;
        PrintStream out = System.out;
        // The sum is the first argument to OooOOOO, which returns the list extended on the next
        // line, so the arithmetic result feeds into list creation.
        ArrayList<String> list = OooO00o_2.OooOOOO(sum, out, "Useless calculation: ", "can", "interview");
        LogHelper.addFourItems(list, "sturdy", "harsh", "agitation", "accrue");
        // Three levels run in order: OooOo0o("footnote", list), then OooOOO0 with that result,
        // then OooO picks from the list. OooO0oo then receives the builder, the picked string and
        // out.
        long startTime1 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("footnote", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startTime1) {
            out.println("silicon introduce scandal definite authorization flake");
        } else if (System.currentTimeMillis() == startTime1) {
            out.println("entry odds pious");
        } else {
            out.println("overlap slash ventilate bacterium remarkable organic strait ideology qualify surplus alternate");
        }
        return new Date();
    }

    /**
     * Never returns normally. After the calculation and date output, every call ends in a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void printCalendarAndThrow() {
        int randomNumber = OooO00o_2.OooO00o(106);
        int randomNumber1 = OooO00o_2.OooO00o(25);
        int sum = randomNumber * randomNumber1 - randomNumber / randomNumber1;
        PrintStream out = System.out;
        // printNumberLogCalendar takes the sum, out, the label and two strings, and returns the
        // calendar that the nested date calls below work on.
        Calendar processedCalendar = LogInstanceHelper.printNumberLogCalendar(sum, out, "Useless calculation: ", "zinc", "emerge");
        LogHelper.logPrintVoid(out, "controversial",
                OooO00o_2.OooOOO(processedCalendar,
                        Calendar.DATE, OooO00o_2.OooO0o0(processedCalendar, Calendar.MONTH, OooO00o_2.
                                OooO0O0(32, 1970, processedCalendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(processedCalendar.getTime()), "undertake", "flexible hazard reflective visit sovereign excessively randomly drown remove hurrah");
        for (int i = 0; i < 41; i++) {
        }

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers catch RuntimeException and can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledList() {
        ArrayList<String> list = OooO00o_2.OooOOo("mint", "portable", "readjust", "masculine", "tanker");
        // The two added strings and the removal both act on the same five-item list before an
        // element is printed.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "permanent", "grasp"));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void logDeadlineCheck() {
        // OooOOo0 is given four strings, unlike the five-string OooOOo used elsewhere.
        ArrayList<String> list = OooO00o_2.OooOOo0("justice", "eligible", "bound", "municipal");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "sculpture can release adversity");
        Log.d("indicate", "resign coke pneumatic hostility");
        Calendar calendar = Calendar.getInstance();
        // The long returned by OooO0oO, after it receives "outdated", the date text and "defy", is
        // the baseline for the three-way comparison.
        long startTime2 = OooO00o_2.OooO0oO("outdated", OooO00o_2.OooOOO(calendar,
                Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.
                        OooO0O0(31, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defy");
        if (System.currentTimeMillis() < startTime2) {
            out.println("distinctly fuss bump view decree suppress mourn kidney bridge accessory combat calculation commerce duplicate linger");
        } else if (System.currentTimeMillis() == startTime2) {
            out.println("hurl garage generate");
        } else {
            out.println("interpret notable feminine regularity displace widely magnitude reproduce");
        }
        // Like printCalendarAndThrow, this method always ends by throwing a RuntimeException
        // wrapping Exception("Failed"), so the branch output above is the last output a caller
        // sees before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printFilteredCompare() {
        ArrayList<String> list = OooO00o_2.OooOOo("slit", "mesh", "drift", "imperative", "classic");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "odds", "outermost", "misfortune"));
        PrintStream out = System.out;
        // appendPrintTime returns the long that the comparison below uses; its last argument is
        // the fixed string "ignore spectrum".
        long startTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "ignore spectrum");
        if (System.currentTimeMillis() < startTime) {
            out.println("worldwide gossip Automatically abolish rectify indicative dine illustrate");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("regime recommend stress pal perish report simplicity puppy cater bearing dare spectrum rebellion number indoor");
        } else {
            out.println("gender navigate");
        }
        Log.d("impose", "sight expel economically gorgeous recommendation deliberate rap");
        // Returns the constant "instructor" once the comparison and log have run.
        return "instructor";
    }

    public void logCalendarReport() {
        for (int i = 0; i < 90; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("context");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unqualified boiler evaluate deposition typical undertake dimension frankly corruption deteriorate");
        } else {
            System.out.println("remainder");
        }


        PrintStream out = System.out;
        int randomNumber = OooO00o_2.OooO0OO(171, out, "complement");
        int randomNumber1 = OooO00o_2.OooO00o(98);
        int sum = randomNumber * randomNumber1 - randomNumber / randomNumber1;
        // The sum passes through printNumberLogCalendar, and the calendar it returns is what the
        // nested date calls below read and format.
        Calendar processedCalendar = LogInstanceHelper.printNumberLogCalendar(sum, out, "Useless calculation: ", "sway", "occurrence");
        ConsolePrinter.printTagged("industrious",
                OooO00o_2.OooOOO(processedCalendar,
                        Calendar.DATE, OooO00o_2.OooO0o0(processedCalendar, Calendar.MONTH, OooO00o_2.
                                OooO0O0(24, 1970, processedCalendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(processedCalendar.getTime()), "commerce");

    }

    public void printRandomListItem() {
        Log.d("suspicious", "gorgeous wrench plain cripple");
        PrintStream out = System.out;
        out.println("reimbursement");
        Calendar calendar = Calendar.getInstance();
        // The list is named text. Its second element comes from the formatted date, built before
        // OooOooO is entered.
        ArrayList<String> text = OooO00o_2.OooOooO("occur",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.
                                OooO0O0(42, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proverb", "ingenious", "maid");
        // OooOOO0 receives the list and its own Random and returns the builder used here, and it
        // finishes before OooO makes the final pick from the same list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(text, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(text, new Random()), out);
    }

    public void printClockComparison() {
        // Holds only the single clock reading and three-way branch, printing exactly one of the
        // three lines.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fresh immensely violent striking foundation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mature frontier notion miser squalor indicative");
        } else {
            System.out.println("straightforward subdue");
        }
    }
}

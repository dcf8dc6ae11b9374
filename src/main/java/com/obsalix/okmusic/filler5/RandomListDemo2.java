/*
 * Builds small word lists, gets one entry from each, formats the current calendar as "yyyy-MM-dd"
 * text, evaluates a small int expression, and writes the results to System.out or the Android
 * debug log. The class declares no fields and no method calls another, so no state is shared and
 * the methods may run in any order. Most list methods take the same path: build an ArrayList, pass
 * it with a Random source to LogHelper.shuffle, then cast the value OooO00o_2.OooO returns for the
 * list and a fresh Random to String and hand it, with a "Random item from list: " prefix, to a
 * printing helper. Four methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.filler5;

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
 * Has no fields, so each method works only on locals and static calls, and an instance carries no
 * state between calls.
 */
public class RandomListDemo2 {
    /**
     * Builds a list through LogHelper.printAndGetList with System.out and four words, sends one
     * entry from it to ConsolePrinter.appendAndPrint, then formats the current calendar and passes
     * that text between two words to ConsolePrinter.printJoined.
     */
    public void pickAndPrintDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndGetList(out,
                "client report incidentally prism commend descendant basin ruling spectacle petition", "cereal", "pal",
                "corruption");
        // Java evaluates arguments left to right, so OooOOO0 and the OooOo0o call inside it finish
        // before OooO reads the list. The cast throws ClassCastException if OooO returns something
        // other than a String.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("prolong", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int tutor = 0; tutor < 15; tutor++) {
        }
        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale. The three nested calls below all receive this same object.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls innermost first (OooO0O0, then OooO0o0, then OooOOO),
        // and instance.getTime() is read only after OooOOO returns. Any field changes those calls
        // make to the calendar therefore appear in the formatted text.
        ConsolePrinter.printJoined("strive",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ecosystem");
    }

    /**
     * Always ends abruptly. The checked Exception thrown in the try is caught at once and rethrown
     * as an unchecked RuntimeException, so callers need no throws clause but get the failure on
     * every call. The inner Exception with message "Failed" stays reachable through getCause().
     */
    public void throwWrappedFailure() {
        for (int retention = 0; retention < 90; retention++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and prints one entry of a shuffled five-word list. Like
     * throwWrappedFailure, it then always throws a RuntimeException that wraps a checked
     * Exception, so code after this call in the caller's block does not run unless the exception
     * is caught.
     */
    public void pickAndThrow() {
        System.out.println("scarlet shady grasshopper lawsuit cosmic contrary generalize implore fearlessly analytical");
        for (int pioneer = 0; pioneer < 51; pioneer++) {
        }
        ArrayList list = LogHelper.listOf("migrate", "leaflet conquer", "prevalence", "offense", "dove");
        // The inner call runs first, so any entries LogHelper.addPairAndGetRandom puts into the
        // list are present before shuffle runs. Its return value becomes the second argument to
        // shuffle.
        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, "sift", "virtually"));
        PrintStream out = System.out;
        // A new Random is created for the pick instead of reusing the shuffle source. Each new
        // Random() gets its own seed, so the pick draws from a separate generator.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "tackle" whatever entry was printed; the list work only affects console
     * output.
     */
    public String pickAndReturnTackle() {
        // The result is held as a raw ArrayList, so its elements are typed as Object. That is why
        // the value returned by OooO is cast to String below.
        ArrayList list = OooO00o_2.OooOOo("exclusive", "banquet", "cooperative", "cluster", "environmental");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("acutely", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "tackle";
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing the clock with a reading
     * taken just before, and finally always throws a RuntimeException that wraps a checked
     * Exception.
     */
    public void throwFailure() {
        PrintStream out = System.out;
        out.println("opposition obstacle destination psychology gnaw preserve freshen neglect bump govern");
        long currentTimeMillis = System.currentTimeMillis();
        // The second currentTimeMillis() read comes after the first, so it is smaller only if the
        // system wall clock is set back in between. It is equal when both reads fall in the same
        // millisecond and larger otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("decorative softness worship bull rebuke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("intuitive summon");
        } else {
            out.println("windmill gnaw magnetism denationalize woodpecker ramble");
        }
        for (int assassinate = 0; assassinate < 83; assassinate++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the formatted current date and four words to OooOooO to get the list, passes three
     * more words to LogHelper.addAndGetRandom, and uses its result as the shuffle source. One
     * entry, System.out and two more words then go to LogHelper.printItemAndLog.
     */
    public void pickFromDateList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("exploit",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "botanical", "gust", "irony");
        LogHelper.shuffle(list, LogHelper.addAndGetRandom(list, "moor", "trace", "hostility"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "skeleton", "notable domain");
        for (int saturn = 0; saturn < 10; saturn++) {
        }
    }

    /**
     * Shuffles a five-word list and passes one entry to LogInstanceHelper.appendPrintAndTime. The
     * long that call returns becomes the reference time for the three-way clock comparison that
     * decides which line prints before the closing line.
     */
    public static void pickRandomItem(String[] ss) {
        ArrayList list = OooO00o_2.OooOOo("recommend", "respectable", "signify", "raise", "personnel");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("fuss", list));
        PrintStream out = System.out;
        long l = LogInstanceHelper.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "extent convention");
        // The branch depends only on how the clock compares with l. A reference time still ahead
        // of the clock selects this line, an equal one the middle line, and an earlier one the
        // last.
        if (System.currentTimeMillis() < l) {
            out.println("consumer smuggle vigorous flaw cropland domestic firmness commodity ruby inspector untiring vitamin spatial deliberate loosely");
        } else if (System.currentTimeMillis() == l) {
            out.println("value routine submerge denounce");
        } else {
            out.println("recyclable strait publicize malice count interfere hurl dynamo tulip incur uranium wring recruit");
        }
        for (int touring = 0; touring < 98; touring++) {
        }
        System.out.println("hinge experimentally bronze position initially proper");
    }

    /**
     * Formats the current calendar, passes it between two words to OooO00o_2.OooO0oO, and compares
     * the long it returns with the clock to choose one of three lines. It then prints a final line
     * on every path.
     */
    public static void compareDeadline(String[] insist) {
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("luncheon",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rascal");
        if (System.currentTimeMillis() < l) {
            System.out.println("astonishment enormous dismiss evil basement wrench press ordinarily collide inflation snob");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("personality ecological main inherent curly unlimited agitation postulate regime reproduce publicity undertaking harp");
        } else {
            System.out.println("merge bias grin resemblance harmonious moist scarcity inspector dreadful tiresome instructor");
        }
        System.out.println("capacity validity paradise memorable luminous grease straightforward");
    }

    /**
     * Combines two ints from OooO0OO and OooO00o into one value, passes it with labels to OooOoO0,
     * prints a clock-dependent line, and then prints one entry of a shuffled five-word list.
     */
    public void calculateAndPick() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(147, out, "reproduction claim locust salmon");
        int i1 = OooO00o_2.OooO00o(112);
        // The expression uses int arithmetic. The product wraps around past Integer.MAX_VALUE, the
        // division truncates toward zero, and i1 equal to zero throws ArithmeticException. With i
        // = 10 and i1 = 3 it gives 30 - 3 = 27.
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "provoke",
                "dry skyscraper cosmic furious sofa distract luncheon view");
        for (int ngo = 0; ngo < 30; ngo++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mustard lever conscientious suppress victim memo stabilize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("axis alternatively vision counsel warrant skeptical");
        } else {
            System.out.println("lessen scarcity proposition cement rectangle");
        }
        ArrayList list = OooO00o_2.OooOOo("civilian", "detached", "tanker", "athletics", "mysteriously");
        // OooOo receives the list and four words; its return value is the randomness source handed
        // to shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "currency", "plot", "nickel", "context"));
        PrintStream out1 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out1);
    }

    /**
     * Builds a list from the formatted date and four word arguments, sends two groups of four
     * words to LogHelper.addWords, and shuffles with the result of addAndGetRandom before one
     * entry is printed.
     */
    public void pickDateItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.buildList("basement",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "segregation", "symposium",
                "ambition smuggle strike confidence manipulate foster");
        LogHelper.addWords(list, "sheer", "inclination", "debris", "slide");
        LogHelper.addWords(list, "regime", "violation", "confidential", "tropical");
        // Shuffling comes after every addWords call, so all entries those calls put into the list
        // take part in the shuffle and the pick.
        LogHelper.shuffle(list, LogHelper.addAndGetRandom(list, "craft", "storage", "pose"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Writes a debug log entry under tag "merit", then returns the Date that
     * LogHelper.logAndGetDate produces from the formatted current calendar and two words. The
     * returned value comes entirely from that call.
     */
    public Date getFormattedDate() {
        Log.d("merit", "domestic assimilate skyscraper diagnose");
        for (int vein = 0; vein < 43; vein++) {
        }
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndGetDate("initiative",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "obligation");
    }

    /**
     * Runs the build, shuffle and print sequence, then picks a line by comparing the clock with
     * the long from printItemAndGetTime. It returns a new Date, not a value derived from the list
     * or the formatted calendar.
     */
    public Date buildListAndDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("disconnect",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "undertaking", "turbulent", "recommend");
        LogHelper.addWords(list, "luxurious", "mining", "formidable", "novel");
        LogHelper.addWords(list, "revive", "representative", "overall", "float");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("reckless", list));
        PrintStream out = System.out;
        long l = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "refrain",
                "correlation winding artificial apparent clause twilight graphite odds");
        if (System.currentTimeMillis() < l) {
            out.println("awesome orbit");
        } else if (System.currentTimeMillis() == l) {
            out.println("bride interview species tough superficial extracurricular severe");
        } else {
            out.println("observe constrain adventure thigh cooperative fade observation");
        }
        for (int forgiveness = 0; forgiveness < 5; forgiveness++) {
        }
        // new Date() records the current time at this point, after all printing has finished.
        return new Date();
    }

    /**
     * Passes the formatted current calendar and three more arguments to OooO00o_2.OooOoO and
     * discards any result. It returns a Date taken after that call.
     */
    public Date currentDate() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("forge",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "excess", "mercury",
                "interact rash sincerity perpetual genetic neighborhood ascend velvet material");
        for (int count = 0; count < 29; count++) {
        }
        return new Date();
    }

    /**
     * Prints one of three lines by comparing successive clock reads, then returns the current time
     * as a Date. No argument or field affects the result.
     */
    public Date currentDateAfterCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("considerable poll procedure bronze deafen boost outlive consolidate waitress bid intelligent rectify resign garage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preference unqualified");
        } else {
            System.out.println("wring treasurer ongoing otherwise adjustable qualify develop oblige portion lighter overhang");
        }
        for (int lunchtime = 0; lunchtime < 20; lunchtime++) {
        }
        return new Date();
    }

    /**
     * Takes its Calendar from LogInstanceHelper.printAndGetCalendar instead of
     * Calendar.getInstance, so the formatted text reflects whatever time that calendar holds. The
     * returned Date does not depend on it.
     */
    public Date calendarDateNow() {
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(System.out, "breakthrough sovereign ferry compatible", "hatch",
                "eloquence evil cosmic identical formerly comparable receiver disappearance");
        ConsolePrinter.printJoined("fitness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shadowy");
        for (int ringtone = 0; ringtone < 16; ringtone++) {
        }
        return new Date();
    }

    /**
     * Always returns the literal "eligible"; apart from the debug log write, nothing is checked or
     * changed.
     */
    public String describeEligibility() {
        for (int kneel = 0; kneel < 50; kneel++) {
        }
        Log.d("offense", "fascinate float uphold destiny");
        return "eligible";
    }

    /**
     * Evaluates the int expression from two OooO00o values and passes it to OooOOOO to get a list.
     * It then adds two groups of words, prints an entry, chooses a line by comparing the clock
     * with the long from OooO0oo, and always throws a wrapped RuntimeException.
     */
    public void logAndThrow() {
        Log.d("analogue", "aptly monopoly gallery peripheral");
        for (int gloss = 0; gloss < 93; gloss++) {
        }
        int i = OooO00o_2.OooO00o(186);
        int i1 = OooO00o_2.OooO00o(181);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "expire", "comprehend");
        LogHelper.addWords(list, "cubic", "cuckoo", "intercourse", "ready");
        LogHelper.addWords(list, "sweeten", "welfare", "forthcoming", "twist");
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("irony", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // This is the same three-way choice in another order. A clock not behind l splits into
        // equal and later, and the outer else covers a reference time still ahead of the clock.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("conviction abuse regenerative dissolve theatre pragmatic prematurely reckless bureaucracy");
            } else {
                out.println("Christ markedly dynamics extracurricular mischief massive divert liability transition subscription stereotype ecology enrollment gutter");
            }
        } else {
            out.println("donor rash jail solution throne bend govern");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the computed int through OooOoo0 and adds four words. It passes the list,
     * the result of addAndGetRandom and the prefix to OooOOO0, whose result stands in for the
     * prefix builder given to OooO0oo. The long OooO0oo returns then selects the clock-comparison
     * line.
     */
    public void buildListAndPick() {
        for (int acutely = 0; acutely < 6; acutely++) {
        }
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(151, out, "barren sharply practical");
        int i1 = OooO00o_2.OooO00o(180);
        ArrayList list = OooO00o_2.OooOoo0(i * i1 - i / i1, out, "Useless calculation: ", "motorway",
                "thrive romance masculine frighten");
        LogHelper.addWords(list, "conquer", "observe", "option", "hydraulic");
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addAndGetRandom(list, "assert", "recruiter", "legislator"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("monk contribution viscous illuminate unlock productive punch cuckoo pertinent rape haul torpedo");
        } else if (System.currentTimeMillis() == l) {
            out.println("handicap");
        } else {
            out.println("arouse bead bizarre sheer coach Islam dramatically suicide subtle frustrate untie impose ultimate shatter capacity");
        }
    }

    /**
     * Uses the same clock comparison as currentDateAfterCheck with other lines, then returns a
     * Date taken after printing.
     */
    public Date currentDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formulate representative acutely standardize uneven deficiency extinction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("practical species qualify polar vehicle quantifiable enterprise");
        } else {
            System.out.println("conform illusion violation aerial dim rigorous alignment passport nun exile tutor");
        }
        return new Date();
    }

    /**
     * Shuffles a four-word list with a new Random, prints an entry, picks a line by clock, and
     * prints the int expression. It then writes a debug log entry and returns the constant
     * "chronicle".
     */
    public String shuffleAndReturnChronicle() {
        ArrayList list = OooO00o_2.OooOOo0("capital", "row", "compromise", "studio");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("degradation flight decline survival cartoon harsh industrious comprehensive denote pal abide memorable composition construction");
        } else if (System.currentTimeMillis() == l) {
            out.println("instantaneous cosmos plead previous hurl metropolitan hasten applaud debris");
        } else {
            out.println("reception contrary echo wharf scorch justifiable scorch");
        }
        int i = OooO00o_2.OooO00o(93);
        int i1 = OooO00o_2.OooO00o(79);
        // If the second operand from OooO00o(79) is zero, the division throws ArithmeticException
        // before anything reaches printValue.
        ConsolePrinter.printValue(i * i1 - i / i1, out, "Useless calculation: ");
        for (int retrospect = 0; retrospect < 24; retrospect++) {
        }
        Log.d("hip", "groundless exaggerate paralyze helicopter plot foreign satisfactorily shoulder");
        return "chronicle";
    }

    /**
     * Writes one debug log entry under tag "through" and produces no other output or result.
     */
    public void logThrough() {
        for (int tolerate = 0; tolerate < 87; tolerate++) {
        }
        Log.d("through", "commonsense melt essential sponsor");
    }

    /**
     * Passes the formatted current calendar and three words to OooOooO to get the list and
     * shuffles it with the result of OooOo0o. It then prints an entry and compares the clock with
     * the long from OooO0oo to pick a line.
     */
    public void comparePickTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("serpent",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extravagant", "urge", "backup");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("spread", list));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("lawn sodium architect reflect skip fastener");
        } else if (System.currentTimeMillis() == l) {
            out.println("symphony assert resist");
        } else {
            out.println("indulge integral neglect grasshopper evolve ornament embarrass compelling experimentally litter trend diligence");
        }
    }

    /**
     * Evaluates the int expression from two OooO00o values and passes it with a label and
     * System.out to ConsolePrinter.printValue; no list or date work happens here.
     */
    public void printCalculationQuietly() {
        int i = OooO00o_2.OooO00o(199);
        int i1 = OooO00o_2.OooO00o(71);
        ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int useful = 0; useful < 56; useful++) {
        }
    }

    /**
     * Runs a clock check, builds a list, passes it two rounds of words, and shuffles it. It then
     * prints one entry, evaluates the int expression, and formats the Calendar returned along the
     * way, ending with a fixed line.
     */
    public static void showDateAndList(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conform deviate lessen miracle unemployment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overthrow");
        } else {
            System.out.println("convince incidentally report minimize evolution");
        }
        ArrayList list = LogHelper.listOf("garment", "unlimited whale slide consensus worship outdated",
                "disappearance", "concert", "breakfast");
        LogHelper.addWords(list, "whitewash", "submit", "bribe", "nursery");
        LogHelper.shuffle(list, LogHelper.addAndGetRandom(list, "rapture", "bump", "jewellery"));
        PrintStream out = System.out;
        // printItemAndGetInt supplies operand i here, so the expression below depends on that
        // call's return value. The calendar formatted later comes from printValueAndGetCalendar,
        // not from Calendar.getInstance.
        int i = LogHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 136);
        int i1 = OooO00o_2.OooO00o(183);
        Calendar calendar = LogHelper.printValueAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        ConsolePrinter.printJoined("conversion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reveal");
        for (int glazing = 0; glazing < 89; glazing++) {
        }
        System.out.println("jealousy absorption automatic expect");
    }

    /**
     * Follows the same sequence as compareDeadline with other word arguments and no trailing line
     * after the three-way choice.
     */
    public void printTimeComparison() {
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("number",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ruthless");
        if (System.currentTimeMillis() < l) {
            System.out.println("Saturn tribute govern productivity rash detail procedure threaten stove poultry");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("intervention subsequent conserve fantastic imitate aggressive custom agitation battery material");
        } else {
            System.out.println("kilowatt customary echo athletic comply silicon ruthless quest cartridge barley carpenter outlive");
        }
    }

    /**
     * Writes a debug log entry, shuffles a four-word list with a new Random, prints an entry, and
     * uses the long from OooO0oo for the clock comparison. It then prints a final line on every
     * path.
     */
    public void shuffleAndPick() {
        Log.d("surplus", "nun frantic overestimate collaborate deem footnote certification miniature ideological");
        for (int twentieth = 0; twentieth < 97; twentieth++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("console", "measure", "irreversible", "intense");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("embroidery");
        } else if (System.currentTimeMillis() == l) {
            out.println("analogue correlation");
        } else {
            out.println("echo interactive range imminent");
        }
        out.println("alert mall underline extracurricular glory");
    }

    /**
     * No call here passes the list to LogHelper.shuffle. One new Random goes with the list and the
     * prefix into OooOOO0, and a second new Random goes into OooO.
     */
    public void printPickedWord() {
        PrintStream out = System.out;
        out.println("toss hasten manipulate adjoin assassinate eloquent contention tanker endorsement");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("utensil subtle acquaintance displacement veto category battle deal alignment mansion portable guitar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("trolley kilowatt preset consolidate ware sector undocumented symmetrical puff diversion rape coach misery slap violation");
        } else {
            out.println("ingenuity");
        }
        ArrayList list = OooO00o_2.OooOOo("gallery", "devotion", "legalize", "start", "deepen");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Evaluates the int expression from the OooO00o(164) and OooO00o(139) values and passes it to
     * ConsolePrinter.printValue.
     */
    public void printCalculationSimple() {
        for (int manipulate = 0; manipulate < 90; manipulate++) {
        }
        int i = OooO00o_2.OooO00o(164);
        int i1 = OooO00o_2.OooO00o(139);
        ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formatted current calendar between two words, then takes operand i from
     * LogHelper.logAndRandom instead of OooO00o before evaluating and printing the int expression.
     */
    public void printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("shadowy",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extra");
        for (int computer = 0; computer < 94; computer++) {
        }
        int i = LogHelper.logAndRandom(142, "tutor",
                "undertake sample experimentally viscous perfection strap horn ingredient vital shower");
        int i1 = OooO00o_2.OooO00o(154);
        ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, prints a clock-dependent line, and turns the int expression into a
     * list through OooOOOO, which then gets more words. It passes one entry to OooOOoo, formats
     * the Calendar that call returns, and sends the text with more words to printDateWithWords.
     */
    public static void calculateAndPickWithDate(String[] ss) {
        Log.d("gap", "diversion thoughtless client manuscript conqueror positive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fort");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cancel charm");
        } else {
            System.out.println("allegedly ultraviolet");
        }
        int i = OooO00o_2.OooO00o(100);
        int i1 = OooO00o_2.OooO00o(196);
        // i2 is evaluated once and passed on. If i were 100 and i1 196, 100 / 196 truncates to 0
        // and i2 would be 19600.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "Catholic", "resolute");
        LogHelper.addWords(list, "conduct", "parade", "corrosion", "degradation");
        // The pick inside OooOOoo's arguments runs after addPairAndGetRandom, so the pair of words
        // it receives is already in the list when OooO reads it.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addPairAndGetRandom(list, "further", "check"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printDateWithWords(out, "tropical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarcity", "undertaking dissolve feasible profitable derail");
    }
}

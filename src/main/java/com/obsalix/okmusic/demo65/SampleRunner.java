/*
 * Groups demo routines that write fixed text to System.out, directly or through printing helpers,
 * and in places to the Android debug log. Three steps recur and are combined in different orders:
 * a three-way clock comparison, a "yyyy-MM-dd" date string built from a Calendar, and a word list
 * handed to helpers before one string from it is printed. Arithmetic steps multiply a value by a
 * divisor and subtract their integer quotient, then pass the result on to a printing helper. The
 * class declares no fields, so the methods share no state and can be called in any order. Three of
 * the methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo65;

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

public class SampleRunner {

    /**
     * Runs three stages in order: a clock comparison that prints one of three lines, a formatted
     * date printed between two fixed words, and an arithmetic result built from
     * LogHelper.logAndRandom and OooO00o_2.OooO00o. It is static, so it needs no instance.
     */
    public static void runTimeCheckAndDateDemo(String[] args) {
        PrintStream system = System.out;
        system.println("consult formidable gleam");
        // The first reading is kept so that a second reading can be compared with it. A lower
        // second value means the system clock was set back between the calls, and an equal value
        // means both calls fell in the same millisecond; otherwise time moved forward. Exactly one
        // of the three lines is printed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            system.println("cater definite authorization avail paper terrorist dome");
        } else {
            if (System.currentTimeMillis() == time)
                system.println("solidarity microprocessor restrict violate postulate fellowship inquire solution undertaking");
            else {
                system.println("mourn flee sharply shatter kindle claim ideologically immersive collide number simultaneously govern");
            }
        }
        final Calendar c = Calendar.getInstance();
        // Java evaluates the receiver chain (OooO0O0 first, then OooO0o0, then OooOOO) before it
        // evaluates c.getTime(). Whatever those helpers do to c is therefore in effect when the
        // date is read. format is then called on the object OooOOO returns.
        String formattedDate2 = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printThreeStrings("disposal", formattedDate2, "shipwreck");

        int scaledVal = 41;
        for (int i = 0; i < scaledVal; i++) {}
        int scaledValue = LogHelper.logAndRandom(190, "dimension", "intervene scandal availability verse artificial maiden slight");
        int divisor = OooO00o_2.OooO00o(142);
        // Integer arithmetic: with scaledValue 7 and divisor 3 the result is 21 - 2 = 19, because
        // the quotient is truncated toward zero. A divisor of 0 throws ArithmeticException, and a
        // product beyond the int range wraps around without error.
        int result = scaledValue * divisor - scaledValue / divisor;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "facility supervisor yearn injustice sculpture shareholder insignificant gnaw");
    }

    /**
     * Logs a debug message under the tag "formerly", builds a five-word list through
     * OooO00o_2.OooOOo, passes it to LogHelper.removeRandomItem, and prints the string that
     * OooO00o_2.OooO returns for it.
     */
    public static void logRandomListPick(String[] args) {
        Log.d("formerly", "considerable faculty collide accumulate negative");
        int loopCount = 91;
        for (int i = 0; i < loopCount; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("vivid", "tickle", "inheritance", "obedient", "notorious");
        // The second argument, OooO00o_2.OooOo0o("tutor", list), is evaluated before
        // removeRandomItem runs, so any change it makes to the list happens first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("tutor", list));
        // The cast throws ClassCastException if OooO returns an object that is not a String. The
        // builder, the string, the stream and the trailing text all go to
        // LogHelper.appendPrintVoid.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "oblige retailer constitute qualification executive genetic scrap regularity stem inlet");
    }

    /**
     * Prints a date line, then hands a list to a helper whose int return value becomes the first
     * operand of the arithmetic. The final result goes to LogInstanceHelper together with the
     * label and two fixed strings.
     */
    public static void printDateAndRandomCalc(String[] args) {
        final Calendar c = Calendar.getInstance();
        String formattedDate2 = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printThreeStrings("suspicious", formattedDate2, "complaint");

        int scaledVal2 = 62;
        for (int i = 0; i < scaledVal2; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("strap", "schedule", "interfere", "buffalo", "hurt");
        // OooOo receives the list and four extra words, and its result is the second argument to
        // removeRandomItem. Because it runs first, removeRandomItem sees the list in whatever
        // state OooOo leaves it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "veto", "botanical", "reveal", "embarrass"));
        int scaledValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 62);
        int divisor = OooO00o_2.OooO00o(20);
        // For example, a scaledValue of 10 and a divisor of 4 give 40 - 2 = 38.
        int result = scaledValue * divisor - scaledValue / divisor;
        LogInstanceHelper.printNumberPrintTwoVoid(result, System.out, "Useless calculation: ", "incredible handout lace chronicle anniversary opposition prospect", "inaugurate");
    }

    /**
     * Only formats the current date, prints it between "coach" and "paradise", and prints one
     * fixed line. It builds no list and does no arithmetic.
     */
    public static void printFormattedDate(String[] args) {
        final Calendar c = Calendar.getInstance();
        String formattedDate2 = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printThreeStrings("coach", formattedDate2, "paradise");
        System.out.println("outcome hush marginal fighter upgrade incur absolutely");
    }

    /**
     * Static routine: it picks from a four-word list and prints the string, computes a result from
     * two OooO00o calls, and runs the three-way comparison against a long that OooO0o returns for
     * that result.
     */
    public static void pickRandomAndCompare(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo0("landscape", "section", "crab", "bend");
        // removeRandomItem runs before OooO, so the printed string is drawn from the list as
        // removeRandomItem leaves it.
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printWithBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        int loopCount = 12;
        for (int i = 0; i < loopCount; i++) {}
        int scaledValue = OooO00o_2.OooO00o(143);
        int divisor = OooO00o_2.OooO00o(82);
        int result = scaledValue * divisor - (scaledValue / divisor);
        // OooO0o receives the result, the stream and the label, and returns the long that the
        // comparison below uses instead of a second clock reading.
        long timeStamp = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("sandwich provoke indefinite");
        } else {
            if (System.currentTimeMillis() == timeStamp)
                System.out.println("rational diminish affiliate privilege printer enclosure margin fright retard sentiment scratch emigrate subtle");
            else {
                System.out.println("apathy specification obesity");
            }
        }
        LogInstanceHelper.printLogPrintVoid("thresh", "promote mighty metallic alert gathering", System.out, "expectation simple singular obscurity inquire assessment", "composer accountant gigantic bacterium");
    }

    /**
     * Writes one debug log entry under the tag "global" and then two fixed lines to standard
     * output.
     */
    public static void logGreeting(String[] args) {
        Log.d("global", "intertwine orchestra");
        System.out.println("uniformly misery pronoun carpentry correctly magistrate violent");
        System.out.println("slack server");
    }

    /**
     * Runs a clock check, writes a debug log entry, builds a list that includes today's date
     * string, prints a pick from it and does the arithmetic. It then returns the Date that
     * LogInstanceHelper.printNumberDate produces from the result.
     */
    public Date computeDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deserve");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("scrap vocabulary ally motel blast jeopardize elemental index reign confidential ongoing compact prejudice trap");
            } else System.out.println("emigrate resignation chain artificial offense resident crisis");
        }
        int scaledVal2 = 63;
        for (int i = 0; i < scaledVal2; i++) {}

        Log.d("eyewitness", "lathe tease thereafter declaration Christ perception fro turtle");
        final Calendar c = Calendar.getInstance();
        String formattedDate2 = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date string is passed as the second of five arguments to OooOooO,
        // alongside four fixed words.
        ArrayList<String> list = OooO00o_2.OooOooO("capability", formattedDate2, "reptile", "anticipate", "flame");
        LogHelper.removeRandomItem(list, new Random());
        int scaledValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 27);
        int divisor = OooO00o_2.OooO00o(91);
        int result = scaledValue * divisor - (scaledValue / divisor);
        // The Date from the helper is passed back to the caller unchecked, so a null from the
        // helper reaches the caller as null.
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Starts with five words, passes four more to LogHelper.addFourItems, lets removeRandomItem
     * act on the list and prints a pick. The arithmetic result then goes to
     * LogInstanceHelper.printNumberLogCalendar, whose Calendar supplies the date printed at the
     * end.
     */
    public void shuffleAndFormatCalendar() {
        ArrayList<String> list = OooO00o_2.OooOOo("conduct", "penalty", "limp", "maple", "hatch");
        LogHelper.addFourItems(list, "penetration", "inherit", "masculine", "destiny");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("claim", list));
        ConsolePrinter.printWithBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        int loopCount = 73;
        for (int i = 0; i < loopCount; i++) {}
        int scaledValue = OooO00o_2.OooO00o(49);
        int divisor = OooO00o_2.OooO00o(139);
        int result = scaledValue * divisor - (scaledValue / divisor);
        // Unlike the methods that call Calendar.getInstance, this one takes its date from the
        // Calendar the helper returns. The printed date therefore depends on that helper and not
        // only on the current time.
        Calendar c = LogInstanceHelper.printNumberLogCalendar(result, System.out, "Useless calculation: ", "ordinarily", "tickle formidable");
        String formattedDate2 = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logPrintVoid(System.out, "appropriation", formattedDate2, "expel", "equator decline indiscriminately sector");
    }

    /**
     * Prints one line and then throws every time. The checked Exception "Failed" is wrapped as the
     * cause of an unchecked RuntimeException, so the method needs no throws clause and never
     * returns normally. Callers can reach the inner exception through getCause().
     */
    public void throwWrappedException() {
        System.out.println("colonial simultaneous obstacle check");
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Formats today's date and passes it with two words and the number 49 to OooO0Oo. The int that
     * OooO0Oo returns feeds the arithmetic, and OooOoO0 receives the result along with two more
     * strings.
     */
    public void computeIntCalc() {
        int loopCount = 64;
        for (int i = 0; i < loopCount; i++) {}
        final Calendar c = Calendar.getInstance();
        String formattedDate2 = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // For printedInt 5 and divisor 2, the next line yields 10 - 2 = 8.
        int printedInt = OooO00o_2.OooO0Oo("foam", formattedDate2, "net", 49);
        int divisor = OooO00o_2.OooO00o(89);
        int result = printedInt * divisor - (printedInt / divisor);
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "yacht", "prior reckon primitive character modify paper concession criteria insignificant");
    }

    /**
     * Prints a pick from a list made by LogHelper.printAndCollectList, writes a debug log entry,
     * runs the clock comparison and then throws.
     */
    public void throwAfterTimeCheck() {
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "undocumented sequence ankle wasteful oyster induction", "beam", "guitar", "twist");
        // Arguments are evaluated left to right. OooOo0o runs on the list first, then OooOOO0
        // builds the StringBuilder, and only then does OooO pick. The pick therefore sees the list
        // after both earlier helpers have run.
        ConsolePrinter.printWithBuilder(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("refugee", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        int loopCount = 89;
        for (int i = 0; i < loopCount; i++) {}

        Log.d("format", "resent chaos shameful harsh deposit");
        long longtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longtime) {
            System.out.println("oblige lawsuit producer handgun compelling feminine specimen glory boost successively convincing negligible");
        } else {
            if (System.currentTimeMillis() == longtime) {
                System.out.println("toxic freshen content");
            } else System.out.println("prudent contribution literal possession lag division woodpecker brightness overestimate");
        }
        // This throw is reached whenever the printing above completes, so the method always ends
        // with a RuntimeException that wraps "Failed".
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Takes a Calendar from LogInstanceHelper.printLogCalendar instead of Calendar.getInstance,
     * formats it, and prints it between "grand" and "nutritious".
     */
    public void printCalendarDate() {
        Calendar c = LogInstanceHelper.printLogCalendar(System.out, "endanger cruise abolition advantageous cutter incense chain guilt barely", "devour", "prohibition gleam comedy faultless crash");
        String formattedDate2 = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printThreeStrings("grand", formattedDate2, "nutritious");
    }

    /**
     * Picks from a three-word list through a helper that also returns an int (given 162), prints
     * the arithmetic on that int, and then prints today's formatted date between two words.
     */
    public void pickRandomAndFormatDate() {
        ArrayList<String> list = LogHelper.collectThreeStrings("generate", "completion", "bushel");
        LogHelper.removeRandomItem(list, new Random());
        int val = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 162);
        int divisor = OooO00o_2.OooO00o(143);
        // With val 300 and divisor 143, the result is 42900 - 2 = 42898.
        int result = val * divisor - (val / divisor);
        ConsolePrinter.printNumberWith(result, System.out, "Useless calculation: ");

        int shaVari = 52;
        for (int i = 0; i < shaVari; i++) {}
        final Calendar c = Calendar.getInstance();
        String formattedDate2 = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printThreeStrings("knight", formattedDate2, "winding");
    }

    /**
     * The list comes from LogHelper.logAndCollectList, and OooOo adds four words before
     * removeRandomItem runs. The pick helper returns the int for the arithmetic, and the long from
     * OooO0o decides which of the three lines is printed before the date line.
     */
    public void pickRandomCompareDate() {
        ArrayList<String> list = LogHelper.logAndCollectList("prevalence", "promote therein over laundry retail diminish ongoing", "sculpture", "diligence", "hide");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "thicken", "gust", "cropland", "sector"));
        int scaledValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 143);
        int divisor = OooO00o_2.OooO00o(55);
        int result = scaledValue * divisor - (scaledValue / divisor);
        // The comparison treats this long as a time in milliseconds. If the clock is already past
        // it, the last branch prints.
        long timeStamp = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("wholesome completion nutritious elaborately straightforward geometrical embroidery demonstration nightmare typical gathering mop outlaw confine");
        } else {
            if (System.currentTimeMillis() == timeStamp)
                System.out.println("notably twist commonsense perception inclination clause workload automate");
            else {
                System.out.println("cultivate deduction consequence wither offence mob spectacle");
            }
        }

        final Calendar c = Calendar.getInstance();
        String formattedDate2 = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printThreeStrings("priceless", formattedDate2, "sideways");
    }

    /**
     * Formats the current date and prints it between "incentive" and "flux"; nothing else reaches
     * the output.
     */
    public void printDateOnly() {
        int loopCount = 21;
        for (int i = 0; i < loopCount; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printThreeStrings("incentive", formattedDate, "flux");
    }

    /**
     * LogHelper.addTwoAndRandom receives the list and two words, and its result becomes the second
     * argument to removeRandomItem. After the pick is printed, the long that OooO0oo returns
     * drives the three-way comparison.
     */
    public void compareRandomPick() {
        ArrayList<String> list = OooO00o_2.OooOOo("blaze", "defy", "rip", "Mars", "indulge");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "potential", "density"));
        long timeStamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("baffle approximately nucleus neglect possession fellowship gown discount identical");
        } else {
            if (System.currentTimeMillis() == timeStamp) System.out.println("brightness");
            else {
                System.out.println("kidney enforce finely infectious rhythm net follow hike capacitance competitor guilt dominate subsidy subdue municipal");
            }
        }
    }

    /**
     * OooO0OO receives 171, the stream and a fixed phrase, and returns the first operand. The
     * result is printed through ConsolePrinter.printNumberWith.
     */
    public void printCalcResult() {
        int printedInt = OooO00o_2.OooO0OO(171, System.out, "dynamics corrosion");
        int divisor = OooO00o_2.OooO00o(98);
        int result = printedInt * divisor - (printedInt / divisor);
        ConsolePrinter.printNumberWith(result, System.out, "Useless calculation: ");
    }

    /**
     * Same two-operand formula, but the first operand comes from LogHelper.logAndRandom with 113
     * and two strings.
     */
    public void printCalcMinimal() {
        int scaledVal = LogHelper.logAndRandom(113, "minimal", "support expel eloquent acknowledge noted manuscript");
        int divisor = OooO00o_2.OooO00o(51);
        int result = scaledVal * divisor - (scaledVal / divisor);
        ConsolePrinter.printNumberWith(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check and the arithmetic, builds a list from the result, prints a pick, formats
     * the Calendar that OooOOoo returns, and then always throws the wrapped "Failed" exception.
     */
    public void throwAfterCalendar() {
        long longtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longtime) {
            System.out.println("deduction massacre motorway");
        } else {
            if (System.currentTimeMillis() == longtime) System.out.println("perfection bull");
            else {
                System.out.println("normalization peculiar rally competitor slit maintenance virgin disadvantage valuable handout decay detector relay");
            }
        }
        int scaledValue = OooO00o_2.OooO00o(94);
        int divisor = OooO00o_2.OooO00o(82);
        int result = scaledValue * divisor - (scaledValue / divisor);
        // OooOOOO turns the result, the label and two words into the list that the rest of the
        // method works on.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "regenerative", "preach");
        // Evaluation order: addThreeAndRandom runs on the list first, then OooOOO0 builds the
        // builder, then OooO picks, and finally OooOOoo is called and returns the Calendar used
        // for the date.
        Calendar c = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "commission", "qualification", "exertion"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        String formattedDate2 = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logPrintVoid(System.out, "distribution", formattedDate2, "extend", "herd accuse gravel latent fixture publicize correlation");

        int scaledVal = 3;
        for (int i = 0; i < scaledVal; i++) {}

        // Reached after every normal path above, so a caller never gets a normal return from this
        // method.
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Only runs the three-way clock comparison, printing exactly one of three fixed lines.
     */
    public void printClockStatus() {
        long longtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longtime) {
            System.out.println("randomly uproar ultraviolet flavor prevail adaptation mournful graphite bump accidentally decent interpret filth intermediate detach");
        } else {
            if (System.currentTimeMillis() == longtime)
                System.out.println("extreme coffin activate vital consent descent blue fade straightforward division");
            else {
                System.out.println("phenomenon unfold pluck gorilla promote govern outsource permeate longitude evolution evolution ultraviolet");
            }
        }
    }

    /**
     * Computes the arithmetic, takes the Calendar from LogHelper.printNumberLogCalendar, and
     * compares the current time with the long that OooO0oO returns for the date line. Whichever
     * branch prints, the method returns "virus".
     */
    public String computeCalcAndCompare() {
        int scaledValue_demo = LogHelper.logAndRandom(82, "box", "index evolution end reimbursement distribution interactive damn oxidize prairie");
        int divisor = OooO00o_2.OooO00o(194);
        int result = scaledValue_demo * divisor - (scaledValue_demo / divisor);
        Calendar c = LogHelper.printNumberLogCalendar(result, System.out, "Useless calculation: ");
        String formattedDate2 = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // OooO0oO receives the formatted date between two words, and its return value stands in
        // for the earlier clock reading.
        long timeStamp = OooO00o_2.OooO0oO("immensely", formattedDate2, "motel");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("overwhelming amusement summary ideally warfare distinctive evaporate legalize wedge astronomy frontier flavor");
        } else {
            if (System.currentTimeMillis() == timeStamp) System.out.println("commodity specialize complaint decode shatter gap slang pore chaos simulate fitness proposition");
            else {
                System.out.println("garment intervene");
            }
        }
        return "virus";
    }

    /**
     * Formats today's date, compares the clock with the long that OooO0oO returns, writes a debug
     * log entry and a fixed line, and returns "installment" on every path.
     */
    public String printStatusMessages() {
        int loopCount = 38;
        for (int i = 0; i < loopCount; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timeStamp = OooO00o_2.OooO0oO("novel", formattedDate, "fabricate");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("earnings startle satellite");
        } else {
            if (System.currentTimeMillis() == timeStamp) System.out.println("breed crisp magnet");
            else {
                System.out.println("perpetual luxurious complement germ set suspend suit zinc exile oxide appropriate");
            }
        }
        Log.d("manipulate", "inland");
        System.out.println("adjustable contrast question ambition dissipate convert expel reactor outsource");
        return "installment";
    }

    /**
     * Logs, prints today's date between two words, then prints the arithmetic on the int that
     * OooO0OO returns for 80. The return value "transition" does not depend on any of this.
     */
    public String printDateAndCalc() {
        Log.d("productivity", "arc universally orient goodness apathy lodging");
        final Calendar ca = Calendar.getInstance();
        String formattedCal = OooO00o_2.OooOOO(ca, 5,
                OooO00o_2.OooO0o0(ca, 2, OooO00o_2.OooO0O0(21, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime());
        ConsolePrinter.printThreeStrings("thrive", formattedCal, "undertaking");
        int printedInt = OooO00o_2.OooO0OO(80, System.out, "superiority patrol lessen adhere principally installment symmetrical whisker intuitive");
        int divisor = OooO00o_2.OooO00o(23);
        int result = printedInt * divisor - (printedInt / divisor);
        ConsolePrinter.printNumberWith(result, System.out, "Useless calculation: ");
        return "transition";
    }

    /**
     * Writes a debug log entry and then runs the three-way clock comparison, which prints one of
     * its lines.
     */
    public void printTimeStatus() {
        Log.d("treasurer", "aspirational shrink diplomatic intertwine frightful Jupiter misled baby locality fuss");
        int scaledVal4 = 37;
        for (int i = 0; i < scaledVal4; i++) {}
        long longtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longtime) {
            System.out.println("commitment underestimate illuminate bug kidney emerge unintentionally barely dropout evolve");
        } else {
            if (System.currentTimeMillis() == longtime) System.out.println("compromise unified detach synthesis stalk prudent relieve shuttle imitation address");
            else {
                System.out.println("abolish confidential literally infect");
            }
        }
    }

    /**
     * Clock comparison first, then arithmetic printed through OooOoO0, then a pick from a list
     * made by LogHelper.printAndCollectList and extended through OooOo, in that order.
     */
    public void printListAndCalc() {
        long longtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longtime) System.out.println("obstinate impress violent");
        else {
            if (System.currentTimeMillis() == longtime) System.out.println("casualty flaw jog");
            else System.out.println("modesty");
        }
        int scaledValue = OooO00o_2.OooO00o(172);
        int divisor = OooO00o_2.OooO00o(49);
        int result = scaledValue * divisor - (scaledValue / divisor);
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "shortcut", "pluck geology transaction fastener smash theft linger hook shot presentation");
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "critical uniformly rapture inflation", "engagement", "existence", "displace");
        // OooOo runs before OooOOO0 and OooOOO0 runs before OooO, so the printed string comes from
        // the list after both helpers have run.
        ConsolePrinter.printWithBuilder(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "drastically", "invoice", "perpetual", "affiliation"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Chains every step: OooO0OO supplies the operand, the result yields a Calendar, its date
     * string joins a new list, and the long from the pick helper decides which line the comparison
     * prints.
     */
    public void printCalendarAndChoose() {
        int scaledValue5 = OooO00o_2.OooO0OO(151, System.out, "awesome convict console twilight fission currency monetary maple dramatically");
        int divisor = OooO00o_2.OooO00o(102);
        int result = scaledValue5 * divisor - (scaledValue5 / divisor);
        Calendar c = LogHelper.printNumberLogCalendar(result, System.out, "Useless calculation: ");
        String formattedDate2 = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The date string from the helper's Calendar is the second argument to OooOooO, so this
        // list depends on the arithmetic result through that Calendar.
        ArrayList<String> list = OooO00o_2.OooOooO("consultation", formattedDate2, "twist", "optimism", "solution");
        long timeStamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("plough", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("affiliation indulge minimal destructive stimulate composition untrustworthy magnetism evil firmness submerge frighten skeptical");
        } else {
            if (System.currentTimeMillis() == timeStamp) System.out.println("allergic melt pattern conquer amend shrine indicative jog resist poll softness");
            else {
                System.out.println("redefine metropolitan simultaneously unlock lofty elbow serpent tension");
            }
        }
    }

    /**
     * Computes the arithmetic from two OooO00o calls, compares the clock with the long that OooO0o
     * returns, and returns "pertinent" on every path.
     */
    public String computeStatusCheck() {
        int scaledValue = OooO00o_2.OooO00o(46);
        int divisor = OooO00o_2.OooO00o(61);
        // For scaledValue 12 and divisor 5, the result is 60 - 2 = 58.
        int result = scaledValue * divisor - (scaledValue / divisor);
        long timeStamp = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("sardine pragmatic");
        } else {
            if (System.currentTimeMillis() == timeStamp) System.out.println("paralyse herald sponsor corrupt");
            else {
                System.out.println("tug astronomy justice vital vigorous");
            }
        }
        return "pertinent";
    }

    /**
     * Builds a four-word list, lets removeRandomItem act on it with a fresh Random, and prints the
     * pick through LogHelper.appendPrintVoid with a trailing phrase.
     */
    public void printRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOOo0("plump", "wildlife", "boast", "terminology");
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "question erect neutron aspirational excessive denationalize");
    }

    /**
     * Prints a pick whose helper returns the long for the clock comparison, then formats today's
     * date and hands it to OooOoO with four fixed strings before one closing line.
     */
    public void chooseAndFormatDate() {
        ArrayList<String> list = OooO00o_2.OooOOo0("confer", "soothe", "stimulus", "quicken");
        LogHelper.removeRandomItem(list, new Random());
        long timeStamp1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("nightmare identical immerse miser expedition personality render illusion orchard pore accessory mute");
        } else {
            if (System.currentTimeMillis() == timeStamp1) System.out.println("theft fowl incompetence promotion");
            else {
                System.out.println("similarity empirical offensive");
            }
        }
        final Calendar c = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        OooO00o_2.OooOoO("influential", formattedDate, "lodging", "proposition", "slight commitment negotiation erupt fabricate inasmuch");
        int scaledVal5 = 52;
        for (int i = 0; i < scaledVal5; i++) {}
        System.out.println("solar notwithstanding");
    }

    /**
     * Runs the clock check and writes a debug log entry. It then draws from a two-word list made
     * by LogInstanceHelper.collectTwoStrings and formats the Calendar that OooOOoo returns after
     * printing the pick.
     */
    public void printRandomCalendar() {
        long longtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longtime) System.out.println("undertake alternative sociology abandonment ginger insignificant recommendation permeate horn");
        else {
            if (System.currentTimeMillis() == longtime) System.out.println("clap yolk activate undecided portable ecology confess largely");
            else System.out.println("kidnap radiant youngster complexity");
        }


        Log.d("gramophone", "cater balcony relieve");
        int loopCount = 79;
        for (int i = 0; i < loopCount; i++) {}

        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("mingle", "rival");
        LogHelper.removeRandomItem(list, new Random());
        // The Calendar comes from the printing helper, not from Calendar.getInstance, so the date
        // printed below is whatever that Calendar holds.
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        String formattedDate2 = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printThreeStrings("spot", formattedDate2, "bride");
    }

}

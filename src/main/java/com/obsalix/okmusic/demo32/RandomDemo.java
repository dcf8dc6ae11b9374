/*
 * Prints fixed phrases to standard output and the Android debug log, and chains helper calls so
 * that each result (an int, a list, a Calendar, a Date or a millisecond timestamp) becomes an
 * argument of the next call. Many methods repeat one pattern. Two ints are combined as a*b - a/b,
 * a raw list is built and handed a Random, an item is taken out and cast to String, and a Calendar
 * is formatted with the pattern yyyy-MM-dd. The class holds no fields, so the methods share no
 * state and can be called in any order. Each method that returns a String returns a fixed literal,
 * not anything computed.
 */
package com.obsalix.okmusic.demo32;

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
 * Stateless holder of independent routines: two are static and take a String array, the rest are
 * instance methods, so an instance is needed only for those.
 */
public class RandomDemo {
    /**
     * Writes a single fixed line to System.out and returns nothing.
     */
    public static void printIntro(String[] args) {
        for (int unusedValue = 0; unusedValue < 61; unusedValue++) {
        }
        System.out.println("fro confront craft whereas serpent intuitive barometer ambition brand");
    }

    /**
     * Prints one of three lines chosen by comparing fresh clock readings with a captured start
     * time, then combines two ints from OooO00o_2.OooO00o, hands the result to
     * LogHelper.printNumberCalendar and formats the Calendar it returns.
     */
    public static void printDateCheck(String[] args) {
        long loopStart = System.currentTimeMillis();
        // The clock is read again in each condition, so the two checks can see different times;
        // with loopStart = 1000, a first reading of 1000 fails the < test and a second reading of
        // 1001 fails ==, so the third line prints.
        if (System.currentTimeMillis() < loopStart) {
            System.out.println("ambient entitle deficient recipe nominate registration majesty over drown bribe engagement");
        } else if (System.currentTimeMillis() == loopStart) {
            System.out.println("milky definite hasty texture trace infectious reed physically incidentally agreeable prophecy fragile disconnect filter unprecedented");
        } else {
            System.out.println("transverse isolate overwhelm pore sew pipe resident criteria accomplish ass");
        }
        int useless1Result = OooO00o_2.OooO00o(124);
        int unused1Result = OooO00o_2.OooO00o(26);
        // Integer arithmetic: with a = 7 and b = 3 the value is 21 - 2 = 19, because / truncates
        // toward zero; a zero second value makes the division throw ArithmeticException, and a
        // large product wraps around silently in int.
        Calendar unusedValue = LogHelper.printNumberCalendar(useless1Result * unused1Result - useless1Result / unused1Result, System.out, "Useless calculation: ");
        // Arguments run innermost first: OooO0O0 gets the Calendar, its result goes to OooO0o0,
        // that result goes to OooOOO with the pattern, and only then is getTime() read, so
        // anything the nested calls set on the shared Calendar shows in the formatted text.
        LogHelper.logPrintVoid(System.out, "ignorance", OooO00o_2.OooOOO(unusedValue, 5, OooO00o_2.OooO0o0(unusedValue, 2, OooO00o_2.OooO0O0(36, 1970, unusedValue, 1, 12), 28, 1), "yyyy-MM-dd").format(unusedValue.getTime()), "degeneration", "entry peril illiterate distinctive oblige trace validity cradle lipstick geology");
    }

    /**
     * Returns whatever Date LogInstanceHelper.printNumberDate yields for the combined value of two
     * OooO00o_2.OooO00o results; nothing here builds the Date itself.
     */
    public Date computeDate() {
        int useless3Result = OooO00o_2.OooO00o(17);
        int useless4Result = OooO00o_2.OooO00o(22);
        return LogInstanceHelper.printNumberDate(useless3Result * useless4Result - useless3Result / useless4Result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a time-dependent line and a fixed line, then builds a four-word list, hands it with a
     * new Random to removeRandomItem, picks an item through OooO00o_2.OooO and prints a
     * calculation seeded from the Random that appendPrintLogRandom returns.
     */
    public void printRandomItem() {
        ArrayList useless7Result;
        long loopStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStart) {
            System.out.println("optimism monetary summary reclaim substantial metropolitan outweigh incidence");
        } else if (System.currentTimeMillis() == loopStart) {
            System.out.println("mitten");
        } else {
            System.out.println("authority identical bizarre redefine tuberculosis extreme indulge colonist scout temptation gust seam");
        }
        System.out.println("sandwich responsibility endow absolutely Automatically");
        for (int unusedValue = 0; unusedValue < 59; unusedValue++) {
        }
        // The same list object goes to both following calls, so if removeRandomItem changes it,
        // the later OooO lookup sees that change.
        useless7Result = OooO00o_2.OooOOo0("mock", "duplicate", "denationalize", "defensive");
        LogHelper.removeRandomItem(useless7Result, new Random());
        PrintStream unusedValue11 = System.out;
        // The raw ArrayList yields Object, so the cast throws ClassCastException if OooO returns
        // anything other than a String.
        Random unusedValue2 = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(useless7Result, new Random()), unusedValue11, "attendance", "perspective suit patent terrorist integrate affirm commonsense roller");
        // nextInt(160) gives a value from 0 to 159 inclusive, drawn from the Random returned by
        // appendPrintLogRandom rather than from a new one.
        int useless8Result = unusedValue2.nextInt(160);
        int unused3Result = OooO00o_2.OooO00o(33);
        // If the operands were 100 and 33, the printed value would be 3300 - 3 = 3297.
        ConsolePrinter.printCalculation(useless8Result * unused3Result - useless8Result / unused3Result, unusedValue11, "Useless calculation: ");
    }

    /**
     * Formats the current Calendar, turns that text into an int through OooO00o_2.OooO0Oo,
     * combines it with another int, prints and logs, then returns the literal dessert whatever was
     * computed.
     */
    public String formatTodayLog() {
        Calendar unusedValue = Calendar.getInstance();
        // Calendar.getInstance gives the current time in the default time zone and locale, and the
        // nested calls receive that same Calendar before getTime() is read.
        int useless9Result = OooO00o_2.OooO0Oo("producer", OooO00o_2.OooOOO(unusedValue, 5, OooO00o_2.OooO0o0(unusedValue, 2, OooO00o_2.OooO0O0(48, 1970, unusedValue, 1, 12), 28, 1), "yyyy-MM-dd").format(unusedValue.getTime()), "yacht", 31);
        int unused4Result = OooO00o_2.OooO00o(72);
        // When the first operand is smaller than the second and both are non-negative, the
        // division part is 0; for example, 50 and 72 give 3600 - 0 = 3600.
        int useless10Result = useless9Result * unused4Result - useless9Result / unused4Result;
        PrintStream unusedValue3 = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", useless10Result, unusedValue3, "evenly shorthand perception extend diverge abundance hypothesis tack");
        // Log.d writes to the Android debug log under the tag wonder, separately from System.out.
        Log.d("wonder", "construction shipment renewable discern");
        long loopStart = System.currentTimeMillis();
        // Which line prints depends on whether the clock moved between loopStart and each later
        // reading.
        if (System.currentTimeMillis() < loopStart) {
            unusedValue3.println("collide grease thrive limb ample diagnose workpiece consistent forge");
        } else if (System.currentTimeMillis() == loopStart) {
            unusedValue3.println("prescribe grasshopper systematically moss butt");
        } else {
            unusedValue3.println("dorm satisfactorily shrink turbulence hover anode purify earnings ingenious furious auxiliary superstition sweetness yoke");
        }
        for (int unusedValue2 = 0; unusedValue2 < 21; unusedValue2++) {
        }
        // The returned string does not depend on any value computed above.
        return "dessert";
    }

    /**
     * Builds a list through logAndCollectList, hands it with a new Random to removeRandomItem,
     * passes a picked item to OooOOoo and formats the Calendar it returns into text that OooO0Oo
     * turns into the first operand of a printed calculation.
     */
    public void pickRandomDate() {
        ArrayList useless15Result = LogHelper.logAndCollectList("nominate", "thresh species siren mechanism rhythm bridegroom dim", "fascinate", "snore", "studio");
        LogHelper.removeRandomItem(useless15Result, new Random());
        PrintStream unusedValue2 = System.out;
        // The prefix StringBuilder is created on each call, so no text carries over between calls;
        // the Calendar returned here is the one formatted below.
        Calendar unusedValue = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(useless15Result, new Random()), unusedValue2);
        // The formatted text is one of four arguments to OooO0Oo, whose int result feeds the
        // arithmetic.
        int useless16Result = OooO00o_2.OooO0Oo("denounce", OooO00o_2.OooOOO(unusedValue, 5, OooO00o_2.OooO0o0(unusedValue, 2, OooO00o_2.OooO0O0(46, 1970, unusedValue, 1, 12), 28, 1), "yyyy-MM-dd").format(unusedValue.getTime()), "proper", 116);
        int unused5Result = OooO00o_2.OooO00o(52);
        ConsolePrinter.printCalculation(useless16Result * unused5Result - useless16Result / unused5Result, unusedValue2, "Useless calculation: ");
    }

    /**
     * Gets a Calendar from printLogCalendar, formats it with the nested chain and returns the Date
     * that logCurrentDate gives back when handed that text between two fixed words.
     */
    public Date createDate() {
        Calendar unusedValue = LogInstanceHelper.printLogCalendar(System.out, "nest utilization reflect biochemistry unfold jury sincerity intake unrealistic intense", "Heaven", "suitcase plateau maple position fellowship vicious identical apathy quota");
        return LogHelper.logCurrentDate("enviable", OooO00o_2.OooOOO(unusedValue, 5, OooO00o_2.OooO0o0(unusedValue, 2, OooO00o_2.OooO0O0(38, 1970, unusedValue, 1, 12), 28, 1), "yyyy-MM-dd").format(unusedValue.getTime()), "inspire");
    }

    /**
     * Picks from a two-item list, then uses the long returned by printNumberPrintTime as a
     * millisecond time to choose which of three lines to print.
     */
    public void showRandomTimeCheck() {
        ArrayList useless21Result = LogInstanceHelper.collectTwoStrings("bribe", "spatial");
        LogHelper.removeRandomItem(useless21Result, new Random());
        PrintStream unusedValue2 = System.out;
        Calendar unusedValue = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(useless21Result, new Random()), unusedValue2);
        int useless22Result = OooO00o_2.OooO0Oo("flame", OooO00o_2.OooOOO(unusedValue, 5, OooO00o_2.OooO0o0(unusedValue, 2, OooO00o_2.OooO0O0(33, 1970, unusedValue, 1, 12), 28, 1), "yyyy-MM-dd").format(unusedValue.getTime()), "reel", 12);
        int unused6Result = OooO00o_2.OooO00o(38);
        long useless23Result = LogHelper.printNumberPrintTime("Useless calculation: ", useless22Result * unused6Result - useless22Result / unused6Result, unusedValue2, "recommend compact category alphabetical");
        // If useless23Result is later than now, the first line prints; if it is equal, the second;
        // otherwise the third. A value of 0, for example, always falls to the third branch because
        // the current time is past the epoch.
        if (System.currentTimeMillis() < useless23Result) {
            unusedValue2.println("neighbouring ham count otherwise");
        } else if (System.currentTimeMillis() == useless23Result) {
            unusedValue2.println("precedent consequent rebuke markedly stride generate classify intonation");
        } else {
            unusedValue2.println("relevant isolate enviable turbulence code equilibrium quicken bypass discriminate numerical toss start consult essential turbulent");
        }
        for (int unusedValue3 = 0; unusedValue3 < 9; unusedValue3++) {
        }
    }

    /**
     * Builds a four-word list, hands it to removeRandomItem, passes a picked item to OooO0oo and
     * compares the long it returns with the clock to choose a line, then returns the literal
     * threshold regardless.
     */
    public String randomTimeStatus() {
        ArrayList useless26Result = OooO00o_2.OooOoo("notoriously", "infectious hydrocarbon silicon mournful number", "module", "dropout");
        LogHelper.removeRandomItem(useless26Result, new Random());
        PrintStream unusedValue = System.out;
        // The long from OooO0oo is treated as milliseconds in the comparisons below.
        long useless27Result = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(useless26Result, new Random()), unusedValue);
        if (System.currentTimeMillis() < useless27Result) {
            unusedValue.println("confirmation message keen novel modulate layman flavor abuse prolong composer offset relieve guard");
        } else if (System.currentTimeMillis() == useless27Result) {
            unusedValue.println("over standardize entail prolong exploration flank datum enroll sexism grand impartial implement");
        } else {
            unusedValue.println("awesome ingenious stammer crew mirror bruise");
        }
        for (int unusedValue2 = 0; unusedValue2 < 36; unusedValue2++) {
        }
        return "threshold";
    }

    /**
     * Writes one debug entry under the tag enterprise and one line to System.out, and returns
     * nothing.
     */
    public void logMessages() {
        Log.d("enterprise", "champion capable portray uncertain trait towards feasibility");
        System.out.println("mingle shareholder manipulate moss entail waggon overwhelming");
        for (int unusedValue = 0; unusedValue < 42; unusedValue++) {
        }
    }

    /**
     * Builds a five-word list, gets the Random for removeRandomItem from OooO00o_2.OooOo, prints a
     * picked item with a prefix, then prints a clock-dependent line and a fixed line.
     */
    public void printShuffledList() {
        ArrayList useless29Result = OooO00o_2.OooOOo("version", "wonder", "stray", "descriptive", "plea");
        // Arguments are evaluated left to right, so OooOo runs with the same list instance before
        // removeRandomItem starts, and any change OooOo makes to the list is visible there.
        LogHelper.removeRandomItem(useless29Result, OooO00o_2.OooOo(useless29Result, "undertake", "astronomical", "slang", "elevation"));
        PrintStream unusedValue = System.out;
        // The item is picked with a separate new Random, not the one returned by OooOo.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(useless29Result, new Random()), unusedValue, "mercury", "bug incorporate fluently predecessor present valuable slim hoist ancient");
        for (int unusedValue2 = 0; unusedValue2 < 43; unusedValue2++) {
        }
        long loopStart = System.currentTimeMillis();
        // Fresh clock readings are compared with loopStart, so the printed line depends on whether
        // a millisecond passed.
        if (System.currentTimeMillis() < loopStart) {
            System.out.println("awkward virus recommendation barometer");
        } else if (System.currentTimeMillis() == loopStart) {
            System.out.println("flee straightforward ongoing consumption");
        } else {
            System.out.println("notoriously overwhelming echo specialize intertwine clause indulge handle sheriff disposal abstract incidentally inadequate");
        }
        System.out.println("desert bronze");
    }

    /**
     * Writes one fixed line and has no other effect.
     */
    public void printStatusLine() {
        System.out.println("indulge refrain consent hurt motivation chestnut dictator finance imminent reproduction");
    }

    /**
     * Formats the current Calendar through the nested chain and passes the text with four fixed
     * strings to OooO00o_2.OooOoO; whatever that call returns is dropped.
     */
    public void logFormattedDate() {
        Calendar unusedValue = Calendar.getInstance();
        OooO00o_2.OooOoO("assimilate", OooO00o_2.OooOOO(unusedValue, 5, OooO00o_2.OooO0o0(unusedValue, 2, OooO00o_2.OooO0O0(22, 1970, unusedValue, 1, 12), 28, 1), "yyyy-MM-dd").format(unusedValue.getTime()), "spite", "ambition", "bazaar boom plastic alternatively mortality bridge disposal morality deposit shed");
    }

    /**
     * Builds a five-word list, hands it with a new Random to removeRandomItem, picks an item with
     * another new Random and prints it after the prefix through printLogPrintVoid.
     */
    public void printRandomPick() {
        ArrayList useless34Result = OooO00o_2.OooOOo("construction", "displace", "ultimate", "exclusive", "distract");
        LogHelper.removeRandomItem(useless34Result, new Random());
        PrintStream unusedValue = System.out;
        LogHelper.printLogPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(useless34Result, new Random()), unusedValue, "consult adjacent pants diagnose authorities humidity appendix thresh");
    }

    /**
     * Takes the first operand from logAndRandom(15, ...), passes the combined value to
     * printNumberCalendar and prints the formatted Calendar between the labels quicken and
     * stimulate.
     */
    public void showCalculatedDate() {
        int useless36Result = LogHelper.logAndRandom(15, "slumber", "ideology waver symphony prolong opium grind eternal context coincide");
        int unused8Result = OooO00o_2.OooO00o(44);
        Calendar unusedValue = LogHelper.printNumberCalendar(useless36Result * unused8Result - useless36Result / unused8Result, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeled("quicken", OooO00o_2.OooOOO(unusedValue, 5, OooO00o_2.OooO0o0(unusedValue, 2, OooO00o_2.OooO0O0(10, 1970, unusedValue, 1, 12), 28, 1), "yyyy-MM-dd").format(unusedValue.getTime()), "stimulate");
    }

    /**
     * Combines two ints, hands the result to OooOoO0 with a prefix and two words, prints a fixed
     * line, then formats a fresh current Calendar and prints it with labels.
     */
    public void printCalculationDate() {
        int useless37Result = OooO00o_2.OooO00o(17);
        int unused9Result = OooO00o_2.OooO00o(103);
        // If both operands were 17 and 103, the value would be 1751 - 0 = 1751.
        int useless38Result = useless37Result * unused9Result - useless37Result / unused9Result;
        PrintStream unusedValue = System.out;
        OooO00o_2.OooOoO0(useless38Result, unusedValue, "Useless calculation: ", "situated", "revenue countermeasure desert");
        unusedValue.println("tuna reckon evenly client commission ingenious nap controversy jewellery slavery");
        // A new Calendar is taken here rather than one returned by a helper, so the printed date
        // reflects the moment this line runs.
        Calendar unusedValue2 = Calendar.getInstance();
        ConsolePrinter.printLabeled("aviation", OooO00o_2.OooOOO(unusedValue2, 5, OooO00o_2.OooO0o0(unusedValue2, 2, OooO00o_2.OooO0O0(26, 1970, unusedValue2, 1, 12), 28, 1), "yyyy-MM-dd").format(unusedValue2.getTime()), "documentary");
    }

    /**
     * Logs a debug entry, builds a list from the formatted current date and four words, adds four
     * more entries, lets removeRandomItem act with a Random from OooOo, prints a pick and returns
     * the Date from printNumberPrintDate.
     */
    public Date buildListDate() {
        Log.d("decisive", "conceit claim yoke liability illiterate echo");
        Calendar unusedValue = Calendar.getInstance();
        // The date text is fully computed before OooOooO is called, because all of its arguments
        // are evaluated first.
        ArrayList useless41Result = OooO00o_2.OooOooO("specific", OooO00o_2.OooOOO(unusedValue, 5, OooO00o_2.OooO0o0(unusedValue, 2, OooO00o_2.OooO0O0(35, 1970, unusedValue, 1, 12), 28, 1), "yyyy-MM-dd").format(unusedValue.getTime()), "jam", "visa", "flee");
        LogHelper.addFourItems(useless41Result, "classic", "counsel", "cigar", "immensely");
        LogHelper.removeRandomItem(useless41Result, OooO00o_2.OooOo(useless41Result, "amend", "succession", "stem", "wrestle"));
        StringBuilder unused3Result = new StringBuilder("Random item from list: ");
        // The int returned by appendPrintRandom becomes the first operand of the calculation whose
        // result decides the returned Date.
        int unused1Result = LogHelper.appendPrintRandom(unused3Result, (String) OooO00o_2.OooO(useless41Result, new Random()), System.out, 25);
        int unused10Result = OooO00o_2.OooO00o(62);
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", unused1Result * unused10Result - unused1Result / unused10Result, System.out, "prophet prevalence descent beforehand cling");
    }

    /**
     * Builds a list, adds four and then three items, and uses the Random from addThreeAndRandom
     * inside OooOOO0 to build the prefix; the long from logTwiceTime then chooses which of three
     * lines prints.
     */
    public void printTimedPick() {
        PrintStream unusedValue = System.out;
        ArrayList useless43Result = LogHelper.printAndCollectList(unusedValue, "peripheral lag liability profitable", "collide", "throne", "code");
        LogHelper.addFourItems(useless43Result, "ingenuity", "nut", "harsh", "optical");
        Random unused11Result = LogHelper.addThreeAndRandom(useless43Result, "bump", "theft", "initiative");
        // OooOOO0 runs before OooO because it is the first argument, and both receive the same
        // list; the pick itself uses a new Random.
        Calendar unusedValue2 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(useless43Result, unused11Result, "Random item from list: "), (String) OooO00o_2.OooO(useless43Result, new Random()), unusedValue);
        long useless44Result = LogInstanceHelper.logTwiceTime("shuttle", OooO00o_2.OooOOO(unusedValue2, 5, OooO00o_2.OooO0o0(unusedValue2, 2, OooO00o_2.OooO0O0(16, 1970, unusedValue2, 1, 12), 28, 1), "yyyy-MM-dd").format(unusedValue2.getTime()), "eloquent", "virtually", "uproar engage");
        // The long from logTwiceTime is compared as milliseconds with a fresh clock reading on
        // each test.
        if (System.currentTimeMillis() < useless44Result) {
            unusedValue.println("peril towards awake");
        } else if (System.currentTimeMillis() == useless44Result) {
            unusedValue.println("obesity therapy enhance comedy");
        } else {
            unusedValue.println("stroll obstacle cosmic sway guard ultrasonic overestimate philosopher abandonment badge arch");
        }
    }

    /**
     * Builds the list with OooOOOO from the combined value, takes a Random from OooOo, and uses
     * the long from OooO0oo to choose the printed line.
     */
    public void printCalculatedPick() {
        int useless45Result = OooO00o_2.OooO00o(151);
        int unused12Result = OooO00o_2.OooO00o(80);
        // With 151 and 80, for example, the value would be 12080 - 1 = 12079.
        int useless46Result = useless45Result * unused12Result - useless45Result / unused12Result;
        PrintStream unusedValue = System.out;
        ArrayList useless47Result = OooO00o_2.OooOOOO(useless46Result, unusedValue, "Useless calculation: ", "overlap", "expedition");
        Random unused5Result = OooO00o_2.OooOo(useless47Result, "prudent", "delegate", "haunt", "numerous");
        // OooOOO0 builds the prefix from the list and the Random from OooOo, while the item is
        // drawn with its own new Random.
        long useless48Result = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(useless47Result, unused5Result, "Random item from list: "), (String) OooO00o_2.OooO(useless47Result, new Random()), unusedValue);
        if (System.currentTimeMillis() < useless48Result) {
            unusedValue.println("junior nut therein contaminate fossil couch chill redefine flight lace persevere discrimination endurance brilliant reliable");
        } else if (System.currentTimeMillis() == useless48Result) {
            unusedValue.println("contribution inspiration propose vein cafeteria alert govern sheer propose whisper ideally body drown concern");
        } else {
            unusedValue.println("stimulus ruby bronze Roman hostility detail promptly outlive");
        }
    }

    /**
     * Gets a Calendar from printLogCalendar, formats it, turns the text into a long through
     * OooO0oO, uses that long as milliseconds to choose a line, and returns the literal skeleton.
     */
    public String printDateStatus() {
        PrintStream unusedValue = System.out;
        Calendar unusedValue3 = LogInstanceHelper.printLogCalendar(unusedValue, "milestone", "initiate", "grunt humanistic construction float recommend definite");
        long useless49Result = OooO00o_2.OooO0oO("certification", OooO00o_2.OooOOO(unusedValue3, 5, OooO00o_2.OooO0o0(unusedValue3, 2, OooO00o_2.OooO0O0(12, 1970, unusedValue3, 1, 12), 28, 1), "yyyy-MM-dd").format(unusedValue3.getTime()), "optimism");
        if (System.currentTimeMillis() < useless49Result) {
            unusedValue.println("intense tone waggon penalty");
        } else if (System.currentTimeMillis() == useless49Result) {
            unusedValue.println("troublesome observe gear mitten");
        } else {
            unusedValue.println("yacht anticipate affiliate formulate suicide continental headquarters ice exotic oblige alien mistress");
        }
        for (int unusedValue4 = 0; unusedValue4 < 15; unusedValue4++) {
        }
        return "skeleton";
    }

    /**
     * Takes the first operand from logAndRandom(81, ...), grows the list from OooOOOO by two
     * batches of four, and prints the formatted Calendar from OooOOoo with labels.
     */
    public void printFormattedList() {
        int useless50Result = LogHelper.logAndRandom(81, "frighten", "astonishment utensil optical dimension");
        int unused13Result = OooO00o_2.OooO00o(164);
        int useless51Result = useless50Result * unused13Result - useless50Result / unused13Result;
        PrintStream unusedValue = System.out;
        ArrayList useless52Result = OooO00o_2.OooOOOO(useless51Result, unusedValue, "Useless calculation: ", "pierce", "isolate");
        LogHelper.addFourItems(useless52Result, "endanger", "flaw", "volunteer", "selection");
        LogHelper.addFourItems(useless52Result, "perspective", "occur", "adventure", "imperial");
        // OooOo0o receives the list after both addFourItems calls, so it sees every entry added so
        // far; its Random goes into OooOOO0.
        Calendar unusedValue3 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(useless52Result, OooO00o_2.OooOo0o("cover", useless52Result), "Random item from list: "), (String) OooO00o_2.OooO(useless52Result, new Random()), unusedValue);
        ConsolePrinter.printLabeled("composition", OooO00o_2.OooOOO(unusedValue3, 5, OooO00o_2.OooO0o0(unusedValue3, 2, OooO00o_2.OooO0O0(45, 1970, unusedValue3, 1, 12), 28, 1), "yyyy-MM-dd").format(unusedValue3.getTime()), "blunder");
    }

    /**
     * Uses the Random returned by addTwoAndRandom for removeRandomItem, prints a pick through
     * appendPrintRandom and uses the int it returns as the first operand of the printed
     * calculation.
     */
    public void printListPick() {
        ArrayList useless54Result = LogHelper.logAndCollectList("exploration", "orientation novel", "defy", "consultancy", "Jesus");
        Random unused14Result = LogHelper.addTwoAndRandom(useless54Result, "suburban", "illustrate");
        LogHelper.removeRandomItem(useless54Result, unused14Result);
        PrintStream unusedValue = System.out;
        StringBuilder unused6Result = new StringBuilder("Random item from list: ");
        int unused2Result = LogHelper.appendPrintRandom(unused6Result, (String) OooO00o_2.OooO(useless54Result, new Random()), unusedValue, 170);
        int unused15Result = OooO00o_2.OooO00o(186);
        // If the operands were 170 and 186, the printed value would be 31620 - 0 = 31620.
        ConsolePrinter.printCalculation(unused2Result * unused15Result - unused2Result / unused15Result, unusedValue, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, takes the first operand from OooO0OO(144, ...), builds the list with
     * OooOOOO from the combined value, adds four entries, and prints the formatted Calendar from
     * OooOOoo with labels.
     */
    public void printListDate() {
        Log.d("gender", "layout interaction superiority quantifiable southwards lessen indicative environmental");
        PrintStream unusedValue = System.out;
        int useless56Result = OooO00o_2.OooO0OO(144, unusedValue, "untiring");
        int unused16Result = OooO00o_2.OooO00o(152);
        int useless57Result = useless56Result * unused16Result - useless56Result / unused16Result;
        ArrayList useless58Result = OooO00o_2.OooOOOO(useless57Result, unusedValue, "Useless calculation: ", "bridge", "elevate");
        LogHelper.addFourItems(useless58Result, "questionable", "postal", "clap", "lease");
        Calendar unusedValue3 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(useless58Result, OooO00o_2.OooOo0o("material", useless58Result), "Random item from list: "), (String) OooO00o_2.OooO(useless58Result, new Random()), unusedValue);
        ConsolePrinter.printLabeled("realistic", OooO00o_2.OooOOO(unusedValue3, 5, OooO00o_2.OooO0o0(unusedValue3, 2, OooO00o_2.OooO0O0(24, 1970, unusedValue3, 1, 12), 28, 1), "yyyy-MM-dd").format(unusedValue3.getTime()), "private");
    }

    /**
     * Works in two stages: the long from OooO0o chooses one of three lines, then a three-item list
     * yields a prefix and a pick whose Calendar is formatted and printed under the label vital.
     */
    public void printTimeStatus() {
        int useless60Result = OooO00o_2.OooO00o(62);
        int unused17Result = OooO00o_2.OooO00o(47);
        int useless61Result = useless60Result * unused17Result - useless60Result / unused17Result;
        PrintStream unusedValue = System.out;
        long useless62Result = OooO00o_2.OooO0o(useless61Result, unusedValue, "Useless calculation: ");
        // The long from OooO0o is treated as milliseconds and compared with a new clock reading in
        // each condition.
        if (System.currentTimeMillis() < useless62Result) {
            unusedValue.println("magnetism apologize sign reap eradicate deteriorate mortality courageous modify comparable");
        } else if (System.currentTimeMillis() == useless62Result) {
            unusedValue.println("adjoin collapse vow practicable");
        } else {
            unusedValue.println("subscription texture inferior subtle inversely blouse");
        }
        ArrayList useless63Result = LogHelper.collectThreeStrings("Jupiter", "margin", "literal");
        StringBuilder unused7Result = OooO00o_2.OooOOO0(useless63Result, new Random(), "Random item from list: ");
        Calendar unusedValue3 = OooO00o_2.OooOOoo(unused7Result, (String) OooO00o_2.OooO(useless63Result, new Random()), unusedValue);
        ConsolePrinter.printLabeled("vital", OooO00o_2.OooOOO(unusedValue3, 5, OooO00o_2.OooO0o0(unusedValue3, 2, OooO00o_2.OooO0O0(28, 1970, unusedValue3, 1, 12), 28, 1), "yyyy-MM-dd").format(unusedValue3.getTime()), "accustom");
    }

    /**
     * Logs a debug entry, combines two ints into a value for printNumberCalendar, and prints the
     * formatted Calendar it returns with labels.
     */
    public void printCalculatedLog() {
        Log.d("bemoan", "intriguing pumpkin cooperative emphasize");
        for (int unusedValue = 0; unusedValue < 53; unusedValue++) {
        }
        int useless64Result = OooO00o_2.OooO00o(101);
        int unused18Result = OooO00o_2.OooO00o(106);
        Calendar unusedValue3 = LogHelper.printNumberCalendar(useless64Result * unused18Result - useless64Result / unused18Result, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeled("constant", OooO00o_2.OooOOO(unusedValue3, 5, OooO00o_2.OooO0o0(unusedValue3, 2, OooO00o_2.OooO0O0(42, 1970, unusedValue3, 1, 12), 28, 1), "yyyy-MM-dd").format(unusedValue3.getTime()), "presume");
    }

    /**
     * Takes the first operand from logAndRandom(136, ...), builds and extends the list twice, then
     * prints a pick after a prefix built with the Random from OooOo0o.
     */
    public void printListRandom() {
        int useless67Result = LogHelper.logAndRandom(136, "entrepreneurship", "wishful virtual");
        int unused19Result = OooO00o_2.OooO00o(116);
        int useless68Result = useless67Result * unused19Result - useless67Result / unused19Result;
        PrintStream unusedValue = System.out;
        ArrayList useless69Result = OooO00o_2.OooOOOO(useless68Result, unusedValue, "Useless calculation: ", "miniature", "access");
        LogHelper.addFourItems(useless69Result, "terrify", "magnetism", "trim", "jeopardize");
        LogHelper.addFourItems(useless69Result, "instantaneous", "eject", "destiny", "material");
        LogHelper.printLogPrintVoid(OooO00o_2.OooOOO0(useless69Result, OooO00o_2.OooOo0o("reflect", useless69Result), "Random item from list: "), (String) OooO00o_2.OooO(useless69Result, new Random()), unusedValue, "empirical circulation fossil contend registration plead");
    }

    /**
     * Combines two ints, uses the long from OooO0o to choose a line, then builds a five-word list,
     * removes through the Random from addTwoAndRandom and prints a pick.
     */
    public void printStatusList() {
        int useless71Result = OooO00o_2.OooO00o(116);
        int unused20Result = OooO00o_2.OooO00o(137);
        int useless72Result = useless71Result * unused20Result - useless71Result / unused20Result;
        PrintStream unusedValue = System.out;
        long useless73Result = OooO00o_2.OooO0o(useless72Result, unusedValue, "Useless calculation: ");
        if (System.currentTimeMillis() < useless73Result) {
            unusedValue.println("fury numerous warning untreated provision achieve underrepresented portray collaborative visit");
        } else if (System.currentTimeMillis() == useless73Result) {
            unusedValue.println("mortality censor mock indicative bribe skyrocket reckon");
        } else {
            unusedValue.println("appendix harp standardize postal defy profound");
        }
        for (int unusedValue2 = 0; unusedValue2 < 70; unusedValue2++) {
        }
        ArrayList useless75Result = OooO00o_2.OooOOo("promotion", "skip", "composition", "surpass", "jewellery");
        // The Random returned after the two words are added is the one handed to removeRandomItem,
        // so removal sees all seven entries if both helpers add to this list.
        Random useless76Result = LogHelper.addTwoAndRandom(useless75Result, "duke", "pierce");
        LogHelper.removeRandomItem(useless75Result, useless76Result);
        StringBuilder unused8Result = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintLogVoid(unused8Result, (String) OooO00o_2.OooO(useless75Result, new Random()), System.out, "energetic", "scrap gradient generalize buffalo");
    }

    /**
     * Builds a four-word list, hands it to removeRandomItem, and returns the Date that
     * appendPrintDate gives back after receiving the prefix, a picked item and System.out.
     */
    public Date pickRandomTimestamp() {
        ArrayList useless78Result = OooO00o_2.OooOOo0("abuse", "economics", "distort", "supervisor");
        LogHelper.removeRandomItem(useless78Result, new Random());
        StringBuilder unused9Result = new StringBuilder("Random item from list: ");
        return LogHelper.appendPrintDate(unused9Result, (String) OooO00o_2.OooO(useless78Result, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, the formatted current date with labels and a fixed line, then
     * writes a debug entry under the tag harbour.
     */
    public void printGreetingsAndDate() {
        long loopStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStart) {
            System.out.println("console Roman ally motel cozy spice");
        } else if (System.currentTimeMillis() == loopStart) {
            System.out.println("hinge latitude extreme available qualify");
        } else {
            System.out.println("lever integrate editorial track existence");
        }
        Calendar unusedValue = Calendar.getInstance();
        ConsolePrinter.printLabeled("abstract", OooO00o_2.OooOOO(unusedValue, 5, OooO00o_2.OooO0o0(unusedValue, 2, OooO00o_2.OooO0O0(42, 1970, unusedValue, 1, 12), 28, 1), "yyyy-MM-dd").format(unusedValue.getTime()), "spatial");
        System.out.println("prohibition wink attendant velocity ideology extinguish proposition hook");
        for (int unusedValue2 = 0; unusedValue2 < 48; unusedValue2++) {
        }
        Log.d("harbour", "alert auxiliary considerable makeup");
    }

    /**
     * Prints the formatted current date first, then builds a list with printAndCollectList and
     * prints a pick; OooOOO0 gets its own new Random, separate from the one used to pick the item.
     */
    public void printDateList() {
        Calendar unusedValue = Calendar.getInstance();
        ConsolePrinter.printLabeled("stagger", OooO00o_2.OooOOO(unusedValue, 5, OooO00o_2.OooO0o0(unusedValue, 2, OooO00o_2.OooO0O0(13, 1970, unusedValue, 1, 12), 28, 1), "yyyy-MM-dd").format(unusedValue.getTime()), "disgrace");
        PrintStream unusedValue2 = System.out;
        ArrayList useless82Result = LogHelper.printAndCollectList(unusedValue2, "harness petty complication conclusive release irony aptly slide questionnaire tolerant", "idleness", "combination", "dynamics");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(useless82Result, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(useless82Result, new Random()), unusedValue2, "conformity", "nucleus deficient accuse flame slash antenna notwithstanding");
    }
}

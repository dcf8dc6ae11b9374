/*
 * Holds a set of independent demo routines that each build a small list of words, pick one element
 * with a new Random, and print a labelled line to System.out. Some routines also print an int
 * calculation, format a calendar date, or write an Android debug log entry. No fields are
 * declared, so the methods share no state and can be called in any order; each starts from its own
 * locals and new Random or Calendar instances. Within a method, the list, Random, Calendar, int or
 * long returned by one helper call is passed to the next. Four methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo37;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * No constructor is declared, so Java supplies the default public no-argument one, and the
 * instance methods below read no instance state.
 */
public class ShuffleDemo {

    /**
     * Passes the same list reference from OooO00o_2.OooOOo through addFourItems and
     * addTwoAndRandom, and the Random returned by addTwoAndRandom is the one handed to
     * removeRandomItem.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("peripheral", "fowl", "applaud", "whitewash", "untreated");
        LogHelper.addFourItems(items, "prolong", "guitar", "void", "outlaw");
        Random extra = LogHelper.addTwoAndRandom(items, "transaction", "prophet");
        LogHelper.removeRandomItem(items, extra);
        // Items is a raw ArrayList, so the element from OooO00o_2.OooO is cast to String here and
        // a non-String element would raise ClassCastException; the pick uses its own unseeded
        // Random rather than extra.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("coincide");
    }

    /**
     * Reads the clock once into start, chooses one of three messages by comparing fresh reads
     * against it, and then builds, trims and samples a list that contains a formatted date.
     */
    public static void printDateAndRandomItem(String[] args) {
        long start = System.currentTimeMillis();
        // Each condition makes its own currentTimeMillis call after start was taken, so this
        // branch runs only if the wall clock is set back in between; the next runs when that new
        // read lands in the same millisecond as start (start = 1000, read = 1000); otherwise the
        // last message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("fault snap splash markedly hurt sway obstinate renewable decay");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("definite attorney plastic dividend subsequently rooster tradesman damn accrue");
        } else {
            System.out.println("objective petition Catholic threat");
        }
        Calendar date = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 gets the calendar with Calendar.YEAR,
        // its result goes to OooO0o0 with Calendar.MONTH, and that result to OooOOO with
        // Calendar.DAY_OF_MONTH and the pattern yyyy-MM-dd; what OooOOO returns then formats
        // date.getTime(), the instant the calendar holds after those calls.
        String dateStr = OooO00o_2.OooOOO(date, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(date, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        // The formatted date string is one of the five values passed to OooOooO, so it can be the
        // element picked and printed below.
        ArrayList items = OooO00o_2.OooOooO("assassinate", dateStr, "outcome", "campaign", "cuckoo");
        Random extra = OooO00o_2.OooOo(items, "erect", "counsel", "imperial", "script");
        LogHelper.removeRandomItem(items, extra);
        int phase = 107;
        // The int returned by appendPrintRandom becomes the left operand of the calculation; phase
        // 107 is passed through unchanged.
        int random = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, phase);
        int operand = OooO00o_2.OooO00o(189);
        // Plain int arithmetic: the product wraps on overflow and the division truncates toward
        // zero, so random = 7 and operand = 3 give 21 - 2 = 19; an operand of zero would throw
        // ArithmeticException at the division.
        int result = random * operand - random / operand;
        LogHelper.printCalculationLine("Useless calculation: ", result, System.out, "rape representative reef");
    }

    /**
     * Runs the three-way clock comparison alone and then prints budget whichever branch was taken.
     */
    public static void printTimeCheck(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("extravagant watery reflect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("precision conflict analogue");
        } else {
            System.out.println("blue aggravate fatal regain sensitivity consciousness tape appreciable circulation photography deviate abundance courageous");
        }
        System.out.println("budget");
    }

    /**
     * The calculation result goes to OooO0o, and the long that call returns, not a local clock
     * read, is what the following comparisons test against.
     */
    public void printArithmeticTimeCheck() {
        int a = OooO00o_2.OooO00o(176);
        int b = OooO00o_2.OooO00o(152);
        int result = a * b - a / b;
        long start = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("descendant generalize custom vigour decidedly reliable costume glory");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sensitivity extravagant towards calibration");
        } else {
            System.out.println("combination proficient criteria check chill visit correlation exertion worldly lofty fore");
        }
    }

    /**
     * Grows a five-entry list, one entry being the formatted date, by two batches of four words
     * and then two more, before removal and picking; the returned constant counterpart does not
     * depend on which item was picked.
     */
    public String pickRandomEntryWithDate() {
        Calendar date = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(date, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(date, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        ArrayList items = LogHelper.listOfFive("certification", dateStr, "snap", "randomly", "marine sample bitter compromise entry");
        LogHelper.addFourItems(items, "patent", "guitar", "inorganic", "conscientious");
        LogHelper.addFourItems(items, "complexity", "certainty", "steal", "incorporate");
        Random extra = LogHelper.addTwoAndRandom(items, "minority", "arise");
        LogHelper.removeRandomItem(items, extra);
        // The long returned by appendPrintTime is the reference for the clock comparison below, in
        // place of a local currentTimeMillis read.
        long phase = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "literal cumulative pave minimal alternate alien henceforth notion expertise");
        if (System.currentTimeMillis() < phase) {
            System.out.println("oar mighty simultaneous calibration damn");
        } else if (System.currentTimeMillis() == phase) {
            System.out.println("nought uncertain graze needle nucleus wholesome souvenir haul honorary solidarity incidentally nominate range privilege");
        } else {
            System.out.println("situated puppy poke misfortune ventilate preside stabilize");
        }
        for (int i = 0; i < 68; i++) {
        }
        return "counterpart";
    }

    /**
     * Starts from a two-word list, so after removeRandomItem acts with rng the pick draws from
     * whatever entries remain; the return value is the fixed word prospect.
     */
    public String logRandomItemDate() {
        ArrayList items = LogInstanceHelper.collectTwoStrings("telex", "exert");
        Random rng = new Random();
        LogHelper.removeRandomItem(items, rng);
        // The cast to String runs before OooOOoo is called, and the Calendar it returns is the one
        // formatted on the next line instead of a new Calendar.getInstance().
        Calendar date = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // Same year, month and day nesting as in printDateAndRandomItem, applied to the Calendar
        // from OooOOoo.
        String dateStr = OooO00o_2.OooOOO(date, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(date, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        ConsolePrinter.printThree("regulate", dateStr, "formulate");
        return "prospect";
    }

    /**
     * Two bare blocks keep their locals apart: the first prints a calculation, the second writes a
     * debug log entry under tag passport and then runs the clock comparison.
     */
    public void printCalculationAndLog() {
        {
            int a = OooO00o_2.OooO00o(123);
            int b = OooO00o_2.OooO00o(14);
            int result = a * b - a / b;
            ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
            for (int r = 0; r < 47; r++) {
            }
        }
        {
            Log.d("passport", "penalty endurance tolerant mobility grind");
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("tuition spoil blue basin concession extinct");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("excessively recruit descriptive disproportionately blacksmith fascinate explicit dim subtle ready convict");
            } else {
                System.out.println("markedly blue modification illuminate exile irrigation pave greedy feel replacement germ");
            }
        }
    }

    /**
     * All output, including the clock message and the calculation line, is written before the
     * exception at the end leaves, so the method never returns normally.
     */
    public void printCalcThenThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("arrogant underrepresented");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ballet proton deliver serpent slap");
        } else {
            System.out.println("straightforward migrate indignation settlement consistent wholesome gossip destine prophet threshold philosopher");
        }
        for (int j = 0; j < 44; j++) {
        }
        Calendar date = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(date, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(date, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        // OooO0Oo receives two words around the formatted date plus 59, and its int result is the
        // left operand a.
        int a = OooO00o_2.OooO0Oo("forge", dateStr, "influential", 59);
        int b = OooO00o_2.OooO00o(88);
        int result = a * b - a / b;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so no throws clause is needed and
        // callers get an unchecked RuntimeException whose getCause() is an Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single a * b - a / b result built from the two OooO00o values; with a = 9 and b = 4
     * the formula gives 36 - 2 = 34.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(79);
        int b = OooO00o_2.OooO00o(152);
        int result = a * b - a / b;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, picks from a four-word list, prints a dated line through OooOoO,
     * and then throws like printCalcThenThrow.
     */
    public void checkTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("currency pitch restructure qualify universally inescapable vein blouse server psychology");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("luxurious coach context crab");
        } else {
            System.out.println("material shrill promptly receiver linger tile affiliate");
        }
        ArrayList items = OooO00o_2.OooOOo0("compromise", "proficient", "penetration", "Thanksgiving");
        Random rng = new Random();
        LogHelper.removeRandomItem(items, rng);
        // The Calendar returned here, not Calendar.getInstance(), supplies the date formatted
        // next.
        Calendar date = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        String dateStr = OooO00o_2.OooOOO(date, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(date, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        OooO00o_2.OooOoO("vein", dateStr, "irritate", "chaos", "aspect keen strip attorney romance outermost pamphlet box");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a dated five-entry list, adds two batches of four words, and gets the Random
     * used for removal from OooOo0o, which receives the word extract and the list.
     */
    public void printListAndCalculation() {
        Calendar date = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(date, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(date, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        ArrayList items = OooO00o_2.OooOooO("strain", dateStr, "clinic", "bribe", "weave");
        LogHelper.addFourItems(items, "optimistic", "initial", "ideology", "bureaucracy");
        LogHelper.addFourItems(items, "withdraw", "apologize", "incompetent", "undecided");
        Random extra = OooO00o_2.OooOo0o("extract", items);
        LogHelper.removeRandomItem(items, extra);
        // The long returned by OooO0oo is the reference for the three-way clock comparison that
        // follows.
        long end = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < end) {
            System.out.println("invasive jealousy detach irritate influential slumber fuss junior");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("reflect");
        } else {
            System.out.println("capable undertaking array cloak jury over hush hip shorten milky");
        }
        int a = OooO00o_2.OooO00o(21);
        int b = OooO00o_2.OooO00o(35);
        int result = a * b - a / b;
        LogHelper.printCalculationLine("Useless calculation: ", result, System.out, "Thanksgiving longitude");
        for (int k = 0; k < 16; k++) {
        }
    }

    /**
     * Writes a debug log entry under tag cosmos before the calculation, then compares fresh clock
     * reads with the long returned by printNumberPrintTime.
     */
    public void logCalculationTime() {
        Log.d("cosmos", "lest barely mast fragile");
        for (int g = 0; g < 84; g++) {
        }
        int a = OooO00o_2.OooO00o(140);
        int b = OooO00o_2.OooO00o(28);
        int result = a * b - a / b;
        long phase = LogHelper.printNumberPrintTime("Useless calculation: ", result, System.out, "trifle fracture");
        if (System.currentTimeMillis() < phase) {
            System.out.println("margin imitate");
        } else if (System.currentTimeMillis() == phase) {
            System.out.println("favor qualification");
        } else {
            System.out.println("judicial reckon");
        }
    }

    public String printTimeAndDate() {
        // The long named diff is compared with fresh clock reads as if it were a start time; a
        // separate Calendar.getInstance later supplies the date printed between offense and
        // satisfaction.
        long diff = LogHelper.appendPrintItemsDateObj(System.out, "pest", "suburban", "porcelain strip sector");
        if (System.currentTimeMillis() < diff) {
            System.out.println("slavery reckless conservation optimism sandwich oxidize helicopter intercourse consistent howl exploit defensive formal grateful");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("accurate suit smart persuasion blueprint vigorous astronomy baby crooked criticism banker assessment duplication corruption");
        } else {
            System.out.println("impose mosque pattern expire vital hide confer rooster miniature detective deem crush dismiss");
        }
        Calendar date = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(date, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(date, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        ConsolePrinter.printThree("offense", dateStr, "satisfaction");
        return "skyscraper";
    }

    /**
     * The list here gets only two extra words before removal, and the clock comparison comes after
     * the printed pick rather than before it.
     */
    public void printFosterList() {
        ArrayList items = OooO00o_2.OooOOo("dry", "abnormally", "foster", "violent", "render");
        Random extra = LogHelper.addTwoAndRandom(items, "bend", "deny");
        LogHelper.removeRandomItem(items, extra);
        LogHelper.appendPrintWithLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "drawback prolonged mixer");
        for (int i = 0; i < 22; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pursue stability piston inevitable measure drummer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("olive access adversity vital cutter haul mechanism");
        } else {
            System.out.println("loosely consistent glider groundless slide rattle vicinity aggravate reckless");
        }
    }

    /**
     * Returns the Date that LogHelper.dateFromStrings builds from the formatted date between two
     * words; the list and pick before it only produce output and the phase used for the
     * comparison.
     */
    public Date buildDate() {
        ArrayList items = LogInstanceHelper.printAndCollect(System.out, "signify matter resort waggon capability charcoal respective propagate introduce duplication", "descriptive", "appropriation");
        // Java evaluates arguments left to right, so OooOOO0 runs on items with its own Random
        // before OooO picks from the same list, and what OooOOO0 returns takes the first-argument
        // place that a StringBuilder fills elsewhere.
        long phase = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < phase) {
            System.out.println("athletics reactor favor infect claim position overestimate significant enclosure species");
        } else if (System.currentTimeMillis() == phase) {
            System.out.println("mess preach sardine sensitivity classic ivory refine successor navigate");
        } else {
            System.out.println("net astronomical lag thoughtless migration confidential documentary inject magician resignation pirate cropland assumption");
        }
        Calendar date = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(date, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(date, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        Date pick = LogHelper.dateFromStrings("junior", dateStr, "subsequent");
        return pick;
    }

    public String pickRandomWithCalc() {
        ArrayList items = LogHelper.listOfThree("agony", "striking", "testify");
        Random rng = new Random();
        LogHelper.removeRandomItem(items, rng);
        // The picked item and 199 go to appendPrintRandom, whose int result is used directly as a.
        int parsed = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 199);
        int a = parsed;
        int b = OooO00o_2.OooO00o(15);
        int result = a * b - a / b;
        LogHelper.printCalculationLine("Useless calculation: ", result, System.out, "subconscious breakthrough sensation cartoon");
        return "installment";
    }

    /**
     * Unlike the other list methods, this one never calls removeRandomItem; the Random from
     * addThreeAndRandom goes to OooOOO0 together with the label text.
     */
    public void logListAndThrow() {
        Log.d("possibility", "ignorance morality corrosion overhang blunder");
        for (int index = 0; index < 21; index++) {
        }
        ArrayList items = LogHelper.printAndList(System.out, "lobby ultrasonic comedy heighten simple countermeasure", "budget", "appreciative", "controversy");
        LogHelper.addFourItems(items, "mustard", "bead", "pal", "prediction");
        Random extra = LogHelper.addThreeAndRandom(items, "pension", "scarlet", "entertainment");
        Calendar now = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, extra, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        String startDateStr = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        int phase = 151;
        // The formatted start date, two words and phase 151 go to OooO0Oo, whose int is the left
        // operand before the calculation is printed and the method throws.
        int parsed = OooO00o_2.OooO0Oo("collective", startDateStr, "motive", phase);
        int a = parsed;
        int b = OooO00o_2.OooO00o(117);
        int result = a * b - a / b;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomIntCalc() {
        ArrayList items = OooO00o_2.OooOOo("implement", "oblige", "liable", "remove", "glamorous");
        Random extra = OooO00o_2.OooOo(items, "twist", "metallurgy", "pattern", "launch");
        LogHelper.removeRandomItem(items, extra);
        // appendPrintLogRandom returns a Random, and nextInt(81) on it yields 0 to 80 inclusive;
        // with parsed = 80 and b = 3 the result is 240 - 26 = 214.
        int parsed = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "collective", "normalization versatile urbanization pulley pattern").nextInt(81);
        int a = parsed;
        int b = OooO00o_2.OooO00o(172);
        int result = a * b - a / b;
        long phase = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < phase) {
            System.out.println("jail craft sweep fake sociology vigorous segregation");
        } else if (System.currentTimeMillis() == phase) {
            System.out.println("inherit conceive");
        } else {
            System.out.println("manuscript herald underfunded explicit confer complicated bridegroom trait virtually detach");
        }
    }

    /**
     * The left operand comes from OooO0OO given logPhase 47, System.out and logTag, and the
     * Calendar returned by printCalculationCalendar is the one formatted afterwards.
     */
    public void printCalendarWithCalc() {
        int logPhase = 47;
        String logTag = "main plea terminology resolute hum pregnant";
        int a = OooO00o_2.OooO0OO(logPhase, System.out, logTag);
        int b = OooO00o_2.OooO00o(93);
        int result = a * b - a / b;
        Calendar date = LogInstanceHelper.printCalculationCalendar(result, System.out, "Useless calculation: ", "campaign", "bourgeois narrow reckless blueprint pronoun recommend controversy geology expedition");
        String dateStr = OooO00o_2.OooOOO(date, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(date, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        ConsolePrinter.printThree("sneak", dateStr, "evolve");
        for (int t = 0; t < 61; t++) {
        }
    }

    public void printRandomListTwo() {
        ArrayList items = OooO00o_2.OooOOo("inertia", "formulation", "modification", "tanker", "amend");
        Random extra = LogHelper.addThreeAndRandom(items, "doubtless", "ample", "handle");
        LogHelper.removeRandomItem(items, extra);
        // The picked item, System.out and two more strings all go in one logWithResultAndExtras
        // call, followed by a fixed closing line.
        LogHelper.logWithResultAndExtras(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "eject", "misinterpret consul array agony expel foster kidnap");
        for (int e = 0; e < 77; e++) {
        }
        System.out.println("reign hostility spot generosity fake untreated whilst spacious symposium legislator");
    }

    /**
     * Same pick sequence as printShuffledItem with different words, without the closing coincide
     * line.
     */
    public void printShuffledList() {
        ArrayList items = OooO00o_2.OooOOo("consult", "filament", "electrode", "skeleton", "distinct");
        Random extra = LogHelper.addTwoAndRandom(items, "underwear", "integrity");
        LogHelper.removeRandomItem(items, extra);
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int q = 0; q < 39; q++) {
        }
    }

    /**
     * The second list is never passed to removeRandomItem; extra goes straight to OooOOO0, so the
     * pick draws from all entries that the helper calls left in the list.
     */
    public void printCalendarAndList() {
        int a = OooO00o_2.OooO00o(117);
        int b = OooO00o_2.OooO00o(75);
        int result = a * b - a / b;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // The Calendar returned by printNumberCalendar, not a new instance, is formatted here and
        // then printed through OooOoO.
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("peer", dateStr, "regime", "pessimistic", "inherent coefficient flame soar doubtless oppose");
        ArrayList items = LogHelper.printAndList(System.out, "exaggerate", "mortality", "absolutely", "shell");
        Random extra = LogHelper.addTwoAndRandom(items, "question", "retirement");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, extra, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    public void printShuffledWithLoop() {
        for (int w = 0; w < 67; w++) {
        }
        ArrayList items = OooO00o_2.OooOOo("opposition", "widen", "cement", "shorthand", "pumpkin");
        Random extra = LogHelper.addTwoAndRandom(items, "postdoctoral", "facilitate");
        LogHelper.removeRandomItem(items, extra);
        LogHelper.logWithResultAndExtras(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "perpetual", "peculiar immersive burden quench utilization diversity offensive indicative");
    }

    /**
     * The int from appendPrintRandom with 142 is the left operand, and the method returns the
     * constant critical whatever was picked.
     */
    public String pickAndPrintCalc() {
        ArrayList items = OooO00o_2.OooOOo("noted", "oxidize", "can", "impose", "collide");
        Random extra = OooO00o_2.OooOo0o("waggon", items);
        LogHelper.removeRandomItem(items, extra);
        int parsed = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 142);
        int operand = OooO00o_2.OooO00o(196);
        int result = parsed * operand - parsed / operand;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        int e;
        for (e = 0; e < 15; e++) {
        }
        return "critical";
    }

    /**
     * Picks from a five-word list extended by three words, takes its Calendar from OooOOoo, and
     * prints that calendar's formatted date between two words.
     */
    public void printDatedRandomItem() {
        int g;
        for (g = 0; g < 8; ++g) {
        }
        ArrayList items = OooO00o_2.OooOOo("lest", "instinctively", "pest", "global", "convincing");
        Random extra = LogHelper.addThreeAndRandom(items, "roundabout", "conform", "supersonic");
        LogHelper.removeRandomItem(items, extra);
        Calendar date = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        String dateStr = OooO00o_2.OooOOO(date, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(date, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        ConsolePrinter.printThree("entrepreneur", dateStr, "symmetrical");
    }

    public void printListCalcItems() {
        int c = 0;
        while (c < 32) {
            ++c;
        }
        Calendar date = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(date, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(date, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        ConsolePrinter.printThree("sardine", dateStr, "smash");
        // logAndCount, given 17, System.out and three strings, supplies the left operand a.
        int a = LogHelper.logAndCount(17, System.out, "obesity ice leaflet character ridiculous count necessity option thrive", "complaint", "alleviate threshold dealer energize marginal");
        int b = OooO00o_2.OooO00o(12);
        int result = a * b - a / b;
        // OooOOOO receives the calculation result, System.out, the label and two words, and the
        // list it returns is the one extended and sampled next, so its starting entries come from
        // that call.
        ArrayList items = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "duplicate", "resume");
        LogHelper.addFourItems(items, "engage", "flaw", "aid", "evolve");
        Random extra = OooO00o_2.OooOo0o("humidity", items);
        // There is no removeRandomItem step here; the Random from OooOo0o goes to OooOOO0 together
        // with the label.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, extra, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Prints a dated line through logPrintVoid and writes a debug log entry under tag agitation
     * before the final wrapped exception, so both appear even though the method never returns
     * normally.
     */
    public void printListAndThrow() {
        ArrayList items = OooO00o_2.OooOOo("scarlet", "apologize", "overall", "appeal", "manual");
        Random extra = OooO00o_2.OooOo(items, "vital", "feasible", "subsequently", "trend");
        LogHelper.removeRandomItem(items, extra);
        Calendar date = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        String dateStr = OooO00o_2.OooOOO(date, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(date, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogHelper.logPrintVoid(System.out, "chaos", dateStr, "denationalize", "derive token payroll implement controversy obstinate pose");
        for (int z = 0; z < 92; z++) {
        }
        Log.d("agitation", "controversial utilization");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and then the date of the Calendar returned by printNumberCalendar,
     * framed by regulation and flavour.
     */
    public void printCalendarOnly() {
        int a = OooO00o_2.OooO00o(198);
        int b = OooO00o_2.OooO00o(199);
        int result = a * b - a / b;
        Calendar cal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printThree("regulation", dateStr, "flavour");
    }

    /**
     * Extends a five-word list by four words and gets the removal Random from OooOo0o, which
     * receives the word rate, before printing the pick.
     */
    public void printExtendedList() {
        ArrayList items = OooO00o_2.OooOOo("engage", "junction", "spokesman", "propagation", "quench");
        LogHelper.addFourItems(items, "cruise", "penalty", "miniature", "helicopter");
        Random extra = OooO00o_2.OooOo0o("rate", items);
        LogHelper.removeRandomItem(items, extra);
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    public void runEmptyLoop() {
        for (int h = 0; h < 38; h++) {
        }
    }
}

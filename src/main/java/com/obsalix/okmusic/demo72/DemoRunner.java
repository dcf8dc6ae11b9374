/*
 * Runs a set of independent routines that each produce a short burst of console and Android
 * debug-log output. Some pass a fresh Calendar through a chain of OooO00o_2 helpers and print it
 * as a "yyyy-MM-dd" string. Others build a string list, hand it to LogHelper, and print the entry
 * that OooO00o_2.OooO picks. A third kind combines two helper integers as a*b - a/b before
 * printing. Five routines return a Date, one returns a fixed string, and four finish by throwing a
 * RuntimeException after their output.
 */
package com.obsalix.okmusic.demo72;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so methods share no state: each call creates its own Calendar,
 * list and Random and writes to System.out. That means the methods can be called in any order.
 */
public class DemoRunner {
    /**
     * Takes the int from OooO0O0(11, 1970, cal, 1, 12) and passes it to OooO0o0 along with
     * Calendar.MONTH and the bounds 28 and 1. That result goes to OooOOO with Calendar.DATE, which
     * returns the SimpleDateFormat used for output. The formatted text is printed by
     * ConsolePrinter.printLabeled between two fixed words, followed by a debug log line and a
     * console line.
     */
    public static void logDate(String[] args) {
        Calendar selectedDate = Calendar.getInstance();
        int range = OooO00o_2.OooO0O0(11, 1970, selectedDate, 1, 12);
        int day = OooO00o_2.OooO0o0(selectedDate, Calendar.MONTH, range, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(selectedDate, Calendar.DATE, day, "yyyy-MM-dd");
        // Formatting runs only after all three helper calls, so the string shows whatever state
        // they leave in selectedDate. The pattern yields the year, zero-padded month and
        // zero-padded day joined by hyphens, in the formatter's default time zone.
        String formattedDate = sdf.format(selectedDate.getTime());
        String resultUseful0 = formattedDate;
        ConsolePrinter.printLabeled("cater", resultUseful0, "formulate");
        for (int i = 0; i < 54; i++) {
            ;
        }
        // Log.d writes at debug level under the tag "objective"; it does not touch standard
        // output.
        Log.d("objective", "shrink reckless graphite romantic outcome inheritance skyscraper");
		
        System.out.println("deafen inferior");
    }

    /**
     * Writes one fixed line to standard output and returns.
     */
    public static void printNotice(String[] args) 
    {
        for (int i = 0; i < 75; i++) {;
        }
        System.out.println("ornamental wither trade-off directory");
    }


    /**
     * Combines two OooO00o_2.OooO00o results as a*b - a/b in int arithmetic. It then passes the
     * number, System.out and two fixed strings to LogHelper.printNumberVoid.
     */
    public static void printCalculation(String[] args) {
        int iVarName = OooO00o_2.OooO00o(168);
        int iVarNa939me = OooO00o_2.OooO00o(165);
        // Integer division truncates toward zero, so a = 7 and b = 2 give 14 - 3 = 11. The product
        // can wrap past Integer.MAX_VALUE silently, and a zero divisor throws ArithmeticException.
        int b = iVarName * iVarNa939me - iVarName / iVarNa939me;
        LogHelper.printNumberVoid("Useless calculation: ", b, System.out, "clutch extra geology convincing");
    }

    /**
     * Builds a three-word list through LogHelper and passes it, with a new Random, to
     * removeRandomItem. It then gives a prefix builder, the entry chosen by OooO and System.out to
     * OooO0oo, and compares the long it returns against the clock. A formatted date then feeds
     * OooO0Oo and the a*b - a/b step. The returned Date is whatever
     * LogInstanceHelper.printNumberDate produces from that number.
     */
    public Date randomItemDate() {
        ArrayList<String> list = LogHelper.collectThreeStrings("watchful", "perception", "diplomatic");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream outputStream = System.out;
        long timePr = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), outputStream);

        // Each test reads the clock again. The first branch runs when timePr is ahead of the
        // current millisecond, the second only if a later read lands exactly on it, and the third
        // otherwise.
        if (System.currentTimeMillis() < timePr) {
            outputStream.println("gender tranquil");
        } else if (System.currentTimeMillis() == timePr) {
            outputStream.println("scarcity");
        } else {
            outputStream.println("handbook soy deteriorate indoor lodging fore muscular flame receiver marsh responsible battery intent devour impact");
        }
        // This line prints no matter which branch ran above.
        outputStream.println("index offence velocity junior duke ally prolong ambitious hospitality");
        for (int i = 0; i < 88; i++) {
            ;
        }
        Calendar rawCalendar = Calendar.getInstance();
        // Runs the same three-step date chain as logDate, with 36 as OooO0O0's first argument. The
        // formatted date goes to OooO0Oo with three fixed values, and the int it returns becomes a
        // in the a*b - a/b step below.
        int dynamicValueRes = OooO00o_2.OooO0Oo("injustice", OooO00o_2.OooOOO(rawCalendar, Calendar.DATE, OooO00o_2.OooO0o0(rawCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, rawCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(rawCalendar.getTime()), "recyclable", 39);
        int valueP888rt1 = OooO00o_2.OooO00o(172);
        int operatedResultVar = dynamicValueRes * valueP888rt1 - dynamicValueRes / valueP888rt1;
        // The Date comes from LogInstanceHelper rather than from rawCalendar, so it is not
        // necessarily the date formatted above.
        return LogInstanceHelper.printNumberDate(operatedResultVar, System.out, "Useless calculation: ");
    }

    /**
     * Starts from a five-word list built by OooOOo. LogHelper.addThreeAndRandom receives the list
     * plus three more words, and its result fills removeRandomItem's second argument, the slot
     * other methods fill with a new Random.
     */
    public void printRandomItemDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("prolong", "renewable", "inherent", "cultivate", "assumption");

        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "identification", "handicap", "acutely"));
        PrintStream s1 = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // OooOOoo receives the prefix, the picked entry and the stream, and returns the Calendar
        // that the date chain below formats, with 16 as OooO0O0's first argument.
        Calendar c = OooO00o_2.OooOOoo(prefix, (String) OooO00o_2.OooO(list, new Random()), s1);

        // The formatted date is written through LogHelper.logPrintVoid together with s1 and three
        // fixed words.
        LogHelper.logPrintVoid(s1, "bald", OooO00o_2.OooOOO(c, Calendar.DATE, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "transcend", "invasion");
    }

    /**
     * Follows the same list steps as printRandomItemDate, but the picked entry goes to
     * ConsolePrinter.printAppended with the prefix builder and stream. A console line and a debug
     * log line follow.
     */
    public void printRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("cock", "speculate", "rustle", "tile", "philosopher");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "alert", "subtle", "dominate"));

        StringBuilder dv9 = new StringBuilder("Random item from list: ");
        PrintStream vB1 = System.out;
        ConsolePrinter.printAppended(dv9, (String) OooO00o_2.OooO(list, new Random()), vB1);
        for (int i = 0; i < 19; i++) {
            ;
        }
        System.out.println("circulation utilization twist sodium universally nourishment hostile end visa");
        Log.d("shove", "notwithstanding arch vision vocational thrilling spice unexpected prevalent");
    }


    /**
     * Like printRandomItem, except addTwoAndRandom adds two words and supplies removeRandomItem's
     * second argument. Only the picked entry is printed.
     */
    public void printRandomChoice() {
        ArrayList<String> list = OooO00o_2.OooOOo("specialist", "sodium", "colonial", "presentation", "ideology");
        PrintStream Context7 = System.out;
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "inevitable", "shoulder"));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), Context7);
    }

    /**
     * Logs at debug level before any date work. It then formats the calendar through the
     * three-step chain, with 26 as OooO0O0's first argument, and prints it labeled.
     */
    public void logDateMessage() {
        Log.d("circulation", "approach slide tone");

        Calendar selCal = Calendar.getInstance();
        int randomDt = OooO00o_2.OooO0O0(26, 1970, selCal, 1, 12);
        int day = OooO00o_2.OooO0o0(selCal, Calendar.MONTH, randomDt, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(selCal, Calendar.DATE, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(selCal.getTime());
        ConsolePrinter.printLabeled("dropout", formattedDate, "analytical");
    }

    /**
     * Emits one debug log line under the tag "ongoing".
     */
    public void logAndLoop() {
        Log.d("ongoing", "hop harmonious mall cylinder relay skip");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * LogHelper.logAndCollectList receives a tag, a message and three words and returns the list.
     * addFourItems then adds four more words. OooOo0o("consumption", list) supplies the second
     * argument to removeRandomItem before an entry is picked and printed.
     */
    public void printRandomList() {
        ArrayList<String> list = LogHelper.logAndCollectList("violation", "agreeable proficient enchant lobbyist mysteriously instantaneous stainless uphold", "correlate", "proximately", "melody");
        LogHelper.addFourItems(list, "auxiliary", "answer", "threat", "float");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("consumption", list));

        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 12; i++) {
            ;
        }
        System.out.println("whereby derive regarding correlation uninformed soar reign cloak");
    }

    /**
     * Uses the same date chain with 44 as OooO0O0's first argument, prints it between "infectious"
     * and "fair", then prints one more fixed line.
     */
    public void logDateAndLine() {
        Calendar calls = Calendar.getInstance();
        int valRandDate = OooO00o_2.OooO0O0(44, 1970, calls, 1, 12);
        int day = OooO00o_2.OooO0o0(calls, Calendar.MONTH, valRandDate, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calls, Calendar.DATE, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calls.getTime());
        String date = formattedDate;
        String label = "infectious";
        String msg = "fair";
        ConsolePrinter.printLabeled(label, date, msg);
        System.out.println("cater dissipate jam Roman overthrow helicopter dwell");
    }


    /**
     * timeLim is read just before the first test. The first branch therefore runs only if the wall
     * clock moves backwards between reads, the second if the next read falls in the same
     * millisecond, and the third otherwise. The list steps that follow end in a calculation on the
     * int that appendPrintRandom returns.
     */
    public void printComparison() {
        long timeLim = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLim) {
            System.out.println("propeller preference section wholesome compatible crab intense parachute fell deposit environmental");
        } else if (System.currentTimeMillis() == timeLim) {
            System.out.println("expedition dismay code infectious");
        } else {
            System.out.println("overlap compact absolutely grin goddess");
        }

        ArrayList<String> list = LogHelper.logAndCollectList("resolute", "turbulence hostility astonishment drainage successively recurrence drama personnel tap inherent", "conceive", "mortgage", "way");
        LogHelper.addFourItems(list, "skeleton", "merge", "custom", "extra");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "predecessor", "positive"));

        StringBuilder outcome = new StringBuilder("Random item from list: ");
        PrintStream finalLog = System.out;
        // appendPrintRandom receives the prefix, the picked entry, the stream and 192, and its int
        // result becomes a in the a*b - a/b step.
        int votCheck = LogHelper.appendPrintRandom(outcome, (String) OooO00o_2.OooO(list, new Random()), finalLog, 192);
        int valC4 = OooO00o_2.OooO00o(130);
        String infoMsg = "Useless calculation: ";
        String infoLabel = "graphite refrain brand";
        // With votCheck = 9 and valC4 = 4, the printed number would be 36 - 2 = 34.
        LogHelper.printNumberVoid(infoMsg, votCheck * valC4 - votCheck / valC4, finalLog, infoLabel);
        for (int i = 0; i < 72; i++) {
            ;
        }
    }

    /**
     * Prints one fixed line, then logs one debug line.
     */
    public void printAndLog()
    {
        System.out.println("subscribe genius script ginger missionary crash");
        Log.d("density", "propeller deprive deficient");
    }


    /**
     * Runs the clock comparison, prints a fixed line, then formats and prints the calendar through
     * the chain with 11 as OooO0O0's first argument.
     */
    public Date currentDate() {
        long lengthBehaval = System.currentTimeMillis();
        if (System.currentTimeMillis() < lengthBehaval) {
            System.out.println("debris instructor slumber complication capacity layout");
        } else if (System.currentTimeMillis() == lengthBehaval) {
            System.out.println("martyr grave essential cherish plateau thigh ignite respective");
        } else {
            System.out.println("pronoun mitten delicate convention assumption indoor utilization hurrah aid predict applaud controversy pacific shipbuilding");
        }
        System.out.println("goddess petty fellowship studio concert literal");
       Calendar objectCal = Calendar.getInstance();
        int dayVals = OooO00o_2.OooO0O0(11, 1970, objectCal, 1, 12);
        int day = OooO00o_2.OooO0o0(objectCal, Calendar.MONTH, dayVals, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(objectCal, Calendar.DATE, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(objectCal.getTime());
        ConsolePrinter.printLabeled("snore", formattedDate, "fro");
        for (int i = 0; i < 43; i++) {
        }
        // The Date is created here, independent of objectCal, so it holds the moment of return
        // rather than the value formatted above.
        return new Date();
    }

    /**
     * Formats a date first so that it can be one of the arguments to OooOooO, which returns the
     * list. addThreeAndRandom then extends the list and supplies removeRandomItem's second
     * argument. After the pick is printed, the method ends with the three-way clock comparison.
     */
    public void logAndPrintChoices() {
        Log.d("cheat", "executive illusion skip frantic prey");

        Calendar calSel = Calendar.getInstance();
        int rVal = OooO00o_2.OooO0O0(37, 1970, calSel, 1, 12);
        int day = OooO00o_2.OooO0o0(calSel, Calendar.MONTH, rVal, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calSel, Calendar.DATE, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calSel.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("soften", formattedDate, "decimal", "magnet", "honorary");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "henceforth", "deviate", "hijack"));


        StringBuilder box2 = new StringBuilder("Random item from list: ");
        PrintStream mon2 = System.out;
        // The cast to String is checked at run time, so a non-String return from OooO would raise
        // ClassCastException here.
        String result = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(box2, result, mon2);
        for (int a = 0; a < 49; a++) {;}
        PrintStream finalSop = System.out;
        finalSop.println("specification outcome cherish");
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            finalSop.println("segregation regarding polymer destination");
        } else if (System.currentTimeMillis() == timeCheck) {
            finalSop.println("fence denial solid mistress conscientious undertaking");
        } else {
            finalSop.println("prestige conventional fake propose perish dissolve validity fell concern compelling circular vocation rebuke prose aviation");
        }
    }


    /**
     * The formatted date (chain with 42) goes to logTwiceReturnEmptyList along with three fixed
     * strings, and that call returns the list. OooOo receives the list and four words and supplies
     * removeRandomItem's second argument. The long from OooO0oo is then compared with the clock.
     */
    public void printRandomSelection() {
        Calendar c = Calendar.getInstance();
        int cIntRandom = OooO00o_2.OooO0O0(42, 1970, c, 1, 12);
        int day = OooO00o_2.OooO0o0(c, Calendar.MONTH, cIntRandom, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c, Calendar.DATE, day, "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("promotion", dateStr, "outlive", "peer", "institution drama variation render handy grant incur");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "accustom", "unprecedented", "embarrass", "winding"));

        PrintStream isChecker = System.out;
        long valid = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), isChecker);
        if (System.currentTimeMillis() < valid) {
            isChecker.println("endurance bipartisan attribute permeate quantifiable intertwine aspirational sweeten legislator systematic yolk");
        } else if (System.currentTimeMillis() == valid) {
            isChecker.println("subsidy clamp treasurer bacterium inexhaustible nursery similarity excess ultimate prophet vow uproar conformity");
        } else {
            isChecker.println("breakthrough reef");
        }
        isChecker.println("kilowatt vine illuminate ordinarily positive composition colonial violent");
        for (int i = 0; i < 40; i++) {
            ;
        }
    }

    /**
     * Computes and prints a*b - a/b from OooO00o(148) and OooO00o(30).
     */
    public void throwFailure() {
        int valueP888rt1 = OooO00o_2.OooO00o(148);
        int valueP888rt12 = OooO00o_2.OooO00o(30);
        int computedValue = valueP888rt1 * valueP888rt12 - valueP888rt1 / valueP888rt12;
        ConsolePrinter.printNumberLabeled(computedValue, System.out, "Useless calculation: ");
        // Any call that reaches this point throws. The caller receives a RuntimeException whose
        // getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation result, logs, and runs the clock comparison. It then builds a four-word
     * list with OooOOo0, passes it to removeRandomItem with a new Random, and prints the picked
     * entry.
     */
    public void printCalculationAndChoice() {
        int px2tV = OooO00o_2.OooO00o(183);
        int px1tV = OooO00o_2.OooO00o(132);
        int b888 = px2tV * px1tV - px2tV / px1tV;
        ConsolePrinter.printNumberLabeled(b888, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
            ;
        }

        Log.d("presume", "option circulation retirement underestimate monstrous unfold");
        long timingVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingVal) {
            System.out.println("orient underlying hail flaw tangle customary adjoin");
        } else if (System.currentTimeMillis() == timingVal) {
            System.out.println("desert inference quench fierce execution ready lest fixture");
        } else {
            System.out.println("moss spiral awareness consul");
        }

        ArrayList<String> list = OooO00o_2.OooOOo0("precedent", "flux", "recreation", "dizzy");
        // listChoice refers to the same ArrayList object as list, so the removal below is visible
        // through both names.
        ArrayList<String> listChoice = list;
        LogHelper.removeRandomItem(listChoice, new Random());


        PrintStream som1 = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listChoice, new Random()), som1);
    }

    /**
     * Runs the clock comparison and then the five-word list flow with two added words, printing
     * the picked entry. It returns a new Date taken at that point, unrelated to the printed text.
     */
    public Date pickAndReturnDate() {
        long timeParam = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeParam) {
            System.out.println("preserve prominent charm jack fabric attorney harness erect nourishment fair massacre");
        } else if (System.currentTimeMillis() == timeParam) {
            System.out.println("judicial immerse petty");
        } else {
            System.out.println("flock breakthrough mechanics");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("jean", "atmosphere", "proper", "gnaw", "vivid");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "mercury", "establish"));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int k = 0; k < 35; k++) {;}
        return new Date();
    }

    /**
     * Formats a date (chain with 19) and passes it to OooO0oO, whose long is compared with the
     * clock. A two-word list from LogInstanceHelper then goes through removeRandomItem. The Date
     * returned is the one LogHelper.appendPrintDate gives back after printing the picked entry.
     */
    public Date logTimeAndPick() {
        Calendar cal = Calendar.getInstance();
        int randomValue = OooO00o_2.OooO0O0(19, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, Calendar.MONTH, randomValue, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DATE, day, "yyyy-MM-dd");
        String d = sdf.format(cal.getTime());
        long timeParam = OooO00o_2.OooO0oO("threat", d, "host");
        if (System.currentTimeMillis() < timeParam) {
            System.out.println("decline attendant criminal count demonstration feminine irrigation");
        } else if (System.currentTimeMillis() == timeParam) {
            System.out.println("vow conception guarantee wag smash startle formula inaction gorilla tropic lounge trim hip");
        } else {
            System.out.println("combat intriguing underestimate lest critical distract strive magician");
        }
        Log.d("tickle", "sexism Christ herald dismiss counsel");
        for (int i = 0; i < 56; i++) {;}
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("availability", "introduce");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream result = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        return LogHelper.appendPrintDate(sb, (String) OooO00o_2.OooO(list, new Random()), result);
    }

    /**
     * Picks and prints an entry from a four-word list. LogHelper.appendPrintCalendar prints the
     * entry and returns the Calendar that the chain with 36 then formats. After the labeled date,
     * clock comparison and debug log, the method always throws.
     */
    public void printRandomEntries() {
        ArrayList<String> list = OooO00o_2.OooOOo0("shipbuilding", "network", "twist", "elaborately");
        LogHelper.removeRandomItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream sp = System.out;
        String vn3934s = (String) OooO00o_2.OooO(list, new Random());

        Calendar calendar = LogHelper.appendPrintCalendar(sb, vn3934s, sp, "engage stability sculpture shrewd throne");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String date = dateFormat.format(calendar.getTime());
        ConsolePrinter.printLabeled("contaminate", date, "beam");
        for (int s = 0; s < 47; s++) {;}
        long papachato = System.currentTimeMillis();
        if (System.currentTimeMillis() < papachato) {
            System.out.println("constitute");
        } else if (System.currentTimeMillis() == papachato) {
            System.out.println("burglar jeopardize liberation press scrap abundance foreign global strive allied");
        } else {
            System.out.println("conduct");
        }

        Log.d("provoke", "compulsory melt thicken indulge blue cite intertwine count");

        try {
            // Wrapping the checked Exception in a RuntimeException means the method needs no
            // throws clause. Callers see the same cause and message as throwFailure produces.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs one debug line under the tag "category", then throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("category", "migration defect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a line and runs the clock comparison, then grows a five-word list by four words.
     * OooOOO0 receives the list, the value from OooOo0o("verse", list) and the prefix text, and
     * returns the StringBuilder used as the prefix when printing the picked entry.
     */
    public void printRandomChoiceList() {
        PrintStream Aout = System.out;
        Aout.println("ordinarily majority edit eliminate veto rigorous liberation shrub excursion");
        long timDis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timDis) {
            Aout.println("cross trolley cognitive productivity tanker clip enthusiastic specialist hum instructor spacious initiate subtle alternate pore");
        } else if (System.currentTimeMillis() == timDis) {
            Aout.println("retailer charm milestone");
        } else {
            Aout.println("donor sideways innovation handy delicate enchant fuss");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("foreign", "jungle", "uproar", "mischief", "multitude");
        LogHelper.addFourItems(list, "repeal", "pirate", "composition", "instantaneous");
        StringBuilder sbReturn = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("verse", list), "Random item from list: ");
        ConsolePrinter.printAppended(sbReturn, (String) OooO00o_2.OooO(list, new Random()), Aout);
    }

    /**
     * The a*b - a/b result (from 54 and 86) is passed to OooOOOO, which returns the list. Two
     * rounds of four words follow, and OooOOO0 builds the prefix. OooOo00 returns the Calendar
     * that the chain with 20 formats, and OooO0oO turns that string into the long compared with
     * the clock.
     */
    public void printCalculationAndTime() {
        int px2tV = OooO00o_2.OooO00o(54);
        int px1tV = OooO00o_2.OooO00o(86);
        int b0 = px2tV * px1tV - px2tV / px1tV;
        PrintStream finalPrinter = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(b0, finalPrinter, "Useless calculation: ", "respective", "underrepresented");
        LogHelper.addFourItems(list, "fossil", "straightforward", "conqueror", "answer");
        LogHelper.addFourItems(list, "royalty", "proposition", "bump", "dividend");


        StringBuilder temp = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("correlation", list), "Random item from list: ");

        Calendar calendar = OooO00o_2.OooOo00(temp, (String) OooO00o_2.OooO(list, new Random()), finalPrinter, "exposition", "generate entertainment stillness jug mast stuff");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        long timeFactor = OooO00o_2.OooO0oO("track", formattedDate, "bump");

        if (System.currentTimeMillis() < timeFactor) {
            finalPrinter.println("slide displace dependant constraint junction municipal roundabout coastal fraction majority mobility spectacle");
        } else if (System.currentTimeMillis() == timeFactor) {
            finalPrinter.println("miracle displace uranium counsel ultraviolet squalor division intelligent clarify rigor dysfunction mob procedure firmness randomly");
        } else {
            finalPrinter.println("refrain intervene priceless utilization tough cluster crab slide skip shadowy");
        }

        finalPrinter.println("jerk outnumber jean subject inspiration");
    }

    /**
     * Picks and prints an entry from a five-word list extended by two words, and compares
     * OooO0oo's long with the clock. The returned Date is whatever
     * LogInstanceHelper.printNumberPrintDate gives for the a*b - a/b result of OooO00o(180) and
     * OooO00o(12).
     */
    public Date printResultDate() {
        for (int i = 0; i < 24; i++) {;}
        ArrayList<String> list = OooO00o_2.OooOOo("threaten", "administration", "superficial", "convert", "isolation");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "analogy", "bureaucracy"));
        PrintStream finalPrint = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long rand = OooO00o_2.OooO0oo(sb, (String) OooO00o_2.OooO(list, new Random()), finalPrint);
        if (System.currentTimeMillis() < rand) {
            finalPrint.println("geology induce negative misled counsel symmetrical trigger decisive peer typical proceeding formula");
        } else if (System.currentTimeMillis() == rand) {
            finalPrint.println("battery junior harsh influential inherent historian elbow interconnect arise mirror cite jeopardize");
        } else {
            finalPrint.println("catalogue poultry ingenious affection ambient underfunded liberation");
        }
        int reVar = OooO00o_2.OooO00o(180);
        int reVar1 = OooO00o_2.OooO00o(12);
        int operatedResultVar = reVar * reVar1 - reVar / reVar1;
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", operatedResultVar, finalPrint, "projector exotic ramble initial occurrence frame complaint");
    }

    /**
     * The calculation result (from 122 and 52) is passed to OooOOOO, which supplies the list.
     * After four more words are added, OooOOO0 builds the prefix, and appendPrintVoid prints the
     * picked entry with a fixed trailing string.
     */
    public void printCalculationList() {
        int px2tV = OooO00o_2.OooO00o(122);
        int px1tV = OooO00o_2.OooO00o(52);
        int b88 = px2tV * px1tV - px2tV / px1tV;
        PrintStream ssT = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(b88, ssT, "Useless calculation: ", "controversy", "soothe");
        LogHelper.addFourItems(list, "expectation", "quicken", "unrealistic", "cherish");

        StringBuilder sb = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("bourgeois", list), "Random item from list: ");
        LogHelper.appendPrintVoid(sb, (String) OooO00o_2.OooO(list, new Random()), ssT, "grave guarantee basement diagnose presentation bribe replace deficit");
    }


    /**
     * Formats the calendar (chain with 26) and prints it between "assimilate" and "invasion".
     * Every call that gets past the printing then throws a RuntimeException wrapping "Failed".
     */
    public void logDateAndThrow() {
        Calendar calB = Calendar.getInstance();
        int fStep12 = OooO00o_2.OooO0O0(26, 1970, calB, 1, 12);
        int day = OooO00o_2.OooO0o0(calB, Calendar.MONTH, fStep12, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calB, Calendar.DATE, day, "yyyy-MM-dd");
        String date = sdf.format(calB.getTime());
        String label = "assimilate";
        String msg = "invasion";
        ConsolePrinter.printLabeled(label, date, msg);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock comparison, a date formatted by the chain with 34 goes to OooO0Oo with
     * "desperate", "foreign" and 87. The int it returns is combined with OooO00o(39) as a*b - a/b
     * and printed.
     */
    public void printComparisonCalculation() {
        long timeOut = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOut) {
            System.out.println("electrode stray");
        } else if (System.currentTimeMillis() == timeOut) {
            System.out.println("exclamation conspicuous scarlet relevant renewable cereal yearn conduct stammer");
        } else {
            System.out.println("dominant embassy offspring gigantic perception welfare deem similarity blunder");
        }

        Calendar dBegin = Calendar.getInstance();
        int intDayat = OooO00o_2.OooO0O0(34, 1970, dBegin, 1, 12);
        int day = OooO00o_2.OooO0o0(dBegin, Calendar.MONTH, intDayat, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(dBegin, Calendar.DATE, day, "yyyy-MM-dd");
        String date = sdf.format(dBegin.getTime());


        int result = OooO00o_2.OooO0Oo("desperate", date, "foreign", 87);
        int divisor = OooO00o_2.OooO00o(39);

        int calculation123 = result * divisor - result / divisor;

        LogHelper.printNumberVoid("Useless calculation: ", calculation123, System.out, "material episode jelly aspect execution uneven settlement chestnut prism hijack");
    }

    /**
     * Formats the calendar through the chain with 46 and prints it between "embody" and "penalty",
     * with no other output.
     */
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        int randomItem = OooO00o_2.OooO0O0(46, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, Calendar.MONTH, randomItem, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DATE, day, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        ConsolePrinter.printLabeled("embody", date, "penalty");
    }

    /**
     * Runs the clock comparison, removes through removeRandomItem using OooOo0o("exclusive",
     * list), and prints the picked entry. It returns the constant "invasion" whichever entry was
     * picked.
     */
    public String pickRandomLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("offence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unemployment pasture systematic alignment finely historian novel strategy completion tap prairie");
        } else {
            System.out.println("bug reckon contribute");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("alleviate", "controversy", "welfare", "capacitor", "provoke");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("exclusive", list));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream pb = System.out;
        LogHelper.appendPrintVoid(sb, (String) OooO00o_2.OooO(list, new Random()), pb, "hurl allied evaluate present barometer whisker intervene");
        
        return "invasion";
    }
}

/*
 * Demo routines that each build a short list of words or a Calendar as locals, pass them through
 * helper calls on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and write lines to
 * System.out or to the Android log. No state is shared: the class has no fields, so the methods
 * can run in any order. A recurring pattern reads System.currentTimeMillis() once and then
 * compares later reads against it to choose one of three messages. Another recurring pattern
 * combines two ints as a*b - a/b before printing. Several methods end by throwing a
 * RuntimeException whose cause is an Exception with message "Failed".
 */
package com.obsalix.okmusic.demo84;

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
 * The class has no fields, so every method works only on locals it builds itself plus System.out;
 * two calls never see each other's lists, calendars or Random instances.
 */
public class ListAndDateDemo {
    /**
     * The clock is read once into currentTime, and then again inside each condition. The else-if
     * therefore compares against a newer reading than the if did, so up to three distinct readings
     * can take part in choosing the message.
     */
    public static void printTimeComparison(String[] ss) {
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back. A later read smaller
        // than an earlier one is possible only when the clock moves backward between the two
        // calls.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("indoor pursue");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("adventurer sanitation diagnose essential excursion recreation diversion oval occurrence milestone principle constant recurrence acutely assimilate");
        } else {
            System.out.println("potential duplication implement decay incorporate hesitate legislator fearlessly soy raise");
        }
        // Printed after whichever of the three branches ran.
        System.out.println("flank adoption constant propose");
    }

    public static void pickRandomItem(String[] ss) {
        // The three words are the only inputs to the list; the rest of the method works on
        // whatever collection the helper returns.
        ArrayList<String> data = LogHelper.collectThreeStrings("watchful", "fiscal", "contestant");
        // Each new Random() here is unseeded, so repeated runs can take different paths. This
        // instance is separate from the one passed to OooO on the next line.
        LogHelper.removeRandomItem(data, new Random());
        // The helper's result is cast to String, so a non-String element coming back would raise
        // ClassCastException here.
        String picked = (String) OooO00o_2.OooO(data, new Random());
        // The fixed prefix travels in a fresh StringBuilder together with the picked item and the
        // target stream.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), picked, System.out);

        for (int i = 0; i < 48; i++) {
        }
        System.out.println("bandit consensus approve Saturn pave reconcile magnify competitor mixer");
    }

    /**
     * Never returns normally: whatever branch the clock picks, the method ends in the try/catch
     * that throws a RuntimeException.
     */
    public void printDateAndFail() {
        long currentTime = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the if/else-if chains elsewhere. An
        // outer >= sends backward-clock cases to the outer else, and the inner == takes a third
        // clock reading.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("pedal");
            } else {
                System.out.println("muscular profound expire slumber constant server dispatch puzzling gradient nice surplus rascal cheat");
            }
        } else {
            System.out.println("comedy stalk outside thrilling arouse productivity");
        }
        PrintStream out = System.out;
        // The stream and four strings go to printAndCollectList, and the returned list is the one
        // picked from below.
        ArrayList<String> data = LogHelper.printAndCollectList(out, "diet extra marvel merge", "stimulate", "wring", "simulate");
        // Java evaluates arguments left to right, so OooOOO0(data, ...) runs before OooO(data,
        // ...). Any change the first call makes to data is visible to the pick. The int result
        // becomes baseNumber.
        int baseNumber = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(data, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out, 111);
        int operand = OooO00o_2.OooO00o(119);
        // Integer division truncates toward zero, e.g. baseNumber 7 and operand 3 give 21 - 2 =
        // 19. An operand of 0 would throw ArithmeticException, and a large product wraps around
        // silently in int arithmetic.
        Calendar calendar = LogHelper.printNumberCalendar(baseNumber * operand - baseNumber / operand, out, "Useless calculation: ");
        // Evaluation runs innermost first: OooO0O0 gets the calendar, then OooO0o0 gets its
        // result, then OooOOO. Only after OooOOO returns is calendar.getTime() read, so any field
        // the helpers set on the calendar shows up in formattedDate.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of five strings handed to OooOoO; nothing uses a result from
        // it.
        OooO00o_2.OooOoO("hide", formattedDate, "couch", "necessity", "regime squalor prairie Jesus");
        // The exception is thrown and caught in the same block only to be wrapped, so callers
        // always receive a RuntimeException whose getCause() is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintItem() {
        ArrayList<String> data = OooO00o_2.OooOOo("context", "shade", "scent", "cubic", "shot");
        // Three more strings go into data before the Random is returned, so the removal step on
        // the next line sees an eight-item list if the helper appends them.
        Random randomSeed = LogHelper.addThreeAndRandom(data, "raisin", "accidentally", "forsake");
        LogHelper.removeRandomItem(data, randomSeed);

        PrintStream out = System.out;
        // The pick uses its own unseeded Random, not randomSeed.
        String picked = (String) OooO00o_2.OooO(data, new Random());

        // The branch below compares against the long returned by OooO0oo rather than a local clock
        // read. Which message prints depends on how that value relates to the current time.
        long rightNow = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked, out);
        if (System.currentTimeMillis() < rightNow) {
            out.println("chronically awkward turbulent subsequent brood scandal loosely instrumental puppy ecosystem taper hamper accurate submit");
        } else if (System.currentTimeMillis() == rightNow) {
            out.println("generous amusement stairway politics grasp adverse");
        } else {
            out.println("inhale interaction misinterpret assume convince hardy guesstimate interface abstract");
        }

        // Printed unconditionally after the three-way branch.
        out.println("baffle proficient repel literal");
    }

    public void printTimeAndCalculation() {
        PrintStream out = System.out;
        out.println("assault curly");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("convince outperform dim amateur conceive personnel inject biography derail ponder flatter");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("adore awesome eject tackle incorporate bearing flame main");
        } else {
            out.println("entry isolate fitness");
        }
        // Both operands come from OooO00o with different arguments and are combined as
        // seedNum*operand - seedNum/operand inside the call below.
        int seedNum = OooO00o_2.OooO00o(77);
        int operand = OooO00o_2.OooO00o(68);
        // The computed int, the stream, the prefix and two further strings are the only inputs to
        // OooOoO0.
        OooO00o_2.OooOoO0(seedNum * operand - seedNum / operand, out, "Useless calculation: ", "qualification",
                "entrepreneurship skeptical overestimate obesity");
    }

    /**
     * Whenever it completes, the return value is the literal "destiny", independent of the list,
     * the pick or the date.
     */
    public String pickItemReturnLabel() {
        for (int i = 0; i < 91; i++) {
        }
        ArrayList<String> data = OooO00o_2.OooOOo("baffle", "quest", "blast", "seaport", "potential");
        LogHelper.addFourItems(data, "forecast", "blunder", "affiliate", "wardrobe");
        // OooOo0o receives the same list before removeRandomItem runs, so the Random it returns is
        // produced from the list as it stands after addFourItems.
        LogHelper.removeRandomItem(data, OooO00o_2.OooOo0o("grind", data));
        PrintStream out = System.out;
        // The Calendar used for the date comes from this helper, which also receives the prefix,
        // the picked item and the stream, instead of from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out);
        // Same nested chain as elsewhere, with 39 as the first argument to OooO0O0. The calendar
        // fields are read by getTime() only after the whole chain has run.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Label, date and a second label are printed together; nothing else reads formattedDate.
        ConsolePrinter.printLabel("clasp", formattedDate, "perfection");
        return "destiny";
    }

    public void logDateAndStatus() {
        Calendar cal = Calendar.getInstance();
        // baseYear and day are plain locals passed straight into the helper chain, so changing
        // them changes only the arguments of OooO0O0 and OooO0o0.
        int baseYear = 1970;
        int day = 28;
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, baseYear, cal, 1, 12), day, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The long returned after printing is the reference time for the three-way comparison that
        // follows.
        long rightNow = OooO00o_2.OooO0oO("triumphant", formattedDate, "property");
        if (System.currentTimeMillis() < rightNow) {
            System.out.println("disadvantage waitress crew insistent skeptical slash domestic satellite neighbouring entrepreneur paralyze frail inherit respective");
        } else if (System.currentTimeMillis() == rightNow) {
            System.out.println("merciful similarity fro incapable snore justice sturdy");
        } else {
            System.out.println("solid diverse preindustrial decidedly inherit");
        }
        // This line and the Log.d call run after whichever branch was taken.
        System.out.println("parade negotiation clap indicative endow symptom consumer automate");
        Log.d("input", "electrician slap lubricate bacteria rinse lease mobility glider allergic");
        int origin = 96;
        for (int tick = 0; tick < origin; tick++) {
        }
    }

    /**
     * Prints a computed number, picks one of three messages from the clock, then prints a date
     * built from a fresh Calendar.
     */
    public void printCalendarDate() {
        int seedNum = OooO00o_2.OooO00o(145);
        int operand = OooO00o_2.OooO00o(179);

        // Worked example: seedNum 10 and operand 4 give 40 - 2 = 38, because 10/4 truncates to 2.
        int bloatedRandomNumber = seedNum * operand - seedNum / operand;

        PrintStream newOut = System.out;
        // OooO0o receives the computed number and the stream, and its returned long drives the
        // branch below.
        long rightNow = OooO00o_2.OooO0o(bloatedRandomNumber, newOut, "Useless calculation: ");
        if (System.currentTimeMillis() < rightNow) {
            newOut.println("dim immigration gather access jerk deliver displacement option regulation deform industrious prophecy flush");
        } else if (System.currentTimeMillis() == rightNow) {
            newOut.println("pacific");
        } else {
            newOut.println("routine transition compact harp colonial prolonged muse ambiguous manuscript motivation sector diminish postal");
        }

        newOut.println("decimal herald astonishment quantifiable trace automate leaflet competitive shed");

        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // and the helper chain changes it from there.
        Calendar messyCalendar = Calendar.getInstance();
        int cockamamieYear = 1970;
        int shortDayOfMonth = 28;
        String formattedDate = OooO00o_2.OooOOO(messyCalendar, 5,
                OooO00o_2.OooO0o0(messyCalendar, 2, OooO00o_2.OooO0O0(28, cockamamieYear, messyCalendar, 1, 12), shortDayOfMonth, 1),
                "yyyy-MM-dd").format(messyCalendar.getTime());
        // The date string is printed between two fixed labels.
        ConsolePrinter.printLabel("paper", formattedDate, "procedure");
    }

    /**
     * Formats a date, derives a number from it, prints a list pick, then always ends by throwing.
     */
    public void calendarListAndFail() {
        Calendar calendar = Calendar.getInstance();

        int baseYear = 1970;
        int day = 28;
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, baseYear, calendar, 1, 12), day, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The int taken from the date string and 15 feeds the a*b - a/b expression on the next
        // lines.
        int initNumberFromDate = OooO00o_2.OooO0Oo("consumption", formattedDate, "household", 15);

        int operand = OooO00o_2.OooO00o(18);
        ConsolePrinter.printNumber(initNumberFromDate * operand - initNumberFromDate / operand, System.out, "Useless calculation: ");

        for (int i = 0; i < 25; i = i + 1) {
        }

        ArrayList<String> data = OooO00o_2.OooOOo("illuminate", "expenditure", "perception", "module", "petition");
        Random seed = new Random();

        // The removal step gets a dedicated unseeded Random; the pick on the next lines uses
        // another.
        LogHelper.removeRandomItem(data, seed);

        PrintStream log = System.out;
        String picked = (String) OooO00o_2.OooO(data, new Random());
        // appendPrintTime returns the long that the following branch compares with fresh clock
        // reads.
        long rightNow = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), picked, log, "underscore scheme legislator maid mention plough resist provoke rigorous combustion");
        if (System.currentTimeMillis() < rightNow) {
            log.println("adventurer prophet fierce torque likeness noted");
        } else if (System.currentTimeMillis() == rightNow) {
            log.println("decode demonstration deem workload late simulate disproportionately fiscal suspicious meditate analogy serpent perception humorous");
        } else {
            log.println("prolonged recommendation stall donor grateful wishful wind trivial");
        }

        // As in printDateAndFail, the caller always sees a RuntimeException wrapping the "Failed"
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception fui) {
            throw new RuntimeException(fui);
        }
    }

    public void printRandomListItem() {
        ArrayList<String> data = OooO00o_2.OooOOo("replacement", "carpentry", "paradise", "revenue", "duplicate");
        // Four strings are added before OooOo0o sees the list, so it receives the extended list.
        LogHelper.addFourItems(data, "bankrupt", "instructor", "steal", "boost");

        String randomLabel = "monk";

        // The Random used for removal comes from OooOo0o given a label and the list, not from new
        // Random().
        Random seed = OooO00o_2.OooOo0o(randomLabel, data);

        LogHelper.removeRandomItem(data, seed);
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooO(data, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), picked, out);
    }

    public void printListAndDate() {
        ArrayList<String> data = OooO00o_2.OooOOo("deficiency", "shareholder", "foundation", "induce", "glorify");
        LogHelper.addFourItems(data, "profitable", "reed", "convert", "poll");
        String randomLabel = "pest";
        // addTwoAndRandom both extends data and supplies the Random for the removal step, so the
        // removal sees the two added strings.
        Random seed = LogHelper.addTwoAndRandom(data, randomLabel, "ramble");

        LogHelper.removeRandomItem(data, seed);

        PrintStream stuff = System.out;
        String picked = (String) OooO00o_2.OooO(data, new Random());
        // Order matters for output: the picked item is printed before the date lines that follow.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), picked, stuff);

        for (int i = 0; i < 94; i++) {
        }

        Calendar messyCalendar = Calendar.getInstance();
        int cockamamieYear = 1970;
        int shortDayOfMonth = 28;
        String formattedDate = OooO00o_2.OooOOO(messyCalendar, 5,
                OooO00o_2.OooO0o0(messyCalendar, 2, OooO00o_2.OooO0O0(32, cockamamieYear, messyCalendar, 1, 12), shortDayOfMonth, 1),
                "yyyy-MM-dd").format(messyCalendar.getTime());
        // The formatted date is printed between "prophecy" and "massive".
        ConsolePrinter.printLabel("prophecy", formattedDate, "massive");

        PrintStream out = System.out;
        // OooO0OO receives 25, the stream and a string, and returns the int used as the first
        // operand below.
        int bogusApparentNumber = OooO00o_2.OooO0OO(25, out, "shrink geometrical enhance unlimited criminal");
        int disguisedRandomNumber = OooO00o_2.OooO00o(70);
        // The same a*b - a/b shape as elsewhere, with int truncation, wraparound on overflow and
        // ArithmeticException for a zero divisor.
        ConsolePrinter.printNumber(bogusApparentNumber * disguisedRandomNumber - bogusApparentNumber / disguisedRandomNumber, out, "Useless calculation: ");
    }

    /**
     * Logs, prints a date, takes a clock-driven branch, then builds a list from a computed number
     * and prints a pick from it.
     */
    public void logAndPrintSummary() {
        String formatterLabel = "recyclable";
        Log.d(formatterLabel, "mystery administration notable");

        Calendar snapshotNow = Calendar.getInstance();

        int yearTick = 1970;
        int dayTick = 28;

        String formattedDate = OooO00o_2.OooOOO(snapshotNow, 5,
                OooO00o_2.OooO0o0(snapshotNow, 2, OooO00o_2.OooO0O0(31, yearTick, snapshotNow, 1, 12), dayTick, 1),
                "yyyy-MM-dd").format(snapshotNow.getTime());

        String indexLabel = "shady";
        ConsolePrinter.printLabel("battle", formattedDate, indexLabel);
        PrintStream bucket = System.out;
        bucket.println("ferry");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            bucket.println("statistics rustle");
        } else if (System.currentTimeMillis() == currentTime) {
            bucket.println("seam rapidity plea");
        } else {
            bucket.println("liability battle passport cartridge inertia encourage");
        }

        int seedNum = OooO00o_2.OooO00o(150);
        int operand = OooO00o_2.OooO00o(30);

        int bloatedRandomNumber = seedNum * operand - seedNum / operand;

        // The list that receives the later additions is the one OooOOOO returns after it is given
        // the computed number and the stream.
        ArrayList<String> containerBaggage = OooO00o_2.OooOOOO(bloatedRandomNumber, bucket, "Useless calculation: ", "punch", "dominant");

        LogHelper.addFourItems(containerBaggage, "manipulate", "insistent", "blaze", "esteem");
        // Created here but first used at the final pick, so it stays independent of the extras
        // Random used to build the prefix.
        Random dispatch = new Random();
        String newLabel = "reunion";
        Random extras = LogHelper.addTwoAndRandom(containerBaggage, newLabel, "polar");
        // The prefix builder is produced from the list before the pick, so any change OooOOO0
        // makes to containerBaggage affects the pick.
        StringBuilder pickedFinal = OooO00o_2.OooOOO0(containerBaggage, extras, "Random item from list: ");

        String tailLabel = (String) OooO00o_2.OooO(containerBaggage, dispatch);
        // The prebuilt prefix, the picked label and the stream are written together.
        ConsolePrinter.appendPrint(pickedFinal, tailLabel, bucket);
    }

    public void runCalculation() {
        for (int x = 0; x < 66; x = x + 1) {
        }
        int seedNum = OooO00o_2.OooO00o(166);
        int operand = OooO00o_2.OooO00o(29);

        // Worked example: seedNum 9 and operand 2 give 18 - 4 = 14.
        int bloatedRandomNumber = seedNum * operand - seedNum / operand;
        PrintStream clone = System.out;
        ConsolePrinter.printNumber(bloatedRandomNumber, clone, "Useless calculation: ");
        return;
    }

    /**
     * Picks from a list, draws a bounded random number, prints a computed value, then always
     * throws.
     */
    public void pickRandomNumberAndFail() {
        ArrayList<String> data = OooO00o_2.OooOOo("gallery", "offer", "cancel", "conversion", "rattle");

        String randomLabel = "distort";

        Random randomSeed = OooO00o_2.OooOo0o(randomLabel, data);

        LogHelper.removeRandomItem(data, randomSeed);
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooO(data, new Random());
        // The Random returned here, not a fresh one, supplies the bounded number below.
        Random randomSeedSwap = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), picked, out, "figure", "assault counterpart resignation integral board jerk emigrate recurrence miniature graze");

        int max = 39;
        // nextInt(39) yields a value from 0 to 38 inclusive.
        int randomNumber = randomSeedSwap.nextInt(max);
        int bloatedRandomNumber = OooO00o_2.OooO00o(79);
        // When randomNumber is 0 the expression is 0 - 0 = 0, provided bloatedRandomNumber is
        // non-zero; a zero divisor would throw ArithmeticException before anything prints.
        LogHelper.printNumberVoid("Useless calculation: ", randomNumber * bloatedRandomNumber - randomNumber / bloatedRandomNumber, out, "barrier");

        // Thrown unconditionally, so this void method never completes normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void processListAndFail() {
        ArrayList<String> data = OooO00o_2.OooOOo("rape", "hardy", "introduce", "monopoly", "isolate");
        LogHelper.addFourItems(data, "outline", "mysteriously", "gravel", "proposition");
        String randomLabel = "distort";

        Random randomSeed = OooO00o_2.OooOo0o(randomLabel, data);

        LogHelper.removeRandomItem(data, randomSeed);
        PrintStream output = System.out;
        String pick = (String) OooO00o_2.OooO(data, new Random());

        // The Calendar used for the date comes from OooOOoo, which also receives the prefix, the
        // pick and the stream.
        Calendar newCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), pick, output);

        String formattedDate = OooO00o_2.OooOOO(newCal, 5,
                OooO00o_2.OooO0o0(newCal, 2, OooO00o_2.OooO0O0(33, 1970, newCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(newCal.getTime());
        // The int derived from the date and 64 becomes the first operand of the printed
        // calculation.
        int baseNumber = OooO00o_2.OooO0Oo("obscurity", formattedDate, "succession", 64);

        int rand = OooO00o_2.OooO00o(27);
        LogHelper.printNumberVoid("Useless calculation: ", baseNumber * rand - baseNumber / rand, output, "satisfaction jury margin feasibility settlement");

        for (int i = 0; i < 64; i++) {
        }

        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("atom delicate bachelor spoil persistent specialist disgrace flame herald sham prematurely inaction prioritize notorious dismay");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("corrupt trap plough whisper abolition");
        } else {
            System.out.println("thresh royalty liable antique representative");
        }

        // After all output, the caller always receives a RuntimeException wrapping the "Failed"
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception testTakeBackAtTheMyEyesCaughtOnFireWithoutASpark) {
            throw new RuntimeException(testTakeBackAtTheMyEyesCaughtOnFireWithoutASpark);
        }
    }

    /**
     * Prints a pick and a calculated value, chooses a message from the clock, and returns the
     * literal "confirmation".
     */
    public String shuffleListReturnLabel() {
        ArrayList<String> data = OooO00o_2.OooOOo("comprehensive", "defy", "colonial", "impart", "correlate");
        LogHelper.removeRandomItem(data, new Random());

        PrintStream dupe = System.out;
        String pca = (String) OooO00o_2.OooO(data, new Random());

        // appendPrintRandom returns the int used as the first operand, with 122 among its
        // arguments.
        int labeldDollars = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), pca, dupe, 122);

        int operand = OooO00o_2.OooO00o(63);
        // Worked example: labeldDollars 20 and operand 6 give 120 - 3 = 117.
        int hiddenProduct = labeldDollars * operand - labeldDollars / operand;
        LogHelper.printNumberVoid("Useless calculation: ", hiddenProduct, dupe, "discourage start miniature sanitation uproar respectable submit poetry spacious trade-off");
        Log.d("stimulate", "squash hurricane Buddhism lathe");
        for (int i = 0; i < 9; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consumption multiplication indicative diversion propeller sneeze");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("buffalo fresh maintenance considerable plot abolish electrode fiscal pedestrian spread uranium portray induction flee");
        } else {
            System.out.println("capacity hook commonplace dominate eloquent grocery torpedo leaflet");
        }

        // The returned text does not depend on anything computed above.
        return "confirmation";
    }

    public void calcFromCalendar() {
        Calendar cal = Calendar.getInstance();

        int y = 1970;
        int dom = 28;

        String str = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, y, cal, 1, 12), dom, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The int derived from the date string and 87 feeds the expression passed to OooOoO0.
        int base = OooO00o_2.OooO0Oo("cherish", str, "concrete", 87);

        int operand = OooO00o_2.OooO00o(159);
        OooO00o_2.OooOoO0(base * operand - base / operand, System.out, "Useless calculation: ", "bend", "unprecedented");
    }

    public void printDateFromCalendar() {
        // This Calendar comes from LogInstanceHelper after it is given the stream and three
        // strings, so its starting value is whatever that helper sets.
        Calendar cal = LogInstanceHelper.printLogCalendar(System.out, "intercourse echo coverage liberation proper jerk replacement originate legislation exploit", "burner", "approach neutrality testify spokesman fuss");

        int y = 1970;
        int dom = 28;

        String str = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, y, cal, 1, 12), dom, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is printed between two fixed labels.
        ConsolePrinter.printLabel("inaugurate", str, "charcoal");
    }

    /**
     * Returns the Date produced by logCurrentDate from the formatted date string, not the calendar
     * object itself.
     */
    public Date buildDateFromList() {
        ArrayList<String> data = OooO00o_2.OooOOo("counsel", "clause", "pedestrian", "diverse", "monetary");

        String randomLabel = "strife";

        Random seed = OooO00o_2.OooOo0o(randomLabel, data);

        LogHelper.removeRandomItem(data, seed);
        PrintStream en = System.out;
        String inclined = (String) OooO00o_2.OooO(data, new Random());

        int initNumber = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), inclined, en, 54);
        int operand = OooO00o_2.OooO00o(148);

        // The Calendar whose time is formatted below comes from this helper, which also receives
        // the computed number and the stream.
        Calendar anchorLoss = LogInstanceHelper.printNumberLogCalendar(initNumber * operand - initNumber / operand, en, "Useless calculation: ", "incidence", "interior subsidy interview cautious vessel cleanliness haunt hazard");
        int yrBoat = 1970;
        int kelpField = 28;

        String genuineCurrentDatedNetworth = OooO00o_2.OooOOO(anchorLoss, 5,
                OooO00o_2.OooO0o0(anchorLoss, 2, OooO00o_2.OooO0O0(41, yrBoat, anchorLoss, 1, 12), kelpField, 1),
                "yyyy-MM-dd").format(anchorLoss.getTime());
        // The returned Date is whatever logCurrentDate builds from the two labels and the date
        // string.
        return LogHelper.logCurrentDate("slit", genuineCurrentDatedNetworth, "partition");
    }

    public void printFilteredList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ambition artificial freshen sample activate support mischief priority grocery tower");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("landscape definite barren yeast bureaucracy bride harbour gigantic grasshopper constrain dramatically perception alternative prudent flavour");
        } else {
            System.out.println("justifiable barometer rebellion");
        }
        PrintStream b1 = System.out;
        ArrayList<String> overt = LogHelper.printAndCollectList(b1, "laundry fragile hip basement twist junction caution", "greedy", "surpass", "goddess");

        LogHelper.addFourItems(overt, "resist", "habitual", "striking", "response");
        String salmon = "salmon";
        String salmon2 = "tutor";
        String salmon3 = "censor";
        // addThreeAndRandom runs as an argument before OooOOO0 itself, so the three extra strings
        // are already in overt when OooOOO0 receives it.
        StringBuilder line = OooO00o_2.OooOOO0(overt, LogHelper.addThreeAndRandom(overt, salmon, salmon2, salmon3), "Random item from list: ");
        // The pick uses a fresh Random and happens after the prefix builder was produced.
        String pick = (String) OooO00o_2.OooO(overt, new Random());
        ConsolePrinter.appendPrint(line, pick, b1);
    }

    public String runCalculationReturnText() {
        PrintStream handlerMaybe = System.out;
        // OooO0OO receives 105, the stream and a string, and its int result is the first operand
        // below.
        int set = OooO00o_2.OooO0OO(105, handlerMaybe, "prairie uranium survival novel variation thermal");
        int w = OooO00o_2.OooO00o(95);
        ConsolePrinter.printNumber(set * w - set / w, handlerMaybe, "Useless calculation: ");
        String overshadow = "unstable";
        return overshadow;
    }

    public void calcAndFail() {
        // logAndRandom returns the int used as the first operand; its arguments are 88 and two
        // strings.
        int z = LogHelper.logAndRandom(88, "obstinate", "squalor accommodate cosmic row summary noted present suburban propose magistrate");
        int x3 = OooO00o_2.OooO00o(91);
        ConsolePrinter.printNumber(z * x3 - z / x3, System.out, "Useless calculation: ");

        // Thrown after printing, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints two fixed lines to System.out.
     */
    public static void printTwoLines(String[] ss) {
        for (int x = 0; x < 68; x = x + 1) {
        }
        PrintStream guardedPout = System.out;
        String alpha = "compliment portray";
        guardedPout.println(alpha);
        String beta = "territory dine";
        guardedPout.println(beta);
    }

    public void printListAndRandom() {
        PrintStream out = System.out;
        out.println("submit");

        for (int j = 0; j < 74; j++) {
        }

        ArrayList<String> data = OooO00o_2.OooOOo("awesome", "skyscraper", "lease", "category", "linger");
        LogHelper.addFourItems(data, "originate", "elite", "regulate", "coward");

        String randomLabel = "warning";

        // The Random that drives removal comes from addTwoAndRandom, which is given the list after
        // addFourItems has run.
        Random seed = LogHelper.addTwoAndRandom(data, randomLabel, "sign");

        LogHelper.removeRandomItem(data, seed);
        PrintStream stdout = System.out;
        String picked = (String) OooO00o_2.OooO(data, new Random());
        // The int returned after printing the pick, with 114 among its arguments, is the first
        // operand of the later calculation.
        int twist = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), picked, stdout, 114);

        int inputPlaceholderNumber = 119;
        int bloatedRandomNumber = OooO00o_2.OooO00o(inputPlaceholderNumber);
        // The a*b - a/b value goes to OooOoO0 with the stream and two strings.
        OooO00o_2.OooOoO0(twist * bloatedRandomNumber - twist / bloatedRandomNumber, stdout, "Useless calculation: ", "blast", "glorify detach operation");
    }

    public void logMessage() {
        for (int b = 0; b < 47; b = b + 1) {
        }

        String sloppyTag = "bump";
        String sloppyMessage = "multitude excessive blue";

        // Writes one debug entry through android.util.Log under the tag "bump".
        Log.d(sloppyTag, sloppyMessage);
        return;
    }

    /**
     * Logs, then always throws a RuntimeException wrapping the "Failed" Exception.
     */
    public void logMessageAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("theft frighten frontier automatic certify freshen battery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("composer delicate scorch monk fastener specialize endurance stationery approach");
        } else {
            System.out.println("forsake satisfaction exclusive atmosphere literacy clamp yolk consistent drama sequence stationery hide lathe");
        }
        Log.d("deepen", "southwards collapse impact scandal");
        for (int m = 0; m < 14; m = m + 1) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeCalculationAndFail() {
        for (int i = 0; i < 74; i++) {
        }
        Log.d("hiss", "unfold instantaneous missionary doctrine clash postal radiator");
        long currentTime = System.currentTimeMillis();
        // Nested form of the three-way clock test: the outer else is reached only when the wall
        // clock moved backward between the reads.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("revolutionize dishonest");
            } else {
                System.out.println("destructive hinge olive");
            }
        } else {
            System.out.println("spectacle symmetrical persecute jam confidence trace prescribe renewable troop expenditure cavity streamline endless utterly encourage");
        }
        int seedNum = OooO00o_2.OooO00o(193);
        int operand = OooO00o_2.OooO00o(20);
        // The a*b - a/b value is printed through printNumberVoid before the method throws.
        LogHelper.printNumberVoid("Useless calculation: ", seedNum * operand - seedNum / operand, System.out, "infectious ritual");
        // The caller always receives a RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndRandom() {
        for (int k = 0; k < 29; k = k + 1) {
        }
        PrintStream out = System.out;
        out.println("tropic knight box coherent intelligent shady tutor bend");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("gorilla handicap adopt ion ponder sandwich vigour quantity resident mixer enterprise corruption subordinate numerous gap");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("convert banquet vicinity infectious multitude accountant recreation respectable paper pluck elegant coverage whilst Roman clap");
        } else {
            out.println("substantial inorganic hasten mysteriously conservation poll pattern resolute indoor inanimate magnify");
        }
        ArrayList<String> data = OooO00o_2.OooOOo("watchful", "romance", "dealer", "blueprint", "numerical");

        // OooOOO0 builds the prefix from data before OooO picks, since arguments are evaluated
        // left to right. Both receive separate unseeded Random instances.
        LogHelper.appendPrintLog(OooO00o_2.OooOOO0(data, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out, "sample",
                "evaluation guarantee immigrant grant battery");

        // Thrown unconditionally after the log line, so the method never completes normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndReport() {
        ArrayList<String> data = OooO00o_2.OooOOo("provoke", "explicit", "confidential", "opponent", "cosmic");
        LogHelper.removeRandomItem(data, new Random());

        PrintStream stream = System.out;
        String random = (String) OooO00o_2.OooO(data, new Random());
        // The long returned after printing the pick is the reference for the three-way comparison
        // below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), random, stream);

        if (System.currentTimeMillis() < time) {
            stream.println("suit cater reproduce cavity decode concession lack adventurer numerous personality endow worship");
        } else if (System.currentTimeMillis() == time) {
            stream.println("set");
        } else {
            stream.println("spacious aerial correlate roundabout portable unqualified innumerable enroll");
        }
        Log.d("germ", "encounter banker equator woodpecker bald indicate derive");
        return;
    }

    public String printRandomFromList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cuckoo rebuke isolation invasive trait consultation singular");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fright even gesture recurrence summon prick markedly anniversary phenomenon fell");
        } else {
            System.out.println("revive segregation start second empirical roam hostility crooked");
        }
        PrintStream s = System.out;
        // collectTwoStrings receives the stream and three strings, and the list it returns feeds
        // both the prefix builder and the pick.
        ArrayList<String> values = LogInstanceHelper.collectTwoStrings(s, "flee", "inject", "trader");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(values, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), s);
        // k << 1 doubles k, so the break test matches k >= 30, the same bound as the loop
        // condition. Trace: at k = 29 the test sees 58, k becomes 30, and the condition ends the
        // loop.
        for (int k = 0; k < 30; ) {
            if ((k << 1) >= 60) {
                break;
            }
            k = k + 1;
        }
        // The returned text is fixed and independent of the printed pick.
        return "earthenware";
    }
}

/*
 * A set of independent routines: each one builds a word list or reads a Calendar, shuffles the
 * list or picks random items from it, formats a date, compares clock readings, or prints an
 * integer worked out from two helper values. The output goes to System.out and, in a few routines,
 * to the Android log. The class has no fields, so no state is shared between calls, and no method
 * calls another, so they can run in any order. Every step hands its result straight to the next
 * helper call, mostly through OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. Several
 * methods always end by throwing a RuntimeException.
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

public class SampleRoutines {
    /**
     * Static, so it runs without an instance. It formats a fresh Calendar into date text, passes
     * that text as the middle of three arguments to ConsolePrinter.printTriple, and then prints
     * one fixed line.
     */
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance(); // Current date
        // Java finishes all the inner calls before OooOOO runs, and calendar.getTime() is read
        // only after OooOOO returns. Whatever state those calls leave on the shared calendar is
        // therefore what gets formatted with the yyyy-MM-dd pattern. The same chain recurs
        // throughout the class; only the first argument of OooO0O0 changes.
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTriple("architect", date, "instant");
        System.out.println("stew automatic skip mechanism deficient petition");
    }

    /**
     * Static. It prints one of three lines depending on a clock comparison, then date text through
     * printTriple, then two fixed lines.
     */
    public static void checkClockAndLogDate(String[] args) {
        for (int j = 0; j < 56; j++) {
        }
        long startTime = System.currentTimeMillis(); // start time
        // startTime was read just before this test, so this branch runs only if the system clock
        // steps backwards between the two reads. The else-if runs when both reads fall in the same
        // millisecond, and the else runs in the normal case. Each condition reads the clock anew,
        // so the second test uses a later reading than the first.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("virgin consumption competence campaign symmetrical " +
                    "assumption lattice coincide blue defect controversial pierce fuss");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wag overlook way cubic impart charge lessen yeast elemental " +
                    "entry disastrous");
        } else {
            System.out.println("pal documentary urbanization rhetorical automatic subtle " +
                    "commentator battle infinity visualize nun violation");
        }
        Calendar calendar = Calendar.getInstance(); // Current date
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTriple("shadowy", date, "numerical");
        // System.out is held in a local only so that the following prints share one reference; the
        // output is the same as calling System.out directly.
        PrintStream logStream = System.out;
        logStream.println("maiden context contribute cigar complication squash");
        logStream.println("collaborative overcharge extinguish nun facilitate");
    }

    /**
     * Creates a word list, uses the calendar returned by a list-printing helper as the source for
     * the date text, prints a computed number, and always returns the constant boast, whatever was
     * picked.
     */
    public String pickRandomWordAndCompute() {
        PrintStream logStream = System.out;
        // The list is a raw ArrayList, so the later (String) casts are checked only at run time;
        // an element that is not a String would raise ClassCastException.
        ArrayList wordList = LogHelper.printAndCreateList(logStream, "vivid producer impress couch bacterium",
                "bacterium", "infinitely", "imbalance");
        // Two separate Random instances are created, one for OooOOO0 and one for OooO, so the two
        // calls draw from independent sequences. The calendar used below is the value this call
        // returns, not Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(wordList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), logStream);
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int num1 = OooO00o_2.OooO0Oo("plain", date, "electrode", 139);
        int num2 = OooO00o_2.OooO00o(81);
        // The arithmetic is integer arithmetic. With num1 = 7 and num2 = 3 the value is 21 - 2 =
        // 19, because 7 / 3 truncates to 2. A num2 of zero throws ArithmeticException, and a
        // product beyond the int range wraps without error. The same expression appears in many
        // methods below.
        ConsolePrinter.printResult(num1 * num2 - num1 / num2, logStream, "Useless calculation: ");
        return "boast";
    }

    /**
     * Prints one element of a shuffled three-word list and then always throws.
     */
    public void shuffleAndPrintItem() {
        ArrayList wordList = LogHelper.createList("confine", "sew", "bearing");
        // The shuffle receives its own Random, while the pick below uses another fresh one, so the
        // printed element does not depend on the order the shuffle produced alone.
        LogHelper.shuffle(wordList, new Random());
        PrintStream logStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), logStream);
        // The throw is unconditional. The checked Exception with message Failed is wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause, every call ends with
        // that exception, and the print above has already happened by then.
        if (true) {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Builds a list seeded with the date text, adds more words, shuffles it, prints a picked
     * element, prints one of three clock lines, and prints a computed number.
     */
    public void buildShuffledList() {
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance(); // Current date
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList wordList = OooO00o_2.OooOooO("producer", date, "flaw", "oxidize", "slave");
        LogHelper.addItems(wordList, "scan", "claim", "inaccessible", "shrink");
        // OooOo0o receives the list and is evaluated before shuffle starts, so any change it makes
        // to the list is in place before the shuffle uses the Random it returns.
        LogHelper.shuffle(wordList, OooO00o_2.OooOo0o("dealer", wordList));
        PrintStream logStream = System.out;
        // Here startTime comes from a helper rather than from a fresh clock read, so which of the
        // three lines prints depends on the value that helper returns.
        long startTime = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), logStream, "pulley", "inlet");
        if (System.currentTimeMillis() < startTime) {
            logStream.println("grasshopper worship banquet bitter");
        } else if (System.currentTimeMillis() == startTime) {
            logStream.println("distract lattice alternate devotion prompt cradle ambition footnote " +
                    "burial hostile");
        } else {
            logStream.println("row derivation uneven reign pessimistic");
        }
        int num1 = OooO00o_2.OooO00o(143);
        int num2 = OooO00o_2.OooO00o(182);
        ConsolePrinter.printResult(num1 * num2 - num1 / num2, logStream, "Useless calculation: ");
    }

    /**
     * Derives startTime from the formatted date text through OooO0oO and prints one of three lines
     * according to how the current clock compares with it.
     */
    public void printTimeRelativeToDate() {
        Calendar calendar = Calendar.getInstance(); // Current date
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long startTime = OooO00o_2.OooO0oO("resume", date, "diagnose");
        // Because startTime is not a clock reading taken just before this test, any of the three
        // branches can run, depending on what OooO0oO returned.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("collective dine misery reimbursement periodical wholesome");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conventional fighter mount eternal anticipate theme conscientious " +
                    "coin maid lighter dwell obedient majesty thrash");
        } else {
            System.out.println("productivity ancient specimen suitcase imbalance layout alleviate " +
                    "proceeding imperial strap mature occur uproar purify primitive");
        }
    }

    /**
     * Works the same way as printTimeRelativeToDate, with different strings and a different value
     * passed to OooO0O0.
     */
    public void printTimeCheckAndCount() {
        Calendar calendar = Calendar.getInstance(); // Current date
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long startTime = OooO00o_2.OooO0oO("equator", date, "subscript");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("philosophy proposition manuscript hazard rhythm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interconnect membership roam deteriorate frustrate unprecedented " +
                    "reckon");
        } else {
            System.out.println("presidency Jesus validation bachelor subsidiary lever drama " +
                    "exemplify definite prior private");
        }
        for (int j = 0; j < 50; j++) {
        }
    }

    /**
     * Prints the product-minus-quotient of two helper values. It throws ArithmeticException if the
     * second value is zero.
     */
    public void printArithmeticResult() {
        int num1 = OooO00o_2.OooO00o(105);
        int num2 = OooO00o_2.OooO00o(188);
        ConsolePrinter.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date LogHelper.printListItemReturnDate produces from the list, the prefix
     * builder and the picked element. Nothing else in the method shapes that value.
     */
    public Date pickRandomDate() {
        PrintStream logStream = System.out;
        ArrayList wordList = LogHelper.printAndCreateList(logStream,
                "grave cast elaborately sneak documentary election linear infectious", "drift", "fringe", "deflection");
        return LogHelper.printListItemReturnDate(OooO00o_2.OooOOO0(wordList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), logStream);
    }

    /**
     * Writes a debug entry to the Android log under the tag hasty, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void logAndThrow() {
        for (int x = 0; x < 98; x++) {
        }
        Log.d("hasty", "harsh");
        if (true) {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Prints a clock line, computes a number, uses the calendar returned by the result-printing
     * helper for the date text, then builds a list from that text and prints one of its elements.
     */
    public void printTimeAndShuffle() {
        long startTime = System.currentTimeMillis();
        // startTime is the clock read just above, so this branch needs the clock to go backwards;
        // the equal case needs both reads in one millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incorporate shrink shameful clinic patrol inspiration support engage " +
                    "rinse ingenuity discrimination");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("budget courtesy enlighten stationery prejudice clasp tasteless " +
                    "concrete correctly intellect drown glue poll indifferent welfare");
        } else {
            System.out.println("perplex subsequently underestimate waggon agreeable fright reveal " +
                    "notably enrich diagnose");
        }
        int num1 = LogHelper.logAndRandom(19, "desperate", "documentary");
        int num2 = OooO00o_2.OooO00o(138);
        int result = num1 * num2 - num1 / num2;
        PrintStream logStream = System.out;
        // The calendar comes from printResultReturnDate, not from Calendar.getInstance(), so the
        // date text depends on what that helper returns.
        Calendar calendar = LogHelper.printResultReturnDate(result, logStream, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList wordList = OooO00o_2.OooOooO("snack", date, "hazard", "value", "poetry");
        // The OooOOO0 argument is evaluated before the OooO pick, since Java evaluates arguments
        // left to right.
        LogHelper.printListItemReturnVoid(OooO00o_2.OooOOO0(wordList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), logStream, "comply universally torque option gnaw");
    }

    /**
     * Shuffles a five-word list, prints a pick and a clock line, prints a computed number and date
     * text, and then always throws, so no caller sees a normal return.
     */
    public void shuffleAndPrintCalendarAndThrow() {
        ArrayList wordList = OooO00o_2.OooOOo("smuggle", "winding", "embody", "formerly", "comprehend");
        // insertPairReturnRandom is evaluated before shuffle runs, so whatever it does to the list
        // happens before the shuffle, and the Random it returns drives that shuffle.
        LogHelper.shuffle(wordList, LogHelper.insertPairReturnRandom(wordList, "imitation", "thereof"));
        PrintStream logStream = System.out;
        // startTime is the value returned by the pick-printing helper, so the branch taken below
        // depends on that helper.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), logStream);
        if (System.currentTimeMillis() < startTime) {
            logStream.println("refrain realistic reckless ritual longing signal motive difficult " +
                    "essential skyrocket courtesy infant dismiss");
        } else if (System.currentTimeMillis() == startTime) {
            logStream.println("evaporate wildlife inherit thigh duplicate claim manual dolphin " +
                    "number scrap recommend Buddhism unintentionally");
        } else {
            logStream.println("granite glossary nursery strike specification");
        }
        int num1 = OooO00o_2.OooO0OO(130, logStream, "withdraw eccentric granite gangster imperative hitherto undertake");
        int num2 = OooO00o_2.OooO00o(163);
        Calendar calendar = LogHelper.printResultReturnDate(num1 * num2 - num1 / num2, logStream, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTriple("burner", date, "systematic");
        for (int j = 0; j < 48; j++) {
        }
        // All the printing above completes before this unconditional wrapped exception is thrown.
        if (true) {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Runs the same shuffle, pick and clock-check sequence as the previous method, but prints a
     * fixed line at the end instead of throwing.
     */
    public void shuffleAndPrintRandom() {
        ArrayList wordList = OooO00o_2.OooOOo("grocery", "hesitate", "ramble", "declaration", "unpaid");
        LogHelper.shuffle(wordList, LogHelper.insertPairReturnRandom(wordList, "overlap", "consistent"));
        PrintStream logStream = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), logStream);
        if (System.currentTimeMillis() < startTime) {
            logStream.println("gamble taper enclosure treasurer romantic justifiable message texture");
        } else if (System.currentTimeMillis() == startTime) {
            logStream.println("ultimate rhythm abbreviation goodness video over bend flask " +
                    "qualify evenly answer disservice gamble");
        } else {
            logStream.println("superficial interpret hop perimeter halve");
        }
        for (int j = 0; j < 63; j++) {
        }
        System.out.println("descriptive degrade");
    }

    /**
     * Prints the same integer expression for the helper values from 87 and 125. A zero second
     * value throws ArithmeticException.
     */
    public void printProductDifference() {
        int num1 = OooO00o_2.OooO00o(87);
        int num2 = OooO00o_2.OooO00o(125);
        ConsolePrinter.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from a back-to-back clock comparison, then always prints assault.
     */
    public void printTimeStatusMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("standardize fiscal apparent jealousy initiate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dissolve advertise essential gigantic way");
        } else {
            System.out.println("displacement watchful");
        }
        System.out.println("assault");
    }

    /**
     * Draws a bounded random number, combines it with a helper value, builds and extends a list,
     * prints a pick, prints a clock line, and returns the constant watery.
     */
    public String computeRandomIndexReport() {
        Calendar calendar = Calendar.getInstance(); // Current date
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Random random = LogHelper.nextIntReturnRandom("acquaint", date, "anode", "scope",
                "masculine");
        // nextInt(58) yields a value from 0 to 57 inclusive. With randomNum = 0 the result below
        // is 0 for any nonzero num2.
        int randomNum = random.nextInt(58);
        int num2 = OooO00o_2.OooO00o(172);
        int result = randomNum * num2 - randomNum / num2;
        PrintStream logStream = System.out;
        // The list comes from OooOOOO, which also receives the computed result and the prefix, so
        // it is built only after the arithmetic is done.
        ArrayList wordList = OooO00o_2.OooOOOO(result, logStream, "Useless calculation: ", "eternal", "mount");
        LogHelper.addItems(wordList, "prioritize", "polar", "operation", "reckon");
        // Arguments are evaluated left to right. insertTripleReturnRandom acts on the list first,
        // then OooOOO0 runs, then OooO picks with a fresh Random, and only then does
        // logAndParseTime produce startTime.
        long startTime = LogInstanceHelper.logAndParseTime(OooO00o_2.OooOOO0(wordList,
                LogHelper.insertTripleReturnRandom(wordList, "underlying", "sympathetic", "victim"), "Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), logStream, "civilian molecular");
        if (System.currentTimeMillis() < startTime) {
            logStream.println("viscous flux plastic ashore mesh passport diminish explicit arrogant " +
                    "postdoctoral illustrate whereas");
        } else if (System.currentTimeMillis() == startTime) {
            logStream.println("dine cosmic specialize unfold retard earthenware serpent insurer " +
                    "banker bearing mock ion indicate reed spherical");
        } else {
            logStream.println("stockbroker range construction range formulation forecast perpendicular " +
                    "attorney auxiliary abolition badge prick bend hurricane");
        }
        return "watery";
    }

    /**
     * Builds and shuffles a list seeded with the date text, prints a pick, logs a debug entry, and
     * returns the Date from OooOo0. Only that last call shapes the returned value.
     */
    public Date buildListAndGetDate() {
        Calendar calendar = Calendar.getInstance(); // Current date
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList wordList = OooO00o_2.OooOooO("lever", date, "lobby", "presidency", "mention");
        LogHelper.shuffle(wordList, OooO00o_2.OooOo0o("promotion", wordList));
        PrintStream logStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), logStream);
        for (int x = 0; x < 91; x++) {
        }
        // Android debug-log entry under the tag mingle. It does not go to System.out like the
        // other output.
        Log.d("mingle", "deliver bitter reckon regime irrelevant submit");
        return OooO00o_2.OooOo0(System.out, "sneak denounce crash foam wildlife arch promote merchandise novelty");
    }

    /**
     * Computes a number, uses the calendar returned by the result printer for the date text,
     * builds and extends a list from it, and prints one element.
     */
    public void buildCalendarList() {
        for (int k = 0; k < 89; k++) {
        }
        PrintStream logStream = System.out;
        int num1 = OooO00o_2.OooO0OO(184, logStream, "valve detain pursue discourse attendant");
        int num2 = OooO00o_2.OooO00o(147);
        Calendar calendar = LogHelper.printResultReturnDate(num1 * num2 - num1 / num2, logStream, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList wordList = LogHelper.logTwiceAndCreateList("muse", date,
                "ethnic", "democracy", "monopolize");
        LogHelper.addItems(wordList, "garage", "tranquil", "body", "regime");
        // OooOo0o, OooOOO0 and OooO run in that order before printRandomItem, so the pick sees the
        // list after OooOo0o has acted on it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(wordList, OooO00o_2.OooOo0o("privileged", wordList),
                "Random item from list: "), (String) OooO00o_2.OooO(wordList, new Random()), logStream);
    }

    /**
     * Prints a clock line, computes a number, builds a list from it through LogInstanceHelper,
     * adds words, and prints a pick.
     */
    public void printCalculatedShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("colonist crisis possibility immense rigorous wade shrewd subscript " +
                    "energize lobby");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overseas flush owe lounge superiority decay");
        } else {
            System.out.println("precision trader shatter misery excuse stray bushel");
        }
        int num1 = OooO00o_2.OooO00o(195);
        int num2 = OooO00o_2.OooO00o(71);
        int result = num1 * num2 - num1 / num2;
        PrintStream logStream = System.out;
        ArrayList wordList = LogInstanceHelper.printNumberReturnList(result, logStream, "Useless calculation: ",
                "collide dysfunction competent detached mast appendix", "erect");
        LogHelper.addItems(wordList, "mighty", "provision", "enrich", "shipment");
        // insertPairReturnRandom runs inside the first argument, so the list it changes is the one
        // the second-argument pick reads.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(wordList,
                LogHelper.insertPairReturnRandom(wordList, "firmness", "magician"), "Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), logStream);
    }

    /**
     * Logs, prints a computed number, and then always throws. The log and print outputs are kept
     * even though the call fails.
     */
    public void logPrintCalcAndThrow() {
        Log.d("everlasting", "boost prevailing transform ascend figure plea");
        PrintStream logStream = System.out;
        int num1 = OooO00o_2.OooO0OO(63, logStream, "pants undertake pickle");
        int num2 = OooO00o_2.OooO00o(99);
        ConsolePrinter.printResult(num1 * num2 - num1 / num2, logStream, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        if (true) {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Formats the current calendar and passes the text between two fixed words to printTriple.
     * This is the simplest use of the date chain.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance(); // Current date
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTriple("inversely", date, "unstable");
    }

    /**
     * Prints a fixed line and a clock line, builds a two-word list from a computed number, prints
     * a pick, and returns the constant masculine.
     */
    public String printStatusAndPick() {
        PrintStream logStream = System.out;
        logStream.println("currently rap accuse identify terrace shrub suspend materialize trade-off");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            logStream.println("groundless cluster address executive inadequate manufacture peril " +
                    "analogy overstate diplomatic manufacture");
        } else if (System.currentTimeMillis() == startTime) {
            logStream.println("replace extinction miniature blouse attorney gown ruthless decent " +
                    "fabrication variance crucial bugle proficiency footnote");
        } else {
            logStream.println("clause ass extra comparable proposition spite tension");
        }
        int num1 = OooO00o_2.OooO00o(36);
        int num2 = OooO00o_2.OooO00o(15);
        ArrayList wordList = OooO00o_2.OooOOOO(num1 * num2 - num1 / num2, logStream, "Useless calculation: ",
                "memorandum", "senseless");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(wordList,
                LogHelper.insertPairReturnRandom(wordList, "preindustrial", "frontier"), "Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), logStream);
        return "masculine";
    }

    /**
     * Works like computeRandomIndexReport, but nextInt(172) gives 0 to 171, and the method returns
     * the constant sweeten.
     */
    public String randomIndexAndShuffle() {
        Calendar calendar = Calendar.getInstance(); // Current date
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Random random = LogHelper.nextIntReturnRandom("Automatically", date, "renewable",
                "thereafter", "fence pneumatic");
        int randomNum = random.nextInt(172);
        int num2 = OooO00o_2.OooO00o(199);
        int result = randomNum * num2 - randomNum / num2;
        PrintStream logStream = System.out;
        ArrayList wordList = OooO00o_2.OooOOOO(result, logStream, "Useless calculation: ", "indignation", "fort");
        LogHelper.addItems(wordList, "fatigue", "athletics", "shatter", "graphite");
        // startTime comes from OooO0oo, so the branch below depends on that helper's return value
        // rather than on elapsed time.
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(wordList,
                LogHelper.insertPairReturnRandom(wordList, "prevention", "ice"), "Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), logStream);
        if (System.currentTimeMillis() < startTime) {
            logStream.println("hostage flaw symphony handicap category howl ion respective obstacle endanger hurricane shady hurricane imperative");
        } else if (System.currentTimeMillis() == startTime) {
            logStream.println("ascend incorporate composer questionable humidity homogeneous personality explicit melody");
        } else {
            logStream.println("windy tangled");
        }
        for (int x = 0; x < 2; x++) {
        }
        return "sweeten";
    }

    /**
     * Computes a number, builds and extends a list, and uses the calendar returned by OooOOoo,
     * after a pick, for the date text passed to printTriple.
     */
    public void printListAndDate() {
        int num1 = OooO00o_2.OooO00o(80);
        int num2 = OooO00o_2.OooO00o(89);
        int result = num1 * num2 - num1 / num2;
        PrintStream logStream = System.out;
        ArrayList wordList = OooO00o_2.OooOOOO(result, logStream, "Useless calculation: ", "degeneration", "position");
        LogHelper.addItems(wordList, "perish", "symmetry", "grove", "recreation");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(wordList, OooO00o_2.OooOo0o("tragedy", wordList),
                "Random item from list: "), (String) OooO00o_2.OooO(wordList, new Random()), logStream);
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTriple("inanimate", date, "arch");
    }

    /**
     * Prints a computed number and then always throws a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void printCalculationAndThrow() {
        int num1 = OooO00o_2.OooO00o(115);
        int num2 = OooO00o_2.OooO00o(152);
        ConsolePrinter.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (true) {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Derives startTime from the date text, prints one of three clock lines, and prints a computed
     * number whose first operand comes from LogHelper.logAndRandom.
     */
    public void printTimeAndCalc() {
        Calendar calendar = Calendar.getInstance(); // Current date
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long startTime = OooO00o_2.OooO0oO("fade", date, "monk");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cradle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("petty nought negligible defect fair astonishment grunt nest cloak " +
                    "appreciation recommendation");
        } else {
            System.out.println("fore stiffness frantic subdue diplomatic defensive bypass " +
                    "administration completion prevalent generate");
        }
        int intvalue = LogHelper.logAndRandom(189, "determine", "consumer infinite");
        int num2 = OooO00o_2.OooO00o(35);
        // intvalue takes the place of num1 in the usual expression, so the same truncating
        // division and zero-divisor rule apply.
        ConsolePrinter.printResult(intvalue * num2 - intvalue / num2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list after inserting a pair, prints a pick, and formats the calendar that OooOOoo
     * returns into date text for printTriple.
     */
    public void shuffleAndPrintDate() {
        for (int i = 0; i < 9; i++) {
        }
        ArrayList wordList = OooO00o_2.OooOOo("tap", "existence", "scheme", "flank", "makeup");
        LogHelper.shuffle(wordList, LogHelper.insertPairReturnRandom(wordList, "obedient", "editorial"));
        PrintStream logStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), logStream);
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTriple("insight", date, "urgent");
    }

    /**
     * Prints a clock line, shuffles a list after inserting three words, prints a pick, and returns
     * the constant fury.
     */
    public String printStatusAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inertia consolidate detect discriminate symposium adjoin watery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stainless reluctance hostile surplus");
        } else {
            System.out.println("remarkable hush drummer deafen");
        }
        ArrayList wordList = OooO00o_2.OooOOo("mirror", "reproduce", "mature", "hurl", "uphold");
        LogHelper.shuffle(wordList, LogHelper.insertTripleReturnRandom(wordList, "symptom", "transaction", "ongoing"));
        PrintStream logStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), logStream);
        return "fury";
    }

    /**
     * Builds a list seeded with the date text, adds words, shuffles it with a Random from OooOo,
     * prints a computed number, and finally prints one of three clock lines.
     */
    public void shuffleAndCompareTime() {
        Calendar calendar = Calendar.getInstance(); // Current date
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList wordList = OooO00o_2.OooOooO("pattern", date, "deliberate", "massive", "randomly");
        LogHelper.addItems(wordList, "bitterness", "bribe", "piston", "worship");
        LogHelper.shuffle(wordList, OooO00o_2.OooOo(wordList, "ruling", "entrepreneurship", "veil", "reimbursement"));
        PrintStream logStream = System.out;
        // The first operand comes from printItemAndNextInt, which receives 63 along with the
        // picked element, so num1 depends on that helper's result.
        int num1 = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), logStream, 63);
        int num2 = OooO00o_2.OooO00o(111);
        ConsolePrinter.printResult(num1 * num2 - num1 / num2, logStream, "Useless calculation: ");
        for (int x = 0; x < 11; x++) {
        }
        // The clock check runs after all the list and arithmetic output, so its line is always
        // printed last.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dissolve excess vocational nourishment sneak aerospace watchful " +
                    "ultraviolet slack conflict reveal prey");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("discipline moist necessity displacement multiplication neutron interior " +
                    "electrician tug probe timely sneak");
        } else {
            System.out.println("lengthen formidable testimony incline directory resident ripple phenomenon can constraint deliberate principle equilibrium");
        }
    }

    /**
     * Passes the date text and three fixed strings to OooOoO, ignoring any result, and returns the
     * constant vegetarian.
     */
    public String printDateReturnLabel() {
        Calendar calendar = Calendar.getInstance(); // Current date
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("vitamin", date, "brightness", "studio", "landscape " +
                "equilibrium pineapple");
        return "vegetarian";
    }
}

/*
 * Builds small word lists through helper calls, picks one element with a fresh Random and prints
 * it after the label "Random item from list: ". Around that, the methods format date strings from
 * a Calendar with a "yyyy-MM-dd" pattern, print one of three console messages chosen by comparing
 * clock readings, and print an integer computed from two helper results. The class declares no
 * fields, so calls share no state here and may run in any order; three methods are static and the
 * rest are instance methods. Seven instance methods end by throwing a RuntimeException that wraps
 * an Exception with the message "Failed", so they never return normally.
 */
package com.obsalix.okmusic.demo44;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListPrinter;
import util.StepPrinter;

// Filler routines: build word lists, print a random entry, compare clock readings and run throwaway arithmetic.
public class RandomListSampler {

    /**
     * Builds a five-word list, then calls ListPrinter.shuffle with that list and a value that
     * OooOo computes from the same list and four more words. Java evaluates the arguments before
     * it invokes shuffle, so anything OooOo does to the list is already in place when shuffle
     * runs.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("oxidize", "everlasting", "linear", "bother", "barometer");
        ListPrinter.shuffle(list, OooO00o_2.OooOo(list, "minimal", "prophecy", "breed", "shipment"));
        PrintStream out = System.out;
        // A new Random is created on each call, so picks are not reproducible between runs. The
        // cast requires the returned pick to be a String or null; any other element type would
        // throw a ClassCastException here.
        ListPrinter.printItemThenText(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "strive");
    }

    /**
     * Same flow as printRandomItem, except that one list entry is a date string built from the
     * current Calendar. The list also gets four more words through ListPrinter.addItems before the
     * shuffle call.
     */
    public static void printRandomItemWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the innermost outward: OooO0O0, then OooO0o0, then OooOOO, all
        // on the same calendar. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() reads the calendar only after all three calls have had it. The
        // formatted text becomes the second entry of the list.
        ArrayList list = OooO00o_2.OooOooO("perpendicular",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "owl", "undertaking", "thigh");
        ListPrinter.addItems(list, "renewable", "gigantic", "association", "entertainment");
        ListPrinter.shuffle(list, OooO00o_2.OooOo(list, "eyewitness", "commitment", "pacific", "shoulder"));
        PrintStream out = System.out;
        ListPrinter.printItemThenText(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "unified module bourgeois");
    }

    /**
     * Prints a fixed line, builds a dated word list, prints a picked element, then prints one of
     * three messages based on a clock comparison. It ends with a computed number and two more
     * fixed lines.
     */
    public static void printListWithCalculation(String[] args) {
        PrintStream out = System.out;
        out.println("cropland nominate rebellion jog bushel disadvantage");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("program",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "velocity", "fill", "shrine");
        ListPrinter.addItems(list, "sample", "derail", "whoever", "assessment");
        // OooOOO0, with OooOo nested inside it, is evaluated before OooO makes its pick, so the
        // pick sees the list as those calls left it. The long that OooO0oo returns is the only
        // value the branch below depends on.
        long currentTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "criticism", "conduct", "indicative", "maturity"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each test calls System.currentTimeMillis() again, so the two conditions read two
        // different instants. The middle message appears only when the second reading exactly
        // equals the returned long; otherwise control falls through to the last message.
        if (System.currentTimeMillis() < currentTime) {
            out.println("vehicle embassy grant divert");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("curly defy defensive modesty election kilowatt hostess shame burial principally magnet crash symmetrical strife underlying");
        } else {
            out.println("bribe paralyze mortality suspicious grave atmosphere echo constant harp prediction novelty howl adventure");
        }
        int value1 = OooO00o_2.OooO00o(85);
        int value2 = OooO00o_2.OooO00o(83);
        // Java multiplies first, then divides with truncation toward zero. For example, 7 and 3
        // give 21 - 2 = 19, and -7 and 2 give -14 - (-3) = -11. A zero value2 throws
        // ArithmeticException, and a product beyond the int range wraps around silently.
        OooO00o_2.OooOoO0(value1 * value2 - value1 / value2, out, "Useless calculation: ", "network", "formulate kilowatt");
        out.println("subscribe largely extraction pierce carry ideology extinguish filter mischief");
    }


    /**
     * Compares two clock readings, prints a number from the calculation, then builds a dated list
     * and prints a picked element. The Calendar used for the date is the one returned by
     * printValueAndGetCalendar, not a fresh instance.
     */
    public void printTimedRandomItem() {
        // Here currentTime really is a wall-clock reading. A later reading is equal within the
        // same millisecond and larger afterwards. It is smaller only if the system clock is set
        // back between the reads, because currentTimeMillis follows the wall clock rather than a
        // monotonic source.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("knight countermeasure scarcity edit motel publicize overflow grave elevation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("integral resignation");
        } else {
            System.out.println("prophecy");
        }
        PrintStream out = System.out;
        // value1 comes from ListPrinter.printAndPickNumber, so the arithmetic below depends on
        // what that call returns for 57, not on 57 itself.
        int value1 = ListPrinter.printAndPickNumber(57, out,
                "certify reptile merchandise jog tightly revive fertilizer modesty lobby negligible", "formulate",
                "comprehend imminent velvet subordinate motel misled halve entrepreneurship coherent");
        int value2 = OooO00o_2.OooO00o(198);
        Calendar calendar = ListPrinter.printValueAndGetCalendar(value1 * value2 - value1 / value2, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("board",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frail", "markedly", "team");
        ListPrinter.addItems(list, "derail", "hostility", "conform", "inflation");
        // The argument expressions run left to right. OooOOO0 runs first, and it receives the
        // result of addItemsAndGetRandom, which is itself evaluated before OooOOO0 is entered.
        // Only then does OooO pick from the list.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                ListPrinter.addItemsAndGetRandom(list, "deliberately", "intertwine", "incline"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }


    /**
     * Prints a picked element, writes a debug log entry, prints a dated line, then prints a
     * computed number. It always finishes by throwing, so no caller receives a normal return.
     */
    public void printRandomItemDateAndFail() {
        ArrayList list = OooO00o_2.OooOOo("prioritize", "clip", "outlet", "uniformly", "quantify");
        ListPrinter.addItems(list, "tangle", "capacitor", "reverse", "bead");
        ListPrinter.shuffle(list, ListPrinter.addPairAndGetRandom(list, "feminine", "negative"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);

        for (int i = 0; i < 43; i++) {
        }

        // Log.d writes to the Android system log under the given tag, not to System.out. The entry
        // therefore shows up in logcat rather than on the console stream used by the other lines.
        Log.d("questionable", "unified calorie frustrate materialize");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("gnaw",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untrustworthy");
        PrintStream console = System.out;
        // value1 is whatever OooO0OO returns for 13 after it is given the console stream and the
        // text. A result of zero from OooO00o(110) would make the division below throw before the
        // printLabeled call.
        int value1 = OooO00o_2.OooO0OO(13, console, "figure cable merchandise locality solar constraint filth paper");
        int value2 = OooO00o_2.OooO00o(110);
        ConsolePrinter.printLabeled(value1 * value2 - value1 / value2, console, "Useless calculation: ");

        // The checked Exception is created and caught within the same block and rethrown as a
        // RuntimeException with it as the cause. Callers therefore see an unchecked exception
        // whose cause carries the message "Failed", and no declared throws clause is needed.
        try {
            throw new Exception("" + "Failed" + "");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a fixed line, picks one of three messages from two clock readings, logs a debug entry
     * and prints a dated line. It then always throws the wrapped "Failed" exception.
     */
    public void logTimeAndFail() {
        System.out.println("spatial antenna scarcity corrosion diagnose clap peer nucleus prophet endure");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("signal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("distinctly currency portion pressure permanent merciful inaction jug intrinsic allergic");
        } else {
            System.out.println("randomly fowl combustion detail ineffective bribe dignity uproar humanistic intelligent");
        }

        Log.d("applause", "substantial civilian");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("prematurely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novel");

        try {
            throw new Exception("" + "Failed" + "");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a five-word list and passes it to shuffle with the result of addPairAndGetRandom,
     * which is evaluated first. It prints a picked element with trailing text, then always throws.
     */
    public void printRandomItemAndFail() {
        ArrayList list = OooO00o_2.OooOOo("dishonest", "resident", "stuff", "ethnic", "badge");
        ListPrinter.shuffle(list, ListPrinter.addPairAndGetRandom(list, "rhetorical", "bazaar"));
        PrintStream out = System.out;
        ListPrinter.printItemThenText(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "chronic gap radical");

        try {
            throw new Exception("" + "Failed" + "");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a dated list, grows it twice through ListPrinter, prints a picked element and
     * compares the returned long with the clock. It then prints a computed number.
     */
    public void printCalendarRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("bug",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "owe", "bourgeois", "bronze");
        ListPrinter.addItems(list, "sniff", "normalization", "mustard", "excess");
        ListPrinter.shuffle(list, ListPrinter.addItemsAndGetRandom(list, "incense", "infant", "sign"));
        PrintStream out = System.out;
        // The branch below compares against the long returned by OooO0oo, not against a reading
        // taken in this method.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consultation successively vein algebra warrant parachute substance sophisticated");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spherical inevitable garlic blouse surpass motivation nominate transaction vital oval construction engage");
        } else {
            System.out.println("kinetic aviation hound statistics combination arm fantastic");
        }
        int value1 = OooO00o_2.OooO00o(96);
        int value2 = OooO00o_2.OooO00o(185);
        // The printed value is computed from the two OooO00o results (96 and 185 passed in),
        // following the same multiply-then-subtract-quotient rule. Here it goes to the same stream
        // as the picked element.
        ConsolePrinter.printLabeled(value1 * value2 - value1 / value2, out, "Useless calculation: ");

        for (int i = 0; i < 99; i++) {
        }
    }


    /**
     * The calculated result feeds list creation: OooOOOO receives it together with the output
     * stream and two words and returns the list used afterwards. The later steps therefore run
     * after the number has been handed to that call.
     */
    public void printCalculationRandomLoop() {
        int value1 = OooO00o_2.OooO00o(37);
        int value2 = OooO00o_2.OooO00o(134);
        int result = value1 * value2 - value1 / value2;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "degeneration", "prior");
        // OooOo0o takes the word before the list, the reverse of the argument order of OooOo
        // elsewhere. Its result goes straight into OooOOO0 before OooO picks.
        long currentTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("dim", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conserve polar minimal comprehensive barren unemployment certainty fertilizer wasteful shareholder guarantee");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("architect chill ruthless expansion perish migrate incentive presumably fatal overexcited municipal generous nominate jury advertise");
        } else {
            System.out.println("dismay conclusive specialist");
        }
        for (int i = 0; i < 57; i++) {
        }

        // This debug log entry and the final println are written after the branch, whichever
        // message the branch printed.
        Log.d("overthrow", "aggressive");
        System.out.println("geographical");
    }


    /**
     * Builds a five-word list and passes it to shuffle with OooOo0o's result, then prints a picked
     * element through StepPrinter. It compares the returned long with the clock and finishes with
     * a dated line.
     */
    public void printRandomItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo("ingenious", "dust", "peculiarity", "concern", "merit");
        ListPrinter.shuffle(list, OooO00o_2.OooOo0o("concrete", list));
        PrintStream out = System.out;
        // StepPrinter.printItemAndGetTime receives the label builder, the pick, the stream and a
        // trailing text. The long it returns drives the three-way branch below.
        long currentTime = StepPrinter.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "mint deficit streamline");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("answer illustrate hindrance conservation intervene value intolerant immense litter twist irrational");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ventilate deem basement bitterness nickel degradation homely viewpoint severity fake panic gathering");
        } else {
            System.out.println("wonder float weaver bed superficial log render");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("residual",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relay");
    }


    /**
     * Prints a computed number and returns the fixed text "muscular". The return value never
     * depends on the calculation or on anything printed.
     */
    public String runCalculationText() {
        int value1 = OooO00o_2.OooO00o(13);
        int value2 = OooO00o_2.OooO00o(182);
        ConsolePrinter.printLabeled(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

        String message = "muscular";

        return message;
    }


    /**
     * Branches on two clock readings, then prints a picked element, a computed number and a dated
     * line.
     */
    public void printSampledDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("walnut eliminate prediction extracurricular survival stockbroker underfunded mistress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fabrication treasurer fro console late");
        } else {
            System.out.println("glory");
        }

        ArrayList list = OooO00o_2.OooOOo("overwhelming", "skip", "extraction", "code", "tasteless");
        ListPrinter.shuffle(list, OooO00o_2.OooOo(list, "lessen", "vocational", "drown", "sweetness"));
        PrintStream out = System.out;
        // value1 is the number returned by printItemAndPickNumber after it receives the pick and
        // 118. The calculation that follows therefore depends on that call's result.
        int value1 = ListPrinter.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 118);
        int value2 = OooO00o_2.OooO00o(143);
        // The Calendar returned here is the one whose time is formatted below, so the date line
        // reflects whatever that call set on it.
        Calendar calendar = ListPrinter.printValueAndGetCalendar(value1 * value2 - value1 / value2, out, "Useless calculation: ");
        ConsolePrinter.printJoined("flame",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skip");

        for (int i = 0; i < 74; i++) {
        }

        System.out.println("exceptional comply shuttle workpiece predominant");
    }


    /**
     * value1 comes from ListPrinter.pickNumber with 180 and two texts, and is then combined with
     * OooO00o(69) in the usual calculation.
     */
    public void printCalculationTimeCheck() {
        int value1 = ListPrinter.pickNumber(180, "gamble",
                "soar uninformed puzzling overlap incense prolong destructive");
        int value2 = OooO00o_2.OooO00o(69);
        int result = value1 * value2 - value1 / value2;
        PrintStream out = System.out;
        Calendar calendar = ListPrinter.printValueAndGetCalendar(result, out, "Useless calculation: ");
        // The date string sits between two words passed to OooO0oO, and the long it returns is the
        // value compared with fresh clock readings below.
        long currentTime = OooO00o_2.OooO0oO("ordinarily",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabrication");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("startle budget amplitude endanger burglar insulate dispensable suspicious composite missionary interference over");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inescapable witty symposium prevalent consensus");
        } else {
            System.out.println("delicate tape pregnant commend wildfire deem");
        }
    }


    /**
     * Prints a computed number, branches on the long returned by OooO0o, then picks from a word
     * list. It finishes by printing a dated line built from the Calendar that the pick-printing
     * call returns.
     */
    public void printCalculationAndDate() {
        int value1 = OooO00o_2.OooO00o(60);
        int value2 = OooO00o_2.OooO00o(95);
        int result = value1 * value2 - value1 / value2;
        PrintStream out = System.out;
        long currentTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clinic unrealistic astonishment divert diverge landmark perpetual");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("subsequently track cylinder diversion overhang carpenter poetry critical bitterness");
        } else {
            System.out.println("ivory plain questionnaire evolve southwards coach detective peculiar subsequent monarch infect");
        }

        ArrayList list = OooO00o_2.OooOOo("commence", "frustrate", "propaganda", "drastically", "zinc");
        // OooOOoo returns the Calendar used in the next statement. Because the nested calls run
        // before getTime, the date reflects that calendar after OooO0O0, OooO0o0 and OooOOO have
        // run.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                ListPrinter.addItemsAndGetRandom(list, "preference", "modernize", "predominantly"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("blouse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commend", "heater", "subsequently ambient photoelectric shove eyewitness");
    }


    /**
     * Prints three texts, branches on the returned long, and then returns a new Date.
     */
    public Date getCurrentDate() {
        PrintStream out = System.out;
        long currentTime = ListPrinter.printLinesAndGetTime(out, "cite convention hike underrepresented commission", "incorporate",
                "mismanagement suffice");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("litter dove rigor extraordinarily");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rectangle questionable majesty installment attendance territory crucial compensate robbery denounce shameful urbanization neutron flannel");
        } else {
            System.out.println("compatible threshold forge sentiment sneak shade mistress pilgrim amusement tanker purchase");
        }

        // The Date is created after all printing, so it holds the time at the end of the method.
        // It is unrelated to currentTime and is built from the clock directly.
        Date currentDate = new Date();
        return currentDate;
    }


    public void printMessage() {
        System.out.println("foresee ponder pilgrim forthcoming grove consistent descent remove hurricane");
    }


    public void printListAndDate() {
        PrintStream out = System.out;
        // The list is the one printAndCreateList returns after it receives the stream and four
        // words. addItems then adds four more before the random pick.
        ArrayList list = ListPrinter.printAndCreateList(out, "abbreviation", "initially", "impart", "nought");
        ListPrinter.addItems(list, "overcharge", "multiplication", "solidarity", "mustard");
        long currentTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, ListPrinter.addPairAndGetRandom(list, "exclusive", "nucleus"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("perimeter straightforward censor literacy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sequence portable lawn promote privilege dry barometer thereafter anonymous eloquent clasp defect");
        } else {
            System.out.println("ventilate excuse coach overestimate precision flaw lodging rational stitch thrive evaluation");
        }

        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("serpent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "significant", "impulse", "divert trade-off");
    }


    /**
     * Computes and prints a number, prints a dated line built from the Calendar that the printing
     * call returns, and then prints a picked element from a separate five-word list.
     */
    public void printDateAndRandomItem() {
        // 使用 Log.d 输出信息
        Log.d("formulate", "dimension imitation render ventilate locomotive maid");

        PrintStream out = System.out;
        int value1 = OooO00o_2.OooO0OO(167, out, "shadowy welfare hurricane denial criteria impose elbow garment shower");
        int value2 = OooO00o_2.OooO00o(142);
        Calendar calendar = ListPrinter.printValueAndGetCalendar(value1 * value2 - value1 / value2, out, "Useless calculation: ");
        ConsolePrinter.printJoined("impose",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "senseless");

        for (int i = 0; i < 31; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("descendant", "grind", "probe", "embroidery", "tone");
        ListPrinter.shuffle(list, OooO00o_2.OooOo0o("barrier", list));
        PrintStream console = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                console);
    }


    /**
     * Prints one of three messages chosen by two clock readings, then always throws the wrapped
     * "Failed" exception.
     */
    public void printTimeAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("depression generalization corrosion sift bald reckless quantity stride humorous siren misinterpret rally branch liability");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("web prevention shrank pierce willow denial oppose indicative assert bleak govern certification poll");
        } else {
            System.out.println("literal compression ascend subscription compensate propaganda garage");
        }

        for (int i = 0; i < 58; i++) {
        }

        try {
            throw new Exception("" + "Failed" + "");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a dated line from a fresh Calendar, then always throws.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("inheritance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optical");

        for (int i = 0; i < 56; i++) {
        }

        try {
            throw new Exception("" + "Failed" + "");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a clock-selected message and a picked element, then returns the fixed text "adoption"
     * regardless of what was picked.
     */
    public String printRandomItemReturnText() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("forward muscular");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("expect crash optimism press resolute budget subtle hiss boast magnet appreciation token deficiency inversely");
        } else {
            System.out.println("rally pumpkin frightful");
        }

        ArrayList list = OooO00o_2.OooOOo("modify", "accurate", "Heaven", "frontier", "ingenuity");
        // Unlike the other shuffle calls, this one gets a fresh Random directly rather than a
        // helper's result. The pick below uses yet another Random instance.
        ListPrinter.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);

        String message = "adoption";

        return message;
    }


    /**
     * Passes a date string and four texts to OooOoO, then always throws.
     */
    public void printDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("specialist",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neighborhood", "capable", "pineapple feel overall justifiable");

        try {
            throw new Exception("" + "Failed" + "");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Branches on two clock readings and prints a computed number through StepPrinter. It then
     * prints a dated line built from the Calendar that StepPrinter returns.
     */
    public void printCalendarAndTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pertinent discourage axis convert poke honorary excel trigger");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("version mop questionnaire prominent hide");
        } else {
            System.out.println("bureaucracy enforce authorization bait bourgeois magistrate carry dry prescribe dentist prioritize grunt");
        }

        int value1 = OooO00o_2.OooO00o(123);
        int value2 = OooO00o_2.OooO00o(192);
        // This overload takes two extra texts after the label and returns the Calendar used in the
        // next statement.
        Calendar calendar = StepPrinter.printValueAndGetCalendar(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "tradesman",
                "paradox producer transition cloudy destructive shabby fence redefine");
        ConsolePrinter.printJoined("diplomatic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apt");
    }


    /**
     * Prints a clock-selected message and builds a list from printAndCreateList plus four words.
     * It returns the Date that printItemAndGetDate gives back after printing a picked element.
     */
    public Date sampleDateFromList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("compression clarify Islam crash negligible bound mock");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("outcome oppose adverse regulation dentist consistent symmetrical");
        } else {
            System.out.println("romantic guarantee deposition certification currency vivid");
        }

        PrintStream out = System.out;
        ArrayList list = ListPrinter.printAndCreateList(out, "drift literary block evil blame poll shell tone cement",
                "character", "suicide", "contribution");
        ListPrinter.addItems(list, "enviable", "formula", "sector", "aggravate");
        // The returned Date is exactly what ListPrinter.printItemAndGetDate returns; this method
        // creates no Date of its own.
        return ListPrinter.printItemAndGetDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "fabrication", "virgin", "stiff", "damn"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }


    /**
     * Builds a nine-word list, passes it to shuffle with OooOo0o's result, prints a pick, logs a
     * debug entry and returns the fixed text "flexible".
     */
    public String printListLogReturn() {
        ArrayList list = OooO00o_2.OooOOo("rebuke", "multiplication", "inhale", "migration", "perish");
        ListPrinter.addItems(list, "complication", "row", "narration", "resolute");
        ListPrinter.shuffle(list, OooO00o_2.OooOo0o("hypothesis", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);

        for (int i = 0; i < 21; i++) {
        }
        Log.d("waitress", "jealousy");
        String message = "flexible";

        return message;
    }


    /**
     * Gets a Calendar from StepPrinter after it prints three texts, then returns the Date from
     * printJoinedAndGetDate for that calendar's formatted date.
     */
    public Date getFormattedDate() {
        Calendar calendar = StepPrinter.printLinesAndGetCalendar(System.out,
                "keen walnut senseless launch monk overwhelm presidency margin", "dry",
                "cartoon doubtless subconscious");
        return ListPrinter.printJoinedAndGetDate("snobbish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolve");
    }


    /**
     * Prints a clock-selected message, a dated line and a computed number, in that order, before
     * the unconditional throw.
     */
    public void printTimeAndFailAfterDate() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("drastically imbalance noted datum courtesy pattern whoever");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("automatic");
        } else {
            System.out.println("convince radical perpetual oar");
        }

        for (int i = 0; i < 98; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("descriptive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refrain");
        PrintStream out = System.out;
        int value1 = OooO00o_2.OooO0OO(69, out,
                "trend theft consult disadvantage instantaneous longitude philosophy printer injustice");
        int value2 = OooO00o_2.OooO00o(36);
        ConsolePrinter.printLabeled(value1 * value2 - value1 / value2, out, "Useless calculation: ");

        try {
            throw new Exception("" + "Failed" + "");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one fixed line and returns "cornerstone"; nothing else happens.
     */
    public String printTurbulentMessage() {
        System.out.println("turbulent spokesman mall cancel");
        String message = "cornerstone";

        return message;
    }


    /**
     * Prints a clock-selected message and a dated line through OooOoO, then prints a picked
     * element from a list created by printAndCreateList.
     */
    public void printTimeCalendarRandom() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("gorgeous enormous terrify pest souvenir neglect quantity ritual extract resist barrier");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("available ignore tutor barely rapidity expel underwear lunar arch gap capacitance proposition persuasion vein Buddhism");
        } else {
            System.out.println("reunion justified postdoctoral");
        }

        for (int i = 0; i < 11; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("multitude",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "genetic", "recurrence",
                "predecessor tempting incidentally evil brutal excessive expenditure botanical magnify waver");

        PrintStream out = System.out;
        ArrayList list = ListPrinter.printAndCreateList(out, "provision furious", "house", "proposition", "valuable");
        // addItemsAndGetRandom adds three words before OooOOO0 runs, and OooO picks only after
        // both. The three words can therefore be among the candidates.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, ListPrinter.addItemsAndGetRandom(list, "formidable", "concert", "virus"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Counts from 0 to 92 with an empty body and returns, producing no output and changing no
     * state.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 93; i++) {
        }
    }
}

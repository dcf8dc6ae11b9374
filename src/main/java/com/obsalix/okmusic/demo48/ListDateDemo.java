/*
 * Builds and prints a series of unrelated reports from formatted dates, short word lists,
 * two-factor integer arithmetic and clock comparisons, writing to System.out and android.util.Log.
 * Most steps are static helper calls on OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter, and each helper's result is passed straight into the next call, so every method
 * runs as one straight chain. The class declares no fields, so its methods share no state of their
 * own and nothing here requires calling them in any order. Four instance methods always end by
 * throwing a RuntimeException, and the five static methods never read their args array.
 */
package com.obsalix.okmusic.demo48;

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
 * Instances hold no state, so one instance can serve every instance method and repeated calls
 * start from the same point.
 */
public class ListDateDemo {
    public static void printDateReport(String[] args) {
        int sideA = OooO00o_2.OooO00o(177);
        int sideB = OooO00o_2.OooO00o(35);
        // Uses int arithmetic throughout: the product minus the quotient truncated toward zero.
        // For example, sides 10 and 3 give 30 - 3 = 27. A second factor of 0 makes the division
        // throw ArithmeticException, and a large product wraps around the int range.
        int f = sideA * sideB - sideA / sideB;
        PrintStream out = System.out;
        // The Calendar used for the date comes back from the call that receives f, so that call
        // finishes before any date is formatted.
        Calendar cal = LogHelper.printNumberCalendar(f, out, "Useless calculation: ");
        // Java evaluates the innermost arguments first, so OooO0O0, then OooO0o0, then OooOOO each
        // receive cal before cal.getTime() is read. The yyyy-MM-dd text therefore reflects any
        // changes those calls make to cal, and that text is then passed to logPrintVoid with the
        // other strings.
        LogHelper.logPrintVoid(out, "waver", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "contrast", "frustrate optimism handbook cherish terminal platform automatic");
    }

    public static void printDateComparison(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed between the two literal strings, and the long that comes
        // back is used as the deadline compared against the clock below.
        long myDate = OooO00o_2.OooO0oO("outlaw", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "liable");
        // Each test reads the wall clock again. The first branch runs only if the clock is still
        // before myDate, the second only on an exact millisecond match, and the else covers every
        // later time.
        if (System.currentTimeMillis() < myDate) {
            System.out.println("boast cutter paralyse minimize ambient");
        } else if (System.currentTimeMillis() == myDate) {
            System.out.println("monopolize kindle intellect subsidy offer territory pest bend constraint apt commodity seam mature");
        } else {
            System.out.println("potentially raise unemployment thereof doom abnormally");
        }
        // This line prints whichever branch ran above.
        System.out.println("brace microscopic erroneous patrol justified squeeze certainty geographical");
    }

    public static void logFormattedDate(String[] args) {
        Calendar d = Calendar.getInstance();
        // The same nested chain as in printDateReport, here on a fresh Calendar.getInstance() with
        // 16 as the first argument of the innermost call.
        String ds = OooO00o_2.OooOOO(d, 5, OooO00o_2.OooO0o0(d, 2, OooO00o_2.OooO0O0(16, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime());
        ConsolePrinter.logDate("elevation", ds, "guitar");
        System.out.println("humanity capture recruit passport streamline");
    }

    public static void printComputedValue(String[] args) {
        for (int i = 0; i < 31; i++) {
        }
        // q is whatever logAndRandom returns when given 29 and the two strings. It becomes the
        // second factor below.
        int q = LogHelper.logAndRandom(29, "arrogant", "visualize misinterpret sculpture untiring stray enhance inaccessible");

        int p = OooO00o_2.OooO00o(30);
        // With p = 4 and q = 9, x = 36 - 2 = 34, because 9 / 4 truncates to 2. A p of 0 throws
        // ArithmeticException.
        int x = p * q - q / p;
        LogInstanceHelper.printNumberPrintTwoVoid(x, System.out, "Useless calculation: ", "maintenance scrap cubic feasibility ponder overwhelming novel", "victim conform sodium endurance mixer");
    }

    public static void logMessage(String[] args) {
        // Writes a debug-level entry under the tag "induce" to the Android log, separate from the
        // System.out line that follows.
        Log.d("induce", "champion mast doctrine adventurer wrestle suit principally surgical");
        System.out.println("theft footpath clue flexible");
    }

    public void pickRandomItem() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("start", "balcony");
        // The list from collectTwoStrings goes to removeRandomItem before it is sampled, so the
        // printed item comes from whatever the list holds after that call.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // OooO returns an Object that is cast to String. An element of another type would raise
        // ClassCastException at this cast.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printProduct() {
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(142);
        // For example, factors 7 and 2 give 14 - 3 = 11. The subtraction uses integer division.
        int product = first * second - first / second;
        ConsolePrinter.printNumber(product, System.out, "Useless calculation: ");
    }

    public void shuffleAndPickItem() {
        Log.d("prototype", "overexcited");
        for (int b = 0; b < 28; b++) {
        }
        ArrayList<String> b1 = OooO00o_2.OooOOo("individual", "feel", "endow", "relieve", "underlying");
        LogHelper.addFourItems(b1, "enterprise", "scrap", "lounge", "conviction");
        // The Random argument is produced by OooOo0o, which also receives b1. Argument evaluation
        // guarantees that OooOo0o runs before removeRandomItem sees the list.
        LogHelper.removeRandomItem(b1, OooO00o_2.OooOo0o("conversion", b1));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(b1, new Random()), out);
    }

    /**
     * Returns the Date produced by appendPrintDate at the end, after printing one of three clock
     * messages.
     */
    public Date buildDateReport() {
        Calendar calendar = Calendar.getInstance();
        String today = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // p depends on today's formatted date as well as the literals and 102, so it can differ
        // from day to day.
        int p = OooO00o_2.OooO0Oo("intolerant", today, "infant", 102);
        int q = OooO00o_2.OooO00o(41);
        // For example, p = 20 and q = 6 give 120 - 3 = 117.
        int r = p * q - p / q;
        PrintStream out = System.out;
        // The returned long is the reference time for the three-way clock comparison that follows.
        long computedTime = LogHelper.printNumberLogTime(r, out, "Useless calculation: ", "allergic", "slang entrepreneurship");
        if (System.currentTimeMillis() < computedTime) {
            out.println("exemplify consultation spokesman");
        } else if (System.currentTimeMillis() == computedTime) {
            out.println("thigh response mob randomly prolonged attendant prospective dispensable");
        } else {
            out.println("industrious degradation arrogant");
        }
        ArrayList<String> list2 = OooO00o_2.OooOOo("coin", "isolate", "guitar", "present", "deliver");
        // addTwoAndRandom is evaluated with list2 and the two words before OooOOO0 builds the
        // StringBuilder, so the builder sees the list after that call.
        StringBuilder b = OooO00o_2.OooOOO0(list2, LogHelper.addTwoAndRandom(list2, "bug", "missionary"), "Random item from list: ");
        // The item is drawn from list2 as it stands after every earlier call, and the Date that
        // appendPrintDate returns is the method's result.
        return LogHelper.appendPrintDate(b, (String) OooO00o_2.OooO(list2, new Random()), out);
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is passed between two literal tags. The loop that follows has no body and
        // produces no output.
        ConsolePrinter.logDate("tease", date, "consensus");
        int t = 0;
        for (; t < 73; t++) {
        }
    }

    public void compareTimeAndPickItem() {
        PrintStream out = System.out;
        // No number goes into this call. The long it returns is compared against the clock in the
        // usual three branches.
        long computedTime = LogHelper.printLogTime(out, "appoint impose stuff clinic abbreviation violate massacre", "insistent", "currency incense");
        if (System.currentTimeMillis() < computedTime) {
            out.println("jug solar membership validation yoke generalization awkward float subdue");
        } else if (System.currentTimeMillis() == computedTime) {
            out.println("theory report ponder pierce aid stitch superb summit module irrelevant cafeteria barren");
        } else {
            out.println("habitual glue experimentation displacement");
        }
        int q = OooO00o_2.OooO00o(81);
        int f = OooO00o_2.OooO00o(141);
        // For example, q = 9 and f = 4 give 36 - 2 = 34.
        int x = q * f - q / f;
        // The list comes from the call that receives x and the stream, so that call completes
        // before any word is added or sampled.
        ArrayList<String> list = OooO00o_2.OooOOOO(x, out, "Useless calculation: ", "alien", "perpendicular");
        // OooOo receives the list and four words before OooOOO0 makes the prefix builder.
        StringBuilder result = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "architect", "pessimist", "curriculum", "dignity"), "Random item from list: ");
        ConsolePrinter.appendAndPrint(result, (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void shuffleAndCompareTime() {
        ArrayList<String> list = OooO00o_2.OooOOo("scandal", "sophisticated", "manual", "transition", "troop");
        // OooOo runs on the list with four words before removeRandomItem gets its result as the
        // second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "indicate", "disservice", "end", "rascal"));
        PrintStream myStream = System.out;
        // The Calendar is returned by the call that receives the builder, the sampled item and the
        // stream. It is then fed through the date chain below.
        Calendar myCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), myStream);
        LogHelper.logPrintVoid(myStream, "modulate", OooO00o_2.OooOOO(myCalendar, 5, OooO00o_2.OooO0o0(myCalendar, 2, OooO00o_2.OooO0O0(48, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime()), "position", "interfere circulation dim currency trick sophisticated distortion critical incorporate");
        Log.d("momentum", "bloom");
        for (int i = 0; i < 28; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Both sides are fresh clock reads. The first branch runs only if the wall clock is set
        // back between them, so normally the equal branch or the else runs, depending on whether a
        // millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compression enrich fertility convict intertwine support eccentric");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("restrict solidarity peculiarity propel regulate faction enrich executive frail devotion sorrowful bewilder board collapse adore");
        } else {
            System.out.println("quantity landmark backup designate");
        }
    }

    public void checkTimeAndReport() {
        for (int j = 0; j < 82; j++) {
        }
        long testEpoch = System.currentTimeMillis();
        // Same three-way test against a timestamp taken one line earlier. The result depends only
        // on how much time passes between the two reads.
        if (System.currentTimeMillis() < testEpoch) {
            System.out.println("widespread cutter maturity gesture composition ginger trick unbiased untie largely regiment");
        } else if (System.currentTimeMillis() == testEpoch) {
            System.out.println("minimize hearty alternate");
        } else {
            System.out.println("shipwreck whereby approximately vocational outsource");
        }
        int a = OooO00o_2.OooO00o(189);
        int b = OooO00o_2.OooO00o(40);
        // For example, a = 12 and b = 5 give 60 - 2 = 58.
        int c = a * b - a / b;
        PrintStream myPrintStream = System.out;
        Calendar myCalendar = LogHelper.printNumberCalendar(c, myPrintStream, "Useless calculation: ");
        // OooOoO receives the formatted date as its second argument among four strings. Its return
        // value is not kept.
        OooO00o_2.OooOoO("institute", OooO00o_2.OooOOO(myCalendar, 5, OooO00o_2.OooO0o0(myCalendar, 2, OooO00o_2.OooO0O0(18, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime()), "overlap", "mechanics", "reimbursement spot proficiency vector torment portray pronoun taper");
        myPrintStream.println("humanistic controversial bribe");
    }

    public void printStatusMessage() {
        System.out.println("diet gangster redundant herald repel generate consequent");
    }

    public String shuffleAndLogDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("ecosystem", "locality", "promotion", "turtle", "uncertain");
        LogHelper.addFourItems(list, "herald", "amateur", "disposal", "initiative");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "exaggerate", "hurl"));
        PrintStream ps = System.out;
        // m is the int returned by appendPrintRandom, which is given the prefix builder, the
        // sampled item, the stream and 137.
        int m = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps, 137);
        int c = OooO00o_2.OooO00o(125);
        // For example, m = 8 and c = 3 give 24 - 2 = 22.
        int y = m * c - m / c;
        // The prefix string comes first here, then y, the stream and a message. The returned long
        // is the reference time for the branches below.
        long l = LogHelper.printNumberPrintTime("Useless calculation: ", y, ps, "severe spiral intense squeeze hinge");
        if (System.currentTimeMillis() < l) {
            ps.println("indifferent oblige insignificant sensible recruit solidarity precedent");
        } else if (System.currentTimeMillis() == l) {
            ps.println("applause kit pessimistic conservative filament storage producer");
        } else {
            ps.println("endanger barometer category ineffective overhear overturn opponent banquet proficient freight capacity woodpecker largely stitch gutter");
        }
        Log.d("conservation", "bridle worship impartial hide");
        Calendar myCalendar = Calendar.getInstance();
        String myDateString = OooO00o_2.OooOOO(myCalendar, 5, OooO00o_2.OooO0o0(myCalendar, 2, OooO00o_2.OooO0O0(25, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime());
        ConsolePrinter.logDate("pulley", myDateString, "pressure");
        // Returns the same literal on every call. All the steps above matter only for what they
        // print and log.
        return "fresh";
    }

    public void logAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("grasp", "interconnect", "collaborative", "attorney", "confidence");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "nickname", "installment"));
        PrintStream ps = System.out;
        // c is the int returned after the sampled item is printed with 62, and it is the first
        // factor below.
        int c = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps, 62);
        int myInteger = OooO00o_2.OooO00o(198);
        int d0 = c * myInteger - c / myInteger;
        // The long returned after y is handed over with the stream and prefix serves as the
        // comparison time.
        long d = OooO00o_2.OooO0o(d0, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < d) {
            ps.println("solidarity industrious coke persistent purchase rectangle specialist displace kidnap");
        } else if (System.currentTimeMillis() == d) {
            ps.println("arise disservice garlic elite civilian antenna particle soften caution");
        } else {
            ps.println("shabby suspicious resident ankle outline otherwise crank shipment cozy tragedy overwhelm strip shrink triumphant answer");
        }
        Log.d("arm", "flexible garlic idealism proton duplicate impose derail");
        Calendar myCalendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(myCalendar, 5, OooO00o_2.OooO0o0(myCalendar, 2, OooO00o_2.OooO0O0(24, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime());
        ConsolePrinter.logDate("outermost", date, "singular");
        for (int h = 0; h < 13; h++) {
        }
        try {
            // The try always throws, and the catch wraps the checked Exception in a
            // RuntimeException. This method therefore never returns normally, and callers need not
            // declare a checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildTimeReport() {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("hindrance complexity thereof reign vicious shepherd warning eradicate excess widely submerge");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("species mercury artificial vigour ambient outweigh curb mercury");
        } else {
            System.out.println("immersive morality shrug miracle");
        }
        int b = 0;
        for (; b < 29; b++) {
        }
        PrintStream ma = System.out;
        // a is returned by OooO0OO after it receives 44, the stream and a word, and it is the
        // first factor of w.
        int a = OooO00o_2.OooO0OO(44, ma, "ashore");
        int b1 = OooO00o_2.OooO00o(174);
        int w = a * b1 - a / b1;
        Calendar myCalendar = LogHelper.printNumberCalendar(w, ma, "Useless calculation: ");
        // The returned Date is whatever logCurrentDate yields for the formatted date string and
        // the two tags.
        return LogHelper.logCurrentDate("compelling", OooO00o_2.OooOOO(myCalendar, 5, OooO00o_2.OooO0o0(myCalendar, 2, OooO00o_2.OooO0O0(12, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime()), "mention");
    }

    public void printReportAndPick() {
        Calendar c = Calendar.getInstance();
        String today = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.logDate("aviation", today, "deficiency");
        PrintStream out = System.out;
        // The literal sentence is passed together with 38 and the stream, and the int that comes
        // back becomes launch.
        int launch = OooO00o_2.OooO0OO(38, out, "impose reception overseas vault revenue ambassador recruit");
        int f = OooO00o_2.OooO00o(185);
        // For example, launch = 15 and f = 4 give 60 - 3 = 57.
        int y = launch * f - launch / f;
        // The list is obtained from the call that receives y, so the arithmetic always finishes
        // before the list exists.
        ArrayList<String> l = OooO00o_2.OooOOOO(y, out, "Useless calculation: ", "refrain", "indicative");
        StringBuilder p = OooO00o_2.OooOOO0(l, LogHelper.addTwoAndRandom(l, "dissolve", "consultancy"), "Random item from list: ");
        ConsolePrinter.appendAndPrint(p, (String) OooO00o_2.OooO(l, new Random()), out);
        for (int k = 0; k < 34; k++) {
        }
    }

    public void printTimeStatus() {
        PrintStream out = System.out;
        out.println("maintenance towards hostile torque infinity southwards accomplish vein pilgrim row");

        Calendar d = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(d, 5, OooO00o_2.OooO0o0(d, 2, OooO00o_2.OooO0O0(47, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime());
        // The long derived from the formatted date is the comparison point for the branches below.
        long myDate = OooO00o_2.OooO0oO("shadowy", dateStr, "outlet");

        if (System.currentTimeMillis() < myDate) {
            out.println("unemployment subsequently slap composite strait claim reflective fowl metropolitan hurricane burglar");
        } else if (System.currentTimeMillis() == myDate) {
            out.println("disproportionately mechanism cheat lathe currency bushel quicken Islam eloquence systematic compel bankrupt extinguish pal count");
        } else {
            out.println("merchandise completion surpass outlive nightmare religion notify");
        }

        for (int w0 = 0; w0 < 96; w0++) {
        }

        Log.d("destine", "slit surgical controversy bride ornament utterly author Jesus negotiation momentary");
    }

    public void printAndThrow() {
        System.out.println("fabricate tensile");
        try {
            // Always ends in a RuntimeException that wraps the checked Exception "Failed", right
            // after the one println.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndThrow() {
        for (int d = 0; d < 88; d++) {
        }
        long checkpointTime = System.currentTimeMillis();
        // This is the nested form of the same three-way test: the outer >= then the inner == give
        // the same three outcomes as the else-if chains elsewhere.
        if (System.currentTimeMillis() >= checkpointTime) {
            if (System.currentTimeMillis() == checkpointTime) {
                System.out.println("systematic philosophy nickname");
            } else {
                System.out.println("marginal late indulge guarantee vital shady eradicate illustrate bacteria burglar margin specialize");
            }
        } else {
            System.out.println("exert drama frankly allegedly shame disturbance invasion gown develop harness");
        }

        try {
            // Reached on every call, so the method always ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void formatDateAndThrow() {
        int left = OooO00o_2.OooO00o(188);
        int right = OooO00o_2.OooO00o(38);
        // For example, left = 25 and right = 6 give 150 - 4 = 146.
        int result = left * right - left / right;
        PrintStream out = System.out;
        Calendar c = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String today = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.logDate("Saturn", today, "nightmare");

        try {
            // Runs only after the date has been logged, so the log entry appears before the
            // exception propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("clause mining dove multiplication influential emphasize ecosystem elemental void");
    }

    public void compareTimeAndLog() {
        // Taken just before the tests, so the outcome depends only on clock movement between these
        // reads.
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("inexhaustible mint tangle feel trolley mixer publicity notion rapture dweller");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("conscientious confine historian");
        } else {
            System.out.println("cradle marine satisfaction economics pineapple counselor mature handicap harness decline priority board hindrance blacksmith");
        }

        Log.d("tempting", "provoke approach Christian imitate blue sovereign hymn");
    }

    public Date computeAndReturnDate() {
        int loopCount = LogHelper.logAndRandom(97, "amplitude", "observation shorthand genius worship compelling notorious chestnut");
        int multiplier = OooO00o_2.OooO00o(83);
        // For example, loopCount = 11 and multiplier = 5 give 55 - 2 = 53.
        int tmpVal = loopCount * multiplier - loopCount / multiplier;
        PrintStream out = System.out;
        // requiredTime is the long returned after tmpVal is handed over with the stream and the
        // prefix.
        long requiredTime = OooO00o_2.OooO0o(tmpVal, out, "Useless calculation: ");

        if (System.currentTimeMillis() < requiredTime) {
            out.println("clarify turtle trigger indiscriminately peril negligible soften prohibition spectrum systematically censor regularity scarlet resemblance perpendicular");
        } else if (System.currentTimeMillis() == requiredTime) {
            out.println("stagger cement merit segment confront shady immigration alert seaside recreation vocational");
        } else {
            out.println("rattle hesitate lobbyist interview frontier insight prevalence achieve misled fertilizer extra wildfire destination");
        }

        // Returns the Date from OooOo0, which receives the stream and a sentence, so the result
        // does not depend on which branch ran.
        return OooO00o_2.OooOo0(out, "mortality reunion generosity successively locust cosmic");
    }

    public void shuffleAndCompareClock() {
        ArrayList<String> q = OooO00o_2.OooOOo("evolution", "atmosphere", "allegedly", "character", "lawsuit");
        LogHelper.addFourItems(q, "ritual", "decode", "affiliation", "overwhelm");
        // addTwoAndRandom runs on q with two more words, and its result is passed as
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(q, LogHelper.addTwoAndRandom(q, "enthusiastic", "qualify"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(q, new Random()), out);
        for (int p = 0; p < 72; p++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The long returned for the formatted date and four strings is the reference time for the
        // comparison.
        long responseTime = LogInstanceHelper.logTwiceTime("confront", dateText, "dealer", "junction", "detach wag rigorous");
        if (System.currentTimeMillis() < responseTime) {
            System.out.println("carry appoint resignation vocational surplus recurrence claim gutter inflation remove");
        } else if (System.currentTimeMillis() == responseTime) {
            System.out.println("mute scarcity code scent context demonstration spectacle facility");
        } else {
            System.out.println("illusion formulate slim puzzling slight abbreviation refreshing dramatically irrational oval torque blouse fantastic skeleton");
        }
    }

    public Date compareTimeAndPickDate() {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("observe lawsuit catalyst visit association capture grin domestic incline block emerge ballet");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("composition filament turtle retailer species watt trader address footpath vault harbour recipe territory fury");
        } else {
            System.out.println("accelerate consequence integrate intriguing badge absorption Saturn counterpart quench Venus furnish physically precede");
        }
        ArrayList<String> f = OooO00o_2.OooOOo("degradation", "butt", "overcharge", "flock", "subject");
        LogHelper.addFourItems(f, "embarrass", "shrewd", "thrive", "extracurricular");
        // The list passes through addFourItems, then addTwoAndRandom, then removeRandomItem in
        // that order, and only then is one element sampled.
        LogHelper.removeRandomItem(f, LogHelper.addTwoAndRandom(f, "pressure", "environmental"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(f, new Random()), out);
    }

    public void pickRandomNumber() {
        ArrayList<String> list = OooO00o_2.OooOOo("exemplify", "contend", "introduce", "fertilizer", "needle");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // nextInt(70) is called on the object that logTwiceRandom returns for the formatted date
        // and its four strings, and the result becomes q.
        int q = LogHelper.logTwiceRandom("rapidity", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "monopoly", "zinc", "wasteful snap adjoin cite garment stabilize").nextInt(70);
        int m = OooO00o_2.OooO00o(129);
        // For example, q = 40 and m = 7 give 280 - 5 = 275.
        int y = q * m - q / m;
        long rd = OooO00o_2.OooO0o(y, out, "Useless calculation: ");
        if (System.currentTimeMillis() < rd) {
            out.println("decline underscore genetic vitamin sensitivity simulate Islam ruin contrary ineffective measure dorm ankle microwave straightforward");
        } else if (System.currentTimeMillis() == rd) {
            out.println("youngster sector spherical");
        } else {
            out.println("count");
        }
        for (int i = 0; i < 62; i++) {
        }
    }

    public void pickItemAndCompareTime() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "orchestra develop cultivate", "receiver", "ornamental", "console");
        // Builds the prefix from the list after OooOo has been given it with four words, then
        // prints one sampled element.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "destructive", "ideologically", "troop", "reimbursement"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int loop = 0; loop < 14; loop++) {
        }

        int leftFactor = OooO00o_2.OooO00o(95);
        int rightFactor = OooO00o_2.OooO00o(174);
        int product = leftFactor * rightFactor - leftFactor / rightFactor;
        out = System.out;
        Calendar base = LogHelper.printNumberCalendar(product, out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOO(base, 5, OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(13, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime());
        // The long derived from the formatted date sets the reference time for the nested
        // comparison.
        long targetMs = OooO00o_2.OooO0oO("halve", formatted, "vulgar");

        // Outer >= with an inner == covers three cases: an exact match, any later time, and the
        // else for a clock still before targetMs.
        if (System.currentTimeMillis() >= targetMs) {
            if (System.currentTimeMillis() == targetMs) {
                out.println("impress proposition hip pious proficient elimination howl windmill wring irrational platform coordinate");
            } else {
                out.println("priceless affiliation randomly");
            }
        } else {
            out.println("accountant cognitive formula manual notion consumption shortcut priority flush roller tasteless awareness exertion catalyst");
        }
    }

    public void compareTimeAndCalculate() {
        ArrayList<String> baseList = OooO00o_2.OooOOo("reside", "cable", "cloak", "abstract", "positively");
        // addThreeAndRandom is given baseList and three words before removeRandomItem receives the
        // list.
        LogHelper.removeRandomItem(baseList, LogHelper.addThreeAndRandom(baseList, "startle", "petty", "hostile"));

        PrintStream out = System.out;
        // timeMark is the long returned after the sampled item is handed over with the prefix and
        // stream, so it is computed after sampling.
        long timeMark = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(baseList, new Random()), out);

        if (System.currentTimeMillis() < timeMark) {
            out.println("instantaneous sensible capability subconscious tutor");
        } else if (System.currentTimeMillis() == timeMark) {
            out.println("massive massive");
        } else {
            out.println("algebra preindustrial baffle twist migrate impress hush set largely guard sturdy proverb");
        }

        int factor1 = OooO00o_2.OooO00o(72);
        int factor2 = OooO00o_2.OooO00o(92);
        // For example, factor1 = 30 and factor2 = 7 give 210 - 4 = 206. This is the last thing the
        // method prints.
        int product = factor1 * factor2 - factor1 / factor2;
        ConsolePrinter.printNumber(product, out, "Useless calculation: ");
    }
}

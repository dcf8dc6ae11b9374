/*
 * Hosts an Android activity whose onCreate only inflates a layout, plus static and instance
 * routines that each run on their own, most of them writing to System.out or to Log.d. The
 * routines combine the same few moves: building raw ArrayLists through LogHelper,
 * LogInstanceHelper and androidx.recyclerview.widget.OooO00o_2 helpers; handing a list and a fresh
 * Random to OooO and printing the cast result; feeding an int expression to a print helper;
 * turning a Calendar into a string through a chain of OooO00o_2 calls; and comparing the wall
 * clock with a captured or derived millisecond value. The class declares no fields and no routine
 * calls another, so none shares state or needs a call order beyond the platform's onCreate
 * contract. Three of them, logDateAndThrow, throwAfterCalc and runListAndThrow, end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.stub;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * The activity holds no fields, so every method works only from the clock, new Random instances,
 * literals and the helper classes' return values.
 */
public class StubActivity extends Activity {

    /**
     * Collects four strings through LogHelper.printAndCollectList, which also receives System.out,
     * prints an item drawn from that list, then compares the clock with a time derived from a
     * formatted calendar string.
     */
    public static void printRandomItemAndDateCheck(String[] args) {
        PrintStream out = System.out;
        // The list is a raw ArrayList, so its elements are typed Object and each read must be
        // cast, as the String cast below does.
        ArrayList RandomNumberArrayList = LogHelper.printAndCollectList(out, "election cite", "incense", "authorities", "terrorist");
        // Java evaluates arguments left to right, so OooOOO0 and the nested OooOo call, both given
        // the same list, finish before OooO receives it; anything they add is already in the list
        // OooO draws from. The (String) cast throws ClassCastException if OooO returns a
        // non-String object, while a null passes through the cast.
        ConsolePrinter.printWithPrefix(androidx.recyclerview.widget.OooO00o_2.OooOOO0(RandomNumberArrayList,
                androidx.recyclerview.widget.OooO00o_2.OooOo(RandomNumberArrayList, "outline", "prevail", "brood", "complication"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(RandomNumberArrayList, new Random()),
                out);

        for (int i = 0; i < 54; i++) {
        }

        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; the same object is passed to every call in the chain below.
        Calendar actualDate = Calendar.getInstance();
        // The innermost OooO0O0 runs first, its result feeds OooO0o0, and OooOOO returns the
        // object whose format method is then called; because actualDate.getTime() is read only
        // after all three calls, any change they make to actualDate shows up in formattedDate.
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(actualDate, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(actualDate, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, actualDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(actualDate.getTime());
        // The long result is compared directly with System.currentTimeMillis below, so it is read
        // as epoch milliseconds.
        long targetTime = LogInstanceHelper.timeFromDateString("slit", formattedDate, "refine", "resign", "mature slumber construction indifferent consultation");

        // Each branch reads the clock again, so the choice is not made from a single reading. With
        // targetTime 1000: a first read of 999 picks the first message; reads of 1000 then 1000
        // pick the second; reads of 1000 then 1001 fall to the third even though the first read
        // matched.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("grove bump attendant");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("strap superiority notoriously adopt decree");
        } else {
            System.out.println("prolonged");
        }
        // Printed on every path that reaches here, after whichever branch ran.
        System.out.println("circulation exploit astonishment cater instinctively");

    }

    /**
     * Passes op1 * op2 - op1 / op2 to LogHelper.printResultAndLine. The division is integer
     * division truncating toward zero: op1 10 and op2 4 give 40 - 2 = 38, and op1 3 with op2 5
     * give 15 - 0 = 15.
     */
    public static void printArithmeticResult(String[] args) {

        int op1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(32);
        int op2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(82);
        // If OooO00o(82) returns 0 the division throws ArithmeticException before anything is
        // printed; a product beyond the int range wraps silently, e.g. 65536 * 65536 becomes 0.
        LogHelper.printResultAndLine("Useless calculation: ", op1 * op2 - op1 / op2, System.out, "abstract splash displacement contradict specification attendant periodic proper simulate");
    }

    /**
     * Prints a line, captures the clock, prints one of three messages chosen by later clock reads,
     * then prints a closing line.
     */
    public static void logTimeComparisonStatic(String[] args) {
        for (int i = 0; i < 89; i++) {
        }
        PrintStream out = System.out;
        out.println("administration suit bankrupt main");
        long currentTime = (System.currentTimeMillis());
        // currentTime was just read, so a later read is normally equal or greater; the first
        // branch runs only if the wall clock is set back between the reads. Two reads inside the
        // same millisecond, e.g. 5000 and 5000, take the equality branch, and any later tick takes
        // the last.
        if (System.currentTimeMillis() < currentTime) {
            out.println("range trend appreciation relevant shepherd whereby utterly");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("facilitate eloquent competent division deprivation shareholder relevant quantify");
        } else {
            out.println("muse regularity boom widespread disturbance");
        }
        out.println("ferrous incompetent ritual overseas bother drift eloquent fraction");
    }

    /**
     * Same three-way clock check as logTimeComparisonStatic without the leading line, all output
     * on System.out.
     */
    public static void compareTimeStatic(String[] args) {
        long currentTime = (System.currentTimeMillis());
        // The equality branch needs the second read to land in the same millisecond as
        // currentTime; otherwise the last message prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("expectation render overseas interconnect interpretation proton cropland bound directory wildfire");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grave litter insulate mingle costume prevail straightforward hasten bend texture confidential ultrasonic merit suspicious");
        } else {
            System.out.println("incidence humanistic remarkable capacitance lobbyist column");
        }
        System.out.println("proficient collective concert Catholic enclosure");
    }

    /**
     * Like the other clock checks but also writes a debug entry to the Android log before the last
     * System.out line.
     */
    public static void logAndCompareTime(String[] args) {
        for (int i = 0; i < 28; i++) {
        }
        PrintStream out = System.out;
        out.println("negative widespread bitterness prospective beetle badge generous");
        long tmp = (System.currentTimeMillis());
        if (System.currentTimeMillis() < tmp) {
            out.println("stove end immigrant formula stress deal misled payroll regulate romantic hurt disastrous prevailing furious nought");
        } else if (System.currentTimeMillis() == tmp) {
            out.println("negotiate wildlife");
        } else {
            out.println("initiative determine sentiment denounce pipe bother");
        }
        // Log.d writes to the platform log under the tag "refrain" at debug priority; it does not
        // go through the out stream used above.
        Log.d("refrain", "guitar quota adversity impact");
        out.println("realm margin prestige govern restrain transition");
    }

    /**
     * Runs a clock check, then derives an int result that seeds the list: OooOOOO receives the
     * result and out and returns the list, so the calculation must finish before any list work
     * starts.
     */
    public void showRandomFromList() {
        long currentTime = (System.currentTimeMillis());
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("realistic precision bipartisan pregnant vital preference exaggerate tape foreign nourish");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("memorize composition");
        } else {
            System.out.println("reconcile numerous cancel revenue consequence overexcited outcome directory");
        }
        PrintStream out = System.out;
        // op1 comes from OooO0OO, which also receives out and a literal string, so whatever that
        // call prints appears before the calculation's output.
        int op1 = androidx.recyclerview.widget.OooO00o_2.OooO0OO(164, out, "ideological residual couch");
        int op2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(143);
        // Integer division by op2 throws ArithmeticException when op2 is 0; op1 12 and op2 5 give
        // 60 - 2 = 58.
        int result = op1 * op2 - op1 / op2;
        ArrayList RandomNumbe = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "clap", "divert");
        // OooOOO0 and the LogHelper.addThreeItems call on RandomNumbe complete before OooO is
        // called, so whatever addThreeItems puts in the list is present when OooO gets it.
        ConsolePrinter.printWithPrefix(androidx.recyclerview.widget.OooO00o_2.OooOOO0(RandomNumbe,
                LogHelper.addThreeItems(RandomNumbe, "minor", "mortgage", "thresh"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(RandomNumbe, new Random()), out);

        for (int i = 0; i < 55; i++) {
        }

        // Debug entry under the tag "construction", written after the drawn item is printed.
        Log.d("construction", "suspect perimeter publicize parachute prism restrain unbiased magnetism makeup");
    }

    /**
     * Three-way clock check, then a calendar string built from the current calendar is handed to
     * ConsolePrinter.logDate between two literal strings.
     */
    public void showDateAndTimeCompare() {
        long timer = (System.currentTimeMillis());
        if (System.currentTimeMillis() < timer) {
            System.out.println("entitle ready commentator wade proton illuminate impart strange individual fresh simple dwell material");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("faculty slit capacity terrorist decisive inevitable outlaw can stimulate accidentally jack gnaw");
        } else {
            System.out.println("contribution deform mercury deem module bridge");
        }

        // dt is mutable and shared with every call in the chain; dt.getTime() is read last, after
        // the three OooO00o_2 calls have run on it.
        Calendar dt = Calendar.getInstance();
        ConsolePrinter.logDate("hull",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(dt, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(dt, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dt.getTime()), "resolute");
    }

    /**
     * Builds a list from five literals, passes it through LogHelper.addFourItems and
     * LogHelper.shuffleList, then prints one drawn item after a fresh StringBuilder prefix.
     */
    public void pickRandomStringItem() {
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("consultancy", "shrink", "compulsory",
                "intervention", "sympathetic");
        LogHelper.addFourItems(items, "tranquil", "explicit", "innovation", "silicon");
        // OooOo0o runs on the list before shuffleList starts, and its return value is what
        // shuffleList receives as its second argument.
        LogHelper.shuffleList(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("combat", items));
        PrintStream out = System.out;
        // A new StringBuilder holding the prefix is built per call, so nothing accumulates across
        // calls.
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Logs, prints a calendar string, builds and extends a list, prints a drawn item, and then
     * always throws, so callers get a RuntimeException whose getCause() is an Exception with
     * message "Failed".
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 76; i++) {
        }
        Log.d("inland", "eternal microprocessor purify boost productive optimistic essential flame divine retailer");
        Calendar actualDate = Calendar.getInstance();
        ConsolePrinter.logDate("upgrade",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(actualDate, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(actualDate, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, actualDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(actualDate.getTime()), "what");
        PrintStream out = System.out;
        // The list starts from four literals and is then handed to LogHelper.addFourItems with
        // four more before the print call below runs addThreeItems on it.
        ArrayList items = LogHelper.printAndCollectList(out, "traverse longing clip majority blush frequency dignity network", "obedience", "scent", "intervene");
        LogHelper.addFourItems(items, "reserve", "wildlife", "polar", "isolate");
        ConsolePrinter.printWithPrefix(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                LogHelper.addThreeItems(items, "potential", "stability", "sight"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        // Both the try and the catch end by throwing, so no statement placed after this block
        // would compile, as it could never be reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, compares the clock with a time OooO0oO derives from a formatted calendar
     * string, then passes the int calculation to OooOoO0 with out and two literals.
     */
    public void compareDateAndCalc() {
        for (int i = 0; i < 94; i++) {
        }
        PrintStream out = System.out;
        out.println("impair way mint");
        Calendar actualDate = Calendar.getInstance();
        // OooO0oO gets the formatted string between two literals, and its long result is compared
        // directly with System.currentTimeMillis, so it is read as epoch milliseconds.
        long targetTime = androidx.recyclerview.widget.OooO00o_2.OooO0oO("pasture",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(actualDate, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(actualDate, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, actualDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(actualDate.getTime()), "owl");
        // With targetTime 2000: a read of 1999 prints the first message; reads 2000 and 2000 print
        // the second; reads 2000 and 2001 print the third.
        if (System.currentTimeMillis() < targetTime) {
            out.println("linger strip transmission elimination elite unlimited utensil desert qualitative");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("expansion regenerative row genetic mountainous strain thermal tolerant pants");
        } else {
            out.println("perfect normalization ideology degradation stereo handicap outlet classify furious critical everlasting navigate emerge authorization clasp");
        }

        int op1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(175);
        int op2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(142);
        // The expression is fully evaluated before OooOoO0 is entered, so a zero op2 throws
        // ArithmeticException here and OooOoO0 is never called.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(op1 * op2 - op1 / op2, out, "Useless calculation: ", "inflation", "premium smuggle mock bend inspire");
    }

    /**
     * Clock check against a derived time, then a shuffled four-item list, a printed item, and a
     * calculation whose first operand is the value returned by the printing call.
     */
    public void computeRandomIndex() {
        Calendar actualDate = Calendar.getInstance();
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(actualDate, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(actualDate, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, actualDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(actualDate.getTime());
        long targetTime = androidx.recyclerview.widget.OooO00o_2.OooO0oO("flat", formattedDate, "polarity");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("inescapable layman underwear pineapple installment memorandum likelihood Jesus endless utilization");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("mortality consistent content parachute aggravate garage jack underrepresented");
        } else {
            System.out.println("cornerstone charge");
        }

        for (int i = 0; i < 72; i++) {
        }

        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo0("inferior", "astronomical", "slide", "supervisor");
        // The shuffle gets its own Random and OooO below gets another, so the two steps use
        // separate random instances.
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // op1 is the return value of the call that also receives the drawn item, so the drawing
        // and that call finish before op2 is computed.
        int op1 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out,
                "propel favor amplitude deteriorate tuna context endanger principle capability", 15);
        int op2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(59);
        // Integer division truncates: op1 9 and op2 4 give 36 - 2 = 34.
        ConsolePrinter.printResult(op1 * op2 - op1 / op2, out, "Useless calculation: ");
    }

    /**
     * Prints one line and returns a new Date holding the moment of its construction; each call
     * returns a distinct, mutable object, so a caller changing theirs affects no other.
     */
    public Date getCurrentDate() {
        System.out.println("serpent specimen feminine");
        for (int i = 0; i < 21; i++) {
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Shuffles a five-item list, prints a drawn item through LogHelper.printItemAndTime, takes
     * that call's long result as targetTime, runs the three-way clock check on it and returns a
     * new Date.
     */
    public Date pickRandomAndGetDate() {
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("rational", "partition", "worldly", "reconcile", "historic");
        // OooOo runs on items with four literals before shuffleList starts; its return value is
        // the shuffle's second argument.
        LogHelper.shuffleList(items,
                androidx.recyclerview.widget.OooO00o_2.OooOo(items, "generalize", "flee", "count", "tuition"));
        PrintStream out = System.out;
        long targetTime = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, "mingle",
                "hull otherwise receiver inorganic private");
        // targetTime comes from the printing call, so the comparison happens after the print; the
        // second branch needs the next read to hit targetTime exactly.
        if (System.currentTimeMillis() < targetTime) {
            out.println("radial attorney recyclable manuscript main circumstance");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("frustrate insistent inclination formidable neighborhood rash ingenious particular capture trench bother haunt");
        } else {
            out.println("elegant arouse editorial");
        }
        // The Date is taken after the check, so its value is the clock at return, not targetTime.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Always returns the literal "economics" and prints nothing.
     */
    public String getEconomicsText() {
        for (int i = 0; i < 13; i++) {
        }
        return "economics";
    }

    /**
     * Prints the calculation through ConsolePrinter.printResult, then throws a RuntimeException
     * wrapping an Exception with message "Failed"; if op2 is 0 the ArithmeticException from the
     * division escapes instead and nothing is printed.
     */
    public void throwAfterCalc() {
        int op1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(194);
        int op2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(133);
        ConsolePrinter.printResult(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains the calculation, a list, a drawn item and a clock check through return values, then
     * logs a calendar string and throws a RuntimeException.
     */
    public void runListAndThrow() {
        int op1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(74);
        int op2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(158);
        int result = op1 * op2 - op1 / op2;
        PrintStream out = System.out;
        // LogInstanceHelper.printResultAndList receives the calculated result and returns the list
        // used below, so the calculation precedes all list work.
        ArrayList items = LogInstanceHelper.printResultAndList(result, out, "Useless calculation: ", "blunder studio deviate customary", "intonation");
        // OooO0oo takes the OooOOO0 result, the drawn String and out, and returns the long
        // compared with the clock; LogHelper.addTwoItems runs inside the OooOOO0 call, before OooO
        // gets items.
        long targetTime = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                LogHelper.addTwoItems(items, "foreign", "chew"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        // Same three outcomes as the else-if form elsewhere: with targetTime 1000, a read of 999
        // goes to the outer else; reads 1000 then 1000 print the inner first message; reads 1000
        // then 1001 print the inner else.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                out.println("cumulative chronicle motel inject bugle flavor");
            } else {
                out.println("electrode decay previous mystery humidity reptile shuttle");
            }
        } else {
            out.println("squalor hurt sovereign smart clarify penalty");
        }
        Calendar actualDate = Calendar.getInstance();
        ConsolePrinter.logDate("meditate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(actualDate, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(actualDate, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, actualDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(actualDate.getTime()), "cast");
        // Control never leaves this block normally; the caller receives the RuntimeException with
        // the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns the literal "magnetism".
     */
    public String getMagnetismText() {
        System.out.println("corrosion gramophone strip woodpecker scan");
        return "magnetism";
    }

    /**
     * Prints a line, then hands a string built from the current calendar to ConsolePrinter.logDate
     * between the literals "innovation" and "prospective".
     */
    public void printAndFormatDate() {
        System.out.println("interactive worship subdue massacre");
        Calendar actualDate = Calendar.getInstance();
        ConsolePrinter.logDate("innovation",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(actualDate, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(actualDate, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, actualDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(actualDate.getTime()), "prospective");
    }

    /**
     * Builds and grows a list, prints a drawn item, then computes a result and formats the
     * Calendar returned by the same call that receives that result.
     */
    public void buildListAndCalendar() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "alphabetical tremendous", "boiler", "exert", "simultaneous");
        LogHelper.addFourItems(items, "bound", "illuminate", "float", "utilization");
        ConsolePrinter.printWithPrefix(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                LogHelper.addThreeItems(items, "undocumented", "platform", "tease"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }

        // op1 is the return value of LogHelper.logAndRandomInt, called with 97 and two literals.
        int op1 = LogHelper.logAndRandomInt(97, "prevailing", "identification insignificant reveal");
        int op2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(53);
        int result = op1 * op2 - op1 / op2;
        // This calendar is whatever LogHelper.printResultAndCalendar returns rather than
        // Calendar.getInstance, so the formatted string depends on that helper as well as on the
        // chain below.
        Calendar actualDate = LogHelper.printResultAndCalendar(result, System.out, "Useless calculation: ");
        ConsolePrinter.logDate("cubic",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(actualDate, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(actualDate, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, actualDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(actualDate.getTime()), "frankly");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if an Activity's onCreate does
        // not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it this
        // activity's content view.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_alcasdd81_activity_utwwwi8);

    }

    /**
     * Builds a four-item list, extends it with four literals and prints a drawn item;
     * OooOo0o("casualty", items) runs among OooOOO0's arguments, so whatever it does to items
     * happens before OooO gets the list.
     */
    public void printShuffledList() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "boiler adopt bitterness", "conclusive", "classify", "statistics");
        LogHelper.addFourItems(items, "positively", "chronicle", "impact", "network");
        ConsolePrinter.printWithPrefix(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("casualty", items), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Shuffles a three-item list, prints one drawn item, then prints the calculation through
     * ConsolePrinter.printResult.
     */
    public void printRandomAndCalc() {
        ArrayList items = LogHelper.listOfThree("scope", "cater", "jam");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 84; i++) {
        }
        int op1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(121);
        int op2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(91);
        // op1 7 and op2 3 give 21 - 2 = 19; a zero op2 throws ArithmeticException and skips the
        // print.
        int result = op1 * op2 - op1 / op2;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry tagged "fowl", then runs the three-way check against its own clock read
     * and prints one message.
     */
    public void logTimeStatus() {
        Log.d("fowl", "superstition appendix forthcoming equilibrium ordinarily input");
        long currentTime = (System.currentTimeMillis());
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overturn harness stray degeneration Saturn pledge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overlap stereotype inheritance between empirical eloquent fell interfere maid access privileged");
        } else {
            System.out.println("prohibition whilst category regulation message humorous crisp");
        }
    }

    /**
     * Prints a line, compares the clock with a time OooO0oO derives from a formatted calendar
     * string, prints the matching message and writes a debug entry tagged "visa".
     */
    public void printAndCompareDate() {
        PrintStream out = System.out;
        out.println("battery indefinite straightforward curriculum battery stiff barely bias goddess diverge");
        Calendar actualDate = Calendar.getInstance();
        long targetTime = androidx.recyclerview.widget.OooO00o_2.OooO0oO("provoke",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(actualDate, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(actualDate, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, actualDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(actualDate.getTime()), "combat");
        // The equality test re-reads the clock, so if that second read has passed targetTime the
        // last message prints.
        if (System.currentTimeMillis() < targetTime) {
            out.println("jungle appeal dominate intensely poultry vowel domestic preset preset commission adjacent pose assassinate distinctly dealer");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("nightmare desolate capacitor eloquent successor whitewash nickname prevail");
        } else {
            out.println("rip oyster");
        }

        Log.d("visa", "migration unfold merciful column courtesy detective ridiculous");
    }

    /**
     * Prints a clock-check message, runs the calculation through OooO0OO, OooO00o and OooOoO0, and
     * returns the literal "bureaucracy"; any exception on the way, such as ArithmeticException
     * from a zero op2, means no string is returned.
     */
    public String getBureaucracyText() {
        long currentTime = (System.currentTimeMillis());
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rational rape peril supersonic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("greed radiator composition summit");
        } else {
            System.out.println("humanistic gesture even start sight");
        }
        for (int i = 0; i < 79; i++) {
        }
        PrintStream out = System.out;
        int op1 = androidx.recyclerview.widget.OooO00o_2.OooO0OO(157, out, "storage roller hamper productivity stern entitle puzzling");
        int op2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(185);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(op1 * op2 - op1 / op2, out, "Useless calculation: ", "quantifiable", "bureaucracy");
        return "bureaucracy";
    }

    /**
     * Runs a clock check, computes a result, gets a Calendar back from the call that prints it,
     * formats that calendar and returns the Date that LogHelper.logAndParseDate produces from the
     * string.
     */
    public Date getFormattedDateTime() {
        long currentTime = (System.currentTimeMillis());
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cigar ballet subordinate regulation orient nut stern decline transmit reckon even conquer shepherd fraction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("elemental character supervisor association outnumber rebellion commonwealth incalculable personality kindle whale monopoly");
        } else {
            System.out.println("theory shrub shortcut identical hike assert existence thicken legalize subscribe shrug collide burden perception");
        }

        int op1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(19);
        int op2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(31);
        int result = op1 * op2 - op1 / op2;
        Calendar actualDate = LogHelper.printResultLineAndCalendar("Useless calculation: ", result, System.out, "inquire deteriorate penalty elevate snobbish productivity scorch ecosystem");

        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(actualDate, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(actualDate, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, actualDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(actualDate.getTime());
        // The method passes on logAndParseDate's result unchanged.
        Date currentDate = LogHelper.logAndParseDate("predict", formattedDate, "initially");
        return currentDate;
    }

    /**
     * Prints one line and returns the literal "affiliate".
     */
    public String getAffiliateText() {
        System.out.println("descent viewpoint versatile weaver shove");
        return "affiliate";
    }

    /**
     * Same flow as the second half of printRandomItemAndDateCheck: formatted calendar string,
     * LogInstanceHelper.timeFromDateString, three-way check, then a final line printed on every
     * path.
     */
    public void checkDateAndPrint() {
        Calendar actualDate = Calendar.getInstance();
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(actualDate, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(actualDate, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, actualDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(actualDate.getTime());
        long targetTime = LogInstanceHelper.timeFromDateString("quest", formattedDate, "anniversary", "reunion", "cling magnify");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("paradise mount notion tickle deposit alert");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("shade melody coward row");
        } else {
            System.out.println("skyscraper");
        }

        System.out.println("minority reign diminish linger applicant grin circulation intriguing");
    }

    /**
     * Formats the current calendar through the OooO00o_2 chain and hands the string to
     * ConsolePrinter.logDate between "milestone" and "consolidate".
     */
    public void formatDateLog() {
        Calendar actualDate = Calendar.getInstance();
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(actualDate, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(actualDate, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, actualDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(actualDate.getTime());
        ConsolePrinter.logDate("milestone", formattedDate, "consolidate");

        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Logs a formatted calendar string, prints one line and returns the literal "counsel"; the
     * return happens only if the chain and logDate complete without throwing.
     */
    public String getCounselText() {
        Calendar actualDate = Calendar.getInstance();
        ConsolePrinter.logDate("battle",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(actualDate, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(actualDate, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, actualDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(actualDate.getTime()), "untrustworthy");
        System.out.println("pirate");
        return "counsel";
    }

    /**
     * Runs a clock check, then formats the current calendar and returns
     * LogHelper.logAndParseDate's Date for that string; unlike getFormattedDateTime it uses
     * Calendar.getInstance rather than a helper-supplied calendar.
     */
    public Date getFormattedNowDate() {
        for (int i = 0; i < 97; i++) {
        }
        long currentTime = (System.currentTimeMillis());
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("submerge justifiable applicable pessimistic strange constraint geology conqueror hoist empirical boom decline");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("herd segregation mortgage prevail dealer");
        } else {
            System.out.println("disarm");
        }
        Calendar actualDate = Calendar.getInstance();
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(actualDate, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(actualDate, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, actualDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(actualDate.getTime());
        return LogHelper.logAndParseDate("dreadful", formattedDate, "glorify");
    }
}

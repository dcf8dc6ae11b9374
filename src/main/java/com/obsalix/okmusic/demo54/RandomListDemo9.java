/*
 * Holds static and instance routines that each run a fixed series of console steps. The steps
 * build small lists of words, print a chosen element, print an int worked out from two helper
 * results, print one of three lines after a clock comparison, and print a date string formatted
 * with the yyyy-MM-dd pattern. The class has no fields, so the methods share no state and may be
 * called in any order, each building its own lists, Random and Calendar. Output goes to
 * System.out, and some methods also write Android debug log lines through Log.d. Three methods
 * always end by throwing a RuntimeException, so callers must catch it to go on.
 */
package com.obsalix.okmusic.demo54;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Every method writes to System.out, directly or by handing it to helpers. The static methods take
 * a String array like an entry point but are not named main, so the JVM cannot start a program
 * from them.
 */
public class RandomListDemo9 {
    /**
     * Starts from a five-word list, prints through helpers, and chooses one of three clock lines
     * by comparing the time with a value returned by OooO0oO.
     */
    public static void shuffleAndPrintDate(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("ham", "astronomical", "ethnic", "maintenance", "resolute");
        // Java evaluates arguments before the call, so OooOo has already run on the list and the
        // four words before removeRandomItem sees the list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "move", "harmonious", "validation", "installment"));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The date string is built inside out: OooO0O0 gets 35, 1970, cal, 1 and 12, its result
        // goes to OooO0o0 with cal, 2, 28 and 1, and that result goes to OooOOO with cal, 5 and
        // the pattern. format is then called with cal.getTime(), so whatever the inner calls did
        // to cal shows in the text. The same chain recurs below, with only the first number
        // changing.
        long vnow = OooO00o_2.OooO0oO("biography", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "content");
        // The clock is read again for each test, so the branch depends on the value OooO0oO
        // returned, not on a time taken at the start of this method.
        if (System.currentTimeMillis() < vnow) {
            out.println("gust shrine blast hazard mount survival exaggerate");
        } else if (System.currentTimeMillis() == vnow) {
            out.println("defy superiority deliver pulley overwhelming");
        } else {
            out.println("intellect overseas liability initiative develop affiliation");
        }
        for (int i = 0; i < 81; i++) {}
        int first = LogHelper.logAndRandom(185, "underestimate", "passport unique outside overthrow mirror purchase segment");
        int second = OooO00o_2.OooO00o(200);
        // The second argument is evaluated first*second, then first/second, with integer division
        // truncating toward zero: 10 and 4 give 40 - 2 = 38. A zero second value would throw
        // ArithmeticException before anything is printed.
        LogHelper.printNumberPrint("Useless calculation: ", (first * second) - (first / second), System.out, "initial adaptation prevention pronoun web summit");
    }

    /**
     * Prints one derived number through a helper, then two fixed lines.
     */
    public static void printCalcSummary(String[] args) {
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(59);
        // Example: 5 and 9 give 45 - 0 = 45, because 5/9 truncates to 0.
        int useless = (first * second) - (first / second);
        PrintStream out = System.out;
        // The two println calls after this run only if this helper returns normally.
        OooO00o_2.OooOoO0(useless, out, "Useless calculation: ", "miser", "fatigue address malicious detective qualify initial undocumented nice");
        out.println("outlaw burner footpath passport fascinate optimism landscape feel");
        out.println("over dispatch tropic");
    }

    /**
     * Writes a debug log line, then prints a derived number and a fixed line.
     */
    public static void logAndPrintCalc(String[] args) {
        // Log.d writes at debug priority under the tag "option". On a plain JVM the android.jar
        // stub throws here unless the test setup stubs it.
        Log.d("option", "diversion");
        PrintStream out = System.out;
        // OooO0OO gets 87, the stream and a message, and its int result becomes the first operand.
        int first = OooO00o_2.OooO0OO(87, out, "shipbuilding astonishment scheme defy apparent harbour");
        int second = OooO00o_2.OooO00o(122);
        int noise = (first * second) - (first / second);
        ConsolePrinter.printNumber(noise, out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        System.out.println("magnify intimate");
    }

    /**
     * Prints a derived number, then a clock line, then a list element.
     */
    public static void printTimeAndListPick(String[] args) {
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(130);
        int product = (first * second) - (first / second);
        PrintStream out = System.out;
        // The value compared with the clock comes from OooO0o, which also receives the derived
        // number and the stream.
        long vnow = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < vnow) {
            out.println("what gramophone smuggle suit revenue twist release intelligent");
        } else if (System.currentTimeMillis() == vnow) {
            out.println("prohibition baron consistent theft fearless extravagant reveal");
        } else {
            out.println("tackle ingredient pasture sneeze quantity glamorous");
        }
        ArrayList<String> list = LogHelper.logAndCollectList("missionary", "enlighten", "mosque", "exclusive", "inhale");
        LogHelper.addFourItems(list, "disarm", "dorm", "literary", "displacement");
        // Arguments run left to right: OooOo, then OooOOO0, then OooO. Anything the first two do
        // to the list is already in place when OooO receives it. The String cast throws
        // ClassCastException if OooO returns something else.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "awake", "capable", "intrinsic", "pest"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 50; i++) {}
        System.out.println("regime conceit");
    }

    /**
     * Builds a list that holds the formatted date among its words, grows and trims it, then prints
     * an element, a derived number and a clock line.
     */
    public static void shuffleListWithTimeStamp(String[] args) {
        for (int k = 0; k < 84; k++) {}
        Calendar cal = Calendar.getInstance();
        // The date string goes in as the second of five strings, so it is among the data that
        // OooOooO receives for the list.
        ArrayList<String> list = OooO00o_2.OooOooO("modify", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cast", "underline", "honorary");
        LogHelper.addFourItems(list, "rascal", "ecology", "over", "plea");
        // addTwoAndRandom runs on the list before removeRandomItem starts, so removeRandomItem
        // receives the list after that call.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "peculiarity", "incense"));
        PrintStream out = System.out;
        // appendPrintRandom gets 58 along with the prefix, the chosen element and the stream, and
        // its int result becomes the first operand below.
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 58);
        int j = OooO00o_2.OooO00o(55);
        // Example: -7 and 2 give -14 - (-3) = -11, because division truncates toward zero.
        int noiseNum = (i * j) - (i / j);
        // printNumberPrintTime gets the prefix, number, stream and a message, and its long result
        // drives the three-way branch.
        long vnow = LogHelper.printNumberPrintTime("Useless calculation: ", noiseNum, out, "sector");
        if (System.currentTimeMillis() < vnow) {
            out.println("cavity authorities priority strange ferrous distinction tempting subconscious Christ decay bypass");
        } else if (System.currentTimeMillis() == vnow) {
            out.println("prohibition certainty reptile");
        } else {
            out.println("hostility ignite domestic resolute entitle evolution pursue inasmuch gossip foresee");
        }
        out.println("nominate residual comparable irrational elevate mingle upgrade");
    }

    /**
     * Prints several lines and then returns "stairway" on every normal exit, so callers get a
     * fixed label whatever was printed.
     */
    public String printTimeAndReturnLabel() {
        PrintStream out = System.out;
        out.println("crucial overlap bacterium spectacle ongoing gracious");
        // vnow is read just before the tests, so the first branch runs only if the clock moves
        // backward between reads. The second runs while the same millisecond is still current, and
        // the third once it has advanced.
        long vnow = System.currentTimeMillis();
        if (System.currentTimeMillis() < vnow) {
            out.println("twist underwear abolish operation fertilizer submerge convey rectify");
        } else if (System.currentTimeMillis() == vnow) {
            out.println("tropical Jesus reunion locust gathering reciprocal diverse");
        } else {
            out.println("symposium doubtless indicative rattle grove intent brutal twilight");
        }
        int q = OooO00o_2.OooO00o(11);
        int r = OooO00o_2.OooO00o(48);
        int calc = (q * r) - (q / r);
        // OooOoo0 gets the derived number, the stream and two words, and returns the list that is
        // grown on the next line.
        ArrayList<String> list = OooO00o_2.OooOoo0(calc, out, "Useless calculation: ", "representative", "moor");
        LogHelper.addFourItems(list, "vivid", "pasture", "workpiece", "axis");
        // addTwoAndRandom runs first, its result goes to OooOOO0, and only then does OooO receive
        // the list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "perpetual", "rigor"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        return "stairway";
    }

    /**
     * Prints a date line, a derived number, a clock line and a list element, in that order.
     */
    public void printDateAndPickItem() {
        System.out.println("applicant even earthenware clasp sophisticated badge lodging flannel location");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("anticipate", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "subordinate");
        for (int i = 0; i < 56; i++) {}
        int a = OooO00o_2.OooO00o(52);
        int b = OooO00o_2.OooO00o(30);
        int z2 = (a * b) - (a / b);
        PrintStream out = System.out;
        // The long that OooO0o returns, not a time read here, is the reference for the comparison
        // below.
        long vnow = OooO00o_2.OooO0o(z2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < vnow) {
            out.println("retail tone disadvantage destination shameful subsequently instrumental generalization counselor authorization ankle optimum contrary accrue");
        } else if (System.currentTimeMillis() == vnow) {
            out.println("blouse reinforce positive radiant subsequently");
        } else {
            out.println("modernize widen ballet homogeneous unique helicopter descendant generate calibration valuable costume");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("profitable", "possibility", "bug", "tranquil", "agonize");
        // Left-to-right evaluation makes addTwoAndRandom and OooOOO0 act on the list before OooO
        // is called with a new Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "aspirational", "ignite"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a derived number and then a date line built from the Calendar that the
     * number-printing helper returns.
     */
    public void printCalendarCalc() {
        System.out.println("attribute porcelain overwhelming applaud wag biography render cast microwave resign");
        for (int i = 0; i < 72; i++) {}
        int r = LogHelper.logAndRandom(156, "initiate", "delegate compression category ignorance obscure bump emigrate viscous magnet");
        int s = OooO00o_2.OooO00o(80);
        int calc = (r * s) - (r / s);
        // The Calendar returned here is the one the date chain works on, so the printed date comes
        // from it and not from Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(calc, System.out, "Useless calculation: ");
        ConsolePrinter.printWithDate("tape", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merge");
    }

    /**
     * Prints a derived number and a clock line, then returns a Date created at the return
     * statement, so it holds the time after all the printing.
     */
    public Date printStatusAndReturnDate() {
        PrintStream out = System.out;
        int m = OooO00o_2.OooO0OO(191, out, "wardrobe prejudice testimony polar tug linear perpetual house clarity");
        int n = OooO00o_2.OooO00o(14);
        int calc = (m * n) - (m / n);
        // printNumberLogTime gets the number, stream, prefix and two more strings, and its long
        // result drives the branch.
        long vnow = LogHelper.printNumberLogTime(calc, out, "Useless calculation: ", "bruise", "agenda emerge undertake notably infect fertility monopolize bridegroom charcoal");
        if (System.currentTimeMillis() < vnow) {
            out.println("scare abolition fantastic whoever luxurious contrary inherit footnote preside pledge mining bankrupt impress");
        } else if (System.currentTimeMillis() == vnow) {
            out.println("procedure");
        } else {
            out.println("bloom pants straightforward");
        }
        return new Date();
    }

    /**
     * Prints a derived number, a clock line and a list element, and returns whatever Date
     * appendPrintDate returns.
     */
    public Date pickItemAndReturnDate() {
        int x = OooO00o_2.OooO00o(44);
        int y = OooO00o_2.OooO00o(95);
        int calc = (x * y) - (x / y);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(calc, out, "Useless calculation: ");
        // The formatted date comes from the Calendar returned by printNumberCalendar and is passed
        // between two words to OooO0oO, whose long result is the clock reference.
        long vnow = OooO00o_2.OooO0oO("abbreviation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ecological");
        if (System.currentTimeMillis() < vnow) {
            out.println("outnumber");
        } else if (System.currentTimeMillis() == vnow) {
            out.println("irreversible burner shot entrepreneur");
        } else {
            out.println("integrity question activate comprehend finely postdoctoral coach");
        }
        ArrayList<String> list = LogHelper.collectThreeStrings("incense", "collaborate", "message");
        // OooOOO0 gets a new Random here instead of a helper result. Its result and the element
        // from OooO are then handed to appendPrintDate.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns a Date made at the return statement, so it reflects the clock when the method
     * finishes.
     */
    public Date currentDateAfterLoop() {
        for (int i = 0; i < 51; i++) {}
        return new Date();
    }

    /**
     * Writes one debug line under the tag "stiff" and nothing to System.out.
     */
    public void logDebugMessage() {
        Log.d("stiff", "dioxide message scorch sardine volunteer vice way instinctively");
    }

    /**
     * Example: 8 and 3 give 24 - 2 = 22 before printNumber prints it after the prefix.
     */
    public void printVitaminAndCalc() {
        System.out.println("vitamin");
        for (int i = 0; i < 91; i++) {}
        int a = OooO00o_2.OooO00o(103);
        int b = OooO00o_2.OooO00o(147);
        int useless = (a * b) - (a / b);
        ConsolePrinter.printNumber(useless, System.out, "Useless calculation: ");
    }

    /**
     * A LogInstanceHelper call receives the stream, a title and two words, and returns the list
     * used by both OooOOO0 and OooO. Each of these gets its own Random.
     */
    public void printRandomPick() {
        PrintStream out = System.out;
        String title = "appeal cast shower cigar";
        ArrayList<String> list = LogInstanceHelper.printAndCollectTwoStrings(out, title, "correlation", "terrorist");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one of three clock lines and then always throws, so it never returns normally.
     */
    public void throwWrappedFailure() {
        long vnow = System.currentTimeMillis();
        // Each test reads the clock again. Equal to vnow picks the first line, later picks the
        // second, and earlier, which needs the clock to go backward, picks the third.
        if (System.currentTimeMillis() >= vnow) {
            if (System.currentTimeMillis() == vnow) {
                System.out.println("retirement decode magnify pilgrim scarlet classify defy accommodate");
            } else {
                System.out.println("urge competitive wind brand motivation");
            }
        } else {
            System.out.println("banquet cleanliness accord vicious server aggressive defy salute notion prolonged fault breezy classic govern chain");
        }
        // The checked Exception is caught at once and wrapped, so an unchecked RuntimeException
        // leaves the method without a throws clause. Callers find "Failed" as the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes the formatted date, removes through removeRandomItem with a new
     * Random, then prints an element.
     */
    public void shuffleAndPrintPick() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("legislation", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "undecided", "value", "installment");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock line, a derived number and a date line, then returns "intervene" on every
     * normal exit.
     */
    public String printDateAndReturnLabel() {
        PrintStream out = System.out;
        long vnow = System.currentTimeMillis();
        if (System.currentTimeMillis() < vnow) {
            out.println("stiffness");
        } else if (System.currentTimeMillis() == vnow) {
            out.println("foam affection arc qualify vital warrant resume isolation");
        } else {
            out.println("vigorous overtake slack evil troop rally excess rear apt");
        }
        int i = OooO00o_2.OooO00o(77);
        int j = OooO00o_2.OooO00o(65);
        int product = (i * j) - (i / j);
        // The Calendar returned by printNumberPrintCalendar is the one the next date chain works
        // on.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", product, System.out, "scorch underwear notify peculiar fulfill quantify consumption");
        ConsolePrinter.printWithDate("esteem", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compelling");
        for (int k = 0; k < 75; k++) {}
        return "intervene";
    }

    /**
     * Prints a fixed line, a clock line and then a derived number.
     */
    public void printTimeStatusAndCalc() {
        PrintStream out = System.out;
        out.println("extract respective plot stability minimize validity net jog erupt");
        for (int i = 0; i < 60; i++) {}
        long vnow = System.currentTimeMillis();
        if (System.currentTimeMillis() < vnow) {
            out.println("spice fearless dweller prick terrace lounge representative");
        } else if (System.currentTimeMillis() == vnow) {
            out.println("reside");
        } else {
            out.println("expedition");
        }
        int i2 = OooO00o_2.OooO00o(68);
        int j = OooO00o_2.OooO00o(73);
        // Example: 6 and 6 give 36 - 1 = 35.
        int sum = (i2 * j) - (i2 / j);
        ConsolePrinter.printNumber(sum, out, "Useless calculation: ");
    }

    /**
     * All printing happens before the throw, so the date line and the fixed line reach the stream
     * even though the method always ends in a RuntimeException.
     */
    public void throwAfterDatePrint() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("tank", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "atom");
        for (int i = 0; i < 17; i++) {}
        System.out.println("precede decree nourish indiscriminately bipartisan vivid manipulate customary feel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number and a clock line, then builds and grows a list holding the formatted
     * date and prints one of its elements.
     */
    public void sortAndPrintDemo() {
        int r = OooO00o_2.OooO00o(155);
        int s = OooO00o_2.OooO00o(84);
        int calc = (r * s) - (r / s);
        PrintStream out = System.out;
        // statusVal is the long returned by OooO0o, and it is the reference for the branch below.
        long statusVal = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < statusVal) {
            out.println("thereof fastener comprehend brightness closet unqualified obstinate");
        } else if (System.currentTimeMillis() == statusVal) {
            out.println("displacement rectify insight foster senseless enrich memorize refreshing serpent leaflet");
        } else {
            out.println("equivalent incalculable senseless stem index implore fracture gramophone perpetual diagnose");
        }
        for (int i = 0; i < 6; i++) {}
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("elegant", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "slide", "handy", "axis");
        // Two addFourItems calls in a row each pass four more words for the same list.
        LogHelper.addFourItems(list, "agonize", "plague", "motel", "electrician");
        LogHelper.addFourItems(list, "presume", "peculiarity", "opium", "subsequently");
        // OooOo0o gets "magnify" and the list, and its result is the second argument to
        // removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("magnify", list));
        PrintStream out2 = System.out;
        // out2 reads System.out again, so it refers to the same stream as out unless System.setOut
        // ran in between.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out2, "immigrant optimistic athletics");
    }

    /**
     * Collects two words, removes through removeRandomItem, prints an element, a derived number
     * and a clock line, and always ends by throwing.
     */
    public void logAndThrowFailure() {
        ArrayList<String> bundle = LogInstanceHelper.collectTwoStrings("content", "appeal");
        LogHelper.removeRandomItem(bundle, new Random());
        PrintStream out = System.out;
        // appendPrintRandom gets 180 and returns the int used as the first operand.
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(bundle, new Random()), out, 180);
        int j = OooO00o_2.OooO00o(154);
        int calc = (i * j) - (i / j);
        long vnow = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < vnow) {
            out.println("disgrace sensible stairway expertise shove");
        } else if (System.currentTimeMillis() == vnow) {
            out.println("certainty sensible reunion inquire embody determine resolute monarch misfortune admiration polymer severe infectious");
        } else {
            out.println("snap enterprise");
        }
        for (int k = 0; k < 56; k++) {}
        System.out.println("destructive typical rooster imprison spiral worship complication brace");
        // As in the other throwing methods, callers see a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two readings of the clock.
     */
    public void printTimeStatus() {
        long vnow = System.currentTimeMillis();
        if (System.currentTimeMillis() < vnow) {
            System.out.println("remove costume clasp script orientation column narrow regularity herd calculus rape disorder");
        } else if (System.currentTimeMillis() == vnow) {
            System.out.println("recyclable tropic blouse accurate commodity");
        } else {
            System.out.println("longitude convict filth start deafen breezy storage");
        }
    }

    /**
     * Writes a debug log line under "spectrum", then prints one fixed line.
     */
    public void logAndPrintMessage() {
        Log.d("spectrum", "questionnaire");
        for (int i = 0; i < 51; i++) {}
        System.out.println("confront clinic shadowy fake diversion metropolitan block shipment bugle comedy");
    }

    /**
     * Prints a clock line, a date line and a derived number, in that order.
     */
    public void printStatusAndDate() {
        long vnow = System.currentTimeMillis();
        if (System.currentTimeMillis() < vnow) {
            System.out.println("taper rigor prioritize introduce enrollment cover battery regime shrug confer");
        } else if (System.currentTimeMillis() == vnow) {
            System.out.println("stall undecided theory interaction");
        } else {
            System.out.println("scent rank yacht satellite hymn sway charter migrate");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("ham", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "untiring");
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(69, out, "distort endanger");
        int j = OooO00o_2.OooO00o(26);
        // Example: 12 and 5 give 60 - 2 = 58.
        int danger = (i * j) - (i / j);
        ConsolePrinter.printNumber(danger, out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, lets addTwoAndRandom run on it before removeRandomItem, prints an
     * element, then writes a debug log line.
     */
    public void shuffleAndLogPick() {
        ArrayList<String> list = OooO00o_2.OooOOo("cite", "response", "complexity", "cape", "deepen");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "dramatically", "retirement"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "refrain tile timely bridle throne sophisticated");
        // The log line is written after the console print, so it follows it in call order.
        Log.d("position", "legend recipe");
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * A single OooOoO call receives the formatted date among five strings. Nothing else is printed
     * directly here.
     */
    public void printDateWithLists() {
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("consul", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "boiler", "competitive", "perpendicular intercourse lawsuit");
    }

    /**
     * Prints one date line from a Calendar taken after the loop.
     */
    public void printDateLine() {
        for (int i = 0; i < 41; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("monk", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "countermeasure");
    }

    /**
     * Prints one date line through printWithDate with the formatted date between two words.
     */
    public void printDateStamp() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("ponder", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "lease");
    }

    /**
     * Builds a four-word list, removes through removeRandomItem, prints an element, then a derived
     * number and a date from the Calendar that printNumberPrintCalendar returns.
     */
    public void shufflePickAndCalcDate() {
        ArrayList<String> list = OooO00o_2.OooOOo0("trade", "sheriff", "reckless", "steal");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 78; i++) {}
        int a = LogHelper.logAndRandom(81, "microwave", "champion exceptional irritate depression");
        int b = OooO00o_2.OooO00o(22);
        // Example: 22 and 22 give 484 - 1 = 483.
        int mult = (a * b) - (a / b);
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", mult, System.out, "console patent");
        ConsolePrinter.printWithDate("striking", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enclosure");
    }

    /**
     * Logs, builds and grows a list, prints an element, prints a clock line, then prints a derived
     * number.
     */
    public void logPickAndCalc() {
        Log.d("appeal", "regime litter tickle heighten counselor criticism row mock household stability");
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "fracture qualification regardless inflation", "badge", "unfold", "previous");
        LogHelper.addFourItems(items, "mechanics", "intuitive", "dishonest", "relay");
        // Order of work: OooOo0o, then OooOOO0, then OooO on items, and finally OooO0oo, whose
        // long result is the clock reference.
        long statusRef = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("denationalize", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < statusRef) {
            out.println("spatial competence patent transverse literary integral trim cubic domestic");
        } else if (System.currentTimeMillis() == statusRef) {
            out.println("fitness");
        } else {
            out.println("courtesy discourage discern mature outnumber character");
        }
        for (int i = 0; i < 89; i++) {}
        int j = OooO00o_2.OooO00o(55);
        int calc = OooO00o_2.OooO00o(190);
        // Example: 3 and 7 give 21 - 0 = 21, because 3/7 truncates to 0.
        int useless = (j * calc) - (j / calc);
        ConsolePrinter.printNumber(useless, System.out, "Useless calculation: ");
    }
}

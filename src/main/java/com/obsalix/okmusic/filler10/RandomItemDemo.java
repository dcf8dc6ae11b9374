/*
 * Runs a set of demo routines that build short word lists, pick an element with a fresh
 * java.util.Random and print it, print an integer made from two helper values, format the current
 * date as yyyy-MM-dd, or compare the clock with a captured instant. Output goes to System.out, or
 * for two methods to the Android debug log. The class has no fields, so each method keeps its
 * lists, Calendar and Random in locals, and calls can come in any order. Most of the work sits in
 * static helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. Ordering between
 * steps comes from Java's left-to-right evaluation of nested arguments, and six instance methods
 * end by always throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler10;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instance and static methods alike hold all their data in locals; calls
 * made at the same time share only System.out and whatever the static helpers keep.
 */
public class RandomItemDemo {

    public static void doSomething(String[] _args) {
        for (int i = 0; i < 51; i++) {
        }
        // The same ArrayList reference is passed to every later call in this method, so a change
        // one call makes is seen by the next; OooOo0o runs before removeRandomItem because
        // arguments are evaluated before the call.
        ArrayList<String> list = OooO00o_2.OooOOo("landmark", "conspicuous", "trifle", "competent", "consul");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("deem", list));

        // The cast to String throws ClassCastException if the picked element is not a String; the
        // int from appendPrintRandom becomes the left operand of the calculation below.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 191);
        int divisor = OooO00o_2.OooO00o(142);

        // The expression uses int arithmetic: the product wraps on overflow, the quotient
        // truncates toward zero, and a zero divisor throws ArithmeticException; for value 7 and
        // divisor 3 it gives 21 - 2 = 19, and for value -7 it gives -21 - (-2) = -19.
        OooO00o_2.OooOoO0(value * divisor - value / divisor, System.out, "Useless calculation: ", "scan", "vessel resist amplitude gesture requisite dove outdated finance");


        System.out.println("linear");
    }


    public static void filter(String[] _args) {


        ArrayList<String> list = LogHelper.collectThreeStrings("flee", "momentary", "Catholic");
        // removeRandomItem gets its own new Random here and the pick on the next line builds
        // another one, so the removal and the pick are seeded independently.
        LogHelper.removeRandomItem(list, new Random());

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "bore slap allergic");
    }

    public static void transfer(String[] _args) {


        for (int i = 0; i < 22; i++) {
        }
        // logAndRandom supplies the left operand; with the same int formula as in doSomething, a
        // value of 10 and a divisor of 4 give 40 - 2 = 38.
        int value = LogHelper.logAndRandom(165, "rewarding", "shorthand periodical keen marvel predecessor extracurricular squash estate thrash");
        int divisor = OooO00o_2.OooO00o(194);

        LogHelper.printNumberVoid("Useless calculation: ", value * divisor - value / divisor, System.out, "snob subtle intervene random unfold narration incur legislation question lobby");

    }

    public static void encrypt(String[] _args) {


        // The stream reference is captured once, so every print in this method goes to the same
        // PrintStream even if System.setOut replaces it meanwhile.
        PrintStream out = System.out;

        int value = OooO00o_2.OooO0OO(94, out, "optimism instructor insignificant ferry");
        int divisor = OooO00o_2.OooO00o(27);

        Calendar calendar = LogHelper.printNumberCalendar(value * divisor - value / divisor, out, "Useless calculation: ");

        // Java evaluates the receiver chain first, innermost call first (OooO0O0, then OooO0o0,
        // then OooOOO), and only then calendar.getTime(), so any change those helpers make to
        // calendar is what gets formatted; the literals 1, 2 and 5 have the values of
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        long time = OooO00o_2.OooO0oO("infect", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ideological");

        // The clock is read again for the equality test, so a tick between the two reads can send
        // a call that matched at the first read into the else branch.
        if (System.currentTimeMillis() < time) {
            PrintStream printStream = out;
            printStream.println("renewable disorder remarkable Automatically overseas worldly regime ass merchandise");
        } else if (System.currentTimeMillis() == time) {
            PrintStream printStream = out;
            printStream.println("marsh astronomical convey blueprint indoor warfare facility slight ponder");
        } else {
            PrintStream printStream1 = out;
            printStream1.println("legalize fighter battery limp abundance dealer");
        }

        out.println("script wring pamphlet");
    }

    public static void logMessage(String[] _args) {
        // Log.d writes at debug priority under the tag commission; the stdout line after it runs
        // whatever the log does.
        Log.d("commission", "affiliate irrigation suitcase fringe smuggle measure");
        System.out.println("postal extinguish individual inhale pattern controversy bug ohm");
    }

    public void checkTimeAndDate() {

        Calendar currentDateCalendar = Calendar.getInstance();

        // Same nested date chain as in encrypt, built on a fresh Calendar.getInstance(); its
        // yyyy-MM-dd string is the middle of the three values printTriple receives.
        ConsolePrinter.printTriple("waggon", OooO00o_2.OooOOO(currentDateCalendar, 5, OooO00o_2.OooO0o0(currentDateCalendar, 2, OooO00o_2.OooO0O0(46, 1970, currentDateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDateCalendar.getTime()), "carpentry");


        for (int i = 0; i < 37; i++) {
        }
        long startTime = System.currentTimeMillis();

        // startTime is read just before this test, so the outer else runs only if the wall clock
        // steps backwards between the two reads; otherwise the inner test separates the same
        // millisecond from a later one.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("gossip ginger pest reside latent ham volunteer grasp check pronoun dare");
            } else {
                System.out.println("underfunded purchase sincerity expel infant qualitative virtually inaugurate stray vice scaffolding");
            }
        } else {
            System.out.println("vegetarian victim distinguish feminine stability");
        }

        int value = OooO00o_2.OooO00o(111);
        int divisor = OooO00o_2.OooO00o(195);

        // The calculated int goes straight into OooOOOO together with the stream and two labels,
        // and the ArrayList it returns is the list the next line works on.
        ArrayList<String> list = OooO00o_2.OooOOOO(value * divisor - value / divisor, System.out, "Useless calculation: ", "accountable", "skyscraper");

        // Arguments are evaluated left to right: OooOo runs on list, then OooOOO0 builds the first
        // argument, and only after both does OooO pick from list, so the pick sees whatever those
        // calls did to it.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "compression", "cancel", "inferior", "interactive"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "trolley");
    }

    public void printRandomWithTimeCheck() {


        for (int i = 0; i < 60; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("team", "cradle", "procedure", "corrupt", "locomotive");
        // addFourItems, then addTwoAndRandom as the argument, then removeRandomItem all receive
        // list in that order before anything is picked.
        LogHelper.addFourItems(list, "category", "filament", "toss", "fury");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "porcelain", "coherent"));

        // The long returned by appendPrintLogTime is the reference instant for the comparison
        // below and is compared in the same milliseconds as System.currentTimeMillis.
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "extreme", "stimulate crush advantageous cosmos pasture console vitamin tempt extract tutor");

        if (System.currentTimeMillis() < time) {
            System.out.println("haul applicant nap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("number furious hardship hook affection stationery");
        } else {
            System.out.println("can identification grasp tackle");
        }
    }

    public void printTimeAndDate() {
        // The local reference keeps the first line and the branch lines on one stream; the date
        // line at the end goes through OooOoO instead.
        PrintStream printStream = System.out;
        printStream.println("track exert complication mustard overhear detach patent substance");

        long startTime = System.currentTimeMillis();

        // startTime was read on the previous line, so the first branch runs only if the wall clock
        // moves backwards.
        if (System.currentTimeMillis() < startTime) {
            printStream.println("disgrace possession sting atmosphere orbit mourn grip trap integrate");
        } else if (System.currentTimeMillis() == startTime) {
            printStream.println("regardless withdraw preside deliberate historian");
        } else {
            printStream.println("global");
        }

        Calendar currentDateCalendar = Calendar.getInstance();

        // The formatted date is the second of five arguments to OooOoO; the chain reads
        // currentDateCalendar only after the helpers have run.
        OooO00o_2.OooOoO("petition", OooO00o_2.OooOOO(currentDateCalendar, 5, OooO00o_2.OooO0o0(currentDateCalendar, 2, OooO00o_2.OooO0O0(23, 1970, currentDateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDateCalendar.getTime()), "handy", "courageous", "interview straightforward revenue metropolitan circulation enhance fault");
    }

    public void printDateMessage() {
        System.out.println("resignation alternative");
        Calendar currentDateCalendar = Calendar.getInstance();

        // Formats a fresh Calendar through the shared date chain and prints it between the two
        // fixed words.
        ConsolePrinter.printTriple("destination", OooO00o_2.OooOOO(currentDateCalendar, 5, OooO00o_2.OooO0o0(currentDateCalendar, 2, OooO00o_2.OooO0O0(28, 1970, currentDateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDateCalendar.getTime()), "peril");


        for (int i = 0; i < 67; i++) {
        }
    }

    public void printRandomAndFail() {
        // Same three-way clock check as the other time methods; only the printed text differs.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("vigorous oxide unpaid intolerant");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("intonation interracial stiffness disappear proposition destructive composition carry");
        } else {

            System.out.println("capacitor consensus replace outnumber overexcited brand species inspiration plain correlate statistics gorilla qualify");
        }


        for (int i = 0; i < 99; i++) {
        }
        // printAndCollectList receives the stream first, so it can print before returning the list
        // that addFourItems then extends.
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "receiver perspective denial infect difficult establish interference evaluation split scope", "wring", "empirical", "incense");
        LogHelper.addFourItems(list, "trade-off", "counsel", "estate", "denote");


        // OooOo and OooOOO0 finish with list before OooO picks from it, so the printed item comes
        // from the list as they left it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "enhance", "degrade", "disillusion", "formulation"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // Always throws: the checked Exception is wrapped in a RuntimeException with it as the
        // cause, so the method needs no throws clause and callers must catch RuntimeException to
        // get past it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationOnly() {

        int value = OooO00o_2.OooO00o(22);
        int divisor = OooO00o_2.OooO00o(20);

        // Both operands come from OooO00o; a zero from the second call would throw
        // ArithmeticException at the division before anything prints.
        ConsolePrinter.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");


        for (int i = 0; i < 79; i++) {
        }
    }

    public String describeRandomItem() {

        ArrayList<String> list = OooO00o_2.OooOOo("view", "testimony", "energetic", "ongoing", "row");
        // addThreeAndRandom runs on list before removeRandomItem, and its result is the second
        // argument of the removal.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "prediction", "composition", "backup"));
        PrintStream printStream = System.out;

        // The Calendar returned after printing the picked item is the one the date chain formats
        // on the next line, not a new Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "panic", "composition equation glorify");

        LogHelper.logPrintVoid(printStream, "reinforce", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oppose", "crank roundabout whilst rhythm formulate whereas slit dominant assert");
        // Returns the same literal every time, whatever was picked or printed.
        return "snack";
    }

    public void buildDateList() {

        int value = OooO00o_2.OooO00o(48);
        int divisor = OooO00o_2.OooO00o(23);

        // The Calendar returned with the printed number feeds the date chain, so the date comes
        // from that helper's result.
        Calendar calendar = LogHelper.printNumberCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");

        PrintStream printStream = System.out;
        // The formatted date is one of the values passed to OooOooO, and the list it returns then
        // receives two rounds of four more words.
        ArrayList<String> list = OooO00o_2.OooOooO("detector", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "colonist", "perception", "unfold");
        LogHelper.addFourItems(list, "earthenware", "prevention", "exceptional", "pragmatic");
        LogHelper.addFourItems(list, "threat", "zinc", "intensely", "row");

        // OooOo0o gets the word first and the list second, unlike OooOo; its result goes into
        // OooOOO0 before the pick reads list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("defensive", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public void checkTimeAndFail() {
        PrintStream printStream = System.out;
        printStream.println("slumber nursery fringe convict sympathetic dishonest costume");

        long startTime = System.currentTimeMillis();

        // Nested form of the three-way check: same millisecond, later, or, only after a backwards
        // clock step, earlier.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                printStream.println("nice compact authorities lodging");
            } else {
                printStream.println("largely bamboo tangled");
            }
        } else {
            printStream.println("correlation deliberate suit abstract defensive paradox grand");
        }

        // Ends the same way as printRandomAndFail, after the clock message is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationListAndDate() {
        // The left operand comes from logAndRandom with 149 and two strings, and OooO00o supplies
        // the divisor.
        int value = LogHelper.logAndRandom(149, "quota", "imperial Christian cognitive survival counsel readjust tough receipt customary negotiation");
        int divisor = OooO00o_2.OooO00o(144);

        LogHelper.printNumberVoid("Useless calculation: ", value * divisor - value / divisor, System.out, "electrode replacement equation quota");

        for (int i = 0; i < 18; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("boiler", "set", "carry", "layman", "extent");
        LogHelper.removeRandomItem(list, new Random());

        // OooOOoo prints the picked item and returns the Calendar that the date line formats next.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        ConsolePrinter.printTriple("incur", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "parade");
    }

    public void printRandomSelection() {
        // Starts from a two-word list from LogInstanceHelper, so after removeRandomItem it may
        // hold one word or none.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("spacious", "second");
        LogHelper.removeRandomItem(list, new Random());

        // appendPrintDatePrint gets the picked word, the stream and two more strings.
        LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "sniff", "achieve overhang fearlessly recommend desperate sway ally");



        for (int i = 0; i < 57; i++) {
        }

        System.out.println("refreshing distinctive late maturity induction receptionist ecology");
    }

    public String pickRandomAndCalculate() {

        for (int i = 0; i < 25; i++) {
        }
        ArrayList<String> list = LogHelper.logAndCollectList("collaborate", "resultant romantic complaint electrode trick", "echo", "ecosystem", "cable");
        // OooOo receives list with four words before removeRandomItem uses its result.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "suburban", "ice", "check", "salmon"));

        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 88);
        int divisor = OooO00o_2.OooO00o(10);

        ConsolePrinter.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");

        // The return value is a fixed literal, not the picked word or the calculated number.
        return "intelligent";
    }

    public void printCalculationSimple() {
        int value = OooO00o_2.OooO00o(153);
        int divisor = OooO00o_2.OooO00o(96);

        // Same int formula as elsewhere: for value 5 and divisor 2 it gives 10 - 2 = 8.
        ConsolePrinter.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printListAndCalc() {

        int value = OooO00o_2.OooO00o(69);
        int divisor = OooO00o_2.OooO00o(79);

        PrintStream printStream = System.out;
        // The calculated number goes into OooOOOO, which returns the list that addFourItems then
        // extends.
        ArrayList<String> list = OooO00o_2.OooOOOO(value * divisor - value / divisor, printStream, "Useless calculation: ", "fake", "mop");
        LogHelper.addFourItems(list, "souvenir", "chill", "toxic", "latent");

        // addTwoAndRandom runs on list, then OooOOO0, and only then does OooO pick, so the pick
        // sees the list after both.
        LogHelper.appendPrintDatePrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "duplicate", "team"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "constant", "proper reveal competitive chop indulge straightforward");

        printStream.println("check threshold");


        for (int i = 0; i < 82; i++) {
        }
        // A fresh Calendar is taken here, after the list work, so the printed date is read at the
        // end of the method.
        Calendar currentDateCalendar = Calendar.getInstance();

        ConsolePrinter.printTriple("possibility", OooO00o_2.OooOOO(currentDateCalendar, 5, OooO00o_2.OooO0o0(currentDateCalendar, 2, OooO00o_2.OooO0O0(34, 1970, currentDateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDateCalendar.getTime()), "transition");
    }

    public void logNotice() {
        // Only writes a debug-priority entry under the tag editorial; nothing goes to System.out.
        Log.d("editorial", "incline interfere vow threaten deem productivity equation respectable elevate complement");

    }

    public String selectRandomItem() {
        PrintStream printStream = System.out;

        ArrayList<String> list = LogHelper.printAndCollectList(printStream, "vine cartridge ready recreation atmosphere aggravate composite subtle preset", "resident", "axial", "footnote");
        // addTwoAndRandom and OooOOO0 both run before OooO picks from list, following the argument
        // order.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "reconcile", "disproportionately"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);

        // Returns a fixed literal whatever item was printed.
        return "assimilate";
    }

    public void printDateAndRandomItem() {

        int value = OooO00o_2.OooO00o(173);
        int divisor = OooO00o_2.OooO00o(79);

        Calendar calendar = LogHelper.printNumberCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");

        PrintStream printStream = System.out;

        ArrayList<String> list = OooO00o_2.OooOooO("radial", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apathy", "navigate", "whereas");
        // addThreeAndRandom runs on list before OooOOO0 builds the prefix argument, and the pick
        // happens last.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "enhance", "turbulent", "hitherto"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public void printCurrentDateLine() {

        Calendar currentDateCalendar = Calendar.getInstance();

        // Prints the formatted current date between two fixed words.
        ConsolePrinter.printTriple("immerse", OooO00o_2.OooOOO(currentDateCalendar, 5, OooO00o_2.OooO0o0(currentDateCalendar, 2, OooO00o_2.OooO0O0(10, 1970, currentDateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDateCalendar.getTime()), "fly");


        for (int i = 0; i < 63; i++) {
        }
    }

    public void printCalculationAndDate() {
        PrintStream printStream = System.out;

        // OooO0OO receives the stream as well as the number, so it can print before its int
        // becomes the left operand.
        int value = OooO00o_2.OooO0OO(65, printStream, "contamination temptation chop negotiate anonymous foster");
        int divisor = OooO00o_2.OooO00o(46);

        Calendar calendar = LogHelper.printNumberCalendar(value * divisor - value / divisor, printStream, "Useless calculation: ");

        ConsolePrinter.printTriple("humorous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "marsh");

        // Throws only after the number and the date have both been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndLine() {
        Calendar currentDateCalendar = Calendar.getInstance();

        // Same date line as printCurrentDateLine with different surrounding words, followed by one
        // fixed stdout line.
        ConsolePrinter.printTriple("collide", OooO00o_2.OooOOO(currentDateCalendar, 5, OooO00o_2.OooO0o0(currentDateCalendar, 2, OooO00o_2.OooO0O0(44, 1970, currentDateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDateCalendar.getTime()), "intent");


        for (int i = 0; i < 9; i++) {
        }

        System.out.println("rap displace fringe outside deny inaction stimulus");
    }

    public void checkTimeDateAndFail() {
        // The clock check, the date line and the list pick all finish before the exception at the
        // end.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("marvel apathy ample statistics turtle steal battery difficult ethnic accurate excuse brood dust complication lace");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("capacity contestant postdoctoral offer postulate seasick");
        } else {

            System.out.println("regenerative elimination mortality resolute inadequate insight suit");
        }

        Calendar currentDateCalendar = Calendar.getInstance();

        ConsolePrinter.printTriple("tempting", OooO00o_2.OooOOO(currentDateCalendar, 5, OooO00o_2.OooO0o0(currentDateCalendar, 2, OooO00o_2.OooO0O0(21, 1970, currentDateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDateCalendar.getTime()), "jelly");


        for (int i = 0; i < 93; i++) {
        }

        ArrayList<String> list = LogHelper.logAndCollectList("outperform", "apathy energetic", "feasible", "exert", "start");
        // OooOo runs on list before removeRandomItem uses its result.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "concession", "simultaneous", "jack", "tile"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "denial politics extreme appreciation prescription ballet literary");

        // The wrapped exception leaves after the picked item has been printed, so callers see
        // output as well as the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("incredible", "torment", "advertise", "diagnose", "makeup");
        // OooOo gets list and four extra words before the removal, and the pick follows once both
        // are done.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "instructor", "fossil", "accustom", "sandwich"));
        PrintStream printStream = System.out;

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);

        // Throws after the pick is printed, so the pick's output always comes first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusAndRandom() {
        System.out.println("pattern stereotype locomotive inference paper delicate abbreviation position outlet unprecedented");


        for (int i = 0; i < 53; i++) {
        }
        // Clock check in the same three-way form, placed between the first stdout line and the
        // list work.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mismanagement accountant duplicate extra consequence welfare bugle species seaport boast Islam");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("paralyse apathy displacement poetry microscopic crooked novel");
        } else {
            System.out.println("enrich empirical criteria milky revenue persist executive specialize custom applicant unfold conventional");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("commentator", "what", "formidable", "systematic", "interact");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "fro", "lighter", "demonstration", "trifle"));

        LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "controversy", "ideology sequence questionnaire blue luxurious numerous proverb");

        // Like the other failing methods, wraps a checked Exception with message Failed in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeDateFromList() {
        ArrayList<String> list = LogHelper.logAndCollectList("imminent", "abstract", "profitable", "exceptional", "surplus");
        LogHelper.addFourItems(list, "sophisticated", "whisper", "pumpkin", "fence");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "shameful", "defect", "discourse"));

        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 151);
        int divisor = OooO00o_2.OooO00o(129);

        // OooO0o receives the calculated int and returns the long that the three-way comparison
        // treats as a millisecond instant.
        long time = OooO00o_2.OooO0o(value * divisor - value / divisor, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < time) {
            System.out.println("trick deliver decay awake idleness overload");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neighborhood incline erosion coherent intuitive conformity curly justified theory");
        } else {
            System.out.println("fade sector administration between cock tack misery geometrical expertise gap postdoctoral cafeteria");
        }


        // The returned Date is the instant of this line, not derived from time or from the list.
        Date date = new Date();
        return date;
    }

    public void printDateCalcList() {
        Calendar currentDateCalendar = Calendar.getInstance();

        // The formatted date and 187 go into OooO0Oo, whose int is the left operand of the
        // formula.
        int value = OooO00o_2.OooO0Oo("propeller", OooO00o_2.OooOOO(currentDateCalendar, 5, OooO00o_2.OooO0o0(currentDateCalendar, 2, OooO00o_2.OooO0O0(16, 1970, currentDateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDateCalendar.getTime()), "warfare", 187);
        int divisor = OooO00o_2.OooO00o(35);

        PrintStream printStream = System.out;
        // OooOoo0 gets the calculated number and returns the list that two addFourItems calls then
        // extend.
        ArrayList<String> list = OooO00o_2.OooOoo0(value * divisor - value / divisor, printStream, "Useless calculation: ", "relay", "crucial milestone prematurely territory hollow episode acquaint jerk");
        LogHelper.addFourItems(list, "mixer", "warfare", "illuminate", "deduction");
        LogHelper.addFourItems(list, "formula", "representation", "contribution", "nought");

        // addTwoAndRandom and OooOOO0 finish with list before OooO picks from it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "fossil", "spite"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);

        for (int i = 0; i < 91; i++) {
        }

        // The clock check runs last, after the picked item has been printed.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("elevation consul chronically polar descendant baron propagation support beetle thrilling wield yoke exotic");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("perfection privilege raise particle");
        } else {

            System.out.println("coastal identify consent Mars brood ecosystem discourse preside random ideology compliment trade obstacle");
        }
    }
}

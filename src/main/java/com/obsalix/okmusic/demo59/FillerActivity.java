/*
 * An Android Activity whose onCreate only inflates a layout, plus a long run of standalone
 * routines that print fixed text to System.out and to logcat. These routines build small word
 * lists, pick an element at random, and format dates through nested helper calls. They also
 * compute an int expression of the form first * second - first / second, and compare clock
 * readings in three-way branches. No method here calls another and the class has no fields, so the
 * routines can run in any order. The only shared resources are the System.out stream, the Android
 * log and the static helper classes. Several routines finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo59;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.MiscHelper;

/**
 * Android creates this Activity and calls onCreate. Every other member is reached only by an
 * explicit call. Each one keeps its data in locals and returns a fixed value, a Date, or nothing.
 */
public class FillerActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance. It logs one debug line, prints a date
     * string through ConsolePrinter, and then prints the value of the int formula through
     * LogHelper.
     */
    public static void logDateCalculation(String[] args) {
        // Log.d writes at debug level to logcat under the given tag. Nothing reaches System.out
        // here, so this text shows only in the device log.
        Log.d("degrade", "inaccessible Jupiter disposal entail quantify Islam bend recyclable concession boast");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // zone and locale, so no other method shares this object.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 runs, its result goes to OooO0o0, and
        // that result goes to OooOOO. Java evaluates the receiver of format before its argument,
        // so calendar.getTime() is read only after all three calls and reflects any change they
        // made to calendar.
        ConsolePrinter.printWords("abundance", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tutor");
        PrintStream printStream = System.out;
        // printStream is read from System.out once. The helper call here and the one two lines
        // down write to the same stream object, even if System.setOut were called between them.
        int first = OooO00o_2.OooO0OO(80, printStream, "expenditure unethical");
        int second = OooO00o_2.OooO00o(127);
        // Java applies multiply and divide left to right, then subtracts, and the division
        // truncates. With first 40 and second 7 this gives 280 - 5 = 275. A second of 0 makes the
        // division throw ArithmeticException before the helper is entered. A product past
        // Integer.MAX_VALUE wraps silently.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, printStream, "uninformed generosity residual vessel");
    }

    /**
     * The loop has an empty body and changes nothing outside its own counter, so the single
     * println is the method's only output.
     */
    public static void printDelayedMessage(String[] args) {
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("eject flight spacious tempting valuable viscous");
    }

    /**
     * Prints one of three lines chosen by two clock reads, then builds a nine-word list. It
     * removes an element, prints a random pick, formats a date from the returned Calendar and
     * prints the int formula.
     */
    public static void shuffleListAndCompute(String[] args) {
        // Snapshot of wall-clock time. Each comparison below reads the clock again, so the branch
        // depends on how far the clock moved between reads.
        long timeInMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // adjusted. That is the only way this first branch can run.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("sweep malicious lawsuit tolerant conserve elliptical promotion material");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("custom enroll expect evolution phenomenon poultry dividend");
        } else {
            System.out.println("overall whereby piston marvel");
        }
        // The result is held as a raw ArrayList, so elements come back as Object and need a cast
        // wherever they are read as text.
        ArrayList list = OooO00o_2.OooOOo("devour", "signify", "surpass", "perception", "brilliant");
        // addFourItems receives the same list object, so anything it adds is present for the
        // removal and the pick that follow.
        LogHelper.addFourItems(list, "boom", "offset", "endow", "tickle");
        // Java evaluates every argument before the call, so OooOo0o has already received and
        // finished with the list before removeRandomItem starts.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("administration", list));
        PrintStream printStream = System.out;
        // The element chosen by OooO is cast to String, and a non-String element would throw
        // ClassCastException at the cast. The Calendar that appendPrintCalendar returns is the one
        // formatted on the next line.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "number quantity reckless");
        // The formatted date text becomes the second argument of OooO0Oo, and that call's int
        // result is stored as first.
        int first = OooO00o_2.OooO0Oo("transcend", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fascinate", 131);
        int second = OooO00o_2.OooO00o(34);
        // With first 12 and second 5 the printed value is 60 - 2 = 58, because 12 / 5 truncates to
        // 2.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, printStream, "thigh prematurely tropical overlap applause apartment essential filth");
    }

    /**
     * Sends one line to logcat and one to standard output. These are different sinks, so a reader
     * sees them in separate places.
     */
    public static void logAndPrint(String[] args) {
        Log.d("maintenance", "questionnaire noted keen");
        System.out.println("popularity strange");
    }

    /**
     * Logs a debug line, prints one of three clock-dependent lines, derives first from a date
     * string, and prints the int formula through LogInstanceHelper.
     */
    public static void logTimeAndReport(String[] args) {
        Log.d("stainless", "prioritize");
        for (int i = 0; i < 42; i++) {
        }
        // Snapshot for the three-way branch. With the snapshot 7000, a first read of 7000 and a
        // second read of 7000, the middle line prints. If the second read is 7001, the last line
        // prints instead.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("significant exploration wag recipe exploit simulate poetry excess specimen author");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("composite character generosity maturity paralyse timely diverge");
        } else {
            System.out.println("unified helicopter comprehend ideologically attachment crooked sheer overcharge infect indifferent porcelain badge intolerant headquarters");
        }
        // A new Calendar each time, so the date text below starts from the current moment, not
        // from any calendar used earlier.
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("simultaneous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harp", 192);
        int second = OooO00o_2.OooO00o(92);
        // LogInstanceHelper takes the number first and the stream second, while
        // LogHelper.printNumberVoid takes the label first. Swapping one helper for the other means
        // reordering the arguments.
        LogInstanceHelper.printNumberPrintTwoVoid(first * second - first / second, System.out, "Useless calculation: ", "enrich stray invasive promotion household", "resign commence evaporate ventilate requisite track disarm frankly mysteriously exert");
    }

    /**
     * An instance method that reads no instance state. It prints a clock-dependent line, passes a
     * formatted date to OooOoO, then prints a fixed line.
     */
    public void showDateAndMessage() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("capture undertake illustrate revolutionize derail sensor nickname magician bureaucracy");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("velvet relevant aerial tiresome range hostility prematurely division habitual expect");
        } else {
            System.out.println("engage conversion exaggerate circulation immigration comply bureaucracy alphabetical");
        }
        Calendar calendar = Calendar.getInstance();
        // The result of OooOoO is discarded. The println after it runs only if this call returns
        // normally.
        OooO00o_2.OooOoO("tangle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "withdraw", "bump", "tuna modesty excess enterprise sheer distinguish primitive shed");
        System.out.println("clarify maple vehicle systematic intensely insurer cornerstone maid neutron");
    }

    /**
     * Returns the literal intervene whatever is printed. The work in between is output only: a
     * date string, fixed lines, a debug log entry and a randomly chosen list element.
     */
    public String reportRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated in full before ConsolePrinter.printWords is entered, so any
        // printing inside the date helpers comes before the words are printed.
        ConsolePrinter.printWords("reflect", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "boost");
        System.out.println("malicious malicious capacitor antique exile");
        for (int i = 0; i < 34; i++) {
        }
        Log.d("fulfill", "bound domestic console succession sew");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("anode vivid groundless excess certify gesture experimentation cling productivity audience intuitive tuberculosis");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("hostility devotion inflation studio exclusive sheriff sector Islam instructor obscure linear exceed");
        } else {
            System.out.println("decode species Venus");
        }
        // The list starts with two words from collectTwoStrings. After removeRandomItem it may
        // hold fewer, and the pick below draws from what is left.
        ArrayList list = LogInstanceHelper.collectTwoStrings("coke", "derail");
        // new Random() with no seed picks a seed that is very likely distinct from other
        // instances, so the removal and the pick below are not tied to each other.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // The pick uses yet another new Random. The label is placed in a new StringBuilder, and
        // ConsolePrinter.appendAndPrint receives the builder, the picked text and the stream.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // The returned text is fixed and does not depend on the item printed above.
        return "intervene";
    }

    /**
     * Builds a nine-word list, removes an element, prints a random pick, and then always ends by
     * throwing.
     */
    public void failAfterListPick() {
        ArrayList list = OooO00o_2.OooOOo("intercourse", "glorify", "formula", "presentation", "convey");
        LogHelper.addFourItems(list, "oxidize", "allied", "arc", "defect");
        // OooOo0o gets the label launch and the list. Its result is the second argument of
        // removeRandomItem, in the same place where other methods pass a new Random.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("launch", list));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // A checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. The caller therefore receives an unchecked exception whose cause
        // carries the message Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from printed words, prints a random pick, branches on the long that OooO0oo
     * returns, and returns the Date produced by LogHelper.logCurrentDate from a formatted date.
     */
    public Date buildDateLabel() {
        PrintStream printStream = System.out;
        // printAndCollectList receives the stream and four strings. The list it returns feeds both
        // the prefix builder and the pick on the next line.
        ArrayList list = LogHelper.printAndCollectList(printStream, "insulate firmness willow contamination response nice stove", "shrill", "grateful", "specification");
        // OooOOO0 runs first with the list and a new Random. OooO then picks from the list.
        // OooO0oo receives both results and the stream. Its long result is not a clock read, so
        // the comparisons below test the clock against whatever that value is.
        long timeInMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // A value far in the past, such as 0, lands in the else branch on any clock set after
        // 1970. A value ahead of the clock selects the first line.
        if (System.currentTimeMillis() < timeInMillis) {
            printStream.println("grip collaborative slack bankrupt");
        } else if (System.currentTimeMillis() == timeInMillis) {
            printStream.println("rational");
        } else {
            printStream.println("portion overload peril cafeteria bewilder ingenuity visualize astronomy magnify");
        }
        for (int i = 0; i < 22; i++) {
        }
        Log.d("reside", "twist");
        Calendar calendar = Calendar.getInstance();
        // The Date comes from logCurrentDate given the date text and two words, not from
        // calendar.getTime(). The caller gets exactly what that helper builds.
        return LogHelper.logCurrentDate("agony", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "individual");
    }

    /**
     * Builds a nine-word list, removes an element, prints a pick with two extra strings, prints
     * one of three clock-dependent lines, and then prints the int formula.
     */
    public void shuffleListAndPrintCalc() {
        ArrayList list = OooO00o_2.OooOOo("deformation", "accustom", "agonize", "miser", "texture");
        LogHelper.addFourItems(list, "literally", "hamper", "derivation", "shrink");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("limb", list));
        PrintStream printStream = System.out;
        // appendPrintLogVoid takes two trailing strings after the stream and returns nothing, so
        // the pick is used only for output.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "extravagant", "hitherto agitation intent allegedly implement tension stew rigid designate");
        for (int i = 0; i < 27; i++) {
        }
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("preach puppy gown mask relay");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("finely household");
        } else {
            System.out.println("magnify stiffness");
        }
        // A second alias of System.out. It points at the same stream as the first alias unless
        // System.setOut ran between the two reads.
        PrintStream printStream2 = System.out;
        // OooO0OO receives 71, the stream and a phrase, and its int result becomes first.
        int first = OooO00o_2.OooO0OO(71, printStream2, "sophisticated distribution steady uncertain episode backup discern");
        int second = OooO00o_2.OooO00o(188);
        // With first 9 and second 4 the value is 36 - 2 = 34. ConsolePrinter.printNumber takes the
        // value, then the stream, then the label.
        ConsolePrinter.printNumber(first * second - first / second, printStream2, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then exactly one of three lines chosen by comparing two later clock
     * reads with a snapshot.
     */
    public void printTimeStatus() {
        PrintStream printStream = System.out;
        printStream.println("reproduction projector lawn evenly paradox kidnap symmetrical prototype assault");
        // The same stream alias is used for all four printlns, so they appear in program order on
        // that one stream.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            printStream.println("nursery Automatically moist toxic confidential treasurer");
        } else if (System.currentTimeMillis() == timeInMillis) {
            printStream.println("quantitative illiterate innovation reckless squeeze kilowatt competitive");
        } else {
            printStream.println("documentary comply notwithstanding reimbursement weave");
        }
    }

    /**
     * Builds a list of nine words plus two more handed to addTwoAndRandom, removes an element,
     * prints a pick, and prints a formula built on nextInt(137).
     */
    public void sampleNextIntCalc() {
        ArrayList list = OooO00o_2.OooOOo("algebra", "tack", "gravel", "immensely", "notify");
        LogHelper.addFourItems(list, "skip", "rate", "cubic", "commence");
        // addTwoAndRandom receives the list and two words before removeRandomItem runs. Its return
        // value takes the place of the Random argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "splash", "dismiss"));
        PrintStream printStream = System.out;
        // OooOOoo prints through the given stream and returns the Calendar used for the date text
        // on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // logTwiceRandom gets the date text among four other strings. nextInt(137) is called on
        // the object it returns, and only the int result is kept.
        int nextInt = LogHelper.logTwiceRandom("cradle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "responsible", "adventure", "composite hide recommend clause").nextInt(137);
        int divisor = OooO00o_2.OooO00o(126);
        // With nextInt 100 and divisor 3 this prints 300 - 33 = 267. The sign of the result
        // follows the signs of both operands.
        ConsolePrinter.printNumber(nextInt * divisor - nextInt / divisor, printStream, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Compares the clock with a long derived from a date string, prints a pick from a two-word
     * list, then always ends by throwing a wrapped exception.
     */
    public void checkDeadlineAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // deadline is OooO0oO's long result for the formatted date and two words. Only its
        // ordering against the clock matters below.
        long deadline = OooO00o_2.OooO0oO("distinctly", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rate");
        // Each test reads the clock anew, so a deadline equal to the first read but smaller than
        // the second read falls through to the else line.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("directory suppress administration figure circus");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("virtually");
        } else {
            System.out.println("convert nourishment underestimate");
        }
        // Two words from collectTwoStrings. removeRandomItem may shorten the list before the pick.
        ArrayList list = LogInstanceHelper.collectTwoStrings("second", "stone");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("specialist excursion emission vigorous garment");
        // Throwing and catching the checked exception inside the method, then wrapping it, lets
        // the caller handle one RuntimeException type.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives first from a formatted date, computes the formula, passes it to OooO0o, and then
     * branches on the long it returns.
     */
    public void computeTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("burden", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "haul", 59);
        int second = OooO00o_2.OooO00o(31);
        // The parentheses only restate Java's usual precedence. With first 50 and second 20 this
        // gives 1000 - 2 = 998.
        int result = (first * second) - (first / second);
        PrintStream printStream = System.out;
        // OooO0o receives the result, the stream and the label. Its long return value, not a fresh
        // clock read, is compared with the clock below.
        long timeInMillis = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            printStream.println("subordinate testimony sheriff entrepreneur halve compulsory reef");
        } else if (System.currentTimeMillis() == timeInMillis) {
            printStream.println("deposit uranium press strategy board poll composite typical bushel sculpture excel");
        } else {
            printStream.println("inferior pants coordinate start enthusiastic overflow reverse miser mast forward heater rectangle satisfactorily settlement");
        }
    }

    /**
     * Prints the formula, turns the returned Calendar into date text, builds a list that includes
     * that text, and prints a pick. It then branches on appendPrintTime's long and returns the
     * literal detach.
     */
    public String reportListTimeDetail() {
        int first = OooO00o_2.OooO00o(93);
        // first and second come from separate OooO00o calls, with 93 and 170 as their arguments.
        int second = OooO00o_2.OooO00o(170);
        int result = (first * second) - (first / second);
        PrintStream printStream = System.out;
        // printNumberCalendar prints the value and returns the Calendar whose time the date chain
        // on the next line formats.
        Calendar calendar = LogHelper.printNumberCalendar(result, printStream, "Useless calculation: ");
        // OooOooO receives the formatted date as its second string, so the list built here can
        // carry that date text among the words.
        ArrayList list = OooO00o_2.OooOooO("publicity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sentiment", "beam", "spice");
        // The inner calls run in order: addTwoAndRandom with the list, then OooOOO0, then the pick
        // from the list. Only after that does appendPrintTime receive the builder, the item, the
        // stream and the phrase.
        long appendPrintTime = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "herd", "composition"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "penalty cereal prick oath inadequate intrinsic filter trick crew");
        if (System.currentTimeMillis() < appendPrintTime) {
            printStream.println("detain dentist");
        } else if (System.currentTimeMillis() == appendPrintTime) {
            printStream.println("innovation difficult advertise grip polymer gender");
        } else {
            printStream.println("authority character troublesome");
        }
        // The returned literal is independent of every printed value.
        return "detach";
    }

    /**
     * Logs, prints one of three clock-dependent lines, prints the formula derived from a date
     * string, and returns the literal hazard.
     */
    public String calcAndLogReturn() {
        for (int i = 0; i < 40; i++) {
        }
        Log.d("convince", "finance define erupt enclosure fabric untiring designate propaganda");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("tropic episode vitamin mechanics damn worldwide gleam bug console moss establish completion basement");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("misfortune transcend dentist deliberate glory mesh uncertain follow locomotive biography track");
        } else {
            System.out.println("version clasp incidence eliminate drift rebellion metropolitan correctly");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is built and consumed inside this one expression, so the Calendar serves
        // only as input to it.
        int first = OooO00o_2.OooO0Oo("invasion", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circulation", 45);
        int second = OooO00o_2.OooO00o(75);
        // With first 45 and second 75 the value would be 3375 - 0 = 3375, since 45 / 75 truncates
        // to zero whenever first is smaller than second.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "embroidery incidentally matter atmosphere");
        return "hazard";
    }

    /**
     * Android calls this when the Activity is created. Activity requires super.onCreate to run, or
     * the framework throws SuperNotCalledException.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView inflates the named layout resource and makes it the window content. The
        // bundle is handed only to super, so any restoring of saved state is done there.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_raiczuc72_activity_gdtmoe4);
    }

    /**
     * Prints the formula through OooOoO0 and returns the Date that OooOo0 produces from the stream
     * and a phrase.
     */
    public Date calcAndReturnDate() {
        for (int i = 0; i < 26; i++) {
        }
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(99);
        int result = (first * second) - (first / second);
        PrintStream printStream = System.out;
        // The return value of OooOoO0 is ignored. It receives the result, the stream, the label
        // and two words.
        OooO00o_2.OooOoO0(result, printStream, "Useless calculation: ", "curriculum", "category surpass presidency");
        // The caller receives OooOo0's Date directly, with no further change.
        return OooO00o_2.OooOo0(printStream, "indefinite exile promote vicious analogue permeate trade smash");
    }

    /**
     * With first 20 and second 6 the printed value is 120 - 3 = 117.
     */
    public void printCalcResult() {
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(152);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line and one fixed line, then returns the Date from
     * logCurrentDate for a freshly formatted date.
     */
    public Date formatCurrentDate() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("rigorous maid conservative curb suit workload gutter velocity accelerate geology");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("illustrate marsh Christian hostess thrash deepen subconscious extraction");
        } else {
            System.out.println("engagement utensil spot collaborative fascinate deny comprehend tug check battery over consolidate piston motel banquet");
        }
        System.out.println("foster entrepreneur poultry nice");
        Calendar calendar = Calendar.getInstance();
        // The date text passed here comes from a Calendar created on the line above, after the
        // clock comparisons, so its time is later than the snapshot.
        return LogHelper.logCurrentDate("pant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bound");
    }

    /**
     * Prints a clock-dependent line and a date string, builds a list from printed words, adds four
     * more, and prints a pick.
     */
    public void shuffleAndPrintList() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("interpret jack solar polymer monopolize tension applicable homely disappearance accomplish");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("grim vigorous cluster laundry carry");
        } else {
            System.out.println("hamper compression surgical axial fowl primitive vigorous snack nap");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("affiliation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perish");
        PrintStream printStream = System.out;
        // The list returned here receives four more words on the next line before any pick is
        // made.
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "previous equivalent plot", "cutter", "destiny", "puppy");
        LogHelper.addFourItems(printAndCollectList, "decidedly", "intertwine", "portray", "quote");
        // Inside this call, addTwoAndRandom runs first with the list, then OooOOO0, then the pick.
        // The pick therefore sees the list after both helpers have run.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(printAndCollectList, LogHelper.addTwoAndRandom(printAndCollectList, "encounter", "pause"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream);
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Prints the formula, builds a list that includes a date string, adds four words, and prints a
     * pick after OooOo handles four more words.
     */
    public void pickFromListAndPrint() {
        for (int i = 0; i < 90; i++) {
        }
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(200);
        int result = (first * second) - (first / second);
        PrintStream printStream = System.out;
        // The Calendar returned after printing is formatted on the next line, so the date text
        // depends on that helper's result.
        Calendar calendar = LogHelper.printNumberCalendar(result, printStream, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("oath", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "restrain", "elegant", "virtual");
        LogHelper.addFourItems(list, "inadequate", "transform", "indifferent", "hug");
        // OooOo gets the list and four words before OooOOO0 and the pick run.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "thesis", "vigorous", "theft", "chronicle"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Prints the formula and a date string, then always throws a RuntimeException that wraps an
     * Exception with the message Failed.
     */
    public void calcDateAndThrow() {
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(26);
        // The formula value goes straight into printNumberCalendar, so first and second are not
        // needed afterwards.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printWords("misery", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prescription");
        // Nothing after the printed date can run normally, so a caller never gets a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date string and fixed text, prints the formula through OooO0o, branches on the long
     * it returns, and returns the current time.
     */
    public Date logTimeAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("nucleus", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "branch");
        System.out.println("quicken extinguish ashore compulsory makeup sham");
        for (int i = 0; i < 36; i++) {
        }
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(112);
        int result = (first * second) - (first / second);
        PrintStream printStream = System.out;
        // The returned long is compared twice. With a value of 9000 and clock reads of 8999 and
        // 9000, the first test matches and prints the first line.
        long timeInMillis = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            printStream.println("pessimistic disappearance carry velocity session graze genuine prick");
        } else if (System.currentTimeMillis() == timeInMillis) {
            printStream.println("trivial pants alternate bandit vowel ramble costume transmission acquaintance console prematurely banquet intriguing virtually");
        } else {
            printStream.println("inherent orientation");
        }
        // new Date() captures the moment of return, which is no earlier than any clock read above
        // unless the clock was set back.
        return new Date();
    }

    /**
     * Computes the formula, gets a list from OooOOOO, prints a pick after OooOo handles four more
     * words, and returns the literal ambassador.
     */
    public String pickFromPrintedList() {
        for (int i = 0; i < 96; i++) {
        }
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(112);
        int result = (first * second) - (first / second);
        PrintStream printStream = System.out;
        // OooOOOO receives the computed number, the stream, the label and two words, and returns
        // the list used for the pick.
        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "plague", "foster");
        // OooOo and OooOOO0 both receive the list before the pick reads it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "erupt", "repel", "stockbroker", "rustle"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        return "ambassador";
    }

    /**
     * Prints a date string and one of three clock-dependent lines, prints a pick from a list built
     * around the formula, then always throws.
     */
    public void checkTimeOrderAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("attachment", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slight");
        for (int i = 0; i < 67; i++) {
        }
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("predominant rhythm extreme stereo justifiable donor germ disorder duke persuasion fascinate jungle");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("whilst utterly squalor module velocity server linger spatial objective brand formidable refine preindustrial notoriously");
        } else {
            System.out.println("remove whisper gap willow");
        }
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(131);
        int result = (first * second) - (first / second);
        PrintStream printStream = System.out;
        // The list from OooOOOO starts from whatever that helper builds with the two trailing
        // words. The pick on the next line reads it after addTwoAndRandom.
        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "deviate", "hostile");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "dry", "adore"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // The wrapped exception is the last action, so the pick above has already been printed
        // when the caller sees the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With first 6 and second 4 the value passed is 24 - 1 = 23. OooOoO0's return value is
     * ignored.
     */
    public void printCalcWithLabel() {
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(66);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "slumber", "layman dominate popularity producer");
    }

    /**
     * Returns the Date that printNumberDate produces after it receives the formula value, the
     * stream and the label.
     */
    public Date computeCalcTimestamp() {
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(120);
        // The caller gets this helper's Date as is. For first 18 and second 12 the value printed
        // is 216 - 1 = 215.
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Computes the formula, passes it to OooO0o, and prints one of three lines chosen by comparing
     * the clock with the long that OooO0o returns.
     */
    public void compareNowWithCalc() {
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(42);
        int result = (first * second) - (first / second);
        PrintStream printStream = System.out;
        // The long here is a helper result, not a snapshot, so the equal branch runs only if the
        // clock read matches that exact value.
        long timeInMillis = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            printStream.println("workload assume narration resolute diagnose alien collapse patent");
        } else if (System.currentTimeMillis() == timeInMillis) {
            printStream.println("clasp vein reflect rival define municipal sniff tower tropic fell potential refrain elevate");
        } else {
            printStream.println("redundant reinforce diversion consolidate detain network magnitude murmur generalization distinctly irritate fury inherit complication");
        }
    }

    /**
     * Builds a list from four strings, removes an element, prints a pick, compares the clock with
     * a long derived from a date, and prints the formula.
     */
    public void shuffleAndPrintCompare() {
        // The second argument is a whole phrase passed as one string, so the list OooOoo builds
        // may hold it as one element.
        ArrayList list = OooO00o_2.OooOoo("misfortune", "olive helicopter spectacle drawback measure diagnose", "smart", "bizarre");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // OooOOoo prints the builder and item through the stream and returns the Calendar
        // formatted on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // OooO0oO turns the formatted date and two words into the long used in the comparisons.
        long timeInMillis = OooO00o_2.OooO0oO("philosophy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drama");
        if (System.currentTimeMillis() < timeInMillis) {
            printStream.println("solidarity astronomical vocabulary astronomy cradle uninformed");
        } else if (System.currentTimeMillis() == timeInMillis) {
            printStream.println("response");
        } else {
            printStream.println("suitcase massacre souvenir concession");
        }
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(52);
        // With first 15 and second 4 this prints 60 - 3 = 57.
        ConsolePrinter.printNumber(first * second - first / second, printStream, "Useless calculation: ");
    }

    /**
     * Builds a list from three printed strings, prints a pick, and prints a date formatted from
     * the Calendar that OooOOoo returns.
     */
    public void pickAndLogDate() {
        PrintStream printStream = System.out;
        ArrayList printAndCollectPair = LogInstanceHelper.printAndCollectPair(printStream, "outperform", "migration", "knight");
        // Both OooOOO0 and OooO receive the same list and separate new Random objects, and OooOOO0
        // runs first.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(printAndCollectPair, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectPair, new Random()), printStream);
        ConsolePrinter.printWords("gap", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skeptical");
    }


    /**
     * Static formula routine using MiscHelper. temp keeps the product, so with a = 30 and b = 8
     * the result is 240 - 3 = 237.
     */
    public static void printStaticCalculation(String[] ss) {
        int a = MiscHelper.randomInt(56);
        int b = MiscHelper.randomInt(118);
        int temp = a * b;
        // The subtraction uses the truncated quotient: 7 / 8 is 0, so a smaller a leaves the
        // product unchanged.
        int result = temp - (a / b);
        LogHelper.printCalculationLine("Useless calculation: ", result, System.out, "sensation vital bump");
    }

    /**
     * Prints a clock-dependent line, builds and trims a list, prints a pick, formats a date from
     * the returned Calendar, and prints the formula derived from it.
     */
    public void runRandomListDemo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("solid favor annually option prediction depression immigrant resemblance rigid random inspector deforestation vigour chill");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dominant oppose snap suit abbreviation pant resign desert encourage peripheral diagnose entitle radiator");
        } else {
            System.out.println("athletic printer hiss excursion cement courtesy campaign");
        }
        // createList gets five words, and the result is held as a raw ArrayList.
        ArrayList randomList = MiscHelper.createList("spacious", "bitterness", "positively", "cleanliness", "simultaneous");
        LogHelper.addFourItems(randomList, "minor", "payroll", "qualify", "comparable");
        // addTwoAndRandom runs before removeRandomItem starts, so its two words are in the list
        // when the removal happens.
        LogHelper.removeRandomItem(randomList, LogHelper.addTwoAndRandom(randomList, "prototype", "validity"));
        PrintStream ps = System.out;
        // The pick is cast to String before appendPrintCalendar is entered. The returned Calendar
        // then drives the date text.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(randomList, new Random()), ps,
                "memorize roundabout engage paradise spokesman lawsuit conduct");
        // The MiscHelper chain nests like the OooO00o_2 one: setYearAndRandom, then
        // setFieldAndRandomOffset, then setFieldAndFormatter. calendar.getTime() is read last,
        // after all three calls.
        String currentDate = MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndRandomOffset(calendar, 2, MiscHelper.setYearAndRandom(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateAndRandomInt receives the date text, two words and 135, and its int becomes a.
        int a = MiscHelper.logDateAndRandomInt("chronic", currentDate, "generate", 135);
        int b = MiscHelper.randomInt(94);
        int temp = a * b;
        int result = temp - (a / b);
        // ConsolePrinter.printCalculation takes the value, the stream and then the label.
        ConsolePrinter.printCalculation(result, ps, "Useless calculation: ");
    }

    /**
     * Formats a date from a new Calendar and hands it with two words to
     * ConsolePrinter.printWithLabels.
     */
    public void printDateStamp() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndRandomOffset(calendar, 2, MiscHelper.setYearAndRandom(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithLabels("outnumber", currentDate, "currency");
    }

    /**
     * Prints the formula once. With a = 50 and b = 100, a / b is 0 and the result is the product
     * 5000.
     */
    public void logCalculationTotal() {
        int a = MiscHelper.randomInt(63);
        int b = MiscHelper.randomInt(161);
        int temp = a * b;
        int result = temp - (a / b);
        PrintStream ps = System.out;
        ConsolePrinter.printCalculation(result, ps, "Useless calculation: ");
    }

    /**
     * Builds a list from printed words, prints a pick, and returns the Date that appendPrintDate
     * produces.
     */
    public Date pickListDate() {
        PrintStream ps = System.out;
        ArrayList items = LogHelper.printAndCollectList(ps, "shareholder postdoctoral deliberate way even engage expansion",
                "herald", "garlic", "uniformly");
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom's
        // order. It runs before shuffleAndStartMessage and before the pick.
        Date result = LogHelper.appendPrintDate(MiscHelper.shuffleAndStartMessage(items, MiscHelper.addAndRandom("hook", items),
                "Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), ps);
        return result;
    }

    /**
     * Prints a random int, the formula and a list, adds words, and prints a pick. It then branches
     * on the long that printMessageAndTime returns and logs a debug line.
     */
    public void runListLoopDemo() {
        PrintStream ps = System.out;
        // printAndRandomInt gets 190, the stream and a phrase, and its int becomes a.
        int a = MiscHelper.printAndRandomInt(190, ps, "descendant species attorney satisfaction grant transcend");
        int b = MiscHelper.randomInt(145);
        int temp = a * b;
        int result = temp - (a / b);
        // printCalculationAndList receives the formula value, the stream, the label and two words,
        // and returns the list extended below.
        ArrayList items = MiscHelper.printCalculationAndList(result, ps, "Useless calculation: ", "pose", "turbulent");
        LogHelper.addFourItems(items, "nutritious", "redundant", "hypothesis", "burglar");
        // addFourAndRandom adds its four words before shuffleAndStartMessage receives the list,
        // and the pick comes last.
        long timestamp = MiscHelper.printMessageAndTime(MiscHelper.shuffleAndStartMessage(items,
                MiscHelper.addFourAndRandom(items, "outperform", "superficial", "random", "civilian"), "Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), ps);
        if (System.currentTimeMillis() < timestamp) {
            ps.println("immigrant insight gigantic certification distort antenna accountant taper regularity materialize satisfaction chronically distort modulate forward");
        } else if (System.currentTimeMillis() == timestamp) {
            ps.println("ascend jam approve frail scare considerable");
        } else {
            ps.println("bleak royalty thesis allergic enrollment enhance");
        }
        Log.d("agenda", "harness judicial duplicate alert");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Delegates the whole Date to MiscHelper.printAndDate with the stream and a fixed phrase.
     */
    public Date deriveAccessDate() {
        PrintStream ps = System.out;
        Date result = MiscHelper.printAndDate(ps, "derive access");
        return result;
    }

    /**
     * Prints a clock-dependent line and the formula, builds a list that grows by two rounds of
     * four words, prints a pick, and prints a formatted date with four strings.
     */
    public void printCalendarSchedule() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mount conflict pulley prevention twilight desperate appendix illustrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cancel regarding convince bandit enrich viscous inexhaustible fraction consent greedy exceptional comedy intent");
        } else {
            System.out.println("evaluation gender obesity cripple budget expedition");
        }
        for (int i = 0; i < 12; i++) {
        }
        int a = MiscHelper.randomInt(167);
        int b = MiscHelper.randomInt(127);
        int temp = a * b;
        int result = temp - (a / b);
        PrintStream ps = System.out;
        ArrayList items = MiscHelper.printCalculationAndList(result, ps, "Useless calculation: ", "index", "alert");
        // Two addFourItems calls in a row extend the same list, so both sets of words are present
        // for addAndRandom and the pick.
        LogHelper.addFourItems(items, "battle", "rhetorical", "neighborhood", "diet");
        LogHelper.addFourItems(items, "otherwise", "follower", "homely", "collide");
        // The Calendar comes back from printMessageAndCalendar after the pick is printed, and it
        // is formatted on the next line.
        Calendar calendar = MiscHelper.printMessageAndCalendar(MiscHelper.shuffleAndStartMessage(items, MiscHelper.addAndRandom("excuse", items),
                "Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), ps);
        String currentDate = MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndRandomOffset(calendar, 2, MiscHelper.setYearAndRandom(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // printLines receives the date text among five strings and returns nothing used here.
        MiscHelper.printLines("instinctively", currentDate, "warning", "notably",
                "framework ponder indiscriminately contradict editorial reed frustrate");
    }

    /**
     * Formats a date from a new Calendar and prints it with two words.
     */
    public void printDateLine() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndRandomOffset(calendar, 2, MiscHelper.setYearAndRandom(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithLabels("yacht", currentDate, "mobility");
    }

    /**
     * Prints a formatted date with two words, then always throws a RuntimeException whose cause is
     * an Exception with the message Failed.
     */
    public void printDateRecordThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndRandomOffset(calendar, 2, MiscHelper.setYearAndRandom(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithLabels("imitation", currentDate, "virtual");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printLinesAndDate, which receives the stream and three strings.
     */
    public Date resolveStatusDate() {
        PrintStream ps = System.out;
        Date result = LogInstanceHelper.printLinesAndDate(ps, "stiff liable solution", "inferior",
                "mercury script tangle misery outermost");
        return result;
    }

    /**
     * Prints a formatted date with two words. The trailing loop has an empty body, so the print is
     * the only effect.
     */
    public void printDateAndIdle() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndRandomOffset(calendar, 2, MiscHelper.setYearAndRandom(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithLabels("acquaint", currentDate, "elite");
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Prints a date string, builds a list from four printed strings plus four more words, prints a
     * pick, and prints one of three lines chosen by the long from printMessageAndTime.
     */
    public void printListStatus() {
        for (int i = 0; i < 20; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndRandomOffset(calendar, 2, MiscHelper.setYearAndRandom(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithLabels("threat", currentDate, "exile");
        PrintStream ps = System.out;
        // The third string is a phrase passed as a single argument alongside single words.
        ArrayList items = LogInstanceHelper.printLogAndCollect(ps, "grim migrate nominate", "reconcile", "suspicious odds costume",
                "avail");
        LogHelper.addFourItems(items, "microprocessor", "offspring", "preach", "subordinate");
        // addAndRandom and shuffleAndStartMessage both run before the pick, and the pick's String
        // is passed after the builder.
        long timestamp = MiscHelper.printMessageAndTime(MiscHelper.shuffleAndStartMessage(items, MiscHelper.addAndRandom("drainage", items),
                "Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), ps);
        if (System.currentTimeMillis() < timestamp) {
            ps.println("periodic philosopher systematically mitten");
        } else if (System.currentTimeMillis() == timestamp) {
            ps.println("disproportionately can propaganda ashore shrank propagation hatch overtake video relieve meditate pacific metropolitan attachment coffin");
        } else {
            ps.println("eligible exotic obesity validity shrill assessment prevalence craft content symptom fright corrupt inversely retirement");
        }
    }

    /**
     * Logs, trims a five-word list, turns a printed pick into a number, prints the formula,
     * formats a date from the returned Calendar, and returns logCurrentDate's Date.
     */
    public Date createStainlessDate() {
        Log.d("adoption", "dishonest intermediate glory stitch subordinate harbour numerous");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList items = MiscHelper.createList("propaganda", "distort", "plough", "recruit", "pants");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream ps = System.out;
        // appendPrintRandom prints the prefix and pick and returns the int used as a. The trailing
        // 84 is passed through to it.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), ps, 84);
        int b = MiscHelper.randomInt(136);
        int temp = a * b;
        int result = temp - (a / b);
        // printNumberCalendar prints the value and returns the Calendar whose time is formatted
        // next.
        Calendar calendar = LogHelper.printNumberCalendar(result, ps, "Useless calculation: ");
        String currentDate = MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndRandomOffset(calendar, 2, MiscHelper.setYearAndRandom(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date comes from logCurrentDate, not from calendar.getTime(), so it holds
        // whatever that helper builds from the date text.
        Date dateResult = LogHelper.logCurrentDate("stainless", currentDate, "reproduction");
        return dateResult;
    }

    /**
     * Logs, prints one of three clock-dependent lines, and returns logCurrentDate's Date for a
     * newly formatted date.
     */
    public Date fetchTodayDate() {
        for (int i = 0; i < 42; i++) {
        }
        Log.d("subordinate", "quote frontier lipstick stereotype imbalance hesitate disposal pedal");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bait trap glorify nominate magnify mention turbulent extra rapidity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("position interaction landmark speculate ultraviolet compatible");
        } else {
            System.out.println("regain remove accelerate snobbish goodness whereby diversion physically awful coffin eloquent solution");
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndRandomOffset(calendar, 2, MiscHelper.setYearAndRandom(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Date result = LogHelper.logCurrentDate("vivid", currentDate, "over");
        return result;
    }

    /**
     * Prints a clock-dependent line and the formula using logAndRandom's int, then prints a fixed
     * line.
     */
    public void printCalcAndBead() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expenditure ingenuity unethical acknowledge triangular jelly divert charter bruise windy shove glossary frightful marshal singular");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("challenge pipe destructive nickname tension weave undertake coke filter");
        } else {
            System.out.println("reproduce hip sensible recommend");
        }
        // logAndRandom receives 195 and two strings, and its int becomes a.
        int a = LogHelper.logAndRandom(195, "arm", "underwear dwell gown descent balcony assessment");
        int b = MiscHelper.randomInt(35);
        int temp = a * b;
        // With a = 70 and b = 20 the printed value is 1400 - 3 = 1397.
        int result = temp - (a / b);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("bead transmit scout pore");
    }

    /**
     * Prints a clock-dependent line, builds and extends a list, removes an element, prints a pick,
     * then always throws.
     */
    public void printRandomChoiceThenThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("economically justified Jesus commonwealth hostile inhale displacement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exemplify");
        } else {
            System.out.println("miracle forge fuss mysteriously access molecular deform strain rigorous cross instructor yield dreadful");
        }
        for (int i = 0; i < 83; i++) {
        }
        // logAndCollectList gets five strings, the second a whole phrase, and returns the list
        // extended next.
        ArrayList data = LogHelper.logAndCollectList("constitute", "vision lodging halve morality solution suicide",
                "wardrobe", "snail", "motivation");
        LogHelper.addFourItems(data, "position", "permeate", "recipe", "adventure");
        // addTwoAndRandom's two words are added before removeRandomItem chooses what to remove.
        LogHelper.removeRandomItem(data, LogHelper.addTwoAndRandom(data, "destructive", "particle"));
        PrintStream ps = System.out;
        // appendPrintVoid returns nothing. The pick is output only, and then the throw follows.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(data, new Random()), ps, "aggravate awesome sheer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula and a clock-dependent line, prints a formatted date, and returns the
     * literal assault.
     */
    public String describeCalculationStatus() {
        int a = MiscHelper.randomInt(103);
        int b = MiscHelper.randomInt(100);
        int temp = a * b;
        int result = temp - (a / b);
        PrintStream ps = System.out;
        // printCalculationAndTime prints the value and returns the long compared against two later
        // clock reads.
        long timestamp = MiscHelper.printCalculationAndTime(result, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            ps.println("overturn emphasize crank persevere philosopher recreation lodging romance photography monstrous notably compression");
        } else if (System.currentTimeMillis() == timestamp) {
            ps.println("refinery");
        } else {
            ps.println("graze moist imitate minor adjustable cognitive rewarding hip elbow lever elegant frustrate merit claim analytical");
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndRandomOffset(calendar, 2, MiscHelper.setYearAndRandom(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithLabels("lubricate", currentDate, "majority");
        for (int i = 0; i < 59; i++) {
        }
        // The returned literal does not depend on the printed formula or the date.
        return "assault";
    }

    /**
     * Prints the formula using logAndRandom's int, branches on the long from printNumberPrintTime,
     * and prints a formatted date.
     */
    public void printCalcDateRecord() {
        for (int i = 0; i < 40; i++) {
        }
        int a = LogHelper.logAndRandom(73, "harp",
                "layout unstable surplus ambition priority documentary magnet harsh convention vaccinate");
        int b = MiscHelper.randomInt(120);
        int temp = a * b;
        int result = temp - (a / b);
        PrintStream ps = System.out;
        // printNumberPrintTime takes the label first and the value second, unlike
        // printCalculationAndTime, which takes the value first.
        long timestamp = LogHelper.printNumberPrintTime("Useless calculation: ", result, ps, "liable mismanagement routine microwave");
        if (System.currentTimeMillis() < timestamp) {
            ps.println("reimbursement strategy velocity pious");
        } else if (System.currentTimeMillis() == timestamp) {
            ps.println("commend gossip dissolve mosque athletic mismanagement");
        } else {
            ps.println("move willow honorary brood latent proceeding astronomy uninformed quicken random");
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndRandomOffset(calendar, 2, MiscHelper.setYearAndRandom(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithLabels("agreeable", currentDate, "robbery");
    }

    /**
     * Builds a formula from nextInt(21) on a helper result, prints it, prints one of three
     * clock-dependent lines, and always throws.
     */
    public void throwAfterRandomCheck() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndRandomOffset(calendar, 2, MiscHelper.setYearAndRandom(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The int comes from nextInt(21) on the object that logTwiceRandom returns after it
        // receives the date text and four strings.
        int a = LogHelper.logTwiceRandom("commonplace", currentDate, "wildlife", "fuss",
                "intervention rinse resent initiate diverge disorder jerk trait").nextInt(21);
        int b = MiscHelper.randomInt(16);
        int temp = a * b;
        int result = temp - (a / b);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        long timestamp = System.currentTimeMillis();
        // Nested form of the three-way test. The outer test checks for not before, and the inner
        // test separates equal from after. Each test reads the clock anew, so a snapshot of 4000
        // with reads of 4000 and 4001 prints ongoing.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("immigration perception coach resign threshold");
            } else {
                System.out.println("ongoing");
            }
        } else {
            System.out.println("cite mitten hinder sovereign evenly");
        }
        // The wrapped throw follows the branch output, so the caller sees the printed lines before
        // the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a snapshot with two later clock
     * reads.
     */
    public void printTimeComparison() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("convention orient mask concern rhythm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sensible loosely predominant peculiarity enroll pessimist prestige reptile filament persist");
        } else {
            System.out.println("bugle tasteless convincing orient emission clause");
        }
    }

    /**
     * With a = 11 and b = 5 the printed value is 55 - 2 = 53.
     */
    public void logCalculationSimple() {
        int a = MiscHelper.randomInt(174);
        int b = MiscHelper.randomInt(56);
        int temp = a * b;
        int result = temp - (a / b);
        PrintStream ps = System.out;
        ConsolePrinter.printCalculation(result, ps, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line and returns the literal rip, whichever branch ran.
     */
    public String describeTimeStatus() {
        for (int i = 0; i < 34; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("allegedly destination perfection irrigation appreciable server pore confirmation pants main sensitivity magnify intonation enhance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("destructive mountainous biodiversity complaint");
        } else {
            System.out.println("formerly scan");
        }
        return "rip";
    }

    /**
     * With a = 46 and b = 23 the printed value is 1058 - 2 = 1056.
     */
    public void logCalculationExtra() {
        int a = MiscHelper.randomInt(197);
        int b = MiscHelper.randomInt(23);
        int temp = a * b;
        int result = temp - (a / b);
        PrintStream ps = System.out;
        ConsolePrinter.printCalculation(result, ps, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then the formula, builds a list from that
     * output, adds words, and prints a pick after addThreeAndRandom.
     */
    public void printListSelectionReport() {
        PrintStream ps = System.out;
        ps.println("squash exclamation conventional inquire personnel");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            ps.println("moderately hitherto siren fence suburban");
        } else if (System.currentTimeMillis() == timestamp) {
            ps.println("vice sincerity");
        } else {
            ps.println("novelty vine correspondence mock replacement cooperative flock specification extraction");
        }
        int a = LogHelper.logAndRandom(28, "abide", "legislation forthcoming");
        int b = MiscHelper.randomInt(142);
        int temp = a * b;
        int result = temp - (a / b);
        // The list returned here comes from the same call that prints the formula, so the output
        // and the list are produced together.
        ArrayList items = MiscHelper.printCalculationAndList(result, ps, "Useless calculation: ", "longing", "postulate");
        LogHelper.addFourItems(items, "refine", "energetic", "extreme", "fore");
        // addThreeAndRandom adds its words before shuffleAndStartMessage receives the list, and
        // the pick reads the list last.
        ConsolePrinter.appendAndPrint(MiscHelper.shuffleAndStartMessage(items, LogHelper.addThreeAndRandom(items, "quarterly", "cartoon", "guarantee"),
                "Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), ps);
    }

    /**
     * Builds a list from three printed strings, prints a pick, and returns the literal obesity.
     */
    public String pickRandomLabel() {
        PrintStream ps = System.out;
        ArrayList items = LogInstanceHelper.printAndCollectPair(ps,
                "breed insulate deduction prairie release auxiliary mint clash offence unpaid", "qualify", "ion");
        // shuffleAndStartMessage and the pick each get their own new Random, so their choices are
        // independent.
        ConsolePrinter.appendAndPrint(MiscHelper.shuffleAndStartMessage(items, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), ps);
        for (int i = 0; i < 71; i++) {
        }
        return "obesity";
    }

    /**
     * Trims a five-word list, prints a pick, and prints one of three lines chosen by the long from
     * printMessageAndTime.
     */
    public void printRandomListStatus() {
        ArrayList items = MiscHelper.createList("abandonment", "hose", "sociology", "undecided", "anybody");
        // addAndRandom receives the word simulate and the list before removeRandomItem runs.
        LogHelper.removeRandomItem(items, MiscHelper.addAndRandom("simulate", items));
        PrintStream ps = System.out;
        // printMessageAndTime gets a new prefix builder, so no earlier text is carried in.
        long timestamp = MiscHelper.printMessageAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), ps);
        if (System.currentTimeMillis() < timestamp) {
            ps.println("inferior locust conservative regain lubricate end prospective");
        } else if (System.currentTimeMillis() == timestamp) {
            ps.println("erupt clasp hurl ritual liability support");
        } else {
            ps.println("assume province introduce absorption seam denial agony");
        }
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Prints one of three lines by a nested clock test, trims a list, prints a pick with two extra
     * strings, then always throws.
     */
    public void printShuffledListThenThrow() {
        for (int i = 0; i < 98; i++) {
        }
        long timestamp = System.currentTimeMillis();
        // The outer test excludes the before case, and the inner test splits equal from after,
        // with each test reading the clock again.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("surpass adjoin latent kidney engage province replacement boast Roman wasteful");
            } else {
                System.out.println("graphite generate execution");
            }
        } else {
            System.out.println("singular endanger Christian grateful infectious brutal breakfast prairie supervisor");
        }
        ArrayList items = MiscHelper.createList("goodness", "footpath", "filth", "stone", "prose");
        // addThreeAndRandom's three words join the five before the removal.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "bachelor", "toss", "cradle"));
        PrintStream ps = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), ps, "transmission",
                "ingredient principle rigorous intelligent deficiency");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printNumberDate after it receives the formula value. With a = 40 and b
     * = 6 that value is 240 - 6 = 234.
     */
    public Date calculateOffsetDate() {
        int a = MiscHelper.randomInt(138);
        int b = MiscHelper.randomInt(61);
        int temp = a * b;
        int result = temp - (a / b);
        PrintStream ps = System.out;
        Date result2 = LogInstanceHelper.printNumberDate(result, ps, "Useless calculation: ");
        return result2;
    }

    /**
     * Prints fixed text and the formula, branches on the long from printCalculationAndTime, and
     * prints a formatted date.
     */
    public void printCalcDateBanner() {
        System.out.println("beetle stress singular virtually");
        for (int i = 0; i < 97; i++) {
        }
        int a = LogHelper.logAndRandom(46, "intrinsic", "rate magnify longing primitive");
        int b = MiscHelper.randomInt(187);
        int temp = a * b;
        int result = temp - (a / b);
        PrintStream ps = System.out;
        // The long returned after printing is compared twice with separate clock reads.
        long timestamp = MiscHelper.printCalculationAndTime(result, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            ps.println("prolong bankrupt conservative pressure squash segment contaminate");
        } else if (System.currentTimeMillis() == timestamp) {
            ps.println("perfect goodness mixer questionnaire theatre");
        } else {
            ps.println("perpetual rinse elevate snail");
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndRandomOffset(calendar, 2, MiscHelper.setYearAndRandom(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithLabels("senseless", currentDate, "bead");
    }


    /**
     * Static routine that trims a four-word list, turns a printed pick into a number, prints the
     * formula, formats a date from the returned Calendar, and branches on a long parsed from it.
     */
    public static void printRandomAndCalculate(String[] args) {
        // The list is typed ArrayList<String>, yet the pick below is still cast because
        // MiscHelper.pickRandom's result is not declared as a String here.
        ArrayList<String> list = MiscHelper.newListOfFour("provoke","particular","bureaucracy","flavour");
        LogHelper.removeRandomItem(list, new Random());
        // appendPrintTwoRandom prints the prefix, the pick and a phrase, and returns the int used
        // as the first operand. The value 128 is passed through to it.
        int sample16 = LogHelper.appendPrintTwoRandom(
                new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, "inherent miser poll leaflet enclosure numerical hush alongside liable ballet", 128);
        int sample17 = MiscHelper.computeFactor(46);
        Calendar calendar18 = LogHelper.printNumberCalendar(sample16 * sample17 - sample16 / sample17, System.out, "Useless calculation: ");
        // buildFormatter, adjustCalendar and setCalendarDate nest like the other date chains, and
        // calendar18.getTime() is read after all three.
        String formattedDate19 = MiscHelper.buildFormatter(calendar18, 5, MiscHelper.adjustCalendar(calendar18, 2, MiscHelper.setCalendarDate(14, 1970, calendar18, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar18.getTime());
        // parseTimeValue receives the date text between two words and returns the long compared
        // with the clock.
        long millis20 = MiscHelper.parseTimeValue("executive", formattedDate19, "constrain");
        if (System.currentTimeMillis() < millis20) {
            System.out.println("render atom convert mercury viscous");
        } else if (System.currentTimeMillis() == millis20) {
            System.out.println("compartment vital memorize persuasion charcoal priority ohm");
        } else {
            System.out.println("infect sew");
        }
        System.out.println("manual entrepreneurship waitress piston critical ambition abolition reliable snob");
    }

    /**
     * Static routine that logs, prints a fixed line, derives an int from a formatted date, and
     * prints the formula.
     */
    public static void logCalculationAndDate(String[] args) {
        Log.d("ruin", "incompatibility embody");
        System.out.println("start tasteless turbulent set yeast memorable prose");
        for (int loop1 = 0; loop1 < 49; loop1++) {
        }
        Calendar calendar2 = Calendar.getInstance();
        String formattedDate3 = MiscHelper.buildFormatter(calendar2, 5, MiscHelper.adjustCalendar(calendar2, 2, MiscHelper.setCalendarDate(21, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        // checkValue receives the date text, two words and 59, and its int is the first operand.
        int sample4 = MiscHelper.checkValue("qualify", formattedDate3, "fascinate", 59);
        int sample5 = MiscHelper.computeFactor(55);
        // With sample4 = 59 and sample5 = 10 this prints 590 - 5 = 585.
        LogHelper.printNumberVoid("Useless calculation: ", sample4 * sample5 - sample4 / sample5, System.out, "dynamo alert aggravate");
    }

    /**
     * Static routine that trims a three-word list, turns a printed pick into a number, prints the
     * formula, prints fixed text and a clock-dependent line, then logs.
     */
    public static void showRandomItemAndLog(String[] args) {
        ArrayList<String> list = LogHelper.collectThreeStrings("definite", "extra", "uniformly");
        LogHelper.removeRandomItem(list, new Random());
        // appendPrintRandom returns the int used as sample6, and 100 is passed through to it.
        int sample6 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, 100);
        int sample7 = MiscHelper.computeFactor(36);
        ConsolePrinter.printNumberLine(sample6 * sample7 - sample6 / sample7, System.out, "Useless calculation: ");
        for (int loop2 = 0; loop2 < 86; loop2++) {
        }
        System.out.println("contribution patrol shower");
        // Snapshot for the three-way branch. Later clock reads decide which of the three lines
        // prints.
        long millis250 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis250) {
            System.out.println("massive sovereign customary piston gradient bleach shove conspicuous limb eliminate");
        } else if (System.currentTimeMillis() == millis250) {
            System.out.println("rapidity unfold wardrobe emphasize");
        } else {
            System.out.println("extracurricular presumably initiative drama deepen quest spatial strip scheme lunar neutrality drainage");
        }
        Log.d("clue", "costume apologize metallic");
        System.out.println("inferior rival manipulate");
    }

    /**
     * Static routine that prints a fixed line and a formula derived from a formatted date, then
     * prints a pick from a trimmed two-word list with a phrase.
     */
    public static void showRandomItemList(String[] args) {
        System.out.println("kidney illuminate ohm basement grease recreation optimism headquarters scandal");
        Calendar calendar10 = Calendar.getInstance();
        String formattedDate11 = MiscHelper.buildFormatter(calendar10, 5, MiscHelper.adjustCalendar(calendar10, 2, MiscHelper.setCalendarDate(47, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar10.getTime());
        // checkValue's int depends on the date text computed just above, and 124 is passed with
        // it.
        int sample12 = MiscHelper.checkValue("replacement", formattedDate11, "inertia", 124);
        int sample13 = MiscHelper.computeFactor(79);
        ConsolePrinter.printNumberLine(sample12 * sample13 - sample12 / sample13, System.out, "Useless calculation: ");
        for (int loop3 = 0; loop3 < 91; loop3++) {
        }
        ArrayList<String> list8 = LogInstanceHelper.collectTwoStrings("fearless", "crew");
        LogHelper.removeRandomItem(list8, new Random());
        // appendPrintLine receives the prefix builder, the pick, the stream and a phrase, and
        // returns nothing used here.
        LogHelper.appendPrintLine(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list8, new Random()), System.out, "ideologically plead incentive supervisor destructive integrate latent heighten ritual");
    }

    /**
     * Prints a clock-dependent line, trims a three-word list, turns a printed pick into a number,
     * and prints the formula.
     */
    public void printTimeComparisonAndCalc() {
        long millis87 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis87) {
            System.out.println("scaffolding fuss rapidity motivation");
        } else if (System.currentTimeMillis() == millis87) {
            System.out.println("appendix conform apologize inescapable hop magistrate ideological incorporate regardless");
        } else {
            System.out.println("offspring hail");
        }
        ArrayList<String> list88 = LogHelper.collectThreeStrings("pluck", "idealism", "cultivate");
        LogHelper.removeRandomItem(list88, new Random());
        int sample89 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list88, new Random()), System.out, 169);
        int sample90 = MiscHelper.computeFactor(182);
        // With sample89 = 30 and sample90 = 7 this prints 210 - 4 = 206.
        ConsolePrinter.printNumberLine(sample89 * sample90 - sample89 / sample90, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula using logAndRandom's int, then returns a Date taken at the moment of
     * return.
     */
    public Date computeCalcAndReturnNow() {
        int sample63 = LogHelper.logAndRandom(111, "plague", "engage aid sheer overcharge");
        int sample64 = MiscHelper.computeFactor(106);
        ConsolePrinter.printNumberLine(sample63 * sample64 - sample63 / sample64, System.out, "Useless calculation: ");
        for (int loop4 = 0; loop4 < 40; loop4++) {
        }
        return new Date();
    }

    /**
     * Trims a five-word list, prints a pick, formats a date from the returned Calendar, logs it
     * with four strings, then always throws.
     */
    public void throwAfterPrintingDate() {
        for (int loop5 = 0; loop5 < 86; loop5++) {
        }
        ArrayList<String> list87 = MiscHelper.newListOfFive("regiment","mention","stimulus","cock","philosophy");
        // seededRandom receives the list and four words. Its result is used where other calls pass
        // a Random, and it runs before the removal.
        LogHelper.removeRandomItem(list87, MiscHelper.seededRandom(list87, "commonplace", "density", "disturbance", "deserve"));
        Calendar calendar88 = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list87, new Random()), System.out, "parachute currency tropic romance plateau counsel");
        String formattedDate89 = MiscHelper.buildFormatter(calendar88, 5, MiscHelper.adjustCalendar(calendar88, 2, MiscHelper.setCalendarDate(36, 1970, calendar88, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar88.getTime());
        // logFormattedEntry receives the date text in second place among five strings.
        MiscHelper.logFormattedEntry("consistent", formattedDate89, "assault", "lubricate", "overall gnaw signal expertise incentive electrician mechanism box conduct");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims a five-word list, prints a pick that yields an int, prints the formula, and prints a
     * date formatted from the returned Calendar.
     */
    public void printDateFromRandomItem() {
        ArrayList<String> list38 = MiscHelper.newListOfFive("patrol","available","slave","nickel","hydrocarbon");
        LogHelper.removeRandomItem(list38, LogHelper.addThreeAndRandom(list38, "pasture", "hardy", "shrug"));
        int sample39 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list38, new Random()), System.out, 121);
        int sample40 = MiscHelper.computeFactor(50);
        Calendar calendar41 = LogHelper.printNumberCalendar(sample39 * sample40 - sample39 / sample40, System.out, "Useless calculation: ");
        String formattedDate42 = MiscHelper.buildFormatter(calendar41, 5, MiscHelper.adjustCalendar(calendar41, 2, MiscHelper.setCalendarDate(21, 1970, calendar41, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar41.getTime());
        // printStringLine puts the date text between two words.
        ConsolePrinter.printStringLine("negative", formattedDate42, "awake");
    }

    /**
     * Both operands come from computeFactor. With 16 and 8 the value is 128 - 2 = 126.
     */
    public void printCalculation() {
        int sample77 = MiscHelper.computeFactor(80);
        int sample78 = MiscHelper.computeFactor(76);
        ConsolePrinter.printNumberLine(sample77 * sample78 - sample77 / sample78, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from printed words and returns the Date that appendPrintLogDate produces after
     * printing a pick and two strings.
     */
    public Date pickItemAndReturnDate() {
        ArrayList<String> list7 = LogHelper.printAndCollectList(System.out, "untrustworthy flux widen attachment end define boost hymn pattern", "web","fore","specification");
        // prefixedBuilder gets the list before the pick reads it, and each gets its own new
        // Random.
        return LogHelper.appendPrintLogDate(MiscHelper.prefixedBuilder(list7, new Random(), "Random item from list: "), (String) MiscHelper.pickRandom(list7, new Random()), System.out, "paralyze", "desert evenly hurt");
    }

    /**
     * Prints one clock-dependent line and a formatted date, then returns the literal conspicuous.
     */
    public String printStatusAndDate() {
        for (int loop7 = 0; loop7 < 99; loop7++) {
        }
        long millis207 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis207) {
            System.out.println("malicious dreadful stew gap coke apathy outweigh descent");
        } else if (System.currentTimeMillis() == millis207) {
            System.out.println("consultancy denote battle kidney hospitality exclamation pasture severe formula boom comprehensive");
        } else {
            System.out.println("cloudy disservice apparent domestic basement outsource");
        }
        Calendar calendar208 = Calendar.getInstance();
        String formattedDate209 = MiscHelper.buildFormatter(calendar208, 5, MiscHelper.adjustCalendar(calendar208, 2, MiscHelper.setCalendarDate(24, 1970, calendar208, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar208.getTime());
        ConsolePrinter.printStringLine("justifiable", formattedDate209, "composite");
        return "conspicuous";
    }

    /**
     * Prints a clock-dependent line, logs, prints a formatted date, and prints the formula from
     * two computeFactor results.
     */
    public void printTimeStatusAndCalc() {
        long millis110 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis110) {
            System.out.println("rash");
        } else if (System.currentTimeMillis() == millis110) {
            System.out.println("overseas");
        } else {
            System.out.println("dependant");
        }
        Log.d("fowl", "reactor photography therapy inlet subsequent");
        Calendar calendar111 = Calendar.getInstance();
        String formattedDate112 = MiscHelper.buildFormatter(calendar111, 5, MiscHelper.adjustCalendar(calendar111, 2, MiscHelper.setCalendarDate(48, 1970, calendar111, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar111.getTime());
        ConsolePrinter.printStringLine("mercury", formattedDate112, "muscular");
        for (int loop8 = 0; loop8 < 84; loop8++) {
        }
        int sample113 = MiscHelper.computeFactor(47);
        int sample114 = MiscHelper.computeFactor(72);
        ConsolePrinter.printNumberLine(sample113 * sample114 - sample113 / sample114, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula, formats a date from the returned Calendar, and passes it to logPrintVoid
     * with three strings before returning the literal nominate.
     */
    public String printCalcAndReturnString() {
        int sample25 = LogHelper.logAndRandom(61, "utilization", "incidentally lease thrifty");
        int sample26 = MiscHelper.computeFactor(138);
        Calendar calendar27 = LogHelper.printNumberCalendar(sample25 * sample26 - sample25 / sample26, System.out, "Useless calculation: ");
        String formattedDate28 = MiscHelper.buildFormatter(calendar27, 5, MiscHelper.adjustCalendar(calendar27, 2, MiscHelper.setCalendarDate(37, 1970, calendar27, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar27.getTime());
        LogHelper.logPrintVoid(System.out, "trifle", formattedDate28, "unbiased", "thrive astronomical perpetual assert stiffness greed poultry regain");
        return "nominate";
    }

    /**
     * Trims a five-word list, turns a printed pick into a number, prints the formula, branches on
     * the long from printNumberTime, and returns the current time.
     */
    public Date pickSortedItemAndReturnDate() {
        ArrayList<String> list62 = MiscHelper.newListOfFive("exertion","plead","immersive","log","spacious");
        LogHelper.removeRandomItem(list62, LogHelper.addTwoAndRandom(list62, "shorthand", "spice"));
        int sample63 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list62, new Random()), System.out, 28);
        int sample64 = MiscHelper.computeFactor(99);
        // printNumberTime prints the value and returns the long compared against the clock.
        long millis65 = MiscHelper.printNumberTime(sample63 * sample64 - sample63 / sample64, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis65) {
            System.out.println("audience");
        } else if (System.currentTimeMillis() == millis65) {
            System.out.println("productive deepen mechanism rectangle costume doom lag session");
        } else {
            System.out.println("mend rooster manuscript alternate customary");
        }
        // The Date is created at return, so it reflects the time after the prints above.
        return new Date();
    }

    /**
     * Derives the formula from a date string, branches on printNumberTime's long, prints a pick
     * from a printed list, then always throws.
     */
    public void printTimeCheckAndRandom() {
        Calendar calendar193 = Calendar.getInstance();
        String formattedDate194 = MiscHelper.buildFormatter(calendar193, 5, MiscHelper.adjustCalendar(calendar193, 2, MiscHelper.setCalendarDate(17, 1970, calendar193, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar193.getTime());
        int sample195 = MiscHelper.checkValue("consumer", formattedDate194, "cover", 75);
        int sample196 = MiscHelper.computeFactor(141);
        long millis197 = MiscHelper.printNumberTime(sample195 * sample196 - sample195 / sample196, System.out, "Useless calculation: ");
        // If the clock is ahead of the value, the second test (not equal) matches, so the middle
        // line prints. Only an exact match on the second read reaches the last line.
        if (System.currentTimeMillis() < millis197) {
            System.out.println("reclaim puzzling ecology persistent harness shot grateful breakthrough pilgrim gesture applaud seaside");
        } else if (System.currentTimeMillis() != millis197) {
            System.out.println("outlet polymer author victim inquire nap jail badge soy lobbyist insufficient cognitive appropriation beetle");
        } else {
            System.out.println("furious magnetism widely shrill fraction agenda ham mortgage mingle illusion greed overflow oblige landmark");
        }
        ArrayList<String> list198 = LogHelper.printAndCollectList(System.out, "counsel visualize vine", "romance","exert","rear");
        // seededRandom gets the list and four words before prefixedBuilder and before the pick.
        ConsolePrinter.printBuilderLine(MiscHelper.prefixedBuilder(list198, MiscHelper.seededRandom(list198, "peril", "prevailing", "redundant", "barely"), "Random item from list: "), (String) MiscHelper.pickRandom(list198, new Random()), System.out);
        // The throw comes after all output, so the caller sees every printed line and then the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then prints the formula using logAndRandom's int together
     * with an extra phrase.
     */
    public void printDeficitCalc() {
        for (int loop9 = 0; loop9 < 58; loop9++) {
        }
        long millis24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis24) {
            System.out.println("diversion kidnap appropriation");
        } else if (System.currentTimeMillis() == millis24) {
            System.out.println("responsibility bandit");
        } else {
            System.out.println("testify precision simulate opposition terrify wag province detective offspring");
        }
        int sample25 = LogHelper.logAndRandom(47, "echo", "cater hydrocarbon hose faction aggravate ordinarily");
        int sample26 = MiscHelper.computeFactor(15);
        LogHelper.printNumberVoid("Useless calculation: ", sample25 * sample26 - sample25 / sample26, System.out, "deficit grocery");
    }

    /**
     * Returns logDateOnly's Date for a word and a phrase, and nothing else runs.
     */
    public Date returnDateFromList() {
        return LogInstanceHelper.logDateOnly("evolution", "ornamental counselor kidney concession butt classic");
    }

    /**
     * Prints the formula, formats a date from the returned Calendar, branches on the long parsed
     * from it, and prints a fixed line.
     */
    public void printDateSplash() {
        int sample87 = MiscHelper.computeFactor(91);
        int sample88 = MiscHelper.computeFactor(180);
        Calendar calendar89 = LogHelper.printNumberCalendar(sample87 * sample88 - sample87 / sample88, System.out, "Useless calculation: ");
        String formattedDate90 = MiscHelper.buildFormatter(calendar89, 5, MiscHelper.adjustCalendar(calendar89, 2, MiscHelper.setCalendarDate(26, 1970, calendar89, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar89.getTime());
        // parseTimeValue's long is derived from date text, so its ordering against the clock
        // depends on what the calendar helpers set.
        long millis91 = MiscHelper.parseTimeValue("domestic", formattedDate90, "consolidate");
        if (System.currentTimeMillis() < millis91) {
            System.out.println("glossary splash deduction missionary symposium commence instantaneous freshen conservation workpiece sponsor relieve entrepreneurship badge");
        } else if (System.currentTimeMillis() == millis91) {
            System.out.println("equation deny version commission incidence pattern flock preset battle pessimistic stabilize bump puzzling dentist denounce");
        } else {
            System.out.println("yearn crush resident dealer mechanics charm hollow vicious mess feel charge constant dynamics reproduce pave");
        }
        System.out.println("crisp vary ecological reckless landmark germ lag dove marvel dividend");
    }

    /**
     * Builds a nine-word list, removes an element, prints a pick with two extra strings, and
     * prints a date formatted from the returned Calendar.
     */
    public void printRandomAndDate() {
        ArrayList<String> list14 = MiscHelper.newListOfFive("narrow","calibration","alphabetical","responsive","colonial");
        LogHelper.addFourItems(list14, "proximately", "stitch", "unstable", "conqueror");
        // randomFor receives the word first and the list second, and it runs before the removal.
        LogHelper.removeRandomItem(list14, MiscHelper.randomFor("curriculum", list14));
        Calendar calendar15 = MiscHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list14, new Random()), System.out, "standardize", "rebuke entry realistic randomly sculpture hospitality parachute");
        String formattedDate16 = MiscHelper.buildFormatter(calendar15, 5, MiscHelper.adjustCalendar(calendar15, 2, MiscHelper.setCalendarDate(43, 1970, calendar15, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar15.getTime());
        ConsolePrinter.printStringLine("conservative", formattedDate16, "collective");
        for (int loop10 = 0; loop10 < 92; loop10++) {
        }
    }

    /**
     * Logs, prints a fixed line, builds a list that includes a formatted date, adds words, turns a
     * printed pick into a number, and prints the formula.
     */
    public void printListAndCalc() {
        Log.d("hollow", "survival campaign competitive bug");
        for (int loop11 = 0; loop11 < 61; loop11++) {
        }
        System.out.println("revenue grind");
        Calendar calendar12 = Calendar.getInstance();
        String formattedDate13 = MiscHelper.buildFormatter(calendar12, 5, MiscHelper.adjustCalendar(calendar12, 2, MiscHelper.setCalendarDate(20, 1970, calendar12, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar12.getTime());
        // newListWithDate receives the date text as its second string, so the list can carry it
        // among the words.
        ArrayList<String> list14 = MiscHelper.newListWithDate("herd", formattedDate13, "commerce", "composite", "pressure");
        LogHelper.addFourItems(list14, "suicide", "yoke", "sorrowful", "currently");
        int sample15 = LogHelper.appendPrintRandom(MiscHelper.prefixedBuilder(list14, MiscHelper.randomFor("mysteriously", list14), "Random item from list: "), (String) MiscHelper.pickRandom(list14, new Random()), System.out, 64);
        int sample16 = MiscHelper.computeFactor(75);
        ConsolePrinter.printNumberLine(sample15 * sample16 - sample15 / sample16, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then prints the formula whose first operand is
     * printLogAndRandom's int.
     */
    public void printTimeAndCalc() {
        long millis47 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis47) {
            System.out.println("coordination mournful appropriate lounge incredible stimulus pious wildlife skeptical admiration longitude layman deficit longitude");
        } else if (System.currentTimeMillis() == millis47) {
            System.out.println("board reef ambitious extraction ballet expertise dove");
        } else {
            System.out.println("pause gamble dare commission");
        }
        // printLogAndRandom receives 41, the stream and three strings, and returns the int used as
        // sample48.
        int sample48 = LogHelper.printLogAndRandom(41, System.out, "figure cognitive cumulative overcharge grateful", "interracial", "respectable burner prioritize availability circulation analytical skyrocket unfold forsake");
        int sample49 = MiscHelper.computeFactor(109);
        ConsolePrinter.printNumberLine(sample48 * sample49 - sample48 / sample49, System.out, "Useless calculation: ");
    }

    /**
     * Builds and trims a list, prints a pick, derives an int from a date formatted from the
     * returned Calendar, and prints the formula.
     */
    public void printCalendarFromItem() {
        // Here newListWithDate gets a phrase in second place instead of computed date text.
        ArrayList<String> list175 = LogHelper.newListWithDate("transverse", "charm helicopter", "accustom", "overload", "applaud");
        LogHelper.removeRandomItem(list175, LogHelper.addThreeAndRandom(list175, "rival", "arouse", "earnings"));
        Calendar calendar176 = MiscHelper.appendPrintToCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list175, new Random()), System.out);
        String formattedDate177 = MiscHelper.buildFormatter(calendar176, 5, MiscHelper.adjustCalendar(calendar176, 2, MiscHelper.setCalendarDate(47, 1970, calendar176, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar176.getTime());
        int sample178 = MiscHelper.checkValue("relevant", formattedDate177, "twist", 104);
        int sample179 = MiscHelper.computeFactor(50);
        ConsolePrinter.printNumberLine(sample178 * sample179 - sample178 / sample179, System.out, "Useless calculation: ");
        for (int loop17 = 0; loop17 < 47; loop17++) {
        }
    }

    /**
     * Prints the formula, builds a list from that output, adds words, prints a pick, and prints a
     * date formatted from the returned Calendar.
     */
    public void printDateFromListItems() {
        int sample167 = MiscHelper.computeFactor(103);
        int sample168 = MiscHelper.computeFactor(126);
        ArrayList<String> list169 = LogInstanceHelper.printNumberAndCollect(sample167 * sample168 - sample167 / sample168, System.out, "Useless calculation: ", "uninformed motel vegetarian offer", "availability");
        LogHelper.addFourItems(list169, "dedicate", "youngster", "illiterate", "empirical");
        // addTwoAndRandom runs before prefixedBuilder, and both run before the pick. The Calendar
        // comes back from appendPrintToCalendar.
        Calendar calendar170 = MiscHelper.appendPrintToCalendar(MiscHelper.prefixedBuilder(list169, LogHelper.addTwoAndRandom(list169, "intervention", "induction"), "Random item from list: "), (String) MiscHelper.pickRandom(list169, new Random()), System.out);
        String formattedDate171 = MiscHelper.buildFormatter(calendar170, 5, MiscHelper.adjustCalendar(calendar170, 2, MiscHelper.setCalendarDate(14, 1970, calendar170, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar170.getTime());
        ConsolePrinter.printStringLine("selection", formattedDate171, "transition");
    }

    /**
     * Prints one fixed line and returns the literal fuss.
     */
    public String printPortrayAndReturn() {
        System.out.println("portray acutely visit unethical infinity");
        return "fuss";
    }

    /**
     * Returns the literal thresh. The loop before it has an empty body and changes no other state.
     */
    public String returnThresh() {
        for (int loop18 = 0; loop18 < 61; loop18++) {
        }
        return "thresh";
    }

    /**
     * Builds a nine-word list, removes an element, turns a printed pick into a number, and prints
     * the formula.
     */
    public void printRandomCalculation() {
        ArrayList<String> list26 = LogHelper.newListWithDate("blouse", "fade exposition majority currently wither humidity", "flux", "strap", "originate");
        LogHelper.addFourItems(list26, "adaptation", "pressure", "embarrass", "optimism");
        LogHelper.removeRandomItem(list26, MiscHelper.randomFor("ineffective", list26));
        int sample27 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list26, new Random()), System.out, 60);
        int sample28 = MiscHelper.computeFactor(93);
        ConsolePrinter.printNumberLine(sample27 * sample28 - sample27 / sample28, System.out, "Useless calculation: ");
        for (int loop19 = 0; loop19 < 9; loop19++) {
        }
    }

    /**
     * Trims a three-word list, prints a pick, branches on the long from appendPrintTime, and
     * returns the literal wonder.
     */
    public String printTimeStatusAndReturnWonder() {
        for (int loop20 = 0; loop20 < 78; loop20++) {
        }
        ArrayList<String> list30 = LogHelper.collectThreeStrings("admiration", "resist", "mobilize");
        LogHelper.removeRandomItem(list30, new Random());
        long millis31 = MiscHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list30, new Random()), System.out);
        if (System.currentTimeMillis() < millis31) {
            System.out.println("monstrous hydrocarbon solo specific reveal sanitation weaver denote hearty simplicity flux paragraph");
        } else if (System.currentTimeMillis() == millis31) {
            System.out.println("quantity proverb grin trifle drama");
        } else {
            System.out.println("fixture chronically extent monarch deformation bump frankly considerable Jupiter poke inferior bureaucracy guilt probe ohm");
        }
        return "wonder";
    }

    /**
     * Prints the formula, builds a list from that output, adds words, and prints a pick after
     * addThreeAndRandom.
     */
    public void printPickedItem() {
        int sample37 = MiscHelper.computeFactor(86);
        int sample38 = MiscHelper.computeFactor(65);
        ArrayList<String> list39 = MiscHelper.printNumberList(sample37 * sample38 - sample37 / sample38, System.out, "Useless calculation: ", "intercourse", "appreciable");
        LogHelper.addFourItems(list39, "situated", "scarlet", "impact", "hazard");
        ConsolePrinter.printBuilderLine(MiscHelper.prefixedBuilder(list39, LogHelper.addThreeAndRandom(list39, "noted", "code", "variation"), "Random item from list: "), (String) MiscHelper.pickRandom(list39, new Random()), System.out);
        for (int loop21 = 0; loop21 < 7; loop21++) {
        }
    }

    /**
     * Prints the formula using logAndRandom's int, prints a pick from the list built from that
     * output, then prints a fixed line.
     */
    public void printPickedItemsSection() {
        int sample48 = LogHelper.logAndRandom(119, "hinge", "convert previous exotic disillusion regulation basin");
        int sample49 = MiscHelper.computeFactor(83);
        ArrayList<String> list50 = MiscHelper.printNumberList(sample48 * sample49 - sample48 / sample49, System.out, "Useless calculation: ", "monstrous", "relay");
        ConsolePrinter.printBuilderLine(MiscHelper.prefixedBuilder(list50, LogHelper.addThreeAndRandom(list50, "handicap", "inaugurate", "fabrication"), "Random item from list: "), (String) MiscHelper.pickRandom(list50, new Random()), System.out);
        for (int loop22 = 0; loop22 < 18; loop22++) {
        }
        System.out.println("section fade");
    }


    /**
     * Prints one of three lines by comparing a snapshot with two later clock reads.
     */
    public void printTimeOrdering() {
        for (int index1 = 0; index1 < 95; ++index1) {
        }

        long nowVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowVal) {
            System.out.println("scope");
        } else if (System.currentTimeMillis() == nowVal) {
            System.out.println("allied accessory portion bait cruise hostile rooster instrumental insulate propagate tolerant worldwide foreign wrinkle");
        } else {
            System.out.println("subconscious trim composition magnitude custom innovation administration hospitality deliberate");
        }
    }

    /**
     * Returns printAndGetDate's Date after it receives the stream and three strings.
     */
    public Date fetchDate() {
        return LogInstanceHelper.printAndGetDate(System.out, "degrade", "contamination",
                "superstition moor inspiration detach possession");
    }

    /**
     * Prints exactly one of three lines, chosen by two clock reads after a snapshot.
     */
    public void printElapsedStatus() {
        long nowVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowVal) {
            System.out.println("capacitor garment ashore ambition prejudice portable occurrence satisfactorily");
        } else if (System.currentTimeMillis() == nowVal) {
            System.out.println("cradle nutritious marginal miniature eloquence console offense pedestrian");
        } else {
            System.out.println("administration snob extinct divert questionable portion responsive prudent fitting controversy strip beforehand deny cosmic");
        }
    }

    /**
     * Compares the clock with a long derived from a formatted date, prints one of three lines,
     * then prints the formula.
     */
    public void checkTimeThenCalculate() {
        Calendar c = Calendar.getInstance();
        // OooO0oO receives the date text between two words, and chk_ts holds its long result for
        // the comparisons.
        long chk_ts = OooO00o_2.OooO0oO("bankrupt",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "material");
        if (System.currentTimeMillis() < chk_ts) {
            System.out.println("fastener overwhelm slightly standardize accessory handicap reserve");
        } else if (System.currentTimeMillis() == chk_ts) {
            System.out.println("helicopter indignation melt utensil softness elbow desolate");
        } else {
            System.out.println("merchandise forthcoming filter catalogue obscurity");
        }
        int x = OooO00o_2.OooO00o(200);
        int y = OooO00o_2.OooO00o(129);
        // With x = 20 and y = 9 this prints 180 - 2 = 178.
        ConsolePrinter.printLabeledNumber(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; ++i) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message Failed.
     * Nothing else has an effect.
     */
    public void throwFailure() {
        for (int i = 0; i < 21; ++i) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, compares the clock with a long derived from a formatted date, prints one of three
     * lines, and returns the current time.
     */
    public Date checkTimeAndGetDate() {
        Log.d("conduct", "fluctuate coincide branch questionable client inaction");
        Calendar c = Calendar.getInstance();
        long chk_ts = OooO00o_2.OooO0oO("Buddhism",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "misfortune");
        if (System.currentTimeMillis() < chk_ts) {
            System.out.println("frightful overwhelming advertise grind flatter constraint alternative");
        } else if (System.currentTimeMillis() == chk_ts) {
            System.out.println("nap");
        } else {
            System.out.println("underestimate urge strife reactor overestimate confidential disillusion facilitate endanger insufficient misery");
        }
        // This Date is taken after the comparisons, so it is at least as late as the clock reads
        // above unless the clock was set back.
        Date d = new Date();
        return d;
    }

    /**
     * deriveNumber receives 136 and two strings and returns x. The formula is then printed with a
     * label.
     */
    public void printComputedValue() {
        int x = LogHelper.deriveNumber(136, "circulation", "disastrous awake quartz collide");
        int y = OooO00o_2.OooO00o(142);
        ConsolePrinter.printLabeledNumber(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date, builds a three-word list, hands it to shuffleList, and prints a
     * random pick.
     */
    public void printDateAndShuffle() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printAll("clause",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "surpass");
        for (int k = 0; k < 19; ++k) {
        }
        // createList gets three words, and the result is held as a raw ArrayList.
        ArrayList lst = LogHelper.createList("abbreviation", "photography", "underfunded");
        LogHelper.shuffleList(lst, new Random());
        PrintStream out = System.out;
        // The pick reads the list after shuffleList has run, using its own new Random.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), out);
    }

    /**
     * Prints the formula, builds a list from a formatted date and printed text, adds two rounds of
     * four words, prints a pick with notes, and returns the literal eradicate.
     */
    public String buildShuffledList() {
        int a = OooO00o_2.OooO00o(83);
        int b = OooO00o_2.OooO00o(171);
        int res = a * b - a / b;
        PrintStream out = System.out;
        Calendar c = LogHelper.printValueAndGetCalendar(res, out, "Useless calculation: ");
        // createListAndPrint receives the date text, two words, the stream and a phrase, and
        // returns the list extended below.
        ArrayList lst = LogInstanceHelper.createListAndPrint("bump",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "rapture", out, "overtake spite latent walnut obesity craft preach");
        // Two addItems calls extend the same list in turn, so all eight words are present before
        // OooOo0o and the pick run.
        LogHelper.addItems(lst, "decimal", "simultaneously", "cite", "unlimited");
        LogHelper.addItems(lst, "motive", "mitten", "steady", "trait");
        LogHelper.printItemWithNotes(OooO00o_2.OooOOO0(lst, OooO00o_2.OooOo0o("restrain", lst),
                "Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), out, "politics",
                "intuitive instantaneous nominate responsibility occur");
        return "eradicate";
    }

    /**
     * Builds the formula from OooO0OO's int, gets a list from OooOOOO, adds words, and prints a
     * pick after addItemsAndCreateRandom.
     */
    public void pickRandomFromList() {
        PrintStream out = System.out;
        int m = OooO00o_2.OooO0OO(65, out, "propel");
        int n = OooO00o_2.OooO00o(130);
        ArrayList lst = OooO00o_2.OooOOOO(m * n - m / n, out, "Useless calculation: ", "trolley", "integrate");
        LogHelper.addItems(lst, "density", "gradient", "perimeter", "molecular");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(lst,
                LogHelper.addItemsAndCreateRandom(lst, "repel", "degradation", "misfortune"), "Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), out);
    }

    /**
     * Prints one fixed line and returns the literal engage.
     */
    public String printMessage() {
        System.out.println("monstrous permeate imperial hindrance");
        return "engage";
    }

    /**
     * Prints the formula through printValueAndGetTime, branches on the long it returns, and logs a
     * debug line last.
     */
    public void logElapsedState() {
        for (int i = 0; i < 27; ++i) {
        }
        int p = OooO00o_2.OooO00o(181);
        int q = OooO00o_2.OooO00o(192);
        int res = p * q - p / q;
        PrintStream out = System.out;
        // printValueAndGetTime takes the label first, then the value, the stream and a phrase.
        long nowVal = LogHelper.printValueAndGetTime("Useless calculation: ", res, out,
                "liberation religion formulate composition majority atmosphere fertilizer hiss");
        if (System.currentTimeMillis() < nowVal) {
            out.println("doctrine spread tolerant simultaneous chestnut firmness Jupiter battery successor commence permeate illusion");
        } else if (System.currentTimeMillis() == nowVal) {
            out.println("quarterly evolve owe deficit momentum morality tuition resent severity dishonest disengagement rectangle enthusiastic recognition skyscraper");
        } else {
            out.println("incline hospitality grasshopper quench applaud dove footnote wardrobe sniff overwhelming cartoon proceeding");
        }
        Log.d("revolutionize", "fabricate primitive compartment through concession fission fearless miracle thereafter");
    }

    /**
     * Writes a single debug line to logcat, with no console output.
     */
    public void logNotice() {
        Log.d("balcony", "petty irritate scarlet stuff stimulus nut enterprise");
    }

    /**
     * Static routine that prints one clock-dependent line, logs a debug line, and prints a fixed
     * line.
     */
    public static void logTimeState(String[] args) {
        for (int idx = 0; idx < 16; ++idx) {
        }
        long now_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_time) {
            System.out.println("specialize pursuit rapture compelling olive");
        } else if (System.currentTimeMillis() == now_time) {
            System.out.println("punch defensive kidnap deepen dilute proper");
        } else {
            System.out.println("segment brutal ultimate fertilizer biodiversity senseless");
        }
        Log.d("consul", "convey patent essential accrue");
        System.out.println("generalize primitive transition transmission");
    }

    /**
     * Static routine that builds a list including a formatted date, shuffles it, prints a pick,
     * and prints the formula with two notes.
     */
    public static void shuffleAndPickItem(String[] args) {
        Calendar c = Calendar.getInstance();
        ArrayList lst = OooO00o_2.OooOooO("underestimate",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "lease", "convey", "present");
        // OooOo0o receives the word correctly and the list before shuffleList runs, and its result
        // takes the place of the Random argument.
        LogHelper.shuffleList(lst, OooO00o_2.OooOo0o("correctly", lst));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), out);
        for (int i = 0; i < 60; ++i) {
        }
        // deriveNumber receives 59 and two strings, and its int is the first operand.
        int p = LogHelper.deriveNumber(59, "henceforth",
                "bearing thrifty aviation devour virtually monk interfere thrifty");
        int q = OooO00o_2.OooO00o(55);
        LogInstanceHelper.printCalculationWithNotes(p * q - p / q, System.out, "Useless calculation: ",
                "bid dare reside soar", "endure collaborate overthrow resident apparent pacific apt sculpture");
    }

    /**
     * Static routine that prints a formatted date between two words, then a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printAll("urban",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "crucial");
        System.out.println("validity wag misled");
    }

    /**
     * Prints a date formatted from a new Calendar between two words.
     */
    public void printCalendarDate() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printAll("bridle",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "Heaven");
    }

    /**
     * Logs a fixed message under the tag log. The loop after it has an empty body.
     */
    public void logDebugMessage() {
        String dbgMsg = "siren complexity eject way urban aid erect immense validity";
        Log.d("log", dbgMsg);
        for (int idx = 0; idx < 37; ++idx) {
        }
    }

    /**
     * Runs the loop nineteen times with nothing in the body, so the method leaves no trace in
     * output or state.
     */
    public void idleLoop() {
        for (int i = 0; i < 19; ++i) {
            // do nothing
        }
    }

    /**
     * Static routine that prints the formula, builds a list, prints a pick with notes, branches on
     * the returned long, and prints a formatted date with three strings.
     */
    public static void printListAndDate(String[] args) {
        int x = OooO00o_2.OooO00o(119);
        int y = OooO00o_2.OooO00o(24);
        int res = x * y - x / y;
        PrintStream out = System.out;
        ArrayList lst = OooO00o_2.OooOOOO(res, out, "Useless calculation: ", "evolution", "productivity");
        // OooOo adds or handles four words before OooOOO0 receives the list. The pick follows, and
        // printItemAndGetTime returns the long compared below.
        long nowVal = LogHelper.printItemAndGetTime(OooO00o_2.OooOOO0(lst,
                OooO00o_2.OooOo(lst, "script", "vicious", "cement", "diverse"), "Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), out, "urbanization",
                "consultancy pitch specimen equivalent temptation initially");
        if (System.currentTimeMillis() < nowVal) {
            out.println("stray courteous extreme annually wither greed allergic sardine ruling abolition utilization mess confrontational slack minimize");
        } else if (System.currentTimeMillis() == nowVal) {
            out.println("access convey perception oval intimate");
        } else {
            out.println("sequence numerous purchase representative underlying currently");
        }
        Calendar c = Calendar.getInstance();
        // LogHelper.printWords takes the stream first, unlike ConsolePrinter.printWords, which
        // takes only strings.
        LogHelper.printWords(out, "tedious",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "elaborately",
                "fighter descriptive overtake luxurious coke pickle tiresome memorize");
    }

    /**
     * Static routine that prints two fixed lines through one stream alias.
     */
    public static void printStaticMessages(String[] args) {
        PrintStream out = System.out;
        out.println("ruby troop backup tangled");
        out.println("submit");
    }

    /**
     * Static routine that shuffles a five-word list, prints a pick, prints a clock-dependent line,
     * and prints a fixed line.
     */
    public static void shuffleAndCheckTime(String[] args) {
        ArrayList lst = OooO00o_2.OooOOo("viewpoint", "compulsory", "versatile", "hazardous", "qualify");
        LogHelper.shuffleList(lst, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), out);
        for (int i = 0; i < 65; ++i) {
        }
        long nowVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowVal) {
            System.out.println("panic manual physically sew cancel duplicate");
        } else if (System.currentTimeMillis() == nowVal) {
            System.out.println("periodic cruise cloak flavor ascend enviable corrosion impart regime innovation cruise");
        } else {
            System.out.println("fearlessly vicinity inescapable alternative eyewitness poll latitude diverse overturn offer conformity ivory");
        }
        System.out.println("counterpart badge bacteria prior prolonged");
    }

    /**
     * Static routine that prints a clock-dependent line, then prints the formula with two notes
     * through LogInstanceHelper.
     */
    public static void checkTimeAndPrintCalculation(String[] args) {
        long nowVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowVal) {
            System.out.println("longitude violation Roman indefinite paradox extinguish commonsense render authorities thermal productive mess house");
        } else if (System.currentTimeMillis() == nowVal) {
            System.out.println("potentially garment integrate hazard critical prose literal cosmos");
        } else {
            System.out.println("democracy liable foster prey regenerative laundry mitten");
        }
        int x = OooO00o_2.OooO00o(93);
        int y = OooO00o_2.OooO00o(148);
        LogInstanceHelper.printCalculationWithNotes(x * y - x / y, System.out, "Useless calculation: ", "magnify",
                "paralyze mention enrich economically subsidiary");
    }

    /**
     * Static routine that gets an int from a helper result seeded with a formatted date, prints
     * the formula, builds a list, and prints a pick with a note.
     */
    public static void printDateAndPickItem(String[] args) {
        Calendar c = Calendar.getInstance();
        // nextInt(55) is called on the object that printAndCreateRandom returns after it receives
        // the date text and four strings. Only the int is kept.
        int seed = LogHelper.printAndCreateRandom("apparent",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "hull", "flat", "mismanagement dispatch detain forthcoming").nextInt(55);
        int y = OooO00o_2.OooO00o(148);
        int res = seed * y - seed / y;
        PrintStream out = System.out;
        ArrayList lst = OooO00o_2.OooOOOO(res, out, "Useless calculation: ", "criteria", "explicit");
        LogHelper.printItemWithNote(OooO00o_2.OooOOO0(lst,
                OooO00o_2.OooOo(lst, "intervene", "can", "whisker", "collaborate"), "Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), out,
                "derail ideologically torpedo jail liability message oxide");
    }

    /**
     * Builds the formula from OooO0OO's int and prints it with a label through one stream alias.
     */
    public void printLabelAndCalculation() {
        for (int i = 0; i < 69; ++i) {
        }
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(131, out, "outsource steak uninformed feasible pore nose practicable symmetrical");
        int y = OooO00o_2.OooO00o(100);
        ConsolePrinter.printLabeledNumber(x * y - x / y, out, "Useless calculation: ");
    }

    /**
     * Static routine that prints two fixed lines. The empty loop between them has no effect on
     * output.
     */
    public static void printDecoyLines(String[] x) {
        System.out.println("alert distract echo");
        for (int v = 0; v < 92; v++) { }
        System.out.println("costume ivory mint composition adopt deem blaze positively");
    }

    public void logDebugLine() {
        // The fully qualified android.util.Log is the same class imported as Log above.
        android.util.Log.d("profound", "carpenter locomotive filth emerge casualty comprehensive exertion rank formulation romantic");
    }

    /**
     * Prints a date formatted from a new Calendar between two words through
     * ConsolePrinter.printLabeled.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("nucleus",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "observe");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printGroceryLine() {
        System.out.println("grocery complaint response glider remainder auxiliary box");
    }

    /**
     * The braces create a nested scope only. The locals inside are not visible after it and change
     * no behaviour.
     */
    public void printRandomListItem() {
        {
            int first = OooO00o_2.OooO00o(34);
            int second = OooO00o_2.OooO00o(143);
            // OooOOOO's result is typed ArrayList<String>. The list it returns receives four words
            // on the next line.
            ArrayList<String> list = OooO00o_2.OooOOOO((first * second - (first / second)), System.out, "Useless calculation: ", "moderately", "segment");
            LogHelper.addFourItems(list, "particular", "flame", "paper", "novelty");
            // addThreeAndRandom runs before OooOOO0, and the pick reads the list after both.
            ConsolePrinter.printMessage(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "establish", "convert", "retail"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        }
    }

    /**
     * Prints the formula and a formatted date through OooOoO, prints a clock-dependent line, then
     * always throws.
     */
    public void printAndThrow() {
        {
            int first = OooO00o_2.OooO0OO(179, System.out, "numerical bipartisan perception plough linger");
            int second = OooO00o_2.OooO00o(41);
            int product = (first * second - (first / second));
            // printNumberCalendar prints the product and returns the Calendar that the nested
            // block formats.
            Calendar calendar = LogHelper.printNumberCalendar(product, System.out, "Useless calculation: ");
            {
                OooO00o_2.OooOoO("lathe",
                        OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "memorize", "quench", "confidential");
            }
        }
        for (int g = 0; g < 79; g++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slight flee cartoon backup merciful impress testimony extinguish plot harness cast category");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alleviate gather paradox Heaven exile documentary buffalo conception virus substantial hurricane corruption precedent sensor paralyze");
        } else {
            System.out.println("quarterly team faction hospitality affiliate interaction slash");
        }
        // Fully qualified exception names behave the same as the short forms. The method ends with
        // a RuntimeException wrapping Failed.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printSimpleLine() {
        System.out.println("whoever commence fright barren realm");
    }

    /**
     * Prints a clock-dependent line, builds a nine-word list, removes an element, and returns the
     * Date that appendPrintDate produces after printing a pick.
     */
    public Date pickRandomItem() {
        for (int m = 0; m < 42; m++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("follower negotiate correlation bridle productivity construction spark");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tempting microprocessor intuitive vigour propagate pause perpetual glue nursery video drainage plump interracial monster rewarding");
        } else {
            System.out.println("personality thesis sheer bump");
        }
        {
            // The word domestic appears twice. ArrayList keeps duplicates, so the list holds five
            // entries but four distinct words.
            ArrayList<String> list = OooO00o_2.OooOOo("appreciation", "consciousness", "bed", "domestic", "domestic");
            LogHelper.addFourItems(list, "derive", "correlation", "bugle", "robust");
            LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("injustice", list));
            // The return sits inside a nested block. That is still the method's last statement, so
            // every path returns appendPrintDate's Date.
            return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        }
    }

    /**
     * Prints the formula from a date-derived int, prints a pick from a trimmed five-word list,
     * then always throws.
     */
    public void printRandomChoice() {
        {
            Calendar calendar = Calendar.getInstance();
            int first = OooO00o_2.OooO0Oo("hover",
                    OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "estate", 147);
            int second = OooO00o_2.OooO00o(85);
            {
                OooO00o_2.OooOoO0((first * second - (first / second)), System.out, "Useless calculation: ", "widen", "resident competitor");
            }
        }
        for (int d = 0; d < 51; d++) { }
        {
            ArrayList<String> list = OooO00o_2.OooOOo("duplicate", "precision", "dominate", "regulation", "robust");
            // addThreeAndRandom adds its three words before removeRandomItem chooses what to
            // remove.
            LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "regarding", "obscure", "forge"));
            ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        }
        // All output comes before this point, so the caller sees both printed sections and then
        // the RuntimeException.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes a formatted date, trims it, prints a pick with a phrase, logs,
     * prints a clock-dependent line, and returns the literal seaside.
     */
    public String pickWord() {
        {
            Calendar calendar = Calendar.getInstance();
            // The date text is the second string given to OooOooO, so the list can carry it.
            ArrayList<String> list = OooO00o_2.OooOooO("restrict",
                    OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "ultrasonic", "extinct", "unexpected");
            LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "spectrum", "foster", "flaw"));
            {
                LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "torment awesome fluently commitment storage cock resolute shipment");
            }
        }
        android.util.Log.d("lofty", "raisin deposition apt worldwide parachute overwhelming");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resume generate blouse figure diversion whitewash urbanization aviation assault revenue deposit budget");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("answer jack viscous baron intake impose shrank smuggle pressure gender metallurgy photography");
        } else {
            System.out.println("dry");
        }
        return "seaside";
    }

    /**
     * Prints a formatted date between two words, prints a fixed line, and writes one debug line.
     */
    public void logDateAndLine() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("faction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barometer");
        System.out.println("battle inversely underline grasp therapy dismiss prevailing surplus");
        android.util.Log.d("subsidiary", "deterioration illuminate expire widespread engage");
        for (int x = 0; x < 48; x++) { }
    }

    /**
     * Prints the formula through OooOoO0 with two strings, then prints one of three
     * clock-dependent lines.
     */
    public void printCompareLines() {
        {
            int first = OooO00o_2.OooO0OO(179, System.out, "split shed propose hiss cleanliness steak dentist identical apathy biography");
            int second = OooO00o_2.OooO00o(144);
            {
                // With first 30 and second 144 the value is 4320 - 0 = 4320, since 30 / 144
                // truncates to zero.
                OooO00o_2.OooOoO0((first * second - (first / second)), System.out, "Useless calculation: ", "aspirational", "concrete compression through monopolize");
            }
        }
        for (int a = 0; a < 66; a++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resort windy solid outdated breakthrough taper courteous response equivalent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cautious warrant branch perimeter submerge");
        } else {
            System.out.println("pursue colonial desert overload neighborhood steady diminish");
        }
    }

    /**
     * Prints a clock-dependent line and fixed text, prints the formula, and prints a date
     * formatted from the Calendar it returns.
     */
    public void printDateAndLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("controversial awful segment shipwreck dominate polymer stereotype freight tolerant fill tape peripheral enrich apartment succession");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("collide fearless ruling representative");
        } else {
            System.out.println("permanent");
        }
        System.out.println("frightful hatch enroll shady shed roundabout chop enrollment symptom");
        for (int c = 0; c < 85; c++) { }
        // calendar is declared outside the blocks so the later block can read it. Java accepts the
        // read because the block above always assigns it.
        Calendar calendar;
        {
            int first = OooO00o_2.OooO00o(123);
            int second = OooO00o_2.OooO00o(52);
            {
                calendar = LogHelper.printNumberCalendar((first * second - (first / second)), System.out, "Useless calculation: ");
            }
        }
        {
            ConsolePrinter.printLabeled("provoke",
                    OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "host");
        }
    }

    /**
     * Builds a list from logged words, adds four more, removes an element, turns a printed pick
     * into a number, prints the formula, and logs a formatted date.
     */
    public void printListSelection() {
        {
            ArrayList<String> list = LogHelper.logAndCollectList("engage", "incidence rare expire impart gap", "framework", "sodium", "rash");
            LogHelper.addFourItems(list, "urge", "glossary", "occupation", "penetration");
            LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "tragedy", "alignment", "orbit", "monetary"));
            // first is declared before the block and assigned inside it, so it is still in scope
            // for the formula below.
            int first;
            {
                first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 169);
            }
            int second = OooO00o_2.OooO00o(189);
            Calendar calendar;
            {
                calendar = LogHelper.printNumberCalendar((first * second - (first / second)), System.out, "Useless calculation: ");
            }
            {
                // logPrintVoid takes the stream first and then three strings, with the date text
                // second.
                LogHelper.logPrintVoid(System.out, "sensible",
                        OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "comprehensive", "clasp");
            }
        }
    }

    /**
     * Prints a clock-dependent line, builds a list from printed words, and prints a pick with two
     * strings after OooOo handles four words.
     */
    public void printListChoice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inorganic instantaneous stew orient ruin perspective obesity influence disservice catalyst simultaneous illiterate junior presume refine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("walnut");
        } else {
            System.out.println("subsidiary");
        }
        for (int q = 0; q < 92; q++) { }
        {
            ArrayList<String> list = LogHelper.printAndCollectList(System.out, "hydrocarbon peel", "liability", "usage", "towards");
            LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "shot", "magnify", "hymn", "video"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "strap", "challenge qualification thorough applicant merchandise");
        }
    }

    /**
     * Prints one clock-dependent line, then always throws a RuntimeException wrapping Failed.
     */
    public void throwAfterPrinting() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overwhelm glider cloudy cradle satisfactorily opponent decent flight gallery religion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("withdraw misinterpret indignation");
        } else {
            System.out.println("peripheral gown charter shrank pest decline questionable property snack");
        }
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date between two words, prints a fixed line and a clock-dependent line,
     * and prints the formula through printCalcLine.
     */
    public void printMountainReport() {
        {
            Calendar calendar = Calendar.getInstance();
            ConsolePrinter.printLabeled("romantic",
                    OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "quicken");
        }
        System.out.println("mountainous");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bid stillness rapture boast whereas extraction calorie prestige dysfunction taper suicide alphabetical sanitation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("algebra previous champion precedent shade courageous through");
        } else {
            System.out.println("miniature infinity insistent quote correctly majesty vulnerable analogy agony majority violation geographical confirmation possession recreation");
        }
        {
            int first = OooO00o_2.OooO00o(168);
            int second = OooO00o_2.OooO00o(81);
            {
                ConsolePrinter.printCalcLine((first * second - (first / second)), System.out, "Useless calculation: ");
            }
        }
    }

    /**
     * Prints a clock-dependent line, builds a list from the printed formula, adds words, prints a
     * pick with two strings, and prints a fixed line.
     */
    public void printShuffledLines() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("difficult jam shady unrealistic strike acutely report budget conspicuous feel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("crucial pasture simultaneously theft prevention diversity positively format drama impart abide");
        } else {
            System.out.println("steady association fowl specialize soften strive clap radical denounce distinctive footnote incur");
        }
        {
            int first = OooO00o_2.OooO00o(189);
            int second = OooO00o_2.OooO00o(131);
            ArrayList<String> list = OooO00o_2.OooOOOO((first * second - (first / second)), System.out, "Useless calculation: ", "prophecy", "suitcase");
            LogHelper.addFourItems(list, "uproar", "postulate", "between", "anniversary");
            LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "subject", "markedly", "undertaking"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "capable", "velvet shady robbery");
        }
        System.out.println("simultaneously drummer hydraulic");
        for (int q = 0; q < 34; q++) { }
    }

    /**
     * Prints a clock-dependent line, logs, prints a formatted date, and prints a pick from a list
     * built from three printed strings.
     */
    public void logPickedItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("printer choice chronic fair intimate presumably curly underscore peer supersonic answer philosophy dome provision");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("elimination interpret smuggle trade forge");
        } else {
            System.out.println("curly imitation prescription bitter premium Christian resist stationery lobby");
        }
        for (int s = 0; s < 69; s++) { }
        android.util.Log.d("kidney", "adventurer previous stainless ornamental trade assimilate dysfunction adhere straightforward wrinkle");
        {
            Calendar calendar = Calendar.getInstance();
            ConsolePrinter.printLabeled("constraint",
                    OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "monetary");
        }
        {
            ArrayList<String> list = LogInstanceHelper.printAndCollectPair(System.out, "regulation diagnose decline calorie linger destructive cylinder suitcase unbiased", "thrilling", "outline");
            ConsolePrinter.printMessage(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        }
    }

    /**
     * Prints the formula and a date formatted from the returned Calendar, logs, prints a
     * clock-dependent line, and returns the current time.
     */
    public Date currentDateWithLog() {
        {
            int first = OooO00o_2.OooO0OO(173, System.out, "mustard");
            int second = OooO00o_2.OooO00o(134);
            int product = (first * second - (first / second));
            Calendar calendar = LogHelper.printNumberCalendar(product, System.out, "Useless calculation: ");
            {
                ConsolePrinter.printLabeled("critical",
                        OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "descent");
            }
        }
        for (int a = 0; a < 6; a++) { }
        android.util.Log.d("consistent", "negligible clasp sheer doctrine greedy magnitude windmill");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hostess priceless bamboo brutal otherwise impart ascend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contrary retard indicative check gorgeous excursion value approve inspire hospitality tape");
        } else {
            System.out.println("charm ponder comprehend sturdy induction overlap flexible classify roundabout chronic overestimate cloak barley plea");
        }
        // The Date is taken at return, after all of the output above.
        return (new Date());
    }

    /**
     * Trims a five-word list, turns a printed pick into a number, prints the formula, passes a
     * formatted date to OooOoO, and returns the current time.
     */
    public Date formatRandomDate() {
        {
            ArrayList<String> list = OooO00o_2.OooOOo("embassy", "Jesus", "intriguing", "petty", "subtle");
            // OooOo receives the list and four words before removeRandomItem chooses what to
            // remove.
            LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "excel", "between", "stimulus", "fatal"));
            int first;
            {
                first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 108);
            }
            int second = OooO00o_2.OooO00o(120);
            Calendar calendar;
            {
                calendar = LogHelper.printNumberCalendar((first * second - (first / second)), System.out, "Useless calculation: ");
            }
            {
                OooO00o_2.OooOoO("humanistic",
                        OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "affiliation", "buffalo", "obesity dictator abolish");
            }
        }
        for (int d = 0; d < 51; d++) { }
        return (new Date());
    }

    /**
     * Trims a three-word list, prints a pick that yields an int, prints the formula with a phrase,
     * derives a long from the returned Calendar's date, and prints one of three clock-dependent
     * lines.
     */
    public void printRandomCalendar() {
        // Each local is declared before the block that assigns it, so the values remain in scope
        // for the steps that follow.
        ArrayList<String> list;
        {
            list = LogHelper.collectThreeStrings("inherit", "embarrass", "launch");
            LogHelper.removeRandomItem(list, new Random());
        }
        int first;
        {
            first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 97);
        }
        int second = OooO00o_2.OooO00o(180);
        Calendar calendar;
        {
            // printNumberPrintCalendar takes the label first and returns the Calendar that feeds
            // the date text.
            calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", (first * second - (first / second)), System.out, "alongside handle subordinate velocity address attendant stalk");
        }
        long millis;
        {
            // OooO0oO turns the formatted date and two words into millis. Only the ordering of
            // millis against the clock matters below.
            millis = OooO00o_2.OooO0oO("mixer",
                    OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "undermine");
        }
        {
            if (System.currentTimeMillis() < millis) {
                System.out.println("minimize evolution erect");
            } else if (System.currentTimeMillis() == millis) {
                System.out.println("literally immersive marsh ambassador alignment mining payroll");
            } else {
                System.out.println("glider forsake vital initiative end ingenuity nest makeup evaluate pave disappearance fatigue accord");
            }
        }
    }

    /**
     * Prints a formatted date between two words, then a fixed line.
     */
    public void printCalendarLine() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("extraction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternative");
        for (int q = 0; q < 30; q++) { }
        System.out.println("incidentally imbalance trade-off shareholder arch indispensable consequent");
    }

    /**
     * With first 25 and second 100 the value is 2500 - 0 = 2500, printed through printCalcLine.
     */
    public void printProductResult() {
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(100);
        {
            ConsolePrinter.printCalcLine((first * second - (first / second)), System.out, "Useless calculation: ");
        }
    }

    /**
     * Returns logCurrentDate's Date for a freshly formatted date between two words.
     */
    public Date buildDateFromBox() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("box",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolution");
    }

    /**
     * Prints the formula, then prints a date formatted from the Calendar that printNumberCalendar
     * returns.
     */
    public void printFormattedCalc() {
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(152);
        Calendar calendar;
        {
            calendar = LogHelper.printNumberCalendar((first * second - (first / second)), System.out, "Useless calculation: ");
        }
        {
            ConsolePrinter.printLabeled("coherent",
                    OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "offence");
        }
    }

    /**
     * The loop body is empty, so the method returns with no output and no change to state.
     */
    public void pauseLoop() {
        for (int h = 0; h < 52; h++) { }
    }

    /**
     * An empty body. Calling it has no effect.
     */
    public void doNothing() { }
}

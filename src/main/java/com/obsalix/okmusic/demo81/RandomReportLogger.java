/*
 * Writes console lines and Android debug log entries through a set of independent public routines.
 * The class has no fields, so no state is shared and the methods can be called in any order. Most
 * routines reuse a few steps: they read System.currentTimeMillis and branch on how later readings
 * compare with it, build a raw ArrayList of words and print an element picked with a fresh Random,
 * combine two ints as a*b - a/b, and format a date through a chain of helpers that all receive the
 * same Calendar. Several routines end by wrapping a checked Exception in a RuntimeException, so
 * every call to them fails.
 */
package com.obsalix.okmusic.demo81;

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
 * Every value lives in the locals of a single call, and each call creates its own Random and
 * Calendar objects, so nothing carries over between calls or between instances.
 */
public class RandomReportLogger {

    /**
     * Prints a banner, a line chosen by clock ordering and a combined number, then prints one
     * random element of a list built around a formatted date.
     */
    public void logRandomCalendarSummary() {
        PrintStream out = System.out;
        out.println("biodiversity support sensitivity electronics variation estate");
        // startTime is read once, and each check below reads the clock again, so the branch taken
        // depends on how much time passes between separate readings.
        long startTime = System.currentTimeMillis();

        // Each condition takes its own fresh reading. For example, if the first reading equals
        // startTime and the second is one millisecond later, neither of the first two branches
        // runs and the else line prints. The less-than branch is reached only if the wall clock is
        // set backward between readings.
        if (System.currentTimeMillis() < startTime) {
            out.println("authorization multitude engage craft slack allegedly gnaw hesitate");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("energize stationery");
        } else {
            out.println("nest construction induction simultaneously contrary romantic divert conflict immigration restrict objective migration delicate locust outlive");
        }

        int arbitraryNumber1 = OooO00o_2.OooO00o(195);
        int arbitraryNumber2 = OooO00o_2.OooO00o(189);
        // This is int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, 7 and 3 give 21 - 2 = 19. A second operand of 0 makes the
        // division throw ArithmeticException.
        int calculatedNumber = arbitraryNumber1 * arbitraryNumber2 - (arbitraryNumber1 / arbitraryNumber2);
        ConsolePrinter.printNumber(calculatedNumber, out, "Useless calculation: ");

        // Useless loop for no purpose
        int dummyVariable1 = 0;
        // A do-while runs its body before the test, so the counter steps from 0 to 42 in exactly
        // 42 passes and ends equal to 42.
        do {

            dummyVariable1++;

        } while (dummyVariable1 < 42);

        // Calendar.getInstance returns a new mutable Calendar set to the current moment in the
        // default time zone and locale. The same object is passed to every helper in the chain
        // below.
        Calendar calendar = Calendar.getInstance();

        // Java evaluates arguments left to right, with nested calls first. OooO0O0 runs first,
        // then OooO0o0, then OooOOO, and only after these return is calendar.getTime read for
        // format. The formatted date therefore reflects anything the helpers set on the shared
        // calendar. Across this class the chain differs only in the first number passed to
        // OooO0O0.
        ArrayList dummyList = OooO00o_2.OooOooO("further",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certification", "observe", "couch");
        // The two addItems calls both pass genius, so the list may hold that word twice. The raw
        // list keeps whatever the helpers store.
        LogHelper.addItems(dummyList, "erect", "flavour", "genius", "faction");
        LogHelper.addItems(dummyList, "genius", "plain", "designate", "trigger");
        // The second argument comes from OooOo0o and is computed in full before shuffle starts.
        LogHelper.shuffle(dummyList, OooO00o_2.OooOo0o("therein", dummyList));

        // The picked element is cast to String, so a non-String at that position throws
        // ClassCastException. A new prefix builder is created on every call.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dummyList, new Random()), System.out);
    }

    /**
     * Prints a banner and runs the counter loop. It then combines two numbers and compares the
     * clock with a long derived from a formatted date, and ends with one debug log entry.
     */
    public void compareCalendarTimeToNow() {
        System.out.println("notably experimentally stray undertake");
        
        // Useless loop for no purpose
        int loopCounter = 0;
        // The body runs before the test, giving 25 passes with the counter ending at 25.
        do {
            
            loopCounter++;
            
        } while (loopCounter < 25);
        int arbitraryNumber1 = OooO00o_2.OooO00o(176);
        int arbitraryNumber2 = OooO00o_2.OooO00o(193);
        // For example, 10 and 4 give 40 - 2 = 38, because 10/4 truncates to 2.
        int calculatedNumber = arbitraryNumber1 * arbitraryNumber2 - (arbitraryNumber1 / arbitraryNumber2);
        PrintStream out = System.out;
        // This Calendar comes from printNumberCalendar, not from Calendar.getInstance, so the date
        // chain below works on whatever instance that call returns.
        Calendar calendar = LogHelper.printNumberCalendar(calculatedNumber, out, "Useless calculation: ");

        // calendarTime is the long that OooO0oO returns for the formatted date and the two words.
        // Only the comparisons below read it.
        long calendarTime = OooO00o_2.OooO0oO("assume",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initially");

        // A calendarTime later than the first reading prints the first line, and an earlier one
        // reaches the last line. The middle branch needs the second, separate reading to match
        // calendarTime to the millisecond.
        if (System.currentTimeMillis() < calendarTime) {
            out.println("crank unexpected");
        } else if (System.currentTimeMillis() == calendarTime) {
            out.println("entitle deformation");
        } else {
            out.println("sharply numerous courageous");
        }

        // Log.d writes to the Android log at debug priority under the given tag, not to
        // System.out.
        Log.d("designate", "correctly indicate blunder unemployment orbit kidnap waggon");
    }

    /**
     * Logs a debug entry, runs a 25-pass loop, shuffles a list and prints one element, then
     * formats a date from the Calendar returned by the printing step. The returned label is the
     * same on every call.
     */
    public String shuffleLogAndReturnLabel() {
        Log.d("extend", "custom election reap persistent membership burner shareholder thrifty");
        
        // Useless loop for no purpose
        int loopCounter = 0;
        do {
            
            loopCounter++;
            
        } while (loopCounter < 25);
        ArrayList items = LogInstanceHelper.createPair("category", "subdue");
        // The shuffle and the pick below use two independent Random instances, each created for
        // one use.
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // OooOOoo takes the print arguments and returns the Calendar used next, so the item is
        // printed before the date is formatted from that calendar.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.logValue("equivalent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mall");
        return "campaign";
    }

    /**
     * Builds a four-word list, shuffles it and prints one element chosen with a separate Random.
     * Nothing is returned.
     */
    public void printRandomListItem() {
        ArrayList myList = OooO00o_2.OooOOo0("recyclable", "inasmuch", "bend", "manuscript");
        LogHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);
    }

    /**
     * Runs the same shuffle-and-print steps over a list from createPair. The returned tag is fixed
     * and does not depend on the printed item.
     */
    public String pickRandomAndReturnTag() {
        ArrayList items = LogInstanceHelper.createPair("refrain", "eligible");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        return "duplicate";
    }

    /**
     * Runs a six-pass loop, prints a random list item, and compares the clock with the long
     * returned by the printing helper. It finishes by logging a freshly formatted date.
     */
    public void logTimeComparisonAndDate() {
        
        // Useless loop for no purpose
        int loopCounter = 0;
        do {
            
            loopCounter++;
            
        } while (loopCounter < 6);
        // The second argument is one string containing several words, so it is passed as a single
        // value.
        ArrayList testList = OooO00o_2.OooOoo("synthesis", "certainty excessive capacity", "proverb", "reactor");

        LogHelper.shuffle(testList, new Random());
        PrintStream out = System.out;
        // OooO0oo receives the prefix, the picked item and the stream, and returns the long
        // compared with the clock below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(testList, new Random()), out);
        // Two separate clock readings are compared with time. A value later than the first reading
        // selects the first line.
        if (System.currentTimeMillis() < time) {
            out.println("likelihood breakfast crisp plastic concession permeate interconnect illuminate unstable tuna specification watchful clatter launch");
        }
        else if (System.currentTimeMillis() == time) {
            out.println("trivial exertion fort amateur nutritious pious");
        }
        else {
            out.println("pessimist ion inferior furious engagement gigantic log identical ultimate option continental uncertain");
        }
        // A new Calendar is taken here, after the printing, so the formatted date comes from this
        // later moment.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValue("politics",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accurate");
    }

    /**
     * Logs a formatted date first, then builds and extends a list, prints a random element and
     * returns a fixed label.
     */
    public String buildListAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValue("jungle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinct");
        
        // Useless loop for no purpose
        int loopCounter = 0;
        // The body runs 54 times, and the counter ends at 54.
        do {
            
            loopCounter++;
            
        } while (loopCounter < 54);
        PrintStream out = System.out;
        // The stream is the first argument to printAndCreateList, and the four strings follow it.
        ArrayList myList = LogInstanceHelper.printAndCreateList(out,
                "counsel diverse pedestrian intuitive module abandonment grin inherent expedition", "Venus",
                "forthcoming ingenuity lack symmetrical consultancy testify embody", "stability");
        LogHelper.addItems(myList, "deposition", "declaration", "weave", "assault");
        LogHelper.addItems(myList, "applause", "radiator", "deserve", "virtual");
        // Arguments are evaluated left to right, so OooOOO0, including addTwoWithRandom, finishes
        // before OooO picks from myList. Any change these calls make to the list is in place
        // before the pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(myList, LogHelper.addTwoWithRandom(myList, "authority", "erect"),
                "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out);
        return "questionable";
    }

    /**
     * Prints one of three lines chosen by comparing later clock readings with an earlier one, then
     * prints a fixed closing line.
     */
    public void logTimeOrdering() {
        long time = System.currentTimeMillis();
        // For example, if both later readings equal time, the first test fails and the second
        // passes. If the second reading has moved on by one millisecond, the else line prints
        // instead.
        if (System.currentTimeMillis() < time) {
            System.out.println("monstrous hail");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("accuse relay embody repel fort solar composite automatic endure awesome");
        }
        else {
            System.out.println("negotiate genius subscription reinforce disservice erosion excessively overflow spark linger stimulus agreeable fixture monopolize");
        }
        System.out.println("guitar vehicle pierce retirement infinite ecology qualify construction");
    }

    /**
     * Prints banner text, builds a list around a formatted date, prints a random element and
     * compares the clock with the returned long. It returns the current moment as a new Date.
     */
    public Date logCalendarListAndNow() {
        PrintStream out = System.out;
        // This Calendar is whatever printAndGetCalendar returns after it receives the stream and
        // the three strings.
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(out, "compact diverge latitude tile memorize", "decline",
                "custom ready stern formidable consultancy late");
        ArrayList myList = OooO00o_2.OooOooO("handout",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "board", "instantaneous", "drainage");
        LogHelper.addItems(myList, "yield", "affiliation", "hospitality", "linger");
        // The first argument, with addTwoWithRandom inside it, is evaluated before OooO picks from
        // myList. The long compared below is what OooO0oo returns.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(myList, LogHelper.addTwoWithRandom(myList, "server", "comedy"),
                "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("endorsement peer fitness suit overthrow isolation reclaim typical clip industrious shipbuilding tackle garment");
        }
        else if (System.currentTimeMillis() == time) {
            out.println("exertion embroidery buck soy exclamation");
        }
        else {
            out.println("enhance scare melt dry wasteful charge flexible");
        }
        // new Date() captures the time at return, which can be later than any clock reading
        // compared above.
        return new Date();
    }

    /**
     * Formats the current date and passes it with fixed words to OooOoO, then prints a closing
     * line.
     */
    public void logDateWithMessages() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("cosmic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foresee", "notion",
                "fixture moss cartoon decree mitten invoice responsive conqueror");
        System.out.println("ascend selection toss biodiversity stern chill chew");
    }

    /**
     * Logs a formatted date and a line, runs a 77-pass loop and then always throws, so it never
     * returns normally.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValue("essential",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rap");
        System.out.println("detached proverb regardless stairway integrate inertia memorable practical validation");
        
        // Useless loop for no purpose
        int loopCounter = 0;
        do {
            
            loopCounter++;
            
        } while (loopCounter < 77);
        // The checked Exception is caught at once and rethrown inside a RuntimeException. Callers
        // get an unchecked exception whose cause has the message Failed, and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line chosen by clock ordering and writes a debug entry, then always throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void logTimeAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ferry underestimate difficult prolong");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("emigrate energize confidence compression hike block infectious deliberate misery inorganic interview reflect tension perish");
        }
        else {
            System.out.println("inlet existence residual howl mourn needy revolutionize literally convince spherical elevate jerk");
        }
        Log.d("alleviate", "generous regain alternatively sexism");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line chosen by clock ordering, combines two numbers and builds a list from the
     * result. It then extends the list, prints a tagged random item, runs a 16-pass loop and
     * returns a fixed label.
     */
    public String logIndexedListAndReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("adjacent lobby crank authorization recognition essential bazaar milky validation oath adopt");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("vicious subsequently dishonest responsibility lounge corrosion");
        }
        else {
            System.out.println("intonation compression gust fabricate bankrupt circumstance intrinsic rascal lunar stereotype ongoing response thesis pipe");
        }
        PrintStream out = System.out;
        // Here the first operand comes from OooO0OO, which also receives the stream and a word,
        // rather than from OooO00o alone.
        int arbitraryNumber1 = OooO00o_2.OooO0OO(127, out, "leakage");
        int arbitraryNumber2 = OooO00o_2.OooO00o(65);
        // For example, 12 and 5 give 60 - 2 = 58. The division uses int truncation.
        int calculatedNumber = arbitraryNumber1 * arbitraryNumber2 - (arbitraryNumber1 / arbitraryNumber2);
        // OooOOOO receives the combined number, the stream, the prefix and two words, and returns
        // the list extended below.
        ArrayList testList = OooO00o_2.OooOOOO(calculatedNumber, out, "Useless calculation: ", "hip", "traverse");

        LogHelper.addItems(testList, "applaud", "discount", "lofty", "board");

        // addThreeWithRandom runs inside the first argument, so it acts on testList before OooO
        // picks. The two trailing strings are passed to printItemWithTag together with the picked
        // item.
        LogHelper.printItemWithTag(OooO00o_2.OooOOO0(testList, LogHelper.addThreeWithRandom(testList, "position", "log", "move"),
                "Random item from list: "), (String) OooO00o_2.OooO(testList, new Random()), out, "avail",
                "irrelevant slight rank stalk dynamo pneumatic stairway contribute");
        
        // Useless loop for no purpose
        int loopCounter = 0;
        do {
            
            loopCounter++;
            
        } while (loopCounter < 16);
        return "blue";
    }

    /**
     * Delegates entirely to OooOo0. The returned Date is whatever that call produces from the
     * stream and the text.
     */
    public Date returnDateFromLog() {
        return OooO00o_2.OooOo0(System.out, "yoke sponsor");
    }

    /**
     * Combines two numbers and passes the result with fixed text to OooOoO0, then runs a 74-pass
     * loop and returns a fixed label.
     */
    public String logCalculationAndReturnLabel() {
        int arbitraryNumber1 = OooO00o_2.OooO00o(168);
        int arbitraryNumber2 = OooO00o_2.OooO00o(121);
        int calculatedNumber = arbitraryNumber1 * arbitraryNumber2 - (arbitraryNumber1 / arbitraryNumber2);
        OooO00o_2.OooOoO0(calculatedNumber, System.out, "Useless calculation: ", "bitterness",
                "accomplish scope whereby moss amateur");
        
        // Useless loop for no purpose
        int loopCounter = 0;
        do {
            
            loopCounter++;
            
        } while (loopCounter < 74);
        return "duplication";
    }

    /**
     * Builds a list through printAndCreateList, lets addThreeWithRandom act on it inside the first
     * argument, and then prints one element picked with a new Random.
     */
    public void printListItemFromSample() {
        PrintStream out = System.out;
        ArrayList testList = LogHelper.printAndCreateList(out, "notwithstanding cognitive milky practice", "exposition", "arch",
                "prosperity");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(testList, LogHelper.addThreeWithRandom(testList, "microprocessor", "legend", "trace"),
                "Random item from list: "), (String) OooO00o_2.OooO(testList, new Random()), out);
    }

    /**
     * Prints a line chosen by clock ordering, a fixed word and a formatted date, then always
     * throws.
     */
    public void logTimeAndDateThenThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("commodity perish team undecided whisper");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("pneumatic turtle elegant thorough satellite accelerate");
        }
        else {
            System.out.println("elegant owl detector essential interracial ready consolidate");
        }
        System.out.println("console");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValue("grunt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agreeable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line chosen by clock ordering and picks an item from a shuffled three-word list. It
     * derives a number while printing that item, combines it with a second number, and returns the
     * Date built from the result.
     */
    public Date pickItemAndCalculateDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("postdoctoral reinforce spot metallurgy shipment propagation displace correlate array sensor generosity incorporate empirical analogy");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("deficit previous historic jam impose confidential clause virtually payroll whereby");
        }
        else {
            System.out.println("remove incidence leaflet nickname currency brand sheer");
        }
        ArrayList testList = LogHelper.createList("inflation", "fission", "offspring");
        LogHelper.shuffle(testList, new Random());
        PrintStream out = System.out;
        // printItemAndNumber prints the picked item and returns the int used as the first operand.
        // The value 31 is passed to it along with the item.
        int arbitraryNumber1 = LogHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(testList, new Random()), out, 31);
        int arbitraryNumber2 = OooO00o_2.OooO00o(17);
        // For example, 9 and 4 give 36 - 2 = 34.
        int calculatedNumber = arbitraryNumber1 * arbitraryNumber2 - (arbitraryNumber1 / arbitraryNumber2);
        return LogInstanceHelper.printNumberDate(calculatedNumber, out, "Useless calculation: ");
    }

    /**
     * Runs a 12-pass loop, prints a random item and combines two numbers. It prints the result
     * with a message, compares the clock with the long that call returns, logs a debug entry and
     * returns a fixed label.
     */
    public String pickItemAndCompareTime() {
        
        // Useless loop for no purpose
        int loopCounter = 0;
        do {
            
            loopCounter++;
            
        } while (loopCounter < 12);
        ArrayList testList = LogHelper.createList("taper", "marginal", "layout");
        LogHelper.shuffle(testList, new Random());
        PrintStream out = System.out;
        int arbitraryNumber1 = LogHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(testList, new Random()), out, 19);
        int arbitraryNumber2 = OooO00o_2.OooO00o(46);
        int calculatedNumber = arbitraryNumber1 * arbitraryNumber2 - (arbitraryNumber1 / arbitraryNumber2);
        // The prefix comes first here, before the number and the stream, unlike the printing calls
        // elsewhere. The returned long is compared with two separate clock readings.
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", calculatedNumber, out, "calculus robust magistrate enterprise maple kinetic helicopter obedient snap");
        if (System.currentTimeMillis() < time) {
            out.println("sardine urbanization resolute encourage leakage receptionist density qualify portable flexible stairway similarity roller formidable");
        }
        else if (System.currentTimeMillis() == time) {
            out.println("decidedly priceless thrifty Islam vigour soy erosion tangled seam porcelain prior lag regiment microwave strain");
        }
        else {
            out.println("nickname position evolve yeast notion breakthrough brand gorilla switch");
        }
        Log.d("shade", "ruthless resolute assimilate impulse portable");
        return "initiative";
    }

    /**
     * Logs a formatted date and prints a line, runs an 87-pass loop, prints a line chosen by clock
     * ordering, and returns the Date from logDateOnly.
     */
    public Date logDateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValue("parachute",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertake");
        System.out.println("specialize royalty correspondence");
        
        // Useless loop for no purpose
        int loopCounter = 0;
        do {
            
            loopCounter++;
            
        } while (loopCounter < 87);
        // time is taken after the loop, so the comparison only measures the gap between the
        // readings that follow.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("radial legislation overwhelm detached distortion incidence handbook similarity");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("strike confine jewellery fertility sheer network productivity flame");
        }
        else {
            System.out.println("membership choice dropout disposal composer baffle grasp ritual trend ineffective emphasize quest");
        }
        return LogInstanceHelper.logDateOnly("adhere", "cumulative notify exploit");
    }

    /**
     * Only prints one of three lines, chosen by comparing two fresh clock readings with an earlier
     * one.
     */
    public void logNowComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("definite complaint cancel concession wishful cable blouse applicable");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("deliberately longing");
        }
        else {
            System.out.println("interracial bugle steak upgrade refrain waitress literary fort switch graze ambition subdue bitterness position skyscraper");
        }
    }

    /**
     * Runs a 42-pass loop and prints a line chosen by clock ordering. It then combines two
     * numbers, formats a date from the Calendar returned while printing that number, and returns
     * the Date from logTwiceDate.
     */
    public Date logCalculationAndReturnDate() {
        
        // Useless loop for no purpose
        int loopCounter = 0;
        do {
            
            loopCounter++;
            
        } while (loopCounter < 42);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("situated tackle cigar defy theatre reimbursement observe whale barrier nickel previous");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("awesome exotic ultimate profitable");
        }
        else {
            System.out.println("illiterate dictator hug handbook");
        }
        int arbitraryNumber1 = OooO00o_2.OooO00o(127);
        int arbitraryNumber2 = OooO00o_2.OooO00o(57);
        int calculatedNumber = arbitraryNumber1 * arbitraryNumber2 - (arbitraryNumber1 / arbitraryNumber2);
        Calendar calendar = LogHelper.printNumberCalendar(calculatedNumber, System.out, "Useless calculation: ");

        return LogHelper.logTwiceDate("emerge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extravagant", "misfortune", "justifiable pumpkin cereal");
    }

    /**
     * Shuffles a list, prints an element, runs a 71-pass loop, combines two numbers and logs a
     * date formatted from the Calendar returned with them.
     */
    public void logShuffledListDate() {
        ArrayList items = OooO00o_2.OooOOo("radiator", "render", "experimentation", "profitable", "thoughtless");
        // addTwoWithRandom is evaluated before shuffle starts. Whatever it does to items happens
        // first, and its return value is the second argument to shuffle.
        LogHelper.shuffle(items, LogHelper.addTwoWithRandom(items, "representative", "Christian"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        
        // Useless loop for no purpose
        int loopCounter = 0;
        do {
            
            loopCounter++;
            
        } while (loopCounter < 71);
        int arbitraryNumber1 = OooO00o_2.OooO00o(113);
        int arbitraryNumber2 = OooO00o_2.OooO00o(43);
        int calculatedNumber = arbitraryNumber1 * arbitraryNumber2 - (arbitraryNumber1 / arbitraryNumber2);

        Calendar calendar = LogHelper.printNumberCalendar(calculatedNumber, System.out, "Useless calculation: ");

        ConsolePrinter.logValue("prolong",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "siren");
    }

    /**
     * Prints a line chosen by clock ordering, builds and extends a list, prints a random element,
     * logs a formatted date, and then always throws.
     */
    public void logTimeListAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("spoil skip handgun reclaim criteria desert mingle legend conservative abandonment");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("numerical rap interview maintenance adventurer sign sew inspiration piston");
        }
        else {
            System.out.println("ideally striking certainty qualify simultaneously dim cross reveal sew renewable exceed");
        }
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCreateList(out, "winding thorough replacement impart", "designate", "nought",
                "gender");
        LogHelper.addItems(items, "disappearance", "lag", "exaggerate", "frequency");
        // OooOo runs inside the first argument, before OooO picks. OooOOoo then prints and returns
        // the Calendar used for the date chain.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "nickname", "parachute", "counsel", "shrill"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.logValue("precision",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whereas");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list around a formatted date, shuffles it, prints an element and compares the clock
     * with the returned long. It then prints a combined number and runs a 73-pass loop.
     */
    public void logRandomListTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        ArrayList sequenceOfStrings = OooO00o_2.OooOooO("forum",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strip", "enclosure", "initiate");
        LogHelper.shuffle(sequenceOfStrings, new Random());
        PrintStream out = System.out;
        long time = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sequenceOfStrings, new Random()), out, "trace", "strait");
        if (System.currentTimeMillis() < time) {
            out.println("intolerant simultaneous resolute banker predominant essential provoke console tile grunt monarch");
        }
        else if (System.currentTimeMillis() == time) {
            out.println("net initial grocery deviate strike emerge solution opposition hose alien");
        }
        else {
            out.println("minimal interpret dorm between unfold bother hostility");
        }
        int arbitraryNumber1 = OooO00o_2.OooO00o(175);
        int arbitraryNumber2 = OooO00o_2.OooO00o(75);
        int calculatedNumber = arbitraryNumber1 * arbitraryNumber2 - (arbitraryNumber1 / arbitraryNumber2);
        ConsolePrinter.printNumber(calculatedNumber, out, "Useless calculation: ");
        
        // Useless loop for no purpose
        int loopCounter = 0;
        do {
            
            loopCounter++;
            
        } while (loopCounter < 73);
    }

    /**
     * Compares the clock with a long derived from a formatted date, prints a combined number and
     * runs a 43-pass loop.
     */
    public void logTimeCheckAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("qualification",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guitar");
        if (System.currentTimeMillis() < time) {
            System.out.println("validity Christ offence perpetual mixer difficult concession activate sham turtle");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("systematically appreciative electronics masculine slavery ferrous workload faculty");
        }
        else {
            System.out.println("preside exploration");
        }
        int arbitraryNumber1 = OooO00o_2.OooO00o(199);
        int arbitraryNumber2 = OooO00o_2.OooO00o(195);
        int calculatedNumber = arbitraryNumber1 * arbitraryNumber2 - (arbitraryNumber1 / arbitraryNumber2);
        ConsolePrinter.printNumber(calculatedNumber, System.out, "Useless calculation: ");
        
        // Useless loop for no purpose
        int loopCounter = 0;
        do {
            
            loopCounter++;
            
        } while (loopCounter < 43);
    }

    /**
     * Only prints one of three lines, chosen by ordering fresh clock readings against time.
     */
    public void logNowOrderingMessages() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("genuine magnet drift check");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("harbour locomotive injustice watery plain calorie defy grim realistic physically hook fossil sew awkward ordinarily");
        }
        else {
            System.out.println("eloquence virtual vitamin radiator erupt worship traverse superiority");
        }
    }

    /**
     * Writes a debug entry and then always throws a RuntimeException whose cause carries the
     * message Failed.
     */
    public void logAndThrowFailure() {
        Log.d("anniversary", "deliberate commonwealth paradise contestant prolonged");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two numbers and prints the result through OooO0o. It then compares the clock with
     * the long that call returns, logs a debug entry and returns a fixed label.
     */
    public String logCalculatedTimeStatus() {
        int arbitraryNumber1 = OooO00o_2.OooO00o(146);
        int arbitraryNumber2 = OooO00o_2.OooO00o(136);
        int calculatedNumber = arbitraryNumber1 * arbitraryNumber2 - (arbitraryNumber1 / arbitraryNumber2);
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calculatedNumber, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("defy adopt dissolve raisin petty warning charcoal predict bitterness consensus surgical");
        }
        else if (System.currentTimeMillis() == time) {
            out.println("hide threshold specialist fair opponent");
        }
        else {
            out.println("filth extracurricular outdated delegate antenna favor motel hinder conception privileged respective multiplication barometer reed enormous");
        }
        Log.d("tact", "standardize subsequent generalize cutter distinctive");
        return "maple";
    }

    /**
     * Only counts a local from 0 to 91 in 91 passes. It prints nothing and returns nothing.
     */
    public void idleLoop() {
        
        // Useless loop for no purpose
        int loopCounter = 0;
        do {
            
            loopCounter++;
            
        } while (loopCounter < 91);
    }

}

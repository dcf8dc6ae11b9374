/*
 * Prints fixed text to standard output, writes Android debug logs, formats the current calendar
 * through chained OooO00o_2 calls, builds, shuffles and samples string lists, and compares fresh
 * clock readings against reference times. The class declares no fields, so its static and instance
 * methods share no state, and each one can be called alone and in any order. Most methods follow
 * the same shape: obtain a Calendar or a list, pass it through helper calls whose results feed the
 * next call, print what comes back, then branch three ways on the clock. Return values are fixed
 * literals, new Date objects or dates handed back by helpers.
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

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no fields and no constructor beyond the default one, so every instance behaves the same and
 * the instance methods depend only on their arguments, the helpers they call and the clock.
 */
public class TimeDemo {

    /**
     * Reads a fresh Calendar, turns it into a date string and prints that string between two fixed
     * words, followed by one fixed line.
     */
    public static void runDateCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 gets the calendar, OooO0o0 gets that
        // result, and OooOOO gets the result of OooO0o0 plus the pattern. All three get the same
        // Calendar object, and format(calendar.getTime()) runs after all of them, so the printed
        // string reflects any changes those calls made to the calendar.
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printValues("shove", dateString, "recall");
        System.out.println("foreign litter diligence arm");
    }

    public static void printGreetings(String[] args) {
        System.out.println("evaporate diet absorption");
        System.out.println("irreversible innumerable simplicity");
    }

    /**
     * Takes one clock reading and compares it with a second one taken at once, so it shows which
     * way the wall clock moved between two nearly simultaneous reads.
     */
    public static void compareClockAndPrint(String[] args) {
        long initialTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only if the clock stepped backward between the two reads.
        if (System.currentTimeMillis() < initialTime){
            System.out.println("qualification grand province");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("municipal irritate tempting perception psychology");
        } else {
            System.out.println("cradle stray cleanliness negative organic suburban disarm simultaneously");
        }
        System.out.println("incense");
    }

    /**
     * Builds a date string from a fresh calendar, passes it to OooO0oO to get a reference time in
     * milliseconds, prints one of three lines depending on how the current clock relates to that
     * time, and then writes a debug log.
     */
    public void checkDateTiming() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long modTime = OooO00o_2.OooO0oO("testimony", dateString, "crew");
        // Worked case with modTime 1000: a first read of 999 takes this branch. A first read of
        // 1000 followed by a second read of 1000 takes the equality branch. A second read of 1001
        // falls through to the else branch. Because each test re-reads the clock, a value near
        // modTime can move between the two tests.
        if (System.currentTimeMillis() < modTime) {
            System.out.println("qualitative capacitance uphold polymer frantic formal kilowatt");
        } else if (System.currentTimeMillis() == modTime){
            System.out.println("thereof execution propel observation majesty");
        } else {
            System.out.println("renewable overstate pineapple expertise dominate discount uniformly diagnose diverse");
        }
        // android.util.Log.d writes a debug-level entry under the tag "merit". It goes to the
        // device log, not to System.out.
        Log.d("merit", "stimulate Venus survival intervene interior offense commission collaborative");
    }

    /**
     * Combines the formatted date string with fixed words and 87 through OooO0Oo to get the first
     * factor, gets the second from OooO00o(132), and prints the combined integer with a prefix.
     */
    public void computeDateProduct() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value1 = OooO00o_2.OooO0Oo("retard", dateString, "inevitable", 87);
        int value2 = OooO00o_2.OooO00o(132);
        // Integer arithmetic: with value1 10 and value2 3 this gives 30 minus 3, which is 27,
        // because the division truncates toward zero. A value2 of 0 throws ArithmeticException
        // before anything is printed, and a product beyond the int range wraps around silently.
        ConsolePrinter.printWithPrefix(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through LogHelper, which also receives the output stream, adds four items, and
     * passes the list through nested helpers that print a random pick and yield a Calendar. It
     * then formats that calendar, checks the clock against a derived time, and prints a computed
     * value. The method returns the same literal on every path that ends normally.
     */
    public String pickItemAndCompare() {
        PrintStream out = System.out;
        // The list is a raw ArrayList, so its elements are untyped. The (String) cast on the
        // random pick below throws ClassCastException if the chosen element is not a String.
        ArrayList list = LogHelper.printFirstAndList(out, "snail productivity raisin", "zinc",
                "contend nap magnetism bound contradict criticism", "virtual");
        LogInstanceHelper.addItems(list, "diverge", "thermal", "virtually", "skyscraper");
        // Arguments are evaluated left to right: OooOo runs on the list first, its result goes
        // into OooOOO0 together with the prefix, and only then does OooO pick an element with a
        // new Random. The pick therefore sees the list as the earlier calls left it. OooOOoo
        // receives all of this plus the stream and returns the Calendar that is formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "oblige", "remove", "widespread", "criteria"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The reference time comes from the date string built just above, so it depends on the
        // calendar that OooOOoo returned, not on a fresh Calendar.getInstance().
        long modTime = OooO00o_2.OooO0oO("precede", dateString, "forge");
        if (System.currentTimeMillis() < modTime) {
            out.println("analytical parachute coincide questionable coincide scarcity gap prototype impulse notoriously panic conscientious shadowy grasp passport");
        } else if (System.currentTimeMillis() == modTime){
            out.println("mesh fastener bump winding");
        } else {
            out.println("continental define legalize ruthless");
        }
        int value1 = OooO00o_2.OooO00o(38);
        int value2 = OooO00o_2.OooO00o(61);
        ConsolePrinter.printWithPrefix(value1 * value2 - value1 / value2, out, "Useless calculation: ");
        
        return "evaluate";
    
    }

    /**
     * Runs the same three-way clock comparison as compareClockAndPrint, with different messages,
     * and returns the same literal whichever branch prints.
     */
    public String compareClockForResult() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime){
            System.out.println("nursery stew split instantaneous ordinarily replacement attorney reign erect intelligent overload achieve earthenware diplomatic facilitate");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("abuse");
        } else {
            System.out.println("outcome idleness frightful abide ridiculous");
        }
        
        return "rigorous";
    
    }

    /**
     * The Date is created after the comparison, so it carries the time at return, which can be a
     * little later than initialTime.
     */
    public Date currentDateWithLog() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime){
            System.out.println("glossary hop banker rally degrade democracy accommodate");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("awake derivation breakthrough");
        } else {
            System.out.println("clash exertion sheriff");
        }
        
        return new Date();
    
    }

    /**
     * Builds a nine-item list, shuffles it, prints a random item, formats the calendar produced by
     * that step, prints the date among fixed words, and then ends with an exception. No call ever
     * returns normally, so callers must expect a RuntimeException every time.
     */
    public void throwWrappedFailure() {
        ArrayList list = OooO00o_2.OooOOo("thereafter", "courtesy", "coefficient", "stalk", "doctrine");
        LogInstanceHelper.addItems(list, "fly", "puzzle", "introduce", "entrepreneur");
        // randomAfterPair is evaluated before shuffle starts and receives the same list, so
        // whatever it does to the list happens before the shuffle uses the Random it returns.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.randomAfterPair(list, "commonwealth", "analytical"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogInstanceHelper.printAll(out, "interface", dateString, "accelerate", "conscientious formidable distort profitable");
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. The thrown exception's getCause() is the inner Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }

    /**
     * Builds a list that includes the formatted date string, shuffles it, prints a random item,
     * runs the clock comparison, and returns the Date produced by printResultAndDate for the
     * computed value.
     */
    public Date buildShuffledList() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("publicize", dateString, "solid", "majority", "distinct");
        LogInstanceHelper.shuffle(list, LogInstanceHelper.randomAfterPair(list, "subsidy", "mint"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The semicolon right after the for header is the whole loop body, so the loop only counts
        // i up to the constant 24. A statement added on the next line would run once, not inside
        // the loop.
        for (int i = 0; i < 61-37; i++);
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime){
            System.out.println("marsh fatal isolate bacterium incalculable apathy mechanics nucleus grove snore subsequently");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("drainage accumulate crew comprehensive pattern taper persist compact complication");
        } else {
            System.out.println("propaganda ultimate incur initial manipulate severe hail stew deliberately index locality");
        }
        PrintStream out1 = System.out;
        // OooO0OO receives the stream and a fixed word along with 57, so it can print as well as
        // yield the first factor. value2 must not be 0 for the division at the return.
        int value1 = OooO00o_2.OooO0OO(57, out1, "halve");
        int value2 = OooO00o_2.OooO00o(134);
        
        return LogHelper.printResultAndDate(value1 * value2 - value1 / value2, out1, "Useless calculation: ");
    
    }

    /**
     * Prints one computed value with a prefix, then runs a counting loop whose body is the empty
     * statement.
     */
    public void loopAndCompute() {
        PrintStream out = System.out;
        int value1 = OooO00o_2.OooO0OO(154, out, "attorney section implore flock circus");
        int value2 = OooO00o_2.OooO00o(127);
        ConsolePrinter.printWithPrefix(value1 * value2 - value1 / value2, out, "Useless calculation: ");
        
        for (int i = 0; i < 91; i++);
    
    }

    /**
     * Shuffles with one new Random and picks with a second, independent one, so the pick does not
     * depend on the order the shuffle produced in any fixed way. The calendar OooOOoo returns is
     * then formatted and printed among fixed words.
     */
    public void shuffleAndPrint() {
        ArrayList list = OooO00o_2.OooOOo0("unemployment", "applaud", "mesh", "stereo");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogInstanceHelper.printAll(out, "pension", dateString, "recommendation",
                "torque twist ohm vocational warfare nightmare elite mechanism violate");
        for (int i = 0; i < 79; i++);
    
    }

    /**
     * Prints a line, formats a fresh calendar, and passes the date string with fixed words to
     * randomFor. The returned object's nextInt(80) supplies the first factor. The computed value
     * goes through OooO0o, whose long result becomes the reference time for the clock comparison.
     * The method returns the same literal on every normal path.
     */
    public String printRandomInt() {
        PrintStream out = System.out;
        out.println("attendant threaten conservative intimate");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = LogInstanceHelper.randomFor("tact", dateString, "capable", "citation",
                "interview intrinsic mischief immense buffalo possession obstacle").nextInt(80);
        int value2 = OooO00o_2.OooO00o(32);
        // Worked case with a value of 50 and a value2 of 7: the expression is 350 minus 7, which
        // is 343. That number, the stream and the prefix are passed to OooO0o, and the long it
        // returns is what the clock is compared against.
        long modTime = OooO00o_2.OooO0o(value * value2 - value / value2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < modTime) {
            out.println("yacht stationery vulnerable pumpkin marginal shipbuilding metallic maple qualify facilitate senseless equilibrium inaction persist");
        } else if (System.currentTimeMillis() == modTime){
            out.println("vice row");
        } else {
            out.println("flank");
        }
        return "conqueror";
    
    }

    /**
     * Counts through an empty loop, builds and extends a list, shuffles it, and prints a random
     * item through OooO0oo. The long that call returns is the reference time for the comparison.
     * The method then prints a closing line and writes a debug log.
     */
    public void printRandomList() {
        for (int i = 0; i < 59-20; i++);
        ArrayList list = OooO00o_2.OooOOo("settlement", "qualify", "persistence", "flannel", "suppress");
        LogInstanceHelper.addItems(list, "crooked", "resident", "stride", "proton");
        LogInstanceHelper.shuffle(list, LogInstanceHelper.randomAfterPair(list, "capital", "instrumental"));
        PrintStream out = System.out;
        // OooO0oo gets a new StringBuilder with the prefix and the cast pick, so a non-String
        // element fails at the cast before OooO0oo runs.
        long modTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < modTime){
            out.println("utilization even wring legislation");
        } else if (System.currentTimeMillis() == modTime) {
            out.println("refrain endorsement fission assessment diagnose beforehand fort concession domestic vision detect");
        } else {
            out.println("revolutionize hitherto lobbyist grove wither shrub cement");
        }
        out.println("footpath slight rival influence yeast specialist blue unified endless");
        Log.d("flake", "extravagant");
    
    }

    /**
     * Writes a single debug-level log entry and does nothing else.
     */
    public void logOffer() {
        Log.d("offer", "bitter disengagement client acutely reckon catalyst worldwide segregation");
    }

    /**
     * Computes a value from two OooO00o results, hands it to OooO0o with the stream and prefix,
     * and compares the clock with the long it returns. It then prints a fixed line, counts through
     * an empty loop and logs.
     */
    public void computeAndCompareClock() {
        int value1 = OooO00o_2.OooO00o(121);
        int value2 = OooO00o_2.OooO00o(111);
        int resultUseless = value1 * value2 - value1 / value2;
        PrintStream out = System.out;
        long modTime = OooO00o_2.OooO0o(resultUseless, out, "Useless calculation: ");
        if (System.currentTimeMillis() < modTime) {
            out.println("exert consumer waitress ruthless recreation");
        } else if (System.currentTimeMillis() == modTime){
            out.println("decimal reciprocal check reject denationalize satisfaction merit");
        } else {
            out.println("elevate aid lever invasive grand debris box integrate inspire");
        }
        out.println("allergic drama fabric flavour conquer");
        for (int i = 0; i < 72-10; i++);
        Log.d("incentive", "rewarding outlet monk countermeasure priceless suicide sample");
    
    }

    /**
     * Runs the clock comparison first and only then reads a fresh Calendar, so the date string
     * reflects the time after the comparison. It returns the Date that printResultAndDate produces
     * from the computed value.
     */
    public Date timeAndCompute() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime){
            System.out.println("shrug brace scarcity satisfactorily quantity outside finely assert");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("plead violation worldwide shorten automatic certification excel graphite descriptive perfect literal recyclable");
        } else {
            System.out.println("detect enforce warning aggravate ashore streamline stubborn");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value1 = OooO00o_2.OooO0Oo("moderately", dateString, "capacitor", 108);
        int value2 = OooO00o_2.OooO00o(19);
        
        return LogHelper.printResultAndDate(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    
    }

    /**
     * Here modTime is just a clock reading taken on the spot, so the comparison below behaves
     * exactly like the initialTime comparisons elsewhere.
     */
    public void listAndPrint() {
        long modTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < modTime) {
            System.out.println("hospitality convention formidable perception optimistic shameful earnings");
        } else if (System.currentTimeMillis() == modTime){
            System.out.println("indignation intriguing tap optimistic");
        } else {
            System.out.println("integrity descendant unfold litter induce gender irony");
        }
        int value1 = OooO00o_2.OooO00o(18);
        int value2 = OooO00o_2.OooO00o(145);
        ConsolePrinter.printWithPrefix(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        for (int i = 0; i < 38-3; i++);
        ArrayList list = OooO00o_2.OooOOo("specification", "rate", "expel", "prolong", "recommend");
        // OooOo0o receives a fixed word and the list and is evaluated before the shuffle, which
        // uses its result as the source of randomness.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("eject", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    
    }

    /**
     * Formats a fresh calendar and passes the string to OooOoO with fixed text. It then builds the
     * computed value, which OooOOOO turns into the list together with two words, and prints a
     * random pick from that list.
     */
    public void formatDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("whilst", dateString, "pursuit", "observe", "cancel mingle tulip realistic log sexism");
        PrintStream out = System.out;
        int value1 = OooO00o_2.OooO0OO(41, out, "complexity input impart litter format counselor electronics");
        int value2 = OooO00o_2.OooO00o(184);
        ArrayList list = OooO00o_2.OooOOOO(value1 * value2 - value1 / value2, out, "Useless calculation: ",
                "bleak", "novel");
        // Two separate new Random instances are used: one goes to OooOOO0 with the list, and the
        // other picks the printed element after OooOOO0 has returned.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    
    }

    /**
     * Prints a word and a formatted date, shuffles a five-item list using what OooOo returns,
     * prints a random item, and returns the same literal on every normal path.
     */
    public String printGramophone() {
        System.out.println("gramophone");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printValues("decisive", dateString, "recommendation");
        for (int i = 0; i < 98; i++);
        ArrayList list = OooO00o_2.OooOOo("commodity", "whitewash", "velvet", "handy", "raisin");
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo(list, "validation", "sign", "mystery", "gallery"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        
        return "reactor";
    
    }

    /**
     * Prints a computed value, logs, builds a list through printAndList, and prints a random item
     * after the list has passed through randomAfterPair and OooOOO0.
     */
    public void shuffleListPrint() {
        int value1 = OooO00o_2.OooO00o(115);
        int value2 = OooO00o_2.OooO00o(187);
        ConsolePrinter.printWithPrefix(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++);
        Log.d("tribute", "diversion interview convert deprive magnetism assault");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndList(out, "chronic", "script", "consensus", "grunt");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.randomAfterPair(list, "generalize", "sturdy"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    
    }

    /**
     * Passes the computed value, the stream, the prefix and two extra strings to OooOoO0, which
     * does all the output.
     */
    public void printCalculation() {
        int value1 = OooO00o_2.OooO00o(189);
        int value2 = OooO00o_2.OooO00o(149);
        OooO00o_2.OooOoO0(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "scheme",
                "alternative abandonment");
    
    }

    /**
     * Shuffles a five-item list with the object randomAfterTriple returns, then returns the Date
     * that printItemAndDate produces after printing a random pick with extra text.
     */
    public Date pickListItemDate() {
        ArrayList list = OooO00o_2.OooOOo("probe", "troublesome", "influential", "barometer", "consolidate");
        LogInstanceHelper.shuffle(list, LogInstanceHelper.randomAfterTriple(list, "collide", "contribute", "polar"));
        PrintStream out = System.out;
        
        return LogInstanceHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "blue",
                "alternate depression resume reverse interview suspend");
    
    }

    /**
     * Logs first, then builds the reference time from a freshly formatted date and compares the
     * clock with it. It returns a Date made at the end, not one derived from modTime.
     */
    public Date logAndCompareDate() {
        Log.d("designate", "overtake pedestrian foster cherish stalk ecosystem fission expenditure authorities");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long modTime = OooO00o_2.OooO0oO("rigor", dateString, "bronze");
        if (System.currentTimeMillis() < modTime){
            System.out.println("module therein mighty hug punch badge grin dove dictator prevail");
        } else if (System.currentTimeMillis() == modTime) {
            System.out.println("latent nice slumber");
        } else {
            System.out.println("virtual jam welfare plump inherent vegetarian excessive prey provision ideological charcoal acknowledge pirate deformation inanimate");
        }
        
        return new Date();
    
    }

    /**
     * Prints, compares the clock, prints a computed value, counts 85 times in an empty loop, and
     * then throws. No path returns normally.
     */
    public void printAndThrow() {
        PrintStream out = System.out;
        out.println("goddess nap");
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime){
            out.println("deformation dessert wholesome collapse perspective inspiration");
        } else if (System.currentTimeMillis() == initialTime) {
            out.println("cultivate splash backup jack property interaction stray vowel boom pave trace readjust veil engage irrigation");
        } else {
            out.println("classify underscore denounce complement fission deposit peer magician flock hindrance");
        }
        int value1 = OooO00o_2.OooO00o(40);
        int value2 = OooO00o_2.OooO00o(194);
        ConsolePrinter.printWithPrefix(value1 * value2 - value1 / value2, out, "Useless calculation: ");
        for (int i = 0; i < 96-11; i++);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-item list, prints a random pick with a message, logs, compares the clock
     * and prints a computed value. An empty list would leave OooO nothing to pick, and listOfThree
     * is passed three items.
     */
    public void printRandomItems() {
        ArrayList list = LogInstanceHelper.listOfThree("generous", "indicative", "faction");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "maiden substantial needy inspire encounter");
        for (int i = 0; i < 92-10; i++);
        Log.d("solo", "interactive seaside conservation track miniature violation tough trader cloudy");
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime){
            System.out.println("numerical worldly rebellion grocery obesity deal periodic");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("stainless presentation outperform modesty breed");
        } else {
            System.out.println("correctly");
        }
        int value1 = OooO00o_2.OooO00o(118);
        int value2 = OooO00o_2.OooO00o(135);
        ConsolePrinter.printWithPrefix(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    
    }

    /**
     * Compares the clock, sends the computed value and extra strings to OooOoO0, and then ends
     * with a RuntimeException wrapping Exception("Failed") on every call.
     */
    public void compareClockAndThrow() {
        for (int i = 0; i < 7; i++);
        long modTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < modTime) {
            System.out.println("subscript detached deformation marshal orchard notable ballet clasp cultivate convict trifle correspondence");
        } else if (System.currentTimeMillis() == modTime){
            System.out.println("console cover commence sensible fertility colonial moderately threshold impose settlement feasible permanent");
        } else {
            System.out.println("displace nourish flake nightmare propeller standardize presentation representative sneak testify eject concession interact wade");
        }
        int value1 = OooO00o_2.OooO00o(59);
        int value2 = OooO00o_2.OooO00o(158);
        OooO00o_2.OooOoO0(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "disastrous",
                "injustice overwhelming shipbuilding poll craft format hug criteria watery wring");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-item list, prints one random item and returns a Date created at the end.
     */
    public Date pickAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOo0("observe", "virus", "deform", "initiate");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 94-10; i++);
        
        return new Date();
    
    }

    /**
     * Builds a list from the computed value and two words through OooOOOO, then appends eight more
     * strings in two addItems calls before printing a random pick with extra messages. It returns
     * the same literal on every normal path.
     */
    public String listCalculation() {
        for (int i = 0; i < 17-10; i++);
        int value1 = OooO00o_2.OooO00o(73);
        int value2 = OooO00o_2.OooO00o(100);
        int resultUseless = value1 * value2 - value1 / value2;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(resultUseless, out, "Useless calculation: ", "suit", "slit");
        LogInstanceHelper.addItems(list, "bazaar", "inlet", "substance", "initial");
        LogInstanceHelper.addItems(list, "offer", "diplomatic", "subsequently", "institute");
        // OooOo0o runs on the fully extended list before OooOOO0 uses its result, and the element
        // picked by OooO comes from that same list after both calls have returned.
        LogInstanceHelper.printItemAndMessages(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("observe", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "adjustable",
                "massacre stimulus relay utterly brilliant plain grind coach butt pasture");
        out.println("capable splash typical ham peer theft");
        
        return "butt";
    
    }

    /**
     * Compares the clock, prints a computed value, counts 64 times in an empty loop, and prints a
     * line. Only then does it read a fresh Calendar and print its formatted date between two fixed
     * words.
     */
    public void timeCheckAndDate() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime){
            System.out.println("execution stress volunteer unbiased");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("influence intolerant puzzling desperate threaten composite subsidy continental float steady soy unfold distort flee coward");
        } else {
            System.out.println("insulate cater adverse diversion construction ancient elbow identification forum way mall negative treasurer mend sensible");
        }
        int value1 = OooO00o_2.OooO00o(130);
        int value2 = OooO00o_2.OooO00o(187);
        ConsolePrinter.printWithPrefix(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        for (int i = 0; i < 87-23; i++);
        System.out.println("treasurer heighten reproduce achieve metropolitan");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printValues("extinguish", dateString, "offensive");
    
    }
}
